/*
 * Records the initiative behind an entry (employer, court order or inspecting body) under codes 1
 * to 3, with both an instance lookup and a static one.
 */
package br.com.jalvalio.calima.mfp.model.enumerated;

import br.com.jalvalio.calima.ger.model.converter.EnumConvertible;

import java.util.stream.Stream;

public enum IniciativaCatEnum implements EnumConvertible<Integer> {
    EMPREGADOR(1, "Empregador"),
    ORDEM_JUDICIAL(2, "Ordem judicial"),
    ORGAO_FISCALIZADO(3, "Determinação de órgão fiscalizador"),
    ;

    private final Integer valor;
    private final String descricao;

    IniciativaCatEnum(Integer valor, String descricao) {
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
     * The first constant whose code equals the argument wins, so fromValue(2) gives
     * ORDEM_JUDICIAL, while 4 or null gives null, since Integer.equals is false for both.
     */
    @Override
    public IniciativaCatEnum fromValue(Integer value) {
        return Stream.of(IniciativaCatEnum.values())
                .filter(tipoEnum -> tipoEnum.valor.equals(value))
                .findFirst()
                .orElse(null);
    }

    /**
     * Static equivalent of fromValue for callers that hold no constant to call it on.
     */
    public static IniciativaCatEnum getEnumValue(Integer value) {
        return Stream.of(IniciativaCatEnum.values())
                .filter(tipoEnum -> tipoEnum.valor.equals(value))
                .findFirst()
                .orElse(null);
    }
}
