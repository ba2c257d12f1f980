/*
 * Holds the two CPRB indicators, keyed by the string codes "0" and "1" and paired with
 * descriptions, exposed through EnumConvertible for generic lookup by code.
 */
package br.com.jalvalio.calima.mlf.model.enumerated;

import br.com.jalvalio.calima.ger.model.converter.EnumConvertible;

import java.util.Arrays;

public enum IndicativoDesoneracaoCPRBEnum implements EnumConvertible<String> {

	NAO_APLICAVEL("0", "Não Aplicável"),
	ENQUADRADA("1", "Empresa enquadrada nos termos da Lei 12.546/2011 e alterações.");
	
	
	final private String value;
	final private String description;

	IndicativoDesoneracaoCPRBEnum(final String value, final String description) {
		this.value = value;
		this.description = description;
	}

	@Override
	public String value() {
		return value;
	}

	@Override
	public String description() {
		return description;
	}

	/**
	 * Codes are matched as strings, so fromValue("1") gives ENQUADRADA while a null or unknown
	 * code gives null. The result is typed as EnumConvertible<?>, so callers must cast it to use
	 * it as this enum.
	 */
	@Override
	public EnumConvertible<?> fromValue(final String value) {
		return Arrays.asList(values()).stream().filter(e -> e.value().equals(value)).findFirst().orElse(null);
	}

}
