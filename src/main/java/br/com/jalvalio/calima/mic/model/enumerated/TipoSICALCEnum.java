/*
 * Lists four tax codes plus AVULSA. Each has a string code equal to its constant name and a label,
 * and only AVULSA's label differs from its code.
 */
package br.com.jalvalio.calima.mic.model.enumerated;

import br.com.jalvalio.calima.ger.model.converter.EnumConvertible;

import java.util.stream.Stream;

public enum TipoSICALCEnum implements EnumConvertible<String> {
    PIS("PIS", "PIS"),
    COFINS("COFINS", "COFINS"),
    CSLL("CSLL", "CSLL"),
    IRPJ("IRPJ", "IRPJ"),
    AVULSA("AVULSA", "Guia avulsa");

    private final String valor;
    private final String descricao;

    TipoSICALCEnum(String valor, String descricao) {
        this.valor = valor;
        this.descricao = descricao;
    }

    /**
     * Case-sensitive scan over all constants that returns the first exact match. It returns null
     * when nothing matches or the input is null.
     */
    public static TipoSICALCEnum fromStr(String valor) {
        return Stream.of(TipoSICALCEnum.values()).filter(tipoEnum -> tipoEnum.valor.equals(valor)).findFirst().orElse(null);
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
    public TipoSICALCEnum fromValue(String value) {
        return fromStr(value);
    }
}
