/*
 * Lists the ten kinds of exclusion applied to outgoing VAF values, coded 0 to 9 in declaration
 * order, with the same toInt, fromInt and toString layout as the incoming list. The same meaning
 * can carry a different code in each list, so entregaFutura is 3 here and 6 in the incoming one.
 */
package br.com.jalvalio.calima.mlf.model.enumerated;

public enum EnumExclusoesVafSaida {

	parcelaIcmsRetidaST(0),
	parcelaIpiNaoIntegraBaseCalculo(1),
	transporteIniciadoOutroPaisUfMunicipio(2),
	entregaFutura(3),
	ativoImobilizado(4),
	materialUsoConsumo(5),
	simplesRemessa(6),
	remessaRetornoArmazenamentoDeposito(7),
	consignacao(8),
	outras(9);

	private EnumExclusoesVafSaida(Integer value) {
		this.value = value;
	}

	private Integer value;
	
	public Integer toInt() {
		return value;
	}
	
	/**
	 * Instance method whose receiver is ignored; null or codes outside 0 to 9 return null.
	 */
	public EnumExclusoesVafSaida fromInt(Integer value) {
		
		if (value == null) {
			return null;
		}
		
		switch (value) {
			case 0: return parcelaIcmsRetidaST;
			case 1: return parcelaIpiNaoIntegraBaseCalculo;
			case 2: return transporteIniciadoOutroPaisUfMunicipio;
			case 3: return entregaFutura;
			case 4: return ativoImobilizado;
			case 5: return materialUsoConsumo;
			case 6: return simplesRemessa;
			case 7: return remessaRetornoArmazenamentoDeposito;
			case 8: return consignacao;
			case 9: return outras;
	
			default: return null;
		}
		
	}
	
	@Override
	public String toString() {
		
		// Unmatched codes give an empty string rather than null.
		switch( value ){
			
			case 0: return "Parcela ICMS retida por ST";
			case 1: return "Parcela IPI que não integra base calculo";
			case 2: return "Transporte iniciado em outro País / UF / Municipio";
			case 3: return "Entrega futura";
			case 4: return "Ativo imobilizado";
			case 5: return "Material de uso e consumo";
			case 6: return "Simples remessa";
			case 7: return "Remessa, Retorno, Armazenamento e Deposito";
			case 8: return "Consignação";
			case 9: return "Outras";
			
			default: return "";
		}
		
	}
}
