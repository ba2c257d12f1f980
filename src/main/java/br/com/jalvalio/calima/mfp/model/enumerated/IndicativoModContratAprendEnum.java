/*
 * Describes two apprenticeship hiring modes. Each constant holds its own name as its text code,
 * plus a numbered description and a separate integer, and lookup works only on the text code.
 */
package br.com.jalvalio.calima.mfp.model.enumerated;

import br.com.jalvalio.calima.ger.model.converter.EnumConvertible;

import java.util.Arrays;
import java.util.Objects;

public enum IndicativoModContratAprendEnum implements EnumConvertible<String> {
    CONTRATACAO_DIRETA("CONTRATACAO_DIRETA", "1 - Contratação direta: contratação do aprendiz efetivada pelo " +
            "estabelecimento cumpridor da cota de aprendizagem", 1),
    CONTRATACAO_INDIRETA("CONTRATACAO_INDIRETA", "2 - Contratação indireta: contratação do aprendiz efetivada por " +
            "entidades sem fins lucrativos ou por entidades de prática desportiva a serviço do estabelecimento " +
            "cumpridor da cota", 2),
    ;

    private final String value;
    private final String description;
    /**
     * Integer matching the number that opens each description, kept apart from the text code used
     * by EnumConvertible.
     */
    private final Integer intValue;

    IndicativoModContratAprendEnum(String value, String description, Integer intValue) {
        this.value = value;
        this.description = description;
        this.intValue = intValue;
    }

    @Override
    public String value() {
        return this.value;
    }

    @Override
    public String description() {
        return description;
    }

    /**
     * Looks up by text code only: fromValue("CONTRATACAO_INDIRETA") returns CONTRATACAO_INDIRETA,
     * but fromValue("2") returns null because intValue is never consulted.
     */
    @Override
    public IndicativoModContratAprendEnum fromValue(String valor) {
        return Arrays.stream(IndicativoModContratAprendEnum.values())
                .filter(indAprend -> Objects.equals(indAprend.value(), valor))
                .findFirst().orElse(null);
    }

    public Integer getIntValue() {
        return intValue;
    }
}
