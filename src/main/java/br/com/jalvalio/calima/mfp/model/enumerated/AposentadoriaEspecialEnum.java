/*
 * Enumerates special-retirement classifications, each with an integer code from 1 to 4 and a
 * description, and converts between code and constant via EnumConvertible.
 */
package br.com.jalvalio.calima.mfp.model.enumerated;

import br.com.jalvalio.calima.ger.model.converter.EnumConvertible;

import java.util.stream.Stream;

public enum AposentadoriaEspecialEnum implements EnumConvertible<Integer> {
    NAO_ENSEJADOR(1, "Não ensejador de aposentadoria especial"),
    /**
     * Long descriptions are split with string concatenation, but every piece is a literal, so the
     * joined text is a single compile-time constant.
     */
    ENSEJADOR_12(2, "Ensejador de aposentadoria especial - FAE15_12% (15 " +
            "anos de contribuição e alíquota de 12%)"),
    ENSEJADOR_9(3, "Ensejador de aposentadoria especial - FAE20_09% (20 anos " +
            "de contribuição e alíquota de 9%)"),
    ENSEJADOR_6(4, "Ensejador de aposentadoria especial - FAE25_06% (25 anos " +
            "de contribuição e alíquota de 6%)")
    ;

    private final Integer valor;
    private final String descricao;

    AposentadoriaEspecialEnum(Integer valor, String descricao) {
        this.valor = valor;
        this.descricao = descricao;
    }

    @Override
    public Integer value() {
        return this.valor;
    }

    @Override
    public String description() {
        return descricao;
    }

    /**
     * Linear lookup by code: fromValue(2) yields ENSEJADOR_12, and any code outside 1 to 4, or
     * null, yields null. Codes must stay distinct, or a later constant with a repeated code could
     * never be found.
     */
    @Override
    public AposentadoriaEspecialEnum fromValue(Integer value) {
        return Stream.of(AposentadoriaEspecialEnum.values())
                .filter(tipoEnum -> tipoEnum.valor.equals(value))
                .findFirst()
                .orElse(null);
    }
}
