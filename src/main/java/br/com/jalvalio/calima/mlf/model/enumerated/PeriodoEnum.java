/*
 * Maps the previous and current period to the codes 1 and 2 and back.
 */
package br.com.jalvalio.calima.mlf.model.enumerated;

public enum PeriodoEnum {
	anterior(1), atual(2);
	
	private Integer value;

	PeriodoEnum(Integer value) {
		this.value = value;
	}
	
	public static PeriodoEnum fromInt(Integer value) {
		// Switching on the Integer unboxes it, so the argument must not be null. Any code other
		// than 1 or 2 gives null.
		switch (value) {
		case 1: return anterior;
		case 2: return atual;
		} 
		return null;
	}

	public Integer toInt() {
		return value;
	}
	
}
