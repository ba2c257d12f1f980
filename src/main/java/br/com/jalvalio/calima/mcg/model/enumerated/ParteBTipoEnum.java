/*
 * Gives the two kinds of Part B entry, compensation (0) and loss (1), each with a label. Codes map
 * back to constants through fromInt.
 */
package br.com.jalvalio.calima.mcg.model.enumerated;

import br.com.jalvalio.calima.ger.model.converter.EnumConvertible;

import java.util.Arrays;
import java.util.Objects;

public enum ParteBTipoEnum implements EnumConvertible<Integer> {

    COMPENSACAO(0, "Compensação"),
    PREJUIZO(1, "Prejuízo");

    private final Integer value;
    private final String descricao;

    ParteBTipoEnum(Integer value, String descricao) {
        this.value = value;
        this.descricao = descricao;
    }

    /**
     * Plain getters that return the same fields as value() and description() below.
     */
    public Integer getValue() {
        return value;
    }

    public String getDescricao() {
        return descricao;
    }

    @Override
    public Integer value() {
        return value;
    }

    @Override
    public String description() {
        return descricao;
    }

    @Override
    public ParteBTipoEnum fromValue(Integer value) {
        return fromInt(value);
    }

    /**
     * 0 gives COMPENSACAO and 1 gives PREJUIZO. Any other number, or null, gives null.
     */
    public static ParteBTipoEnum fromInt(Integer value) {
        return Arrays.stream(values()).filter(it -> Objects.equals(it.value, value)).findFirst().orElse(null);
    }

}
