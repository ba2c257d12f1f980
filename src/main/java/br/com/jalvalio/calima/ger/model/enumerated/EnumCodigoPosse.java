/*
 * Three ownership and possession codes for goods, 1 to 3, converted with fromInt and toInt.
 * toString states in Portuguese who owns the goods and who holds them.
 */
package br.com.jalvalio.calima.ger.model.enumerated;

public enum EnumCodigoPosse {

	propriedadeInformante                (1),
	propriedadeInformantePoderTerceiros  (2),
	propriedadeTerceirosPoderInformante  (3);

	private Integer value;

	private EnumCodigoPosse(Integer value) {
		this.value = value;
	}

	/**
	 * Null or any code outside 1 to 3 returns null; for example, 2 gives
	 * propriedadeInformantePoderTerceiros.
	 */
	public static EnumCodigoPosse fromInt(Integer value) {
		if (value == null)
			return null;
		switch (value) {
		case 1: return propriedadeInformante;
		case 2: return propriedadeInformantePoderTerceiros;
		case 3: return propriedadeTerceirosPoderInformante;
		default:
			return null;
		}
	}

	public Integer toInt() {
		return value;
	}

	public String toString() {
		// The label depends on the numeric code. A new constant needs a case here, or it prints as
		// an empty string.
		switch (this.value) {
			case 1: return "Mercadorias de propriedade do informante e em seu poder";
			case 2: return "Mercadorias de propriedade do informante e em poder de terceiros";
			case 3: return "Mercadorias de propriedade de terceiros e em poder do informante";
			default: return "";
		}
	}

}
