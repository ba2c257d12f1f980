/*
 * EAN barcode versions whose code is the digit length (8, 12, 13 or 14), with fromInt and toInt
 * conversion and an "EAN - nn" label from toString.
 */
package br.com.jalvalio.calima.ger.model.enumerated;

public enum EnumVersaoEAN {
	ean08(8),
	ean12(12),
	ean13(13),
	ean14(14);
	
	/**
	 * Package-private rather than private, so classes in this package can read it directly.
	 */
	Integer value;
	
	private EnumVersaoEAN (Integer value){
		this.value = value;
	}
	
	public static EnumVersaoEAN fromInt(Integer value) {
		
		if (value == null)
			return null;
		
		switch (value) {
		case 8: return ean08;
		case 12: return ean12;
		case 13: return ean13;
		case 14: return ean14;
		}
		
		return null;
	}
	
	public Integer toInt(){
		return value;
	}
	
	public String toString() {
		
		switch (value) {
		case 8: return "EAN - 08";
		case 12: return "EAN - 12";
		case 13: return "EAN - 13";
		case 14: return "EAN - 14";
		}
		
		return "";
	}
}
