/*
 * Maps integer codes 0 to 3 onto installment accounting types. Each constant stores an uppercase
 * description and a capitalised label, and lookup by code runs through fromInt, which fromValue
 * delegates to.
 */
package br.com.jalvalio.calima.mlf.model.enumerated;

import br.com.jalvalio.calima.ger.model.converter.EnumConvertible;

import java.util.Arrays;
import java.util.Objects;

public enum TipoContabilizacaoParcelaEnum implements EnumConvertible<Integer> {
    PARCELA(0, "PARCELA", "Parcela"),
    JUROS(1, "JUROS", "Juros"),
    MULTA(2, "MULTA", "Multa"),
    DESCONTO(3, "DESCONTO", "Desconto")
    ;

    private final Integer value;
    private final String description;

    /**
     * Holds the capitalised form: description() returns "JUROS" for JUROS, while label() returns
     * "Juros".
     */
    private final String label;
    TipoContabilizacaoParcelaEnum(Integer value, String description, String label) {
        this.value = value;
        this.description = description;
        this.label = label;
    }

    @Override
    public Integer value() {
        return value;
    }

    @Override
    public String description() {
        return description;
    }

    /**
     * Has no access modifier, so only code in this package can call it, unlike the public
     * accessors.
     */
    String label() {
        return label;
    }

    @Override
    public TipoContabilizacaoParcelaEnum fromValue(Integer value) {
        return fromInt(value);
    }


    public static TipoContabilizacaoParcelaEnum fromInt(Integer valor) {
        // Returns the first constant whose value() equals the argument under Objects.equals. For
        // example, 3 returns DESCONTO, and 4 or null returns null.
        return Arrays.stream(TipoContabilizacaoParcelaEnum.values())
                .filter(tipoGeracao -> Objects.equals(tipoGeracao.value(), valor))
                .findFirst()
                .orElse(null);
    }
}
