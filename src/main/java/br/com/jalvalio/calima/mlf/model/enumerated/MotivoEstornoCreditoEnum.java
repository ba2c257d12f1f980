/*
 * Pairs integer codes 1 and 2 with a numbered description and a label equal to the constant's own
 * name. fromInt looks up a constant by code, and fromValue reuses it.
 */
package br.com.jalvalio.calima.mlf.model.enumerated;

import br.com.jalvalio.calima.ger.model.converter.EnumConvertible;

import java.util.Arrays;

public enum MotivoEstornoCreditoEnum implements EnumConvertible<Integer> {
    ESTORNO_CREDITO_DECORRENTE_RECOMPOSICAO(1, "01 - Estorno de crédito decorrente de recomposição", "ESTORNO_CREDITO_DECORRENTE_RECOMPOSICAO"),
    DEMAIS_ESTORNOS_CREDITOS(2, "02 - Demais estornos de créditos", "DEMAIS_ESTORNOS_CREDITOS");

    private final Integer valor;
    private final String descricao;
    private final String label;

    MotivoEstornoCreditoEnum(Integer valor, String descricao, String label) {
        this.valor = valor;
        this.descricao = descricao;
        this.label = label;
    }

    public static MotivoEstornoCreditoEnum fromInt(Integer valor) {
        // Calls equals on each constant's non-null code, so a null argument matches nothing and
        // returns null instead of throwing. fromInt(2) returns DEMAIS_ESTORNOS_CREDITOS.
        return Arrays.stream(MotivoEstornoCreditoEnum.values())
                .filter(e -> e.value().equals(valor))
                .findFirst()
                .orElse(null);
    }

    @Override
    public Integer value() {
        return valor;
    }

    /**
     * For both entries this returns the same text as name(), because each constructor call passes
     * its own constant name.
     */
    public String label() {
        return label;
    }

    @Override
    public String description() {
        return descricao;
    }

    @Override
    public MotivoEstornoCreditoEnum fromValue(Integer value) {
        return fromInt(value);
    }
}
