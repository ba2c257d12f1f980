/*
 * Pairs integer codes 0 and 1 with their constants and descriptions. fromValue goes through the
 * static fromInt, so either entry point gives the same result.
 */
package br.com.jalvalio.calima.mlf.model.enumerated;

import br.com.jalvalio.calima.ger.model.converter.EnumConvertible;

import java.util.Arrays;
import java.util.Objects;

public enum IndicadorHabilitacaoProfEmun implements EnumConvertible<Integer> {
    PROFISSIONAL_HABILITADO(0, "Profissional habilitado"),
    PROFISSIONAL_NAO_HABILITADO(1, "Profissional não habilitado");

    private final Integer valor;
    private final String descricao;

    IndicadorHabilitacaoProfEmun(Integer valor, String descricao) {
        this.valor = valor;
        this.descricao = descricao;
    }

    public static IndicadorHabilitacaoProfEmun fromInt(Integer valor) {
        // Uses Objects.equals rather than == so that boxed Integers are compared by value. Null,
        // or a code other than 0 and 1, finds no match and yields null; fromInt(1) yields
        // PROFISSIONAL_NAO_HABILITADO.
        return Arrays.stream(IndicadorHabilitacaoProfEmun.values())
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
    public IndicadorHabilitacaoProfEmun fromValue(Integer value) {
        return fromInt(value);
    }
}
