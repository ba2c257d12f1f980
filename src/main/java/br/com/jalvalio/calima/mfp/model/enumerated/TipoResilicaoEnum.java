/*
 * Maps the integer codes 1 and 2 to PARCIAL and TOTAL and back, exposing code and label through
 * the EnumConvertible contract.
 */
package br.com.jalvalio.calima.mfp.model.enumerated;

import br.com.jalvalio.calima.ger.model.converter.EnumConvertible;

import java.util.Arrays;
import java.util.Objects;

public enum TipoResilicaoEnum implements EnumConvertible<Integer> {
    PARCIAL(1, "Parcial"),
    TOTAL(2, "Total");

    private final Integer valor;
    private final String descricao;

    TipoResilicaoEnum(Integer valor, String descricao) {
        this.valor = valor;
        this.descricao = descricao;
    }

    /**
     * Scans values() in declaration order with Objects.equals, so boxed codes match by value. A
     * null or unknown code such as 3 yields null rather than an exception.
     */
    public static TipoResilicaoEnum fromInt(Integer valor) {
        return Arrays.stream(TipoResilicaoEnum.values())
            .filter(tipoResilicaoEnum -> Objects.equals(tipoResilicaoEnum.valor, valor))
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

    /**
     * Ignores the receiver constant and delegates to fromInt, so PARCIAL.fromValue(2) returns
     * TOTAL.
     */
    @Override
    public TipoResilicaoEnum fromValue(Integer value) {
        return fromInt(value);
    }
}
