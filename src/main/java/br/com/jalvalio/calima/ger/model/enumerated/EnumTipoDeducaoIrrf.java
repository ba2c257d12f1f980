/*
 * Enumerates three deduction types under codes 1 to 3 with display labels; fromInt and fromValue
 * resolve a code by scanning the constants, and toString shows the label.
 */
package br.com.jalvalio.calima.ger.model.enumerated;

import br.com.jalvalio.calima.ger.model.converter.EnumConvertible;
import lombok.AllArgsConstructor;

import java.util.Arrays;
import java.util.Objects;

@AllArgsConstructor
public enum EnumTipoDeducaoIrrf implements EnumConvertible<Integer> {

    DEDUCOES_LEGAIS(1, "Deduções legais"),
    DEDUCAO_SIMPLIFICADA(2, "Dedução simplificada"),
    DEDUCAO_FAVORAVEL_TRABALHADOR(3, "Dedução favorável ao trabalhador");

    private final Integer value;
    private final String description;

    /**
     * Code 0, code 4 or null finds no constant and returns null.
     */
    public static EnumTipoDeducaoIrrf fromInt(final Integer value) {
        return Arrays.stream(EnumTipoDeducaoIrrf.values())
                .filter(tipoDeducao -> Objects.equals(tipoDeducao.value, value))
                .findFirst()
                .orElse(null);
    }

    @Override
    public String toString() {
        return description;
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
     * The receiver is not used, so any constant works, e.g. DEDUCOES_LEGAIS.fromValue(2) returns
     * DEDUCAO_SIMPLIFICADA.
     */
    @Override
    public EnumTipoDeducaoIrrf fromValue(Integer value) {
        return fromInt(value);
    }
}
