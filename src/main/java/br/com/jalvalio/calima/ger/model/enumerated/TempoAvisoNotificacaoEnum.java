/*
 * Fixed set of notification lead-time options, each pairing an Integer code with a display label;
 * lookup by code goes through fromInt, which the EnumConvertible fromValue delegates to.
 */
package br.com.jalvalio.calima.ger.model.enumerated;

import br.com.jalvalio.calima.ger.model.converter.EnumConvertible;

import java.util.Arrays;
import java.util.Objects;

public enum TempoAvisoNotificacaoEnum implements EnumConvertible<Integer> {
    /**
     * Codes are spaced by 15 and run from 0 up to 60, so fromInt(45) returns QUARENTA_CINCO.
     */
    AO_EXECUTAR(0,"Ao executar"),
    QUINZE(15,"Quinze"),
    TRINTA(30,"Trinta"),
    QUARENTA_CINCO(45,"Quarenta e cinco"),
    UMA_HORA(60,"Uma hora")
    ;

    private final Integer valor;
    private final String descricao;

    TempoAvisoNotificacaoEnum(Integer valor, String descricao) {
        this.valor = valor;
        this.descricao = descricao;
    }

    /**
     * Uses Objects.equals, so a null or unlisted code such as 20 yields null instead of throwing.
     */
    public static TempoAvisoNotificacaoEnum fromInt(Integer valor) {
        return Arrays.stream(TempoAvisoNotificacaoEnum.values())
                .filter(tempoAvisoNotificacao -> Objects.equals(tempoAvisoNotificacao.valor,valor))
                .findFirst().orElse(null);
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
    public TempoAvisoNotificacaoEnum fromValue(Integer value) {
        return fromInt(value);
    }
}
