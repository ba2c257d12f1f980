/*
 * Maps codes 0 and 1 to joining the BEM scheme by suspending the contract or by reducing working
 * hours. toValue and value return the same code, toString and description return the same label,
 * and fromValue delegates to the static fromInt.
 */
package br.com.jalvalio.calima.mfp.model.enumerated;

import br.com.jalvalio.calima.ger.model.converter.EnumConvertible;

import java.util.Arrays;
import java.util.Objects;

public enum TipoAdesaoBEMEnum implements EnumConvertible<Integer> {

    /**
     * Codes start at 0, so a zero code is a valid SUSPENSAO_CONTRATO.
     */
    SUSPENSAO_CONTRATO (0, "Suspensão do Contrato"),
    REDUCAO_CARGA_HORARIA (1, "Redução da carga horária");

    private final Integer value;
    private final String label;

    TipoAdesaoBEMEnum (Integer value, String label) {
        this.value = value;
        this.label = label;
    }

    public static TipoAdesaoBEMEnum fromInt(Integer valor) {
        return Arrays.stream(TipoAdesaoBEMEnum.values())
                .filter(valorEnum -> Objects.equals(valorEnum.toValue(), valor))
                .findFirst()
                .orElse(null);
    }

    /**
     * Because this returns the label, toString no longer gives the constant name, while valueOf
     * still needs the name.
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
    public TipoAdesaoBEMEnum fromValue(Integer value) {
        return TipoAdesaoBEMEnum.fromInt(value);
    }
}
