/*
 * Two-state fiscal situation whose string codes equal the constant names, each with a Portuguese
 * label.
 */
package br.com.jalvalio.calima.mic.model.enumerated;

import br.com.jalvalio.calima.ger.model.converter.EnumConvertible;

import java.util.stream.Stream;

public enum SITFISSituacaoEnum implements EnumConvertible<String> {
    PENDENCIAS("PENDENCIAS", "Pendências"),
    EM_DIA("EM_DIA", "Em dia");

    private final String valor;
    private final String descricao;

    SITFISSituacaoEnum(String valor, String descricao) {
        this.valor = valor;
        this.descricao = descricao;
    }

    /**
     * Returns null for anything other than exactly "PENDENCIAS" or "EM_DIA", including null,
     * because equals is called on the stored code.
     */
    public static SITFISSituacaoEnum fromInt(String valor) {
        return Stream.of(SITFISSituacaoEnum.values()).filter(tipoEnum -> tipoEnum.valor.equals(valor)).findFirst().orElse(null);
    }

    @Override
    public String value() {
        return valor;
    }

    @Override
    public String description() {
        return descricao;
    }

    @Override
    public SITFISSituacaoEnum fromValue(String value) {
        return fromInt(value);
    }
}
