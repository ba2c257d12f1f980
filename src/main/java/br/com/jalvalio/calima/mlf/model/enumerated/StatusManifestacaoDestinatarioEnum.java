/*
 * Maps integer codes 1 to 4 onto result states. fromInt searches the constants, fromValue
 * delegates to it, and value() and description() return the stored fields.
 */
package br.com.jalvalio.calima.mlf.model.enumerated;

import br.com.jalvalio.calima.ger.model.converter.EnumConvertible;

import java.util.Arrays;
import java.util.Objects;

public enum StatusManifestacaoDestinatarioEnum implements EnumConvertible<Integer> {
    SUCESSO(1, "Sucesso"),
    AVISO(2, "Aviso"),
    FALHA(3, "Falha"),
    DESCONHECIDO(4, "Desconhecido");

    private final Integer valor;
    private final String descricao;

    StatusManifestacaoDestinatarioEnum(Integer valor, String descricao) {
        this.valor = valor;
        this.descricao = descricao;
    }

    public static StatusManifestacaoDestinatarioEnum fromInt(Integer valor) {
        // An unmatched code does not fall back to DESCONHECIDO. fromInt(5) and fromInt(null) both
        // return null, while fromInt(4) returns DESCONHECIDO.
        return Arrays.stream(StatusManifestacaoDestinatarioEnum.values())
                .filter(e -> Objects.equals(e.valor, valor))
                .findFirst()
                .orElse(null);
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
    public StatusManifestacaoDestinatarioEnum fromValue(Integer value) {
        return fromInt(value);
    }
}
