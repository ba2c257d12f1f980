/*
 * Maps the GISS activity kind between its integer code (0 for others, 1 for civil construction)
 * and a constant, with a readable label from toString.
 */
package br.com.jalvalio.calima.mlf.model.enumerated;

public enum EnumAtividadeGiss {
	
	outras(0), construcao_civil(1);
	
	private EnumAtividadeGiss( Integer value ) {
		this.value = value;
	}
	
	private Integer value;
	
	public static EnumAtividadeGiss fromInt(Integer value) {
		if (value == null) {
			return null;
		}
		
		switch (value) {
			case 0: return outras;
			case 1: return construcao_civil;
	
			default: return null;
		}
		
	}
	
	public Integer toInt() {
		return value;
	}

	@Override
	public String toString() {
		
		// Null and unmatched codes give a null label, not an empty string.
		if( value == null )
			return null;
		
		switch( value ) {
		
			case 0: return "Outras";
			case 1: return "Construção civil";
			
			default: return null;
		}
	}
	
}
