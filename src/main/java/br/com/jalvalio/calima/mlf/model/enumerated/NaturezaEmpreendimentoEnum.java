/*
 * Lists four constants with string codes "1" to "4" and descriptions. fromStr and fromValue both
 * turn a code into a constant, while toStr and value both give the code back.
 */
package br.com.jalvalio.calima.mlf.model.enumerated;

import br.com.jalvalio.calima.ger.model.converter.EnumConvertible;

public enum NaturezaEmpreendimentoEnum implements EnumConvertible {
	
	consorcio("1", "Consórcio"), scp("2", "SCP"), incorporacao("3", "Incorporação em Condomínio"), outras("4", "Outras");
	
	
	private String value;
	private String description;
	
	private NaturezaEmpreendimentoEnum(String value, String description) {
		this.value = value;
		this.description = description;
	}
	
	public static NaturezaEmpreendimentoEnum fromStr(String value) {
		if (value==null) return null;
		if (value.equals("1")) return consorcio;
		if (value.equals("2")) return scp;
		if (value.equals("3")) return incorporacao;
		if (value.equals("4")) return outras;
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
	
	public String toStr() {
		return value;
	}


	@Override
	public String toString() {
		// Capitalises the first letter of the constant name instead of using the description. For
		// example, consorcio becomes Consorcio and scp becomes Scp.
		String result = super.toString();
		return result.substring(0, 1).toUpperCase() + result.substring(1);
	}

	@Override
	public EnumConvertible fromValue(Object value) {
		EnumConvertible result = null;
		for (EnumConvertible item : values()) {
			if (item.value().equals(value)) {
				result = item;
				break;
			}
		}
		return result;
	}


}
