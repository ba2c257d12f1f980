/*
 * Two-value mapping between integer codes 1 and 2 and their constants. The trailing comma before
 * the semicolon in the constant list is legal Java and adds no constant.
 */
package br.com.jalvalio.calima.mlf.model.enumerated;

import br.com.jalvalio.calima.ger.model.converter.EnumConvertible;

import java.util.Arrays;
import java.util.Objects;

public enum ReferenciaVencimentoEnum implements EnumConvertible<Integer> {
    REFERENCIA_CALCULO(1, "Referência do cálculo"),
    REFERENCIA_SEGUINTE(2, "Referência seguinte"),
    ;

    private final Integer valor;
    private final String descricao;

    ReferenciaVencimentoEnum(Integer valor, String descricao) {
        this.valor = valor;
        this.descricao = descricao;
    }

    public static ReferenciaVencimentoEnum fromInt(Integer valor) {
        // Compares through value() rather than the field, using Objects.equals, so null input
        // simply returns null. fromInt(1) gives REFERENCIA_CALCULO and fromInt(3) gives null.
        return Arrays.stream(ReferenciaVencimentoEnum.values())
                .filter(referencia -> Objects.equals(referencia.value(), valor))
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
    public ReferenciaVencimentoEnum fromValue(Integer value) {
        return fromInt(value);
    }
}
