/*
 * Lists four declaration statuses with codes equal to their constant names and Portuguese labels.
 * MAED uses its code as its label.
 */
package br.com.jalvalio.calima.mic.model.enumerated;

import br.com.jalvalio.calima.ger.model.converter.EnumConvertible;

import java.util.stream.Stream;

public enum DeclaracaoPGDASSituacaoEnum implements EnumConvertible<String> {
    NAO_ENTREGUE("NAO_ENTREGUE", "Não entregue"),
    ENTREGUE("ENTREGUE", "Entregue"),
    RETIFICADA("RETIFICADA", "Retificada"),
    MAED("MAED", "MAED");

    private final String valor;
    private final String descricao;

    DeclaracaoPGDASSituacaoEnum(String valor, String descricao) {
        this.valor = valor;
        this.descricao = descricao;
    }

    /**
     * Linear, case-sensitive match that returns the first hit or null. So "ENTREGUE" gives
     * ENTREGUE, and " ENTREGUE" with a leading space gives null.
     */
    public static DeclaracaoPGDASSituacaoEnum fromInt(String valor) {
        return Stream.of(DeclaracaoPGDASSituacaoEnum.values()).filter(tipoEnum -> tipoEnum.valor.equals(valor)).findFirst().orElse(null);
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
    public DeclaracaoPGDASSituacaoEnum fromValue(String value) {
        return fromInt(value);
    }
}
