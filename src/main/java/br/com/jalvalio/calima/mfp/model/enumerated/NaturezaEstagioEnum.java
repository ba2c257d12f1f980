/*
 * Codes the nature of an internship with one-letter strings, "O" for mandatory and "N" for
 * non-mandatory, and converts between those letters and constants via EnumConvertible.
 */
package br.com.jalvalio.calima.mfp.model.enumerated;

import br.com.jalvalio.calima.ger.model.converter.EnumConvertible;

import java.util.Arrays;
import java.util.Objects;

/**
 * Natureza do estágio
 */
public enum NaturezaEstagioEnum implements EnumConvertible<String> {
    OBRIGATORIO("O", "Obrigatório"),
    NAO_OBRIGATORIO("N", "Não Obrigatório");
    
    private final String value;
    private final String description;
    
    NaturezaEstagioEnum(String value, String description) {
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
    
    @Override
    public NaturezaEstagioEnum fromValue(String valor) {
        // The match is exact and case-sensitive, so "o" or " O" finds no constant. A null or
        // unmatched letter returns null rather than failing.
        return Arrays.stream(NaturezaEstagioEnum.values())
                .filter(valorEnum -> Objects.equals(valorEnum.value(), valor))
                .findFirst()
                .orElse(null);
    }
}
