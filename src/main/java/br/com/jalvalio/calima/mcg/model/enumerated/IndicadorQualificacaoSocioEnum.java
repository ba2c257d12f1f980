/*
 * Lists the kinds of partner or shareholder: individual, company or investment fund. Each has a
 * numeric code 1 to 3, a two-letter abbreviation and a label, and the code is turned back into a
 * constant through fromInt.
 */
package br.com.jalvalio.calima.mcg.model.enumerated;

import br.com.jalvalio.calima.ger.model.converter.EnumConvertible;

import java.util.Arrays;
import java.util.Objects;

public enum IndicadorQualificacaoSocioEnum implements EnumConvertible<Integer> {

    PESSOA_FISICA(1, "PF", "Pessoa Física"),
    PESSOA_JURIDICA(2, "PJ", "Pessoa Jurídica"),
    FUNDO_INVESTIMENTO(3, "FI", "Fundo de Investimento")
    ;

    private final Integer value;
    /**
     * The two-letter abbreviation, PF, PJ or FI. It is not used in lookups, so only the numeric
     * value identifies a constant.
     */
    private final String sigla;
    private final String description;

    IndicadorQualificacaoSocioEnum(Integer value, String sigla, String description) {
        this.value = value;
        this.description = description;
        this.sigla = sigla;
    }


    public String getSigla() {
        return sigla;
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
    public IndicadorQualificacaoSocioEnum fromValue(Integer value) {
        return fromInt(value);
    }

    /**
     * Compares Integer codes by number: 2 gives PESSOA_JURIDICA. Null, 0 or any code above 3 gives
     * null.
     */
    public static IndicadorQualificacaoSocioEnum fromInt(Integer value) {
        return Arrays.stream(values())
                .filter(it -> Objects.equals(it.value, value))
                .findFirst()
                .orElse(null);
    }
}
