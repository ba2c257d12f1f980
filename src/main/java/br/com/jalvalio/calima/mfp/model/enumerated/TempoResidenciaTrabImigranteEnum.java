/*
 * Maps codes 1 and 2 to an immigrant worker's residence term, indefinite or fixed. The static
 * fromInt does the lookup and fromValue delegates to it.
 */
package br.com.jalvalio.calima.mfp.model.enumerated;

import br.com.jalvalio.calima.ger.model.converter.EnumConvertible;

import java.util.Arrays;
import java.util.Objects;

public enum TempoResidenciaTrabImigranteEnum implements EnumConvertible<Integer> {
    /**
     * The description already carries the code as a prefix, so showing it next to value would
     * repeat the number.
     */
    PRAZO_INDETERMINADO(1, "1 - Prazo indeterminado"),
    PRAZO_DETERMINADO(2, "2 - Prazo determinado");

    private final Integer valor;
    private final String descricao;

    TempoResidenciaTrabImigranteEnum(Integer valor, String descricao) {
        this.valor = valor;
        this.descricao = descricao;
    }

    public static TempoResidenciaTrabImigranteEnum fromInt(Integer valor) {
        // Objects.equals lets a null argument pass through the filter without error, and it ends
        // in null.
        return Arrays.stream(values())
                .filter(enumerated -> Objects.equals(enumerated.valor, valor))
                .findFirst()
                .orElse(null);
    }

    @Override
    public Integer value() {
        return valor;
    }

    @Override
    public String description() {
        return descricao;
    }

    @Override
    public TempoResidenciaTrabImigranteEnum fromValue(Integer value) {
        return TempoResidenciaTrabImigranteEnum.fromInt(value);
    }
}
