/*
 * Lists the origins of a record, each with a text code equal to its constant name and a display
 * label; fromString and fromValue look a constant up by that code, and toString shows the label.
 */
package br.com.jalvalio.calima.ger.model.enumerated;

import br.com.jalvalio.calima.ger.model.converter.EnumConvertible;
import lombok.AllArgsConstructor;

import java.util.Arrays;
import java.util.Objects;

@AllArgsConstructor
public enum EnumOrigem implements EnumConvertible<String> {

    MANUAL("MANUAL", "Manual"),
    ESOCIAL("ESOCIAL", "Importação eSocial"),
    CSV_XLS_XLSX("CSV_XLS_XLSX", "Importação CSV, XLS e XLSX"),
    MANAD_RAIS_SEFIP("MANAD_RAIS_SEFIP", "Importação Manad/Rais/Sefip");

    private final String value;
    private final String description;

    /**
     * Matching is exact and case-sensitive, so "manual", null or any unknown text returns null.
     */
    public static EnumOrigem fromString(final String value) {
        return Arrays.stream(EnumOrigem.values())
                .filter(enumerated -> Objects.equals(enumerated.value, value))
                .findFirst()
                .orElse(null);
    }

    public String toInt() {
        return value;
    }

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

    /**
     * Returns the raw EnumConvertible type, so callers that need an EnumOrigem must cast the
     * result or call fromString directly.
     */
    @Override
    public EnumConvertible fromValue(String value) {
        return fromString(value);
    }
}
