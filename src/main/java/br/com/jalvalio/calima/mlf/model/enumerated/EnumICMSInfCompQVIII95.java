/*
 * Encodes the two credit reversal kinds, 01 for recomposition and 02 for the others, as integers 1
 * and 2. toString gives the coded label and toStringShort only the two-digit code, so 1 becomes
 * "01".
 */
package br.com.jalvalio.calima.mlf.model.enumerated;

public enum EnumICMSInfCompQVIII95 {

	recomposicao_01( 1 ),
	demais_02( 2 );
	
	private EnumICMSInfCompQVIII95( final Integer value ) {
		this.value = value;
	}
	
	private Integer value;
	
	public static EnumICMSInfCompQVIII95 fromInt( final Integer value ) {
		
		if( value == null )
			return null;
		
		switch( value ) {
		
			case 1: return recomposicao_01;
			case 2: return demais_02;

			default: return null;
		}
		
	}
	
	public Integer toInt() {
		return value;
	}

	@Override
	public String toString() {
		
		// Returns null, not an empty string, when nothing matches.
		if( value == null )
			return null;
		
		switch( value ) {
		
			case 1: return "01 - Estorno de crédito decorrente de recomposição";
			case 2: return "02 - Demais estornos de créditos";
			
			default: return null;
		
		}
		
	}
	
	public String toStringShort() {
		
		if( value == null )
			return null;
		
		switch( value ) {
		
			case 1: return "01";
			case 2: return "02";
			
			default: return null;
		
		}
		
	}
	
}
