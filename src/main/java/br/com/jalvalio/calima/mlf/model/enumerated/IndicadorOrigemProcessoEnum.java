/*
 * Maps the non-contiguous integer codes 0, 1, 2 and 9 to constants. Because code 9 is fourth in
 * declaration order, lookup searches the constants by code instead of using the code as a position
 * in values().
 */
package br.com.jalvalio.calima.mlf.model.enumerated;

import br.com.jalvalio.calima.ger.model.converter.EnumConvertible;

import java.util.Arrays;
import java.util.Objects;

public enum IndicadorOrigemProcessoEnum implements EnumConvertible<Integer> {
    SEFAZ(0, "Sefaz"),
    JUSTICA_FEDERAL(1, "Justiça Federal"),
    JUSTICA_ESTADUAL(2, "Justiça Estadual"),
    OUTROS(9, "Outros");

    private final Integer valor;
    private final String descricao;

    IndicadorOrigemProcessoEnum(Integer valor, String descricao) {
        this.valor = valor;
        this.descricao = descricao;
    }

    public static IndicadorOrigemProcessoEnum fromInt(Integer valor) {
        // Returns the first constant whose code equals the argument by value, so 9 gives OUTROS.
        // Codes 3 through 8, any other code, and null all give null.
        return Arrays.stream(IndicadorOrigemProcessoEnum.values())
                .filter(indicador -> Objects.equals(indicador.valor, valor))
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
    public IndicadorOrigemProcessoEnum fromValue(Integer value) {
        return fromInt(value);
    }
}
