/*
 * Enumerates the levels of ICMS bookkeeping requirement under codes 0, 1, 2 and 9, each with a
 * label that repeats its code as a prefix. Lookups by code go through fromInt, and toString
 * returns the label for display.
 */
package br.com.jalvalio.calima.ger.model.enumerated;

import br.com.jalvalio.calima.ger.model.converter.EnumConvertible;
import lombok.AllArgsConstructor;

import java.util.Arrays;
import java.util.Objects;

@AllArgsConstructor
public enum ExigibilidadeEscrituracaoICMSEnum implements EnumConvertible<Integer> {

    simModoSimplificadoEscrituracaoImposto(0, "0- Sim, no modo simplificado de escrituração do imposto"),
    simModoIntermediarioEscrituracaoRegimeNormalApuracaoImposto(1, "1- Sim, no modo intermediário de escrituração do regime normal de apuração do imposto"),
    simModoIntegralEscrituracaoRegimeNormalApuracaoImposto(2, "2- Sim, no modo integral de escrituração do regime normal de apuração do imposto"),
    naoObrigadoEscriturar(9, "9- Não obrigado a escriturar");

    private final Integer value;
    private final String description;


    /**
     * Codes 3 to 8 have no constant, so fromInt(5) returns null, as does a null argument.
     */
    public static ExigibilidadeEscrituracaoICMSEnum fromInt(Integer valor) {
        return Arrays.stream(ExigibilidadeEscrituracaoICMSEnum.values())
                .filter(enumerated -> Objects.equals(enumerated.value, valor))
                .findFirst()
                .orElse(null);
    }

    /**
     * Gives the same result as value(); both return the stored code.
     */
    public Integer toInt() {
        return value;
    }

    @Override
    public Integer value() {
        return value;
    }

    @Override
    public String description() {
        return description;
    }

    @Override
    public ExigibilidadeEscrituracaoICMSEnum fromValue(Integer value) {
        return fromInt(value);
    }

    /**
     * Shows the prefixed label, e.g. "9- Não obrigado a escriturar".
     */
    @Override
    public String toString() {
        return description();
    }
}
