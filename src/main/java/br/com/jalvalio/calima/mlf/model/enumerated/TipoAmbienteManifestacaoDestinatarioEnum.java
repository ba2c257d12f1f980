/*
 * Maps integer codes 1 and 2 to the two environment constants. value() gives the code,
 * description() gives the display text, and fromValue delegates to the static fromInt.
 */
package br.com.jalvalio.calima.mlf.model.enumerated;

import br.com.jalvalio.calima.ger.model.converter.EnumConvertible;

import java.util.Arrays;
import java.util.Objects;

public enum TipoAmbienteManifestacaoDestinatarioEnum implements EnumConvertible<Integer> {
    PRODUCAO( 1, "Produção"),
    HOMOLOGACAO( 2, "Homologação");

    private final Integer valor;
    private final String descricao;

    TipoAmbienteManifestacaoDestinatarioEnum(Integer valor, String descricao) {
        this.valor = valor;
        this.descricao = descricao;
    }

    public static TipoAmbienteManifestacaoDestinatarioEnum fromInt(Integer valor) {
        // Compares by value through Objects.equals, so a boxed Integer from any source matches.
        // Null, or any code other than 1 and 2, returns null; fromInt(2) gives HOMOLOGACAO.
        return Arrays.stream(TipoAmbienteManifestacaoDestinatarioEnum.values())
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
    public TipoAmbienteManifestacaoDestinatarioEnum fromValue(Integer value) {
        return fromInt(value);
    }
}
