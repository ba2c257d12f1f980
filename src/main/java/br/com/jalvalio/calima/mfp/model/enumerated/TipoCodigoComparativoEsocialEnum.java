/*
 * Lists seven eSocial comparison code types, each persisted as a string equal to its constant
 * name. The static fromString resolves a string and fromValue delegates to it, while toString and
 * description both return the display text.
 */
package br.com.jalvalio.calima.mfp.model.enumerated;

import br.com.jalvalio.calima.ger.model.converter.EnumConvertible;

import java.util.Arrays;
import java.util.Objects;

/**
 * Tipos de código comparativo do eSocial.
 */
public enum TipoCodigoComparativoEsocialEnum implements EnumConvertible<String> {
    SEGURADOS("SEGURADOS", "Segurados"),
    PATRONAL("PATRONAL", "Patronal"),
    TERCEIROS("TERCEIROS", "Terceiros"),
    PIS("PIS", "PIS"),
    IRRF("IRRF", "IRRF"),
    FGTS("FGTS", "FGTS"),
    /**
     * Here the description equals the persisted value, underscore included.
     */
    FGTS_RECISORIO("FGTS_RECISORIO", "FGTS_RECISORIO");

    /**
     * Valor de persistencia do enum.
     */
    private final String value;

    /**
     * Descricão apresentada na aplicacão para o usuário.
     */
    private final String description;

    TipoCodigoComparativoEsocialEnum(String value, String description) {
        this.value = value;
        this.description = description;
    }

    public static TipoCodigoComparativoEsocialEnum fromString(String value) {
        // Objects.equals handles a null argument, which returns null just as any unknown string
        // does.
        return Arrays.stream(TipoCodigoComparativoEsocialEnum.values())
                .filter(enumerated -> Objects.equals(enumerated.value, value))
                .findFirst()
                .orElse(null);
    }

    /**
     * With toString overridden, string concatenation and logging show the description, while
     * name() and valueOf still use the constant name.
     */
    @Override
    public String toString() {
        return description;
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
    public EnumConvertible fromValue(String value) {
        return TipoCodigoComparativoEsocialEnum.fromString(value);
    }
}
