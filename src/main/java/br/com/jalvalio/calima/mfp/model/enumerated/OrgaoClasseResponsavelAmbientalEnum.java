/*
 * Pairs the professional-board codes 1, 4 and 9 with the constants CRM, CREA and OUTROS and their
 * full descriptions. value and description expose that pair, while fromValue and getEnumValue
 * search the constants for a given code.
 */
package br.com.jalvalio.calima.mfp.model.enumerated;

import br.com.jalvalio.calima.ger.model.converter.EnumConvertible;

import java.util.stream.Stream;

public enum OrgaoClasseResponsavelAmbientalEnum implements EnumConvertible<Integer> {
    CRM(1, "Conselho Regional de Medicina - CRM"),
    CREA (4, "Conselho Regional de Engenharia e Agronomia - CREA"),
    OUTROS (9, "Outros");

    private final Integer valor;
    private final String descricao;

    OrgaoClasseResponsavelAmbientalEnum(Integer valor, String descricao) {
        this.valor = valor;
        this.descricao = descricao;
    }

    @Override
    public Integer value() {
        return valor;
    }

    @Override
    public String description() {
        return descricao;
    }

    @Override
    public OrgaoClasseResponsavelAmbientalEnum fromValue(Integer value) {
        // The codes are not contiguous, so 2, 3 or 5 to 8 match nothing and give null. Null also
        // gives null, because equals on a non-null field never matches it.
        return Stream.of(OrgaoClasseResponsavelAmbientalEnum.values())
                .filter(tipoEnum -> tipoEnum.valor.equals(value))
                .findFirst()
                .orElse(null);
    }

    public static OrgaoClasseResponsavelAmbientalEnum getEnumValue(Integer value) {
        return Stream.of(OrgaoClasseResponsavelAmbientalEnum.values())
                .filter(tipoEnum -> tipoEnum.valor.equals(value))
                .findFirst()
                .orElse(null);
    }
}
