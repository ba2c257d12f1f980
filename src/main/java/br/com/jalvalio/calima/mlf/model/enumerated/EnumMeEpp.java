/*
 * Separates micro enterprises (code 1) from small businesses (code 2), converting codes through
 * toInt and fromInt and labelling each with toString.
 */
package br.com.jalvalio.calima.mlf.model.enumerated;

public enum EnumMeEpp  {

	me( 1 ),
	epp( 2 );

	private EnumMeEpp( Integer value ) {
		this.value = value;
	}
	
	private Integer value;
	
	public Integer toInt() {
		return value;
	}

	public EnumMeEpp fromInt( Integer value ) {
		
		if( value == null )
			return null;
		
		switch( value ) {
		
			case 1: return me;
			case 2: return epp;
	
			default: return null;
		}
	}
	
	@Override
	public String toString() {
		
		// Gives null rather than an empty string when no code matches.
		if( value == null )
			return null;
		
		switch( value ) {
		
			case 1: return "ME - Micro Empresa";
			case 2: return "EPP - Empresa de Pequeno Porte";
			
			default: return null;
		}
		
	}
	
}
