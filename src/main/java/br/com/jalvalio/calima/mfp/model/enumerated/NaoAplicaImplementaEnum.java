/*
 * Three-way flag (not applicable, does not implement, implements) coded 0 to 2 with labels and
 * resolved by an instance lookup or a static one.
 */
package br.com.jalvalio.calima.mfp.model.enumerated;

import br.com.jalvalio.calima.ger.model.converter.EnumConvertible;

import java.util.stream.Stream;

public enum NaoAplicaImplementaEnum implements EnumConvertible<Integer> {
    /**
     * Zero marks not applicable rather than absence. A null code resolves to null instead.
     */
    NAO_APLICA(0, "Não se aplica"),
    NAO_IMPLEMENTA(1, "Não implementa"),
    IMPLEMENTA(2, "Implementa"),
    ;

    private final Integer valor;
    private final String descricao;

    NaoAplicaImplementaEnum(Integer valor, String descricao) {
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
     * Returns the first constant whose code equals the argument, so fromValue(1) gives
     * NAO_IMPLEMENTA and 3 gives null.
     */
    @Override
    public NaoAplicaImplementaEnum fromValue(Integer value) {
        return Stream.of(NaoAplicaImplementaEnum.values())
                .filter(tipoEnum -> tipoEnum.valor.equals(value))
                .findFirst()
                .orElse(null);
    }

    /**
     * Static version of the same search, needing no instance.
     */
    public static NaoAplicaImplementaEnum getEnumValue(Integer value) {
        return Stream.of(NaoAplicaImplementaEnum.values())
                .filter(tipoEnum -> tipoEnum.valor.equals(value))
                .findFirst()
                .orElse(null);
    }
}
