/*
 * Codes laterality as none, left, right or both under the integers 0 to 3 with labels, resolvable
 * through an instance lookup or a static one.
 */
package br.com.jalvalio.calima.mfp.model.enumerated;

import br.com.jalvalio.calima.ger.model.converter.EnumConvertible;

import java.util.stream.Stream;

public enum LateralidadeCatEnum implements EnumConvertible<Integer> {
    /**
     * Zero is a real code here, meaning not applicable, so 0 must not be treated as missing. Only
     * null or an unknown code yields null.
     */
    NAO_APLICAVEL(0, "Não aplicável"),
    ESQUERDA(1, "Esquerda"),
    DIREITA(2, "Direita"),
    AMBAS(3, "Ambas"),
    ;

    private final Integer valor;
    private final String descricao;

    LateralidadeCatEnum(Integer valor, String descricao) {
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
     * Linear search by Integer.equals, so fromValue(3) gives AMBAS.
     */
    @Override
    public LateralidadeCatEnum fromValue(Integer value) {
        return Stream.of(LateralidadeCatEnum.values())
                .filter(tipoEnum -> tipoEnum.valor.equals(value))
                .findFirst()
                .orElse(null);
    }

    /**
     * Same search as fromValue, but callable statically.
     */
    public static LateralidadeCatEnum getEnumValue(Integer value) {
        return Stream.of(LateralidadeCatEnum.values())
                .filter(tipoEnum -> tipoEnum.valor.equals(value))
                .findFirst()
                .orElse(null);
    }
}
