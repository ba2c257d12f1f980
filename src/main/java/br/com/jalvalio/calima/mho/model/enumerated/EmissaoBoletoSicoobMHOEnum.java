/*
 * Lists the two ways a Sicoob boleto can be issued, coded 1 and 2, each with a display label.
 * fromInt and fromValue turn a code back into a constant.
 */
package br.com.jalvalio.calima.mho.model.enumerated;

import br.com.jalvalio.calima.ger.model.converter.EnumConvertible;

import java.util.Arrays;
import java.util.Objects;

public enum EmissaoBoletoSicoobMHOEnum implements EnumConvertible<Integer>{

    SICOOB_EMITE(1, "Sicoob Emite"),
    BENEFICIARIO_EMITE(2, "Beneficiário Emite");

    private final Integer valor;
    private final String descricao;

    EmissaoBoletoSicoobMHOEnum(Integer valor, String descricao) {
        this.valor = valor;
        this.descricao = descricao;
    }

    public static EmissaoBoletoSicoobMHOEnum fromInt(Integer valor) {
        // Objects.equals allows a null input without failing. Both null and an unknown code such
        // as 3 give null.
        return Arrays.stream(values()).filter(emissao -> Objects.equals(emissao.valor, valor)).findFirst().orElse(null);
    }

    @Override
    public Integer value() {
        return valor;
    }

    @Override
    public String description() {
        return descricao;
    }

    /**
     * Passes straight to fromInt, so the converter lookup and the static lookup always agree.
     */
    @Override
    public EmissaoBoletoSicoobMHOEnum fromValue(Integer value) {
        return fromInt(value);
    }
}
