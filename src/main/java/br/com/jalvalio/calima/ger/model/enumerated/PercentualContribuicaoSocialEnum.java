/*
 * Maps codes 1 to 5 to contribution percentages in steps of 20, from "20%" to "100%", held only as
 * label text; fromValue is the only lookup.
 */
package br.com.jalvalio.calima.ger.model.enumerated;

import br.com.jalvalio.calima.ger.model.converter.EnumConvertible;
import lombok.AllArgsConstructor;

import java.util.Arrays;
import java.util.Objects;

@AllArgsConstructor
public enum PercentualContribuicaoSocialEnum implements EnumConvertible<Integer> {

    /**
     * The code is not the percentage: code 3 stands for 60%, that is, the code times 20.
     */
    VINTE_POR_CENTO(1, "20%"),
    QUARENTA_POR_CENTO(2, "40%"),
    SESSENTA_POR_CENTO(3, "60%"),
    OITENTA_POR_CENTO(4, "80%"),
    CEM_POR_CENTO(5, "100%");

    private final Integer value;
    private final String description;

    @Override
    public Integer value() {
        return value;
    }

    @Override
    public String description() {
        return description;
    }

    /**
     * Null or any code outside 1 to 5 returns null.
     */
    @Override
    public PercentualContribuicaoSocialEnum fromValue(final Integer valor) {
        return Arrays.stream(PercentualContribuicaoSocialEnum.values())
                .filter(percentual -> Objects.equals(percentual.value, valor))
                .findFirst()
                .orElse(null);
    }
}
