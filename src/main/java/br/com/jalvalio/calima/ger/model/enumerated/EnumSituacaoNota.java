/*
 * Maps one-character status codes, stored as strings, to note situation constants and gives each
 * constant a descriptive label. fromStr reads a code and toStr writes it back, so each of the six
 * constants round-trips through the pair.
 */
package br.com.jalvalio.calima.ger.model.enumerated;

public enum EnumSituacaoNota {

	normal("N"),
	cancelado("S"),
	lancamentoExtemporaneoNormal("E"),
	lancamentoExtemporaneoCancelado("X"),
	denegado("2"),
	inutilizado("4");

	private String value;

	private EnumSituacaoNota(final String value) {
		this.value = value;
	}

	/**
	 * Matching is exact and case-sensitive, so "n" or " N" returns null, as do null and any
	 * unlisted code.
	 */
	public static EnumSituacaoNota fromStr(String value) {
		if (value == null) {
			return null;
		} else if (value.equals("N")) {
			return normal;
		} else if  (value.equals("S")) {
			return cancelado;
		} else if  (value.equals("E")) {
			return lancamentoExtemporaneoNormal;
		} else if  (value.equals("X")) {
			return lancamentoExtemporaneoCancelado;
		} else if  (value.equals("2")) {
			return denegado;
		} else if  (value.equals("4")) {
			return inutilizado;
		}
		return null;
	}

	public String toStr() {
		return this.value;
	}

	@Override
	public String toString() {
		// The default branch only completes the switch, since every constant has its own case.
		switch (this) {
			case normal: return "Documento Fiscal Normal";
			case cancelado: return "Documento Fiscal Cancelado";
			case lancamentoExtemporaneoNormal: return "Lançamento Extenporâneo de Documento Fiscal Normal";
			case lancamentoExtemporaneoCancelado: return "Lançamento Extenporâneo de Documento Fiscal Cancelado";
			case denegado: return "Documento Fiscal Denegado";
			case inutilizado: return "Documento Fiscal Inutilizado";
			default: return "";
		}
	}

}
