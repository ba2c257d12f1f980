/*
 * Maps a medical certificate result code, 1 for fit and 2 for unfit, to APTO or INAPTO. Conversion
 * back goes through value, description, the instance fromValue or the static getEnumValue.
 */
package br.com.jalvalio.calima.mfp.model.enumerated;

import br.com.jalvalio.calima.ger.model.converter.EnumConvertible;

import java.util.stream.Stream;

public enum ResultadoAtestadoMedicoEnum implements EnumConvertible<Integer> {
    APTO (1, "Apto"),
    INAPTO (2, "Inapto");

    private final Integer valor;
    private final String descricao;

    ResultadoAtestadoMedicoEnum (Integer valor, String descricao) {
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
    public ResultadoAtestadoMedicoEnum fromValue(Integer value) {
        return Stream.of(ResultadoAtestadoMedicoEnum.values())
                .filter(tipoEnum -> tipoEnum.valor.equals(value))
                .findFirst()
                .orElse(null);
    }

    /**
     * Same search as fromValue, but static, so it can be called before any constant is at hand.
     * Null or any code other than 1 and 2 returns null.
     */
    public static ResultadoAtestadoMedicoEnum getEnumValue(Integer value) {
        return Stream.of(ResultadoAtestadoMedicoEnum.values())
                .filter(tipoEnum -> tipoEnum.valor.equals(value))
                .findFirst()
                .orElse(null);
    }
}
