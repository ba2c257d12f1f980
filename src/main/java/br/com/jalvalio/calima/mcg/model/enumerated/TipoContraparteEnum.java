package br.com.jalvalio.calima.mcg.model.enumerated;

import br.com.jalvalio.calima.ger.model.converter.EnumConvertible;

/**
 * The code names no constant of it, so none is declared here.
 */
public enum TipoContraparteEnum implements EnumConvertible<Integer> {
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
	public TipoContraparteEnum fromValue(Integer value) {
		// values() is empty for this enum, so no value ever matches and the result is always null.
		for (TipoContraparteEnum e : values()) {
			if (e.valor.equals(value)) {
				return e;
			}
		}
		return null;
	}
}
