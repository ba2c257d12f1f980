/*
 * Maps each certificate status to a string code and a Portuguese label, and resolves a code back
 * to its constant by scanning the constants in declaration order.
 */
package br.com.jalvalio.calima.mic.model.enumerated;

import br.com.jalvalio.calima.ger.model.converter.EnumConvertible;

import java.util.stream.Stream;

public enum CNDSituacaoEnum implements EnumConvertible<String> {
    NEGATIVA("NEGATIVA", "Negativa"),
    POSITIVA_NEGATIVA("POSITIVA_NEGATIVA", "Positiva com efeitos de negativa"),
    POSITIVA("POSITIVA", "Positiva (há débitos)");

    private final String valor;
    private final String descricao;

    CNDSituacaoEnum(String valor, String descricao) {
        this.valor = valor;
        this.descricao = descricao;
    }

    /**
     * The match is exact and case-sensitive, and unknown or null input gives null rather than an
     * exception. For example, "NEGATIVA" gives NEGATIVA and "negativa" gives null.
     */
    public static CNDSituacaoEnum fromInt(String valor) {
        return Stream.of(CNDSituacaoEnum.values()).filter(tipoEnum -> tipoEnum.valor.equals(valor)).findFirst().orElse(null);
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
    public CNDSituacaoEnum fromValue(String value) {
        return fromInt(value);
    }
}
