/*
 * Grades an exam result as one of four integer-coded states with labels, offering both the
 * EnumConvertible instance lookup and a static one.
 */
package br.com.jalvalio.calima.mfp.model.enumerated;

import br.com.jalvalio.calima.ger.model.converter.EnumConvertible;

import java.util.stream.Stream;

public enum IndicacaoResultadoExameEnum implements EnumConvertible<Integer> {
    NORMAL(1, "Normal"),
    ALTERADO(2, "Alterado"),
    ESTAVEL(3, "Estável"),
    AGRAVAMENTO(4, "Agravamento")
    ;

    private final Integer valor;
    private final String descricao;

    IndicacaoResultadoExameEnum(Integer valor, String descricao) {
        this.valor = valor;
        this.descricao = descricao;
    }

    @Override
    public Integer value() {
        return this.valor;
    }

    @Override
    public String description() {
        return descricao;
    }

    /**
     * Returns the first constant whose code equals the argument, so fromValue(3) gives ESTAVEL,
     * while 0 or null gives null.
     */
    @Override
    public IndicacaoResultadoExameEnum fromValue(Integer value) {
        return Stream.of(IndicacaoResultadoExameEnum.values())
                .filter(tipoEnum -> tipoEnum.valor.equals(value))
                .findFirst()
                .orElse(null);
    }

    /**
     * Static form of the same search, usable where no constant is at hand to call fromValue on.
     */
    public static IndicacaoResultadoExameEnum getEnumValue(Integer value) {
        return Stream.of(IndicacaoResultadoExameEnum.values())
                .filter(tipoEnum -> tipoEnum.valor.equals(value))
                .findFirst()
                .orElse(null);
    }
}
