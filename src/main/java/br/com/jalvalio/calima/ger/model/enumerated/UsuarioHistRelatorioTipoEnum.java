/*
 * Report-access history kinds, recently opened and favourited, using the same CLIQUE and FAV codes
 * as the page-history enum but report-specific labels.
 */
package br.com.jalvalio.calima.ger.model.enumerated;

import br.com.jalvalio.calima.ger.model.converter.EnumConvertible;

import java.util.Arrays;

public enum UsuarioHistRelatorioTipoEnum implements EnumConvertible<String> {
    CLIQUE("CLIQUE","Últimos relatórios acessados"),
    FAV("FAV","Relatórios marcados como favorito");

    private final String valor;
    private final String descricao;
    UsuarioHistRelatorioTipoEnum(String valor, String descricao) {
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
    public UsuarioHistRelatorioTipoEnum fromValue(String value) {
        return Arrays.stream(UsuarioHistRelatorioTipoEnum.values())
                .filter(it -> it.valor.equals(value))
                .findFirst().orElse(null);
    }

}
