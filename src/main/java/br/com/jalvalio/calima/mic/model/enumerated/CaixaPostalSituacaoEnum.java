/*
 * Holds three mailbox statuses. Each has a string code equal to its constant name and a Portuguese
 * label that description() returns.
 */
package br.com.jalvalio.calima.mic.model.enumerated;

import br.com.jalvalio.calima.ger.model.converter.EnumConvertible;

import java.util.stream.Stream;

public enum CaixaPostalSituacaoEnum implements EnumConvertible<String> {
    PENDENCIAS("PENDENCIAS", "Pendências"),
    NAO_ATUALIZADA("NAO_ATUALIZADA", "Não atualizada"),
    EM_DIA("EM_DIA", "Em dia");

    private final String valor;
    private final String descricao;

    CaixaPostalSituacaoEnum(String valor, String descricao) {
        this.valor = valor;
        this.descricao = descricao;
    }

    /**
     * Scans values() on every call and returns the first exact match. When nothing matches, null
     * input included, it returns null, so callers must check the result.
     */
    public static CaixaPostalSituacaoEnum fromInt(String valor) {
        return Stream.of(CaixaPostalSituacaoEnum.values()).filter(tipoEnum -> tipoEnum.valor.equals(valor)).findFirst().orElse(null);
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
    public CaixaPostalSituacaoEnum fromValue(String value) {
        return fromInt(value);
    }
}
