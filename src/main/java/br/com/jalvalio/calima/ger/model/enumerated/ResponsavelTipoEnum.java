package br.com.jalvalio.calima.ger.model.enumerated;

import br.com.jalvalio.calima.ger.model.converter.EnumConvertible;

/**
 * No constant of it is named anywhere in the code, so none is declared here.
 */
public enum ResponsavelTipoEnum implements EnumConvertible<Integer> {
	/**
	 * The bare semicolon closes an empty constant list. A constant added without a constructor
	 * would leave valor and descricao null.
	 */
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
	public ResponsavelTipoEnum fromValue(Integer value) {
		for (ResponsavelTipoEnum e : values()) {
			if (e.valor.equals(value)) {
				return e;
			}
		}
		return null;
	}
}
