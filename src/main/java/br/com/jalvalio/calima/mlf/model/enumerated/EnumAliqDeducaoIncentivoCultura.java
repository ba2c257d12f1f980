/*
 * Maps the four deduction rates 0, 3, 7 and 10 between Integer, BigDecimal, the constant and a
 * formatted percentage label. fromInt and fromBigDecimal return null for null or any other rate,
 * while toInt, toBigDecimal and toString give the constant's rate back in each form.
 */
package br.com.jalvalio.calima.mlf.model.enumerated;

import java.math.BigDecimal;

public enum EnumAliqDeducaoIncentivoCultura {
	
	aliq0(0),
	aliq3(3),
	aliq7(7),
	aliq10(10);
	
	private EnumAliqDeducaoIncentivoCultura( Integer value ) {
		this.value = value;
	}
	
	private Integer value;
	
	public static EnumAliqDeducaoIncentivoCultura fromInt( Integer value ) {
		
		if( value == null )
			return null;
		
		
		switch( value ) {
		
			case 0: return aliq0;
			case 3: return aliq3;
			case 7: return aliq7;
			case 10: return aliq10;
			
			default: return null;
		}
	}
	
	public static EnumAliqDeducaoIncentivoCultura fromBigDecimal( BigDecimal value ) {
		
		if( value == null )
			return null;
		
		// compareTo ignores scale, so 3.00 matches aliq3 where BigDecimal.equals would not; 3.5
		// fails every test and returns null.
		if( value.compareTo(BigDecimal.ZERO) == 0 )
			return aliq0;
		
		if( value.compareTo(new BigDecimal(3)) == 0 )
			return aliq3;
		
		if( value.compareTo(new BigDecimal(7)) == 0 )
			return aliq7;
		
		if( value.compareTo(new BigDecimal(10)) == 0 )
			return aliq10;
		
		return null;
		
	}
	
	public Integer toInt() {
		return this.value;
	}

	@Override
	public String toString() {
		
		switch( this ) {

			// Labels use a comma as the decimal separator and always show two decimal places.
			case aliq0: return "0,00%";
			case aliq3: return "3,00%";
			case aliq7: return "7,00%";
			case aliq10: return "10,00%";
					
			default:
				return "";
		}
	}
	
	public BigDecimal toBigDecimal() {
		
		switch( this ) {
			
			case aliq0: return BigDecimal.ZERO;
			case aliq3: return new BigDecimal(3);
			case aliq7: return new BigDecimal(7);
			case aliq10: return new BigDecimal(10);
					
			default:
				return BigDecimal.ZERO;
		}
		
	}
	
}
