/*
 * Two kinds of page-access history entries, recent clicks and favourites, each with a String code
 * equal to its constant name and a label.
 */
package br.com.jalvalio.calima.ger.model.enumerated;

import br.com.jalvalio.calima.ger.model.converter.EnumConvertible;

import java.util.Arrays;

public enum UsuarioHistAcessoTipoEnum implements EnumConvertible<String> {
    CLIQUE("CLIQUE","Últimas páginas acessadas"),
    FAV("FAV","Páginas marcadas como favorito");

    private final String valor;
    private final String descricao;
    UsuarioHistAcessoTipoEnum(String valor, String descricao) {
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
    public UsuarioHistAcessoTipoEnum fromValue(String value) {
        return Arrays.stream(UsuarioHistAcessoTipoEnum.values())
                .filter(it -> it.valor.equals(value))
                .findFirst().orElse(null);
    }
}
