/*
 * Maps account types, checking at 0 and savings at 1, to their labels. Lookup goes by code through
 * fromInt, which fromValue reuses, or by label through fromStr.
 */
package br.com.jalvalio.calima.mfp.model.enumerated;

import br.com.jalvalio.calima.ger.model.converter.EnumConvertible;

import java.util.Arrays;
import java.util.Objects;

public enum TipoContaEnum implements EnumConvertible<Integer> {

    CONTA_CORRENTE (0, "Conta Corrente"),
    CONTA_POUPANCA (1, "Conta Poupança");

    private final Integer value;
    private final String label;

    TipoContaEnum (Integer value, String label) {
        this.value = value;
        this.label = label;
    }

    public static TipoContaEnum fromInt(Integer valor) {
        return Arrays.stream(TipoContaEnum.values())
                .filter(valorEnum -> Objects.equals(valorEnum.toValue(), valor))
                .findFirst()
                .orElse(null);
    }

    @Override
    public String toString() {
        return label;
    }
    public Integer toValue() {
        return value;
    }

    @Override
    public Integer value() {
        return value;
    }
    @Override
    public String description() {
        return label;
    }
    @Override
    public TipoContaEnum fromValue(Integer value) {
        return TipoContaEnum.fromInt(value);
    }

    /**
     * Unlike fromInt, an unmatched label falls back to CONTA_CORRENTE instead of null. This
     * includes null or a different case such as "conta corrente", so the result is never null.
     */
    public static TipoContaEnum fromStr(String value){
        return Arrays.stream(TipoContaEnum.values())
                .filter(it -> it.label.equals(value))
                .findFirst()
                .orElse(CONTA_CORRENTE);
    }
}
