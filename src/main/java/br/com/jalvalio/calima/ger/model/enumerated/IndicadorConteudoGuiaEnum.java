/*
 * Lists the kinds of content a guia can carry, under codes 0, 1, 2, 8 and 9 with labels prefixed
 * by the code. fromInt scans the constants for an equal code, fromValue and toInt wrap the lookup
 * and the code, and toString returns the label.
 */
package br.com.jalvalio.calima.ger.model.enumerated;

import br.com.jalvalio.calima.ger.model.converter.EnumConvertible;
import lombok.AllArgsConstructor;

import java.util.Arrays;
import java.util.Objects;

@AllArgsConstructor
public enum IndicadorConteudoGuiaEnum implements EnumConvertible<Integer> {

    guiaInformacoesOperacoesISS(0, "0- Guia com informações de operações do ISS"),
    guiaInformacoesOperacoesICMS(1, "1- Guia com informações de operações do ICMS"),
    guiaInformacoesOperacoesSimplesNacional(2, "2- Guia com informações de operações do Simples Nacional"),
    /**
     * Codes jump from 2 to 8, so codes 3 through 7 resolve to null.
     */
    resultadoRecalculoAdicionadoOperacoesICMS(8, "8- Resultado do recálculo do valor adicionado em operações do ICMS"),
    guiaSemDadosInformados(9, "9- Guia sem dados informados");

    private final Integer value;
    private final String description;


    /**
     * Compares with Objects.equals rather than ==, so boxed codes match by value and a null
     * argument simply returns null.
     */
    public static IndicadorConteudoGuiaEnum fromInt(Integer valor) {
        return Arrays.stream(IndicadorConteudoGuiaEnum.values())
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
    public IndicadorConteudoGuiaEnum fromValue(Integer value) {
        return fromInt(value);
    }

    @Override
    public String toString() {
        return description();
    }
}
