/*
 * Three agreement-version codes, 1 to 3, converted to and from integers with fromInt and toInt.
 * toString returns the full Portuguese name of the agreement version behind each code.
 */
package br.com.jalvalio.calima.ger.model.enumerated;

public enum EnumCodigoConvenio {

	icms3002  (1),
	icms14202 (2),
	icms7603  (3);

	private Integer value;

	private EnumCodigoConvenio(Integer value) {
		this.value = value;
	}

	/**
	 * Null or any code outside 1 to 3 returns null; for example, 2 gives icms14202.
	 */
	public static EnumCodigoConvenio fromInt(Integer value) {
		if (value == null)
			return null;
		switch (value) {
		case 1: return icms3002;
		case 2: return icms14202;
		case 3: return icms7603;
		default:
			return null;
		}
	}

	public Integer toInt() {
		return value;
	}

	@Override
	public String toString() {
		// The label is chosen by the numeric code, so a new constant also needs a case here, or it
		// prints as an empty string.
		switch (this.value) {
			case 1: return "Convênio 57/95, na versão estabelecida pelo convênio ICMS 31/99 e com as alterações promovidas até o convênio ICMS 30/02";
			case 2: return "Convênio 57/95, na versão estabelecida pelo convênio ICMS 69/02 e com as alterações promovidas pelo convênio ICMS 142/02";
			case 3: return "Convênio 57/95, com as alterações promovidas pelo convênio ICMS 76/03";
			default: return "";
		}
	}

}
