/*
 * Maps codes 0 and 1 to whether a pump reading is analog or digital. fromInt performs the lookup
 * and fromValue delegates to it.
 */
package br.com.jalvalio.calima.mfp.model.enumerated;

import br.com.jalvalio.calima.ger.model.converter.EnumConvertible;
import lombok.Getter;

import java.util.Arrays;
import java.util.Objects;

/**
 * Lombok's Getter on the type also generates getValue and getDescricao, which return the same
 * fields as value and description.
 */
@Getter
public enum TipoMedicaoBombaEnum implements EnumConvertible<Integer> {

    ANALOGICO(0, "Analógico"),
    DIGITAL(1, "Digital");

    private final Integer value;
    private final String descricao;

    TipoMedicaoBombaEnum(Integer value, String descricao) {
        this.value = value;
        this.descricao = descricao;
    }

    public static TipoMedicaoBombaEnum fromInt(Integer value) {
        return Arrays.stream(TipoMedicaoBombaEnum.values())
                .filter(it -> Objects.equals(it.value, value))
                .findFirst()
                .orElse(null);
    }

    @Override
    public Integer value() {
        return value;
    }
    @Override
    public String description() {
        return descricao;
    }

    @Override
    public TipoMedicaoBombaEnum fromValue(Integer value) {
        return TipoMedicaoBombaEnum.fromInt(value);
    }
}
