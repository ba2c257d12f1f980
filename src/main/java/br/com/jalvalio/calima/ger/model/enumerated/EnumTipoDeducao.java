package br.com.jalvalio.calima.ger.model.enumerated;

import br.com.jalvalio.calima.ger.model.converter.EnumConvertible;

/**
 * Deduction type of an inventory deduction, stored by its integer code (InventarioDeducao). No
 * constant of it is named anywhere in the code, so none is declared here.
 */
public enum EnumTipoDeducao implements EnumConvertible<Integer> {
	/**
	 * The bare semicolon closes an empty constant list. A constant added without a constructor
	 * would leave valor null.
	 */
	;

	private Integer valor;
	private String descricao;

	/**
	 * The constant with the given code, or null when there is none.
	 */
	public static EnumTipoDeducao fromInt(Integer value) {
		for (EnumTipoDeducao e : values()) {
			if (e.valor.equals(value)) {
				return e;
			}
		}
		return null;
	}

	/**
	 * Returns the same code as value().
	 */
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

	/**
	 * Delegates to fromInt so that both lookups always agree.
	 */
	@Override
	public EnumTipoDeducao fromValue(Integer value) {
		return fromInt(value);
	}
}
