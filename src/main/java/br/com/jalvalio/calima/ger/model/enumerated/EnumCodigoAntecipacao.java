/*
 * Four advance-payment codes (1, 2, 4 and 6), each with a Portuguese description. fromInt resolves
 * a code to a constant through a switch. value() and description() expose the fields through the
 * raw EnumConvertible type, and toString returns the same texts by switching on the code.
 */
package br.com.jalvalio.calima.ger.model.enumerated;

import br.com.jalvalio.calima.ger.model.converter.EnumConvertible;

public enum EnumCodigoAntecipacao implements EnumConvertible {

	substituicaoTributariaDestinatario                 (1,
			"Pagamento de substituição tributária efetuada pelo destinatário, quando não efetuada ou efetuada a menor pelo substituto"),
	antecipacaoTributariaComplementoDifAliquota        (2,
			"Antecipação tributária efetuada pelo destinatário apenas com complementação  do diferencial de alíquota"),
	antecipacaoTributariaMVA                           (4,
			"Antecipação tributária com MVA (Margem de Valor Agregado), efetuada pelo destinatário sem encerrar a fase de tributação"),
	icmsPagoImportacao                                 (6,
			"ICMS pago na importação");

	/**
	 * Codes skip 3 and 5, so every lookup switches on this value and never on the ordinal.
	 */
	private Integer value;
	private String description;

	private EnumCodigoAntecipacao(Integer value, String description) {
		this.value = value;
		this.description = description;
	}

	/**
	 * Null or an unlisted code such as 3 or 5 gives null.
	 */
	public static EnumCodigoAntecipacao fromInt(Integer value) {
		if (value == null)
			return null;
		switch (value) {
		case 1: return substituicaoTributariaDestinatario;
		case 2: return antecipacaoTributariaComplementoDifAliquota;
		case 4: return antecipacaoTributariaMVA;
		case 6: return icmsPagoImportacao;
		default:
			return null;
		}
	}

	@Override
	public Object value() {
		return value;
	}

	@Override
	public String description() {
		return description;
	}

	@Override
	public EnumConvertible fromValue(Object value) {
		return null;
	}

	public Integer toInt() {
		return value;
	}

	@Override
	public String toString() {
		// These texts repeat the description field word for word, so editing one requires the same
		// edit in the other. The switch unboxes this.value, which each constant sets to a non-null
		// code. The empty-string default is reached only by a code without a case.
		switch (this.value) {
			case 1: return "Pagamento de substituição tributária efetuada pelo destinatário, quando não efetuada ou efetuada a menor pelo substituto";
			case 2: return "Antecipação tributária efetuada pelo destinatário apenas com complementação  do diferencial de alíquota";
			case 4: return "Antecipação tributária com MVA (Margem de Valor Agregado), efetuada pelo destinatário sem encerrar a fase de tributação";
			case 6: return "ICMS pago na importação";
			default: return "";
		}
	}
}
