/*
 * Maps the integer codes 1 and 2 of an exam's order to the constants INICIAL and SEQUENCIAL, each
 * with a display description. A code is turned back into its constant either by the instance
 * method fromValue or by the static getEnumValue, which run the same linear search.
 */
package br.com.jalvalio.calima.mfp.model.enumerated;

import br.com.jalvalio.calima.ger.model.converter.EnumConvertible;

import java.util.stream.Stream;

public enum OrdemExameEnum implements EnumConvertible<Integer> {
    INICIAL (1, "Inicial"),
    SEQUENCIAL (2, "Sequencial");

    private final Integer valor;
    private final String descricao;

    OrdemExameEnum (Integer valor, String descricao) {
        this.valor = valor;
        this.descricao = descricao;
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
    public OrdemExameEnum fromValue(Integer value) {
        return Stream.of(OrdemExameEnum.values())
                .filter(tipoEnum -> tipoEnum.valor.equals(value))
                .findFirst()
                .orElse(null);
    }

    /**
     * Static twin of fromValue, so it can be called without an instance. A null or unknown code,
     * such as 3, gives null.
     */
    public static OrdemExameEnum getEnumValue(Integer value) {
        return Stream.of(OrdemExameEnum.values())
                .filter(tipoEnum -> tipoEnum.valor.equals(value))
                .findFirst()
                .orElse(null);
    }
}
