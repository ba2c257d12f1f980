/*
 * Names the two provisions that can be calculated, vacation and thirteenth salary. Each is
 * persisted as a string equal to its constant name and shown with an accented label.
 */
package br.com.jalvalio.calima.mfp.model.enumerated;

import br.com.jalvalio.calima.ger.model.converter.EnumConvertible;

import java.util.Arrays;

public enum TipoCalculoProvisaoEnum implements EnumConvertible<String> {
    FERIAS ("FERIAS", "Férias"),
    DECIMO_TERCEIRO ("DECIMO_TERCEIRO" ,"Décimo terceiro");

    /**
     * Valor de persistencia do enum.
     */
    private final String value;

    /**
     * Descricão apresentada na aplicacão para o usuário.
     */
    private final String label;

    TipoCalculoProvisaoEnum (String value, String label) {
        this.value = value;
        this.label = label;
    }

    @Override
    public String value() {
        return this.value;
    }

    @Override
    public String description() {
        return this.label;
    }

    @Override
    public EnumConvertible fromValue(String value) {
        // Exact, case-sensitive match on the persisted string. Anything else, including null,
        // returns null, and the raw return type needs a cast.
        return Arrays.stream(TipoCalculoProvisaoEnum.values())
                .filter(it -> it.value.equals(value))
                .findFirst()
                .orElse(null);
    }
}
