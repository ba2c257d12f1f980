/*
 * Lists the kinds of tax obligation to pay, each with a numeric value, a three-character code and
 * a label. Lookups from the number go through fromInt, and fromValue hands off to it.
 */
package br.com.jalvalio.calima.mcg.model.enumerated;

import br.com.jalvalio.calima.ger.model.converter.EnumConvertible;

import java.util.Arrays;
import java.util.Objects;

public enum IndicadorObrigacaoRecolher implements EnumConvertible<Integer> {
    PROPRIO_RECOLHER(0, "000", "Próprio a Recolher"),
    RETIDO_TOMADOR(1, "001", "Retido pelo Tomador"),
    RETIDO_PROFISSIONAL_AUTONOMO(2, "002", "Retido de Profissional Autônomo"),
    UNIPROFISSIONAL(3, "003", "Da Sociedade Uniprofissional"),
    /**
     * The values jump from 3 to 90 and then to 99, so numbers in between match no constant.
     */
    ALIQUOTA_ADICIONAL_FCP(90, "090", "Resultante da Alíquota Adicional dos Itens Incluídos no Fundo de Combate à Pobreza"),
    OUTRAS(99, "099", "Outras Obrigações");

    private final Integer valor;
    /**
     * Each code is written out in full as the value padded to three digits, for example 90 and
     * "090". Nothing derives it from the value, so the two must be edited together.
     */
    private final String codigo;
    private final String descricao;

    IndicadorObrigacaoRecolher(Integer valor, String codigo, String descricao) {
        this.valor = valor;
        this.descricao = descricao;
        this.codigo = codigo;
    }

    /**
     * Matches by number: 90 gives ALIQUOTA_ADICIONAL_FCP. An unused number such as 4, or null,
     * gives null.
     */
    public static IndicadorObrigacaoRecolher fromInt(Integer valor) {
        return Arrays.stream(values())
            .filter(it -> Objects.equals(it.valor, valor))
            .findFirst().orElse(null);
    }

    public String getCodigo() {
        return codigo;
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
    public IndicadorObrigacaoRecolher fromValue(Integer value) {
        return fromInt(value);
    }

}
