/*
 * Two-entry mapping between integer codes 0 and 1 and their constants. fromInt does the reverse
 * lookup, fromValue delegates to it, and value() and description() return the stored fields.
 */
package br.com.jalvalio.calima.mlf.model.enumerated;

import br.com.jalvalio.calima.ger.model.converter.EnumConvertible;

import java.util.Arrays;
import java.util.Objects;

public enum IndicadorEscolaridadeProfEmun implements EnumConvertible<Integer> {
    NIVEL_SUPERIOR(0, "Nível superior"),
    NIVEL_MEDIO(1, "Nível médio");

    private final Integer valor;
    private final String descricao;

    IndicadorEscolaridadeProfEmun(Integer valor, String descricao) {
        this.valor = valor;
        this.descricao = descricao;
    }

    public static IndicadorEscolaridadeProfEmun fromInt(Integer valor) {
        // Objects.equals compares the boxed Integers by value and accepts null, so fromInt(null)
        // returns null. Any unmatched code, such as 2, also returns null.
        return Arrays.stream(IndicadorEscolaridadeProfEmun.values())
                .filter(aquisicao -> Objects.equals(aquisicao.valor, valor))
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
    public IndicadorEscolaridadeProfEmun fromValue(Integer value) {
        return fromInt(value);
    }
}
