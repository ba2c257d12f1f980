/*
 * Represents the medicine categories similar, generic and ethical/brand with integer codes 0 to 2,
 * and fromInt and fromValue both map codes back to constants. toString gives a longer display text
 * than description, for example "Ético ou de marca" against "Ético/Marca".
 */
package br.com.jalvalio.calima.mlf.model.enumerated;

import br.com.jalvalio.calima.ger.model.converter.EnumConvertible;

public enum TipoMedicamentoSpedFiscalEnum implements EnumConvertible {

	similar(0, "Similar"), generico(1, "Genérico"), etico_marca(2, "Ético/Marca");

	private Integer value;
	private String description;

	private TipoMedicamentoSpedFiscalEnum(Integer _value, String _description) {
		this.value = _value;
		this.description = _description;

	}

	/**
	 * Null and any code outside 0 to 2 return null instead of throwing, so callers must handle a
	 * null result.
	 */
	public static TipoMedicamentoSpedFiscalEnum fromInt(Integer valor) {
		if (valor == null) {
			return null;
		}
		switch (valor) {
		case 0:
			return TipoMedicamentoSpedFiscalEnum.similar;
		case 1:
			return TipoMedicamentoSpedFiscalEnum.generico;
		case 2:
			return TipoMedicamentoSpedFiscalEnum.etico_marca;
		default:
			return null;
		}
	}

	@Override
	public Object value() {
		return this.value;
	}

	@Override
	public String description() {
		return this.description;
	}

	@Override
	public EnumConvertible fromValue(Object value) {
		EnumConvertible obj = null;

		for (EnumConvertible it : values()) {
			if (it.value() == value) {
				obj = it;
				break;
			}

		}
		return obj;
	}

	/**
	 * Gets the Integer value of the enum.
	 */
	public Integer toInt() {
		return this.value;
	}

	/**
	 * Switches on the unboxed code. The empty-string default is not reached, because every
	 * constant has a code from 0 to 2.
	 */
	@Override
	public String toString() {
		String description;
		switch (this.value) {
		case 0:
			description = "Similar";
			break;
		case 1:
			description = "Genérico";
			break;
		case 2:
			description = "Ético ou de marca";
			break;
		default:
			description = "";
			break;
		}
		return description;
	}
}
