/*
 * Lists the roles a legal representative can hold: attorney, curator, mother, father, guardian, or
 * other. Each has a numeric code 1 to 6 and a two-character code that repeats the number
 * zero-padded. fromInt maps the number back to a constant.
 */
package br.com.jalvalio.calima.mcg.model.enumerated;

import br.com.jalvalio.calima.ger.model.converter.EnumConvertible;
import br.com.jalvalio.novelty2.commons.utility.TextUtil;

import java.util.Arrays;
import java.util.Objects;

public enum QualificacaoRepresentanteLegalEnum implements EnumConvertible<Integer> {

    PROCURADOR(1, "01", "Procurador"),
    CURADOR(2, "02", "Curador"),
    MAE(3, "03", "Mãe"),
    PAI(4, "04", "Pai"),
    TUTOR(5, "05", "Tutor"),
    OUTRO(6, "06", "Outro");

    private final Integer value;
    /**
     * Written out by hand, for example "05" for TUTOR, so it has to be updated along with the
     * numeric value.
     */
    private final String sigla;
    private final String description;

    QualificacaoRepresentanteLegalEnum(Integer value, String sigla, String description) {
        this.value = value;
        this.description = description;
        this.sigla = sigla;
    }

    /**
     * Builds its result from the number rather than reading sigla, by calling
     * TextUtil.completeLeft with the value's decimal text, the character '0' and a width of 2.
     */
    public String getValueFmt() {
        return TextUtil.completeLeft(value.toString(), '0', 2);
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
    public QualificacaoRepresentanteLegalEnum fromValue(Integer value) {
        return fromInt(value);
    }

    /**
     * Compares codes by number: 4 gives PAI. Null, 0 or 7 gives null.
     */
    public static QualificacaoRepresentanteLegalEnum fromInt(Integer value) {
        return Arrays.stream(values())
                .filter(it -> Objects.equals(it.value, value))
                .findFirst()
                .orElse(null);
    }
}
