/*
 * Maps the Fundo Social calculation choice, stored as a one-character code from "0" to "4", to a
 * constant whose label states the rate and base applied, using EnumConvertible's value(),
 * description() and fromValue().
 */
package br.com.jalvalio.calima.mlf.model.enumerated;

import br.com.jalvalio.calima.ger.model.converter.EnumConvertible;

import java.util.Arrays;

public enum CodigoCalculoFundoSocialEnum implements EnumConvertible<String> {

    NAO_EXIGIDO("0", "0 - Não exigido na Portaria SEF 143/22"),
    ICMS_EXONERADO_2_5("1", "1 - 2,5% do ICMS Exonerado"),
    BC_ICMS_FUMDES_04("2", "2 - 0,4% da BC ICMS - FUMDES"),
    BC_ICMS_FUNDO_SOCIAL_04("3", "3 - 0,4% da BC ICMS - (FUNDO SOCIAL + FUMDES)"),
    ICMS_EXONERADO_4_5("4", "4 - 4,5% do ICMS Exonerado"),
    ;

    private final String valor;

    private final String descricao;

    CodigoCalculoFundoSocialEnum(String valor, String descricao) {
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
     * Performs an exact-match scan over values(). Unknown codes such as "5" return null, and so
     * does a null argument, because equals is called on the constant's code and not on the
     * argument.
     */
    @Override
    public CodigoCalculoFundoSocialEnum fromValue(String valor) {
        return Arrays.stream(values()).filter(it -> it.valor.equals(valor)).findFirst().orElse(null);
    }
}
