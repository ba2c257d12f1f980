/*
 * Lists the two firearm-type indicators with codes 0 and 1. fromInt and toInt convert between code
 * and constant, and toString gives a label that differs from description only in letter case.
 */
package br.com.jalvalio.calima.mlf.model.enumerated;

import br.com.jalvalio.calima.ger.model.converter.EnumConvertible;

public enum TipoArmaFogoSpedFiscalEnum implements EnumConvertible  {
	
	uso_permitido(0, "Uso Permitido"),
	uso_restrito(1, "Uso Restrito");
	
	private Integer value;
	private String description;

	TipoArmaFogoSpedFiscalEnum(Integer value, String description) {
		this.value = value;
		this.description = description;
	}
	
	public static TipoArmaFogoSpedFiscalEnum fromInt(Integer value){
		// Guards the unboxing done by the switch, so a null argument returns null instead of
		// throwing.
		if (value==null) return null;
		switch (value) {
		case 0: return uso_permitido;
		case 1: return uso_restrito;
		} 
		return null;
	}

	
	@Override
	public Object value() {
		return value;
	}

	@Override
	public String description() {
		return description;
	}

	@Override
	public EnumConvertible fromValue(Object value) {
		EnumConvertible result = null;
		for (EnumConvertible item : values()) {
			if (item.value()==value) {
				result = item;
				break;
			}
		}
		return result;
	}
	
	public Integer toInt() {
		return value;
	}
	
	@Override
	public String toString() {
		// Selects the label by numeric code, so uso_restrito prints as Uso restrito.
		switch (value) {
		case 0: return "Uso permitido";
		case 1: return "Uso restrito"; 
		} 
		return "";
	}

}
