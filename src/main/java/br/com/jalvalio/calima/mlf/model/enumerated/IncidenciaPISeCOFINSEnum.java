/*
 * Maps integer codes 1 and 2 to their constants and back. fromInt holds the lookup as a switch,
 * fromValue reuses it, and toInt and value() return the same stored code, so both directions
 * agree.
 */
package br.com.jalvalio.calima.mlf.model.enumerated;

import br.com.jalvalio.calima.ger.model.converter.EnumConvertible;

public enum IncidenciaPISeCOFINSEnum implements EnumConvertible<Integer> {
    TRIBUTACAO_MONOFASICA( 1, "Tributação Monofásica"),
    SUBSTITUICAO_TRIBUTARIA( 2, "Substituição tributária");

    private final Integer value;
    private final String description;

    IncidenciaPISeCOFINSEnum(Integer value, String description) {
        this.value = value;
        this.description = description;
    }

    public static IncidenciaPISeCOFINSEnum fromInt(Integer value) {
        // Null is checked first because switching on a null Integer unboxes it and throws
        // NullPointerException.
        if (value == null) {
            return null;
        }

        switch (value) {
            case 1:
                return TRIBUTACAO_MONOFASICA;
            case 2:
                return SUBSTITUICAO_TRIBUTARIA;
            // Any other code, such as 0 or 3, has no constant and returns null.
            default:
                return null;
        }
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
    public IncidenciaPISeCOFINSEnum fromValue(Integer value) {
        return fromInt(value);
    }
}
