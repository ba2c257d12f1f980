/*
 * Lists who a company percentage applies to: all, the holder or the dependants. Each is keyed by a
 * string that repeats the constant's name.
 */
package br.com.jalvalio.calima.mfp.model.enumerated;

import br.com.jalvalio.calima.ger.model.converter.EnumConvertible;

import java.util.stream.Stream;

public enum PercentualAplicadoEmpresaEnum implements EnumConvertible<String> {
    TODOS ("TODOS", "Todos"),
    TITULAR("TITULAR", "Titular"),
    DEPENDENTES("DEPENDENTES", "Dependentes");

    private final String valor;
    private final String descricao;

    PercentualAplicadoEmpresaEnum(String valor, String descricao) {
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
    public EnumConvertible fromValue(String value) {
        return Stream.of(PercentualAplicadoEmpresaEnum.values())
                .filter(tipoEnum -> tipoEnum.valor.equals(value))
                .findFirst()
                .orElse(null);
    }
}
