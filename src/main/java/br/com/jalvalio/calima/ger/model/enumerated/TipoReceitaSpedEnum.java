/*
 * Revenue-type codes stored as single-digit Strings with their labels; there is no static lookup,
 * so turning a code into a constant goes only through the instance method fromValue, called on any
 * constant.
 */
package br.com.jalvalio.calima.ger.model.enumerated;

import br.com.jalvalio.calima.ger.model.converter.EnumConvertible;

import java.util.stream.Stream;

public enum TipoReceitaSpedEnum implements EnumConvertible<String> {
    /**
     * Codes run from "0" to "9" in declaration order, so each digit maps to exactly one constant.
     */
    RECEITA_PROPRIA_SERVICOS_PRESTADOS("0","Receita própria - serviços prestados"),
    RECEITA_PROPRIA_COBRANCA_DEBITO("1","Receita própria - cobrança de débito"),
    RECEITA_PROPRIA_VENDA_PERIODO_ANTERIOR("2","Receita própria - venda de serviço pré-pago – faturamento de períodos anteriores"),
    RECEITA_PROPRIA_VENDA_PERIODO("3","Receita própria - venda de serviço pré-pago – faturamento no período"),
    OUTRAS_RECEITAS_COMUNICACAO_TELECOMUNICACAO("4","Outras receitas próprias de serviços de comunicação e telecomunicação"),
    RECEITA_PROPRIA_COFATURAMENTO("5","Receita própria - co-faturamento"),
    RECEITA_PROPRIA_PERIODO_FUTURO("6","Receita própria – serviços a faturar em período futuro"),
    OUTRAS_RECEITAS_NAO_CUMULATIVAS("7","Outras receitas próprias de natureza não-cumulativa"),
    OUTRAS_RECEITAS_TERCEIROS("8","Outras receitas de terceiros"),
    OUTRAS_RECEITAS("9","Outras receitas");

    private final String descricao;
    private final String valor;

    TipoReceitaSpedEnum(String value, String description) {
        descricao = description;
        valor = value;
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
        return Stream.of(values()).filter(it -> it.valor.equals(value)).findFirst().orElse(null);
    }
}
