/*
 * Maps the integer codes 1 and 2 to CARGA and PASSAGEIROS and back; the label doubles as
 * toString() and description().
 */
package br.com.jalvalio.calima.mfp.model.enumerated;

import br.com.jalvalio.calima.ger.model.converter.EnumConvertible;

import java.util.Arrays;
import java.util.Objects;

public enum TipoTransportadorEnum implements EnumConvertible<Integer> {
    CARGA(1, "Transporte de carga"),
    PASSAGEIROS(2, "Transporte de passageiros");

    private final Integer value;
    private final String label;

    TipoTransportadorEnum(Integer value, String label) {
        this.value = value;
        this.label = label;
    }

    /**
     * Linear scan matching toValue() through Objects.equals, so fromInt(2) gives PASSAGEIROS while
     * fromInt(0) or fromInt(null) gives null.
     */
    public static TipoTransportadorEnum fromInt(Integer valor) {
        return Arrays.stream(TipoTransportadorEnum.values())
            .filter(valorEnum -> Objects.equals(valorEnum.toValue(), valor)).findFirst()
            .orElse(null);
    }

    /**
     * Returns the label rather than the constant name, so string concatenation shows "Transporte
     * de carga" while name() still gives CARGA.
     */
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
    public TipoTransportadorEnum fromValue(Integer value) {
        return fromInt(value);
    }
}
