/*
 * Lists the graphic themes with upper-case codes and display labels, and fromValue resolves a code
 * to its theme.
 */
package br.com.jalvalio.calima.ger.model.enumerated;

import br.com.jalvalio.calima.ger.model.converter.EnumConvertible;
import lombok.AllArgsConstructor;

import java.util.stream.Stream;

/**
 * Tipos de temas gráficos
 */
@AllArgsConstructor
public enum TemaEnum implements EnumConvertible<String> {
    LIGHT("LIGHT", "Light"),
    DARK("DARK", "Dark"),
    NOIR("NOIR", "Noir"),
    GREY("GREY", "Grey");

    private final String value;
    private final String description;

    @Override
    public String value() {
        return value;
    }

    @Override
    public String description() {
        return description;
    }

    @Override
    public TemaEnum fromValue(String value) {
        // Matching is exact, so "dark", null or an unknown code returns null rather than a default
        // theme.
        return Stream.of(TemaEnum.values())
                .filter(it -> it.value.equals(value))
                .findFirst()
                .orElse(null);
    }
}
