/*
 * Associates integer codes 1 to 3 with operation constants whose descriptions explain each query.
 * fromInt performs the reverse lookup and fromValue delegates to it, so holding only the stored
 * Integer is enough to recover the constant.
 */
package br.com.jalvalio.calima.mlf.model.enumerated;

import br.com.jalvalio.calima.ger.model.converter.EnumConvertible;

import java.util.Arrays;
import java.util.Objects;

public enum OperacaoManifestacaoDestinatarioEnum implements EnumConvertible<Integer> {
    DIST_NSU( 1, "Consulta os documentos disponíveis no Ambiente Nacional a partir do NSU informado, de forma sequencial."),
    CONS_NSU( 2, "Consulta de um documento específico no Ambiente Nacional."),
    CONS_CH_NFE( 3, "Consulta de NF-e por Chave de Acesso."  );

    private final Integer valor;
    private final String descricao;

    OperacaoManifestacaoDestinatarioEnum(Integer valor, String descricao) {
        this.valor = valor;
        this.descricao = descricao;
    }

    public static OperacaoManifestacaoDestinatarioEnum fromInt(Integer valor) {
        // Scans values() in declaration order and returns the first constant whose code equals the
        // argument by value. For example, 3 yields CONS_CH_NFE, while null or 4 yields null.
        return Arrays.stream(OperacaoManifestacaoDestinatarioEnum.values())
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
    public OperacaoManifestacaoDestinatarioEnum fromValue(Integer value) {
        return fromInt(value);
    }
}
