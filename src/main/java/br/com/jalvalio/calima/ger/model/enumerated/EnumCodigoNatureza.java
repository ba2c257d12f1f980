/*
 * Three codes, 1 to 3, for the scope of the operations covered, converted with fromInt and toInt.
 * toString returns the Portuguese description of each scope.
 */
package br.com.jalvalio.calima.ger.model.enumerated;

public enum EnumCodigoNatureza {

	interEstaduaisST   (1),
	interEstaduais     (2),
	totalidadeOperacoes(3);

	private Integer value;

	private EnumCodigoNatureza(Integer value) {
		this.value = value;
	}

	/**
	 * Null or any code outside 1 to 3 returns null; for example, 3 gives totalidadeOperacoes.
	 */
	public static EnumCodigoNatureza fromInt(Integer value) {
		if (value == null)
			return null;
		switch (value) {
		case 1: return interEstaduaisST;
		case 2: return interEstaduais;
		case 3: return totalidadeOperacoes;
		default:
			return null;
		}
	}

	public Integer toInt() {
		return value;
	}

	public String toString() {
		// The switch unboxes this.value, which each constant sets to a non-null code. An unmatched
		// code yields an empty string.
		switch (this.value) {
			case 1: return "Interestaduais - somente operações sujeitas ao regime de Substituição Tributária";
			case 2: return "Interestaduais - operações com ou sem Substituição Tributária";
			case 3: return "Totalidade das operações do informante";
			default: return "";
		}
	}

}
