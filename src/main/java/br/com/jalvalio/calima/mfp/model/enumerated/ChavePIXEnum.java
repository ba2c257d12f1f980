/*
 * Lists PIX key kinds, each with an upper-case text code and a display label, and resolves codes
 * back to constants through a static finder that fromValue delegates to.
 */
package br.com.jalvalio.calima.mfp.model.enumerated;

import br.com.jalvalio.calima.ger.model.converter.EnumConvertible;

import java.util.Arrays;
import java.util.Objects;

public enum ChavePIXEnum implements EnumConvertible<String> {
    CPF("CPF", "CPF"),
    CELULAR("CELULAR", "Celular"),
    EMAIL("EMAIL", "E-mail"),
    ALEATORIA("ALEATORIA", "Chave aleatória");

    private final String value;
    private final String description;

    ChavePIXEnum(String value, String description) {
        this.value = value;
        this.description = description;
    }

    /**
     * Matching is exact and case-sensitive through Objects.equals, so fromString("EMAIL") returns
     * EMAIL while "email" or null returns null.
     */
    public static ChavePIXEnum fromString(String value) {
        return Arrays.stream(ChavePIXEnum.values()).filter(enumerated -> Objects.equals(enumerated.value, value))
                .findFirst().orElse(null);
    }

    @Override
    public String value() {
        return value;
    }

    @Override
    public String description() {
        return description;
    }

    @Override
    public EnumConvertible fromValue(String value) {
        return ChavePIXEnum.fromString(value);
    }
}
