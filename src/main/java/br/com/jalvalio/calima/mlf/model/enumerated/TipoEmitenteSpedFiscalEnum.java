package br.com.jalvalio.calima.mlf.model.enumerated;

import br.com.jalvalio.calima.ger.model.converter.EnumConvertible;

/**
 * The code names no constant of it, so it holds none; the entities keep its code as a plain integer.
 */
public enum TipoEmitenteSpedFiscalEnum implements EnumConvertible<Integer> {
	;

	private Integer valor;
	private String descricao;

	public static TipoEmitenteSpedFiscalEnum fromInt(Integer valor) {
		for (TipoEmitenteSpedFiscalEnum e : values()) {
			if (e.valor.equals(valor)) {
				return e;
			}
		}
		return null;
	}

	public Integer toInt() {
		return valor;
	}

	@Override
	public Integer value() {
		return valor;
	}

	@Override
	public String description() {
		return descricao;
	}

	@Override
	public TipoEmitenteSpedFiscalEnum fromValue(Integer value) {
		// fromValue just calls fromInt, so both lookups always agree; with no constants declared,
		// each of them gives null for any value.
		return fromInt(value);
	}
}
