/*
 * Maps Integer codes to constants for EnumConvertible; fromValue looks a constant up by an equal
 * code.
 */
package br.com.jalvalio.calima.mlf.model.enumerated;

import br.com.jalvalio.calima.ger.model.converter.EnumConvertible;

/**
 * The code names no constant of it, so it holds none.
 */
public enum TipoUtilizacaoTelecomEnum implements EnumConvertible<Integer> {
	;

	private Integer valor;
	private String descricao;

	@Override
	public Integer value() {
		return valor;
	}

	@Override
	public String description() {
		return descricao;
	}

	@Override
	public TipoUtilizacaoTelecomEnum fromValue(Integer value) {
		// No constants are declared, so values() is empty and every call falls through to null.
		for (TipoUtilizacaoTelecomEnum e : values()) {
			if (e.valor.equals(value)) {
				return e;
			}
		}
		return null;
	}
}
