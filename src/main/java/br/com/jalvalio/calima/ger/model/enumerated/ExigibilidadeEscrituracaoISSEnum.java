/*
 * Enumerates the levels of ISS bookkeeping requirement under codes 0, 2 and 9, each labelled with
 * its code as a prefix; fromInt maps a code back to a constant and toString returns that label.
 */
package br.com.jalvalio.calima.ger.model.enumerated;

import br.com.jalvalio.calima.ger.model.converter.EnumConvertible;
import lombok.AllArgsConstructor;

import java.util.Arrays;
import java.util.Objects;

@AllArgsConstructor
public enum ExigibilidadeEscrituracaoISSEnum implements EnumConvertible<Integer> {

    simModoSimplificadoEscrituracaoImposto(0, "0- Sim, no modo simplificado de escrituração do imposto"),
    /**
     * There is no code 1 here, so fromInt(1) returns null even though the ICMS counterpart accepts
     * that code.
     */
    simModoIntegralEscrituracaoRegimeNormalApuracaoImposto(2, "2- Sim, no modo integral de escrituração do regime normal de apuração do imposto"),
    naoObrigadoEscriturar(9, "9- Não obrigado a escriturar");

    private final Integer value;
    private final String description;


    /**
     * Null or any code outside 0, 2 and 9 gives null.
     */
    public static ExigibilidadeEscrituracaoISSEnum fromInt(Integer valor) {
        return Arrays.stream(ExigibilidadeEscrituracaoISSEnum.values())
                .filter(enumerated -> Objects.equals(enumerated.value, valor))
                .findFirst()
                .orElse(null);
    }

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
    public ExigibilidadeEscrituracaoISSEnum fromValue(Integer value) {
        return fromInt(value);
    }

    @Override
    public String toString() {
        return description();
    }
}
