/*
 * Maps the IPI special situation codes 0 to 2 to constants with a description and implements
 * EnumConvertible. toString picks its label from the numeric code, so the text can differ from
 * description(): outro gives "Outro" against "Outros".
 */
package br.com.jalvalio.calima.ger.model.enumerated;

import br.com.jalvalio.calima.ger.model.converter.EnumConvertible;

public enum EnumSituacaoEspecialIpi implements EnumConvertible {
	
	isento(0,"Isendo"),
	naoTributado(1,"Não Tributado"),
	outro(2,"Outros");
	
	private Integer value;
	private String description;

	private EnumSituacaoEspecialIpi(final Integer value, final String description) {
		this.value = value;
		this.description = description;
	}

	public static EnumSituacaoEspecialIpi fromInt(final Integer value) {
		if (value == null) {
			return null;
		}
		switch (value) {
			case 0: return isento;
			case 1: return naoTributado;
			case 2: return outro;
		}
		return null;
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
		for (final EnumConvertible it : EnumSituacaoEspecialIpi.values()) {
			if (it.value() == value) {
				obj = it;
				break;
			}
		}
		return obj;
	}
	
	public Integer toInt() {
		return this.value;
	}

	@Override
	public String toString() {
		// Every constant sets value from a literal, so this null branch and the final null return
		// are not reached by any declared constant.
		if (this.value == null) {
			return null;
		}
		switch (this.value) {
			case 0: return "Isento";
			case 1: return "Não tributado";
			case 2: return "Outro";
		}
		return null;
	}

}
