/*
 * Two environments, each with a string code equal to its constant name and a label.
 */
package br.com.jalvalio.calima.mic.model.enumerated;

import br.com.jalvalio.calima.ger.model.converter.EnumConvertible;

import java.util.stream.Stream;

public enum TipoAmbiente implements EnumConvertible<String> {
    OFICIAL("OFICIAL", "Ambiente oficial"),
    TESTE("TESTE", "Ambiente de teste");

    private final String valor;
    private final String descricao;

    TipoAmbiente(String valor, String descricao) {
        this.valor = valor;
        this.descricao = descricao;
    }

    /**
     * Exact match only: "TESTE" gives TESTE, but "teste" or null gives null, so callers needing a
     * default must supply one.
     */
    public static TipoAmbiente fromInt(String valor) {
        return Stream.of(TipoAmbiente.values()).filter(tipoEnum -> tipoEnum.valor.equals(valor)).findFirst().orElse(null);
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
    public TipoAmbiente fromValue(String value) {
        return fromInt(value);
    }
}
