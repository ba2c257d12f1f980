/*
 * Lists PIS/PASEP tax-incidence codes as two-character strings with descriptions. A static finder
 * resolves a code to its constant, and fromValue reuses it, so both paths match in the same way.
 */
package br.com.jalvalio.calima.mfp.model.enumerated;

import br.com.jalvalio.calima.ger.model.converter.EnumConvertible;

import java.util.Arrays;
import java.util.Objects;

public enum IncidenciaTributariaPisPasepEnum implements EnumConvertible<String> {

    /**
     * Codes are kept as text so that the leading zero of "00" survives, which an Integer code
     * would collapse to 0.
     */
    NAO_E_BASE_CALCULO_PIS_PASEP("00", "Não é base de cálculo do PIS/PASEP"),
    BASE_CALCULO_PIS_PASEP("11", "Base de cálculo do PIS/PASEP mensal"),
    BASE_CALCULO_PIS_PASEP_13_SALARIO("12", "Base de cálculo do PIS/PASEP 13\u00b0 salário"),
    SUSPENSA_DECISAO_JUDICIAL_PIS_PASEP("91", "Incidência suspensa em decorrência de decisão judicial - PIS/PASEP mensal"),
    SUSPENSA_DECISAO_JUDICIAL_PIS_PASEP_13_SALARIO("92", "Incidência suspensa em decorrência de decisão judicial - PIS/PASEP 13\u00ba salário"),
    ;


    private final String value;
    private final String description;

    IncidenciaTributariaPisPasepEnum(String value, String description) {
        this.value = value;
        this.description = description;
    }

    @Override
    public String value() {
        return value;
    }

    @Override
    public String description() {
        return description;
    }

    /**
     * Exact string match: fromString("12") returns BASE_CALCULO_PIS_PASEP_13_SALARIO, whereas "0",
     * " 11" or null return null, since nothing is trimmed or padded.
     */
    public static IncidenciaTributariaPisPasepEnum fromString(String value) {
        return Arrays.stream(values())
                .filter(incidencia -> Objects.equals(incidencia.value(), value))
                .findFirst().orElse(null);
    }


    @Override
    public EnumConvertible fromValue(String value) {
        return IncidenciaTributariaPisPasepEnum.fromString(value);
    }
}
