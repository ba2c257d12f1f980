/*
 * Maps the string codes "1" to "6" to constants whose descriptions repeat the code as a prefix.
 * Two lookups exist: fromValue, the instance method from EnumConvertible, and the static
 * fromString, which needs no constant at hand. Both run the same stream filter and return the same
 * constant.
 */
package br.com.jalvalio.calima.mlf.model.enumerated;

import br.com.jalvalio.calima.ger.model.converter.EnumConvertible;

import java.util.stream.Stream;

public enum NaturezaOperacaoEnum implements EnumConvertible<String> {
    TRIBUTACAO_NO_MUNICIPIO("1", "1 - Tributação no município"),
    TRIBUTACAO_FORA_DO_MUNICIPIO("2", "2 - Tributação fora do município"),
    ISENCAO("3", "3 - Isenção"),
    IMUNE("4", "4 - Imune"),
    EXIGIBILIDADE_SUSPENSA_POR_DECISAO_JUDICIAL("5", "5 - Exigibilidade suspensa por decisão judicial"),
    EXIGIBILIDADE_SUSPENSA_POR_PROCEDIMENTO_ADMINISTRATIVO("6", "6 - Exigibilidade suspensa por procedimento administrativo");

    private final String valor;
    private final String descricao;

    NaturezaOperacaoEnum(String valor, String descricao) {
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
        // The constant this is called on plays no part; only the argument decides the result.
        return Stream.of(NaturezaOperacaoEnum.values()).filter(it -> it.valor.equals(value)).findFirst().orElse(null);
    }

    public static NaturezaOperacaoEnum fromString(String value) {
        // Exact string match, so "01", " 1" and null all return null, while "5" returns
        // EXIGIBILIDADE_SUSPENSA_POR_DECISAO_JUDICIAL.
        return Stream.of(NaturezaOperacaoEnum.values()).filter(it -> it.valor.equals(value)).findFirst().orElse(null);
    }
}
