/*
 * Maps codes 1 and 2 to whether a harmful agent is assessed by quantitative or qualitative
 * criteria. Lookup by code goes through the instance fromValue or the static getEnumValue.
 */
package br.com.jalvalio.calima.mfp.model.enumerated;

import br.com.jalvalio.calima.ger.model.converter.EnumConvertible;

import java.util.stream.Stream;

public enum TipoAvaliacaoAgenteNocivoEnum implements EnumConvertible<Integer> {
    QUANTITATIVO (1, "Critério quantitativo"),
    QUALITATIVO (2, "Critério qualitativo");

    private final Integer valor;
    private final String descricao;

    TipoAvaliacaoAgenteNocivoEnum(Integer valor, String descricao) {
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
    public TipoAvaliacaoAgenteNocivoEnum fromValue(Integer value) {
        // equals is called on the constant's non-null code, so a null argument fails every match
        // and gives null.
        return Stream.of(TipoAvaliacaoAgenteNocivoEnum.values())
                .filter(tipoEnum -> tipoEnum.valor.equals(value))
                .findFirst()
                .orElse(null);
    }

    /**
     * Static form of the same search, for callers that hold only the code. Unknown codes such as 0
     * also give null.
     */
    public static TipoAvaliacaoAgenteNocivoEnum getEnumValue(Integer value) {
        return Stream.of(TipoAvaliacaoAgenteNocivoEnum.values())
                .filter(tipoEnum -> tipoEnum.valor.equals(value))
                .findFirst()
                .orElse(null);
    }
}
