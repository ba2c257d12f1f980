/*
 * Distinguishes entry and exit movements, stored as the letters E and S. fromStr and fromValue
 * turn a letter back into a constant, while toInt gives a separate numeric code, 0 for entry and 1
 * for exit, which is not derived from the letter.
 */
package br.com.jalvalio.calima.mlf.model.enumerated;

import br.com.jalvalio.calima.ger.model.converter.EnumConvertible;

import java.util.Arrays;

public enum EnumTipoMovimento implements EnumConvertible {
	
	entrada("E"), saida("S");
	
	private String value;
	
	EnumTipoMovimento(String value) {
		this.value = value;
	}
	
	/**
	 * Matching is exact and case-sensitive, so "e" or null returns null.
	 */
	public static EnumTipoMovimento fromStr(String value) {
		if (value == null) {
			return null;
		}
		if (value.equals("E")) {
			return entrada;
		} else if (value.equals("S")) {
			return saida;
		}
		return null;
	}

	public String toStr() {
		return value;		
	}
	
	public Integer toInt() {
		switch (this) {
			case entrada:
				return 0;
			case saida:
				return 1;
		}
		return null;
	}
	
	@Override
	public String toString() {
		switch (this) {
			case entrada:
				return "Entrada";
			case saida:
				return "Saída";
		}
		return "";
	}

	@Override
	public Object value() {
		return value;
	}

	@Override
	public String description() {
		return toString();
	}

	@Override
	public EnumConvertible fromValue(Object value) {
		// Uses equals on the stored letter, so a non-String argument such as Integer 0 matches no
		// constant and yields null.
		return Arrays.stream(values()).filter(tipo -> tipo.value.equals(value)).findFirst().orElse(null);
	}

}
