/*
 * CPRB indicator codes "0", "1" and "2", whose descriptions carry the rate, exposed through the
 * String-typed EnumConvertible contract.
 */
package br.com.jalvalio.calima.ger.model.enumerated;

import br.com.jalvalio.calima.ger.model.converter.EnumConvertible;

import java.util.Arrays;

public enum IndicativoCPRBEnum implements EnumConvertible<String>{
	NAO_CONTRIBUINTE("0", "Não Contribuinte - 11%"),
	CONTRIBUINTE("1", "Contribuinte - 3,5%"),
	NAO_INFORMADO("2", "Nenhum");

	private final String value;
	private final String description;

	IndicativoCPRBEnum(String value, String description) {
		this.value = value;
		this.description = description;
	}

	@Override
	public String value() {
		return this.value;
	}

	@Override
	public String description() {
		return this.description;
	}

	@Override
    public EnumConvertible<?> fromValue(String value) {
        // Unlike the other lookups here, an unknown or null code falls back to NAO_INFORMADO
        // instead of null; e.g. "5" yields the "Nenhum" constant.
        return Arrays.asList(IndicativoCPRBEnum.values()).stream().filter(e -> e.value().equals(value)).findFirst()
                .orElse(NAO_INFORMADO);
    }

}
