/*
 * Maps the four assessment-period codes 1 to 4 to constants and back, and exposes code and label
 * through EnumConvertible so generic converters can store the number and show the description.
 */
package br.com.jalvalio.calima.mlf.model.enumerated;

import br.com.jalvalio.calima.ger.model.converter.EnumConvertible;

public enum EnumPeriodoApuracao implements EnumConvertible<Integer> {
	
	trimestral(1, "Trimestral"), mensal(2, "Mensal"), quinzenal(3, "Quinzenal"), decendial(4, "Decendial");
	
	private Integer value;
	private String description;
	
	EnumPeriodoApuracao(Integer value, String description) {
		this.value = value;
		this.description = description;
	}
	
	/**
	 * Returns null both for a null code and for any code outside 1 to 4, so callers must check the
	 * result.
	 */
	public static EnumPeriodoApuracao fromInt(Integer value) {
		if (value == null) {
			return null;
		}
		switch (value) {
			case 1:
				return trimestral;
			case 2:
				return mensal;
			case 3:
				return quinzenal;
			case 4:
				return decendial;
		}
		return null;
	}
	
	public Integer toInt() {
		return this.value;
	}
	
	@Override
	public Integer value() {
		return value;
	}

	@Override
	public String description() {
		return this.description;
	}

	@Override
	public EnumConvertible fromValue(Integer value) {
		return fromInt(value);
	}
	
	@Override
	public String toString() {
		// Capitalises only the first letter of the constant name and keeps the rest, so quinzenal
		// becomes Quinzenal; the description field is not used here.
		String result = super.toString();
		return new StringBuilder(String.valueOf(result.substring(0, 1).toUpperCase())).append(result.substring(1)).toString();
	}
	
}
