/*
 * Maps the FUMDES calculation choice, stored as "0" or "1", to a constant with a display label,
 * using EnumConvertible's value(), description() and fromValue().
 */
package br.com.jalvalio.calima.mlf.model.enumerated;

import br.com.jalvalio.calima.ger.model.converter.EnumConvertible;

import java.util.Arrays;

public enum CodigoCalculoFumdesEnum implements EnumConvertible<String> {
    NAO_EXIGIDO("0", "0 - Não exigido na Portaria SEF 143/22"),
    ICMS_EXONERADO_2("1", "1 - 2% do Valor da Exoneração"),
    ;

    private final String valor;

    private final String descricao;

    CodigoCalculoFumdesEnum(String valor, String descricao) {
        this.valor = valor;
        this.descricao = descricao;
    }


    @Override
    public String value() {
        return valor;
    }

    @Override
    public String description() {
        return descricao;
    }

    /**
     * Scans for an exact code match and returns null when none fits. A null argument also gives
     * null, since equals is called on the constant's own non-null code.
     */
    @Override
    public CodigoCalculoFumdesEnum fromValue(String valor) {
        return Arrays.stream(values()).filter(it -> it.valor.equals(valor)).findFirst().orElse(null);
    }
}
