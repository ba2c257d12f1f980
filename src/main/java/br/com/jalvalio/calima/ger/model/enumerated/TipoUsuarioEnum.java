/*
 * User kinds keyed by Integer codes 0 to 2, with fromValue delegating to the static fromInt so a
 * code can be resolved with or without an instance.
 */
package br.com.jalvalio.calima.ger.model.enumerated;

import br.com.jalvalio.calima.ger.model.converter.EnumConvertible;

import java.util.stream.Stream;

public enum TipoUsuarioEnum implements EnumConvertible<Integer> {
    ADMINISTRADOR(0,"Administrador"),
    FUNCIONARIO(1,"Funcionário"),
    CLIENTE(2,"Cliente");

    private final Integer valor;
    private final String descricao;

    TipoUsuarioEnum(Integer valor, String descricao) {
        this.valor = valor;
        this.descricao = descricao;
    }

    /**
     * Calls equals on the stored code, so a null argument or a code like 3 returns null.
     */
    public static TipoUsuarioEnum fromInt(Integer value) {
        return Stream.of(TipoUsuarioEnum.values())
                .filter(tipoEnum -> tipoEnum.valor.equals(value))
                .findFirst().orElse(null);
    }

    @Override
    public Integer value() {
        return valor;
    }

    @Override
    public String description() {
        return descricao;
    }

    @Override
    public TipoUsuarioEnum fromValue(Integer value) {
        return fromInt(value);
    }
}
