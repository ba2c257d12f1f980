/*
 * Maps the fortnight codes 1 and 2 to constants and back, and gives each one a display label.
 */
package br.com.jalvalio.calima.ger.model.enumerated;

public enum EnumQuinzena {
	
	primeira(1),
	segunda(2);
	
	private Integer value;
	
	private EnumQuinzena(final Integer value) {
		this.value = value;
	}
	
	/**
	 * Returns null for null or for any code other than 1 or 2.
	 */
	public static EnumQuinzena fromInt(final Integer value) {
		if (value == null) {
			return null;
		}
		switch (value) {
			case 1: return primeira;
			case 2: return segunda;
		}
		return null;
	}
	
	public Integer toInt() {
		return this.value;
	}

	@Override
	public String toString() {
		switch (this) {
			case primeira: return "1ª quinzena";
			case segunda: return "2ª quinzena";
			default: return "";
		}
	}

}
