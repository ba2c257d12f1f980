/*
 * Lists the system's modules under codes equal to their constant names, each with a display label.
 * Unlike the other lookups, fromValue never returns null, because an unknown code falls back to
 * GER.
 */
package br.com.jalvalio.calima.ger.model.enumerated;

import br.com.jalvalio.calima.ger.model.converter.EnumConvertible;
import lombok.AllArgsConstructor;

import java.util.Arrays;

/**
 * Tipos de módulos existentes no sistema
 */
@AllArgsConstructor
public enum ModuloEnum implements EnumConvertible<String> {

    MCG("MCG", "Módulo Contábil"),
    MLF("MLF", "Módulo Fiscal"),
    MFP("MFP", "Módulo Folha de Pagamento"),
    MHO("MHO", "Módulo Honorário"),
    GER("GER", "Módulo Principal"),
    MPR("MPR", "Módulo Protocolo"),
    MCP("MCP", "Módulo Controle Patrimonial"),
    BOX("BOX", "Box"),
    CONNECT("CONNECT", "Connect"),
    SITE("SITE", "Site"),
    MIC("MIC", "Integra Contador");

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
    public EnumConvertible<?> fromValue(String value) {
        // Calls value().equals on each constant, so a null argument matches nothing and yields
        // GER; matching is case-sensitive, so "mcg" also yields GER.
        return Arrays.stream(ModuloEnum.values())
                .filter(e -> e.value().equals(value))
                .findFirst()
                .orElse(ModuloEnum.GER);
    }
}
