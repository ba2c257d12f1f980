/*
 * Lists the nature of a chart-of-accounts entry: asset, liability, equity, income statement,
 * memorandum, or other. Each has a numeric code and a label, and codes map back through two
 * equivalent lookups.
 */
package br.com.jalvalio.calima.mcg.model.enumerated;

import br.com.jalvalio.calima.ger.model.converter.EnumConvertible;

import java.util.Arrays;
import java.util.Objects;

public enum PlanoContaNaturezaEnum implements EnumConvertible<Integer> {

    CONTA_ATIVO(1, "Conta Ativo"),
    CONTA_PASSIVO(2, "Conta Passivo"),
    CONTA_PATRIMONIO_LIQUIDO(3, "Conta Patrimônio Líquido"),
    CONTA_RESULTADO(4, "Conta de Resultado"),
    CONTA_COMPENSACAO(5, "Conta Compensação"),
    /**
     * Code 9 leaves 6 to 8 unused, so those numbers match no constant.
     */
    OUTRAS(9, "Outras");

    private final Integer value;
    private final String description;

    PlanoContaNaturezaEnum(Integer value, String description) {
        this.value = value;
        this.description = description;
    }

    @Override
    public Integer value() {
        return value;
    }

    @Override
    public String description() {
        return description;
    }

    /**
     * 3 gives CONTA_PATRIMONIO_LIQUIDO. Null, or any number that is not a code, gives null.
     */
    public static PlanoContaNaturezaEnum fromInt(Integer valor) {
        return Arrays.stream(values())
            .filter(naturezaEnum -> Objects.equals(naturezaEnum.value, valor))
            .findFirst()
            .orElse(null);
    }

    /**
     * Gives the same results as fromInt. Every constant's value is non-null, so calling equals on
     * it with a null argument just returns false, and the call returns null.
     */
    @Override
    public PlanoContaNaturezaEnum fromValue(final Integer value) {
        return Arrays.stream(values())
            .filter(e -> e.value().equals(value))
            .findFirst()
            .orElse(null);
    }
}
