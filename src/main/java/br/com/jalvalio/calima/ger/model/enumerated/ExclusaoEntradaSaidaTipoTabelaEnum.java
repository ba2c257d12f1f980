/*
 * Maps codes 1 to 16 to table names: toString returns a table name with a ger_ or mlf_ prefix
 * rather than a label, and fromInt and toInt convert between code and constant. Codes 1 to 6 cover
 * payable, transport entry, entry and import tables, 7 to 12 mirror them on the receivable, exit
 * and export side, and 13 to 16 name mlf_ tables.
 */
package br.com.jalvalio.calima.ger.model.enumerated;

public enum ExclusaoEntradaSaidaTipoTabelaEnum {

	contaPagar(1),
	contaPagarParcela(2),
	conhecimentoTransporteEntrada(3),
	entrada(4),
	importacaoEntrada(5),
	importacao(6),
	contaReceber(7),
	contaReceberParcela(8),
	conhecimentoTransporteSaida(9),
	saida(10),
	exportacaoSaida(11),
	exportacao(12),
	documentoFiscalUtilizado(13),
	reducaoZ(14),
	operacaoCartao(15),
	gnre(16);

	private Integer value;

	private ExclusaoEntradaSaidaTipoTabelaEnum(Integer value) {
		this.value = value;
	}

	public static ExclusaoEntradaSaidaTipoTabelaEnum fromInt(Integer integer) {

		if (integer == null)
			return null;

		// Each case number must stay equal to the constant's constructor argument so that
		// fromInt(x).toInt() returns x; 0, 17 and above return null.
		switch (integer) {
		case 1: return contaPagar;
		case 2: return contaPagarParcela;
		case 3: return conhecimentoTransporteEntrada;
		case 4: return entrada;
		case 5: return importacaoEntrada;
		case 6: return importacao;
		case 7: return contaReceber;
		case 8: return contaReceberParcela;
		case 9: return conhecimentoTransporteSaida;
		case 10: return saida;
		case 11: return exportacaoSaida;
		case 12: return exportacao;
		case 13: return documentoFiscalUtilizado;
		case 14: return reducaoZ;
		case 15: return operacaoCartao;
		case 16: return gnre;
		}

		return null;
	}

	public Integer toInt(){
		return value;
	}

	@Override
	public String toString() {
		// Switches on the constant itself rather than on value, so the table name follows the
		// constant; e.g. reducaoZ gives mlf_reducaoz.
		switch (this) {
		case contaPagar: return "ger_conta_pagar";
		case contaPagarParcela: return "ger_conta_pagar_parcela";
		case conhecimentoTransporteEntrada: return "ger_conhecimento_transporte_entrada";
		case entrada: return "ger_entrada";
		case importacaoEntrada: return "ger_importacao_entrada";
		case importacao: return "ger_importacao";
		case contaReceber: return "ger_conta_receber";
		case contaReceberParcela: return "ger_conta_receber_parcela";
		case conhecimentoTransporteSaida: return "ger_conhecimento_transporte_saida";
		case saida: return "ger_saida";
		case exportacaoSaida: return "ger_exportacao_saida";
		case exportacao: return "ger_exportacao";
		case documentoFiscalUtilizado: return "mlf_documento_fiscal_utilizado";
		case reducaoZ: return "mlf_reducaoz";
		case operacaoCartao: return "mlf_operacao_cartao";
		case gnre: return "mlf_gnre";
		}

		// Every constant has a case, so this return is only reached if a constant is added without
		// one.
		return null;
	}
}
