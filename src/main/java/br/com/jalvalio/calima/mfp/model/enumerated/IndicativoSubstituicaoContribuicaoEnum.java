/*
 * Codes whether a contribution is fully (1) or partially (2) replaced. It exposes the code and
 * description through EnumConvertible, and fromValue maps a stored integer back to its constant.
 */
package br.com.jalvalio.calima.mfp.model.enumerated;

import br.com.jalvalio.calima.ger.model.converter.EnumConvertible;

import java.util.Arrays;
import java.util.Objects;

/**
 * Indicativo de substituição de contribuição
 */
public enum IndicativoSubstituicaoContribuicaoEnum implements EnumConvertible<Integer>{
    
    INTEGRALMENTE_SUBSTITUIDA(1, "Integralmente substituída"),
    PARCIALMENTE_SUBSTITUIDA(2, "Parcialmente substituída");
    
    private final Integer value;
    private final String description;

    IndicativoSubstituicaoContribuicaoEnum(Integer value, String description) {
        this.value = value;
        this.description = description;
    }

    @Override
    public Integer value() {
        return this.value;
    }

    @Override
    public String description() {
        return this.description;
    }

    @Override
    public IndicativoSubstituicaoContribuicaoEnum fromValue(Integer valor) {
        // Compares through the value() accessor with Objects.equals, so a null argument or a code
        // outside 1 and 2, for example 0, yields null rather than an exception.
        return Arrays.stream(values())
                .filter(indicativoEnum -> Objects.equals(indicativoEnum.value(), valor))
                .findFirst()
                .orElse(null);
    }
}
