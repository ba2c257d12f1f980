/*
 * One-entry mapping from the string code "0" to its description, reached through value(),
 * description() and fromValue().
 */
package br.com.jalvalio.calima.mlf.model.enumerated;

import br.com.jalvalio.calima.ger.model.converter.EnumConvertible;

import java.util.stream.Stream;

public enum IncidenciaICMSEnum implements EnumConvertible<String> {
    SUBSTITUICAO_TRIBUTARIA("0", "Substituição Tributária");

    private final String valor;
    private final String descricao;

    IncidenciaICMSEnum(String valor, String descricao) {
        this.valor = valor;
        this.descricao = descricao;
    }

    @Override
    public String value() {
        return valor;
    }

    @Override
    public String description() {
        return descricao;
    }

    @Override
    public IncidenciaICMSEnum fromValue(String value) {
        // Matches by equals on the stored code. "0" gives SUBSTITUICAO_TRIBUTARIA, while null or
        // any other string gives null.
        return Stream.of(IncidenciaICMSEnum.values()).filter(it -> it.valor.equals(value)).findFirst().orElse(null);
    }
}
