/*
 * File-purpose codes 1, 2, 3 and 5, with no constant for 4, converted with fromInt and toInt.
 * toString returns a Portuguese explanation of each purpose.
 */
package br.com.jalvalio.calima.ger.model.enumerated;

public enum EnumCodigoFinalidade {

	normal                (1),
	retificadoraTotal     (2),
	retificardoraAditiva  (3),
	desfaziamento         (5);

	private Integer value;

	private EnumCodigoFinalidade(Integer value) {
		this.value = value;
	}

	/**
	 * Code 4 has no constant, so it returns null just like null input or any other unlisted
	 * number. Code 5 gives desfaziamento.
	 */
	public static EnumCodigoFinalidade fromInt(Integer value) {
		if (value == null)
			return null;
		switch (value) {
		case 1: return normal;
		case 2: return retificadoraTotal;
		case 3: return retificardoraAditiva;
		case 5: return desfaziamento;
		default:
			return null;
		}
	}

	public Integer toInt() {
		return value;
	}

	public String toString() {
		// The description is selected by the numeric code. A code without a case returns an empty
		// string rather than null, unlike fromInt.
		switch (this.value) {
			case 1: return "Normal";
			case 2: return "Retificadora total do arquivo: substituição total de informações prestadas pelo contribuinte referentes a este período";
			case 3: return "Retificadora aditiva do arquivo: acréscimo de informações não incluída em arquivos já apresentados";
			case 5: return "Defaziamento: arquivo de informação referente a operações/prestações não efetivadas";
			default: return "";
		}
	}

}
