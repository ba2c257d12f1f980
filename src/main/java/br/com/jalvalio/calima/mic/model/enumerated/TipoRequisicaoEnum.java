/*
 * Request types whose code is a capitalised word rather than the constant name. CND is the
 * exception, with a code equal to its name.
 */
package br.com.jalvalio.calima.mic.model.enumerated;

import br.com.jalvalio.calima.ger.model.converter.EnumConvertible;

import java.util.Arrays;

public enum TipoRequisicaoEnum implements EnumConvertible<String> {
    APOIAR("Apoiar"),
    CONSULTAR("Consultar"),
    DECLARAR("Declarar"),
    EMITIR("Emitir"),
    CND("CND");

    /**
     * Serves as both value() and description().
     */
    private final String valor;

    TipoRequisicaoEnum(String valor) {
        this.valor = valor;
    }

    @Override
    public String value() {
        return valor;
    }

    @Override
    public String description() {
        return valor;
    }

    @Override
    public TipoRequisicaoEnum fromValue(String value) {
        // Matches on the code, not the name: fromValue("Emitir") gives EMITIR, but
        // fromValue("EMITIR") and null both give null.
        return Arrays.stream(TipoRequisicaoEnum.values())
                .filter(it -> it.valor.equals(value))
                .findFirst()
                .orElse(null);
    }
}
