/*
 * Represents debit (1) and credit (2) entries, convertible both ways by code through fromInt or
 * fromValue, with description texts matching toString.
 */
package br.com.jalvalio.calima.mlf.model.enumerated;

import br.com.jalvalio.calima.ger.model.converter.EnumConvertible;

public enum EnumTipoDebitoCredito implements EnumConvertible<Integer> {
	
	debito(1, "Débito"), credito(2, "Crédito");
	
	private Integer value;
	private String descricao;
	
	EnumTipoDebitoCredito(Integer value, String descricao) {
		this.value = value;
		this.descricao = descricao;
	}
	
	/**
	 * Null, or any code other than 1 or 2, gives null.
	 */
	public static EnumTipoDebitoCredito fromInt(Integer value) {
		if (value == null) {
			return null;
		}
		switch (value) {
			case 1:
				return debito;
			case 2:
				return credito;
		}
		return null;
	}
	
	public Integer toInt() {
		return value;
	}
	
	@Override
	public String toString() {
		switch(this) {
			case debito:
				return "Débito";
			case credito:
				return "Crédito";
		}
		return "";
	}

	@Override
	public EnumConvertible fromValue(Integer value) {
		// Walks values() in order and returns the first constant whose boxed code is the same
		// object as the argument, else null.
		for (EnumConvertible e : values()) {
			if (e.value() == value) {
				return e;
			}
		}
		return null;
	}

	@Override
	public String description() {
		return descricao;
	}

	@Override
	public Integer value() {
		return value;
	}

	
}
