/*
 * Lists the fourteen kinds of exclusion applied to incoming VAF values, each with a code from 0 to
 * 13 in declaration order. toInt gives the code, fromInt turns a code back into a constant and
 * toString gives the Portuguese label shown to users. Codes and labels live in two separate
 * switches, so a new constant needs a case in both, or fromInt returns null and toString an empty
 * string for it.
 */
package br.com.jalvalio.calima.mlf.model.enumerated;

public enum EnumExclusoesVafEntrada {

	parcelaIcmsRetidaST(0),
	parcelaIpiNaoIntegraBaseCalculo(1),
	energiaEletricaComunicacao(2),
	transporteParcelaNaoUtilizada(3),
	subcontracaoServicoTransporte(4),
	transporteIniciadoOutroPaisUfMunicipio(5),
	entregaFutura(6),
	ativoImobilizado(7),
	materialUsoConsumo(8),
	mercadoriaSuspensaoIcms(9),
	simplesRemessa(10),
	remessaRetornoArmazenamentoDeposito(11),
	consignacao(12),
	outras(13);
	
	private EnumExclusoesVafEntrada(Integer value) {
		this.value = value;
	}

	private Integer value;
	
	public Integer toInt() {
		return value;
	}
	
	/**
	 * An instance method, so callers need some constant to reach it; the receiver is ignored and
	 * only the argument decides the result, with null or codes outside 0 to 13 giving null.
	 */
	public EnumExclusoesVafEntrada fromInt(Integer value) {
		
		if (value == null) {
			return null;
		}
		
		switch (value) {
			case 0: return parcelaIcmsRetidaST;
			case 1: return parcelaIpiNaoIntegraBaseCalculo;
			case 2: return energiaEletricaComunicacao;
			case 3: return transporteParcelaNaoUtilizada;
			case 4: return subcontracaoServicoTransporte;
			case 5: return transporteIniciadoOutroPaisUfMunicipio;
			case 6: return entregaFutura;
			case 7: return ativoImobilizado;
			case 8: return materialUsoConsumo;
			case 9: return mercadoriaSuspensaoIcms;
			case 10: return simplesRemessa;
			case 11: return remessaRetornoArmazenamentoDeposito;
			case 12: return consignacao;
			case 13: return outras;
	
			default: return null;
		}
		
	}
	
	@Override
	public String toString() {
		
		switch( value ){
			
			case 0: return "Parcela ICMS retida por ST";
			case 1: return "Parcela IPI que não integra base calculo";
			case 2: return "Energia elétrica / Comunicação";
			case 3: return "Transporte (parcela não utilizada)";
			case 4: return "Subcontração de serviço de transporte";
			case 5: return "Transporte iniciado em outro País / UF / Municipio";
			case 6: return "Entrega futura";
			case 7: return "Ativo imobilizado";
			case 8: return "Material de uso e consumo";
			case 9: return "Mercadoria suspensão ICMS";
			case 10: return "Simples remessa";
			case 11: return "Remessa, Retorno, Armazenamento e Deposito";
			case 12: return "Consignação";
			case 13: return "Outras";
			
			default: return "";
		}
		
	}
	
}
