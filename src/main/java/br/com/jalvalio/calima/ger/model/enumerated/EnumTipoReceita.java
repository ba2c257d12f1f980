/*
 * Revenue origin, own or third-party, stored as codes 1 and 2; fromInt and toInt convert between
 * code and constant, and toString gives the Portuguese label.
 */
package br.com.jalvalio.calima.ger.model.enumerated;

public enum EnumTipoReceita {
	propria(1),
	terceiros(2);
	
	private Integer value;
	
	private EnumTipoReceita(Integer value) {
		this.value = value;
	}
	
	public static EnumTipoReceita fromInt(Integer value) {
		
		if (value == null)
			return null;
		
		switch (value) {
		case 1: return propria;
		case 2: return terceiros;
		}
		
		// Null input, 0 or any other code returns null.
		return null;
	}
	
	public Integer toInt(){
		return value;
	}
	
	public String toString() {
		
		switch (value) {
		case 1: return "Receita própria";
		case 2: return "Receita de terceiros";
		}
		
		return "";
	}
}
