/*
 * Two-entry mapping between integer codes 0 and 1 and their constants. The static fromInt does the
 * reverse lookup, and fromValue delegates to it.
 */
package br.com.jalvalio.calima.mlf.model.enumerated;

import br.com.jalvalio.calima.ger.model.converter.EnumConvertible;

import java.util.Arrays;
import java.util.Objects;

public enum IndicadorParticipacaoSocietariaEmun implements EnumConvertible<Integer> {
    SOCIO(0, "Sócio"),
    NAO_SOCIO(1, "Não Sócio");

    private final Integer valor;
    private final String descricao;

    IndicadorParticipacaoSocietariaEmun(Integer valor, String descricao) {
        this.valor = valor;
        this.descricao = descricao;
    }

    public static IndicadorParticipacaoSocietariaEmun fromInt(Integer valor) {
        // Compares by value with Objects.equals, so fromInt(0) returns SOCIO and fromInt(1)
        // returns NAO_SOCIO. Null, or any other code, returns null without an exception.
        return Arrays.stream(IndicadorParticipacaoSocietariaEmun.values())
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
    public IndicadorParticipacaoSocietariaEmun fromValue(Integer value) {
        return fromInt(value);
    }
}
