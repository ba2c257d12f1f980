/*
 * Maps integer codes 1, 2, 3 and 9 to constants. toInt and value() both return the stored code,
 * and fromValue delegates to the static fromInt. toString is overridden to give the description
 * text instead of the constant name, which changes how a constant appears wherever it is printed
 * or concatenated.
 */
package br.com.jalvalio.calima.mlf.model.enumerated;

import br.com.jalvalio.calima.ger.model.converter.EnumConvertible;

import java.util.Arrays;
import java.util.Objects;
import java.util.Optional;

public enum IndicadorSubApuracaoTipoBeneficioEnum implements EnumConvertible<Integer> {
    ITEM_NAO_INCENTIVADO( 1, "1- item não incentivado (sub-apuração 1)"),
    ITEM_INCENTIVADO_2( 2, "2- item incentivado (sub-apuração 2)"),
    ITEM_INCENTIVADO_3( 3, "3- item incentivado (sub-apuração 3)"),
    ITEM_INCENTIVADO_9( 9, "9- item incentivado (sub-apuração 9)");

    private final Integer value;
    private final String description;

    IndicadorSubApuracaoTipoBeneficioEnum(Integer value, String description) {
        this.value = value;
        this.description = description;
    }

    public Integer toInt() {
        return value;
    }

    @Override
    public Integer value() {
        return value;
    }

    @Override
    public String description() {
        return description;
    }

    @Override
    public EnumConvertible fromValue(Integer value) {
        return fromInt(value);
    }

    public static IndicadorSubApuracaoTipoBeneficioEnum fromInt(Integer value) {
        // Searches by value through Objects.equals. Codes 4 through 8, any other unlisted code,
        // and null match nothing and return null.
        return Arrays.stream(IndicadorSubApuracaoTipoBeneficioEnum.values())
                .filter(it -> Objects.equals(it.value, value))
                .findFirst()
                .orElse(null);
    }

    @Override
    public String toString() {
        // Falls back to an empty string if the description is null. Every constant passes non-null
        // text, so ITEM_INCENTIVADO_9 prints as "9- item incentivado (sub-apuração 9)".
        return Optional.ofNullable(description).orElse("");
    }
}
