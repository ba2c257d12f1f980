/*
 * Two notification channels, each bound to an Integer code and a label, with code lookup shared by
 * the static fromInt and the instance fromValue.
 */
package br.com.jalvalio.calima.ger.model.enumerated;

import br.com.jalvalio.calima.ger.model.converter.EnumConvertible;

import java.util.Arrays;
import java.util.Objects;

public enum TipoNotificacaoEnum implements EnumConvertible<Integer> {
    NOTIFICACAO(1,"Notificação"),
    EMAIL(2,"E-mail");

    private final Integer valor;
    private final String descricao;
    TipoNotificacaoEnum(Integer valor, String descricao) {
        this.valor = valor;
        this.descricao = descricao;
    }

    /**
     * Linear scan of the two constants; Objects.equals lets a null argument pass through and
     * return null, as does any code other than 1 or 2.
     */
    public static TipoNotificacaoEnum fromInt(Integer valor) {
        return Arrays.stream(TipoNotificacaoEnum.values())
                .filter(tipoNotificacao -> Objects.equals(tipoNotificacao.valor,valor))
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
    public TipoNotificacaoEnum fromValue(Integer value) {
        return fromInt(value);
    }
}
