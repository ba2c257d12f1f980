/*
 * A five-level satisfaction scale with codes 1 to 5. It offers two lookups by code: the static
 * fromInt switch and the EnumConvertible instance method fromValue. toString prints each level's
 * description field.
 */
package br.com.jalvalio.calima.ger.model.enumerated;

import br.com.jalvalio.calima.ger.model.converter.EnumConvertible;

public enum EnumGrauSatisfacao implements EnumConvertible<Integer> {

	MUITO_SATISFEITO(1, "Muito Satisfeito"),
	SATISFEITO(2, "Satisfeito"),
	INDIFERENTE(3, "Indiferente"),
	INSATISFEITO(4, "Insatisfeito"),
	MUITO_INSATISFEITO(5, "Muito Insatisfeito");

	private Integer value;
	private String description;

	private EnumGrauSatisfacao(Integer value, String description) {
		this.value = value;
		this.description = description;
	}

	/**
	 * Null or a code outside 1 to 5 returns null; for example, 4 gives INSATISFEITO.
	 */
	public static EnumGrauSatisfacao fromInt(Integer value) {
		if (value == null)
			return null;
		switch (value) {
		case 1: return MUITO_SATISFEITO;
		case 2: return SATISFEITO;
		case 3: return INDIFERENTE;
		case 4: return INSATISFEITO;
		case 5: return MUITO_INSATISFEITO;
		default:
			return null;
		}
	}

	@Override
	public Integer value() {
		return value;
	}

	@Override
	public String description() {
		return description;
	}

	/**
	 * Walks the constants in declaration order and keeps the first whose value() is == to the
	 * argument, or null if none is. The result is typed as EnumConvertible, so callers must cast
	 * it to get an EnumGrauSatisfacao.
	 */
	@Override
	public EnumConvertible fromValue(Integer value) {
		EnumConvertible resultado = null;
		for (EnumConvertible item : values()) {
			if (item.value() == value) {
				resultado = item;
				break;
			}
		}
		return resultado;
	}

	public Integer toInt() {
		return value;
	}

	public String toString() {

		// Each case returns that constant's own description field, so the output always equals
		// description().
		switch (this) {
		case MUITO_SATISFEITO:
			return MUITO_SATISFEITO.description;
		case SATISFEITO:
			return SATISFEITO.description;
		case INDIFERENTE:
			return INDIFERENTE.description;
		case INSATISFEITO:
			return INSATISFEITO.description;
		case MUITO_INSATISFEITO:
			return MUITO_INSATISFEITO.description;
		default: return "";
		}
	}
}
