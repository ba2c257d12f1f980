/*
 * Fixed set of string-coded entries, each holding a code, a display text and a label. The code is
 * what value() returns and what fromValue matches against, so a constant's code leads back to the
 * same constant.
 */
package br.com.jalvalio.calima.mlf.model.enumerated;

import br.com.jalvalio.calima.ger.model.converter.EnumConvertible;

import java.util.Arrays;

public enum ICMSInfCompQXITipoEnum implements EnumConvertible<String> {
    E115("E115", "115 - Valor da informação Adicional", "E115"),
    E116("E116", "116 - Valor da folha de pagamento", "E116"),
    E117("E117", "117 - Valor devido de COFINS", "E117"),
    E118("E118", "118 - Energia elétrica no período (Kwh)", "E118"),
    E119("E119", "119 - Valor do Faturamento Simples Nacional", "E119"),
    E120("E120", "120 - Valor da Alíquota ICMS – Simples Nacional", "E120"),
    OUTROS("OUTROS", "Outros", "OUTROS");

    private final String valor;
    private final String descricao;
    private final String label;

    ICMSInfCompQXITipoEnum(String valor, String descricao, String label) {
        this.valor = valor;
        this.descricao = descricao;
        this.label = label;
    }

    @Override
    public String value() {
        return valor;
    }

    public String label() {
        return label;
    }

    @Override
    public String description() {
        return descricao;
    }

    @Override
    public EnumConvertible<?> fromValue(String valor) {
        // Searches all constants linearly and compares codes with equals on the stored non-null
        // code. An unknown or null argument returns null rather than throwing, so
        // fromValue("E999") returns null.
        return Arrays.stream(values())
                .filter(e -> e.value().equals(valor))
                .findFirst()
                .orElse(null);
    }
}
