package br.com.jalvalio.calima.mlf.model.enumerated;

import br.com.jalvalio.calima.ger.model.converter.EnumConvertible;

/**
 * The code names no constant of it, so it holds none; the entities keep its code as a plain integer.
 */
public enum TipoOperacaoSpedFiscalEnum implements EnumConvertible<Integer> {
	;

	private Integer valor;
	private String descricao;

	public static TipoOperacaoSpedFiscalEnum fromInt(Integer valor) {
		for (TipoOperacaoSpedFiscalEnum e : values()) {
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
	public TipoOperacaoSpedFiscalEnum fromValue(Integer value) {
		// Delegates to fromInt, so fromValue and fromInt cannot disagree; with no constants in the
		// enum, both give null for any value.
		return fromInt(value);
	}
}
