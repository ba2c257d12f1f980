/*
 * Classifies debits as SCP, INC or the rest with codes 0 to 2 and exposes them through
 * EnumConvertible; fromValue delegates to the static fromInt, so both lookups share one switch.
 */
package br.com.jalvalio.calima.mlf.model.enumerated;

import br.com.jalvalio.calima.ger.model.converter.EnumConvertible;

public enum EnumDebitoSCPINC implements EnumConvertible<Integer> {
	
	DEMAIS( 0, "Demais" ), SCP( 1, "SCP" ), INC( 2, "INC" );

	private EnumDebitoSCPINC( final Integer value, final String description ) {
		this.value = value;
		this.description = description;
	}
	
	private final Integer value;
	private final String description;

	public static EnumDebitoSCPINC fromInt(Integer value) {
		
		if( value == null )
			return null;
		
		switch( value ) {
		
			case 0: return DEMAIS;
			case 1: return SCP;
			case 2: return INC;
	
			default: return null;
		}
	}
	
	public Integer toInt() {
		return value;
	}
	
	@Override
	public Integer value() {
		return this.value;
	}

	@Override
	public String description() {
		return this.description;
	}

	@Override
	public EnumConvertible fromValue(final Integer value) {
		return fromInt(value);
	}

	@Override
	public String toString() {
		String result = super.toString();
		// Upper-cases the first character of the constant name and keeps the rest; every name here
		// is already upper case, so DEMAIS stays "DEMAIS" and SCP stays "SCP".
		result = new StringBuilder(result.substring(0, 1).toUpperCase()).append(result.substring(1)).toString();  
		return result;
	}
	
}
