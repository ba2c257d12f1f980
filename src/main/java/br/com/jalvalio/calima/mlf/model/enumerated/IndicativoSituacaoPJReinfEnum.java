/*
 * Lists five situation indicators with integer codes from 0 to 4. Each description repeats its
 * constant name, and fromValue from EnumConvertible maps a code back to its constant.
 */
package br.com.jalvalio.calima.mlf.model.enumerated;

import br.com.jalvalio.calima.ger.model.converter.EnumConvertible;

import java.util.Arrays;

public enum IndicativoSituacaoPJReinfEnum implements EnumConvertible<Integer> {

	SITUACAO_NORMAL(0, "SITUACAO_NORMAL"),
	EXTINCAO(1, "EXTINCAO"),
	FUSAO(2, "FUSAO"),
	CISAO(3, "CISAO"),
	INCORPORACAO(4, "INCORPORACAO");

	private final Integer value;
	private final String description;

	IndicativoSituacaoPJReinfEnum(int value, String description) {
		this.value = value;
		this.description = description;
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
	 * Returns null for an unknown or null code, since every stored code is non-null and
	 * equals(null) is false. For example, fromValue(3) gives CISAO.
	 */
	@Override
	public IndicativoSituacaoPJReinfEnum fromValue(Integer value) {
		return Arrays.stream(values()).filter(e -> e.value().equals(value)).findFirst().orElse(null);
	}
}
