/*
 * Quota numbering in which each constant holds a string code, a description and the same number as
 * an Integer. fromValue looks up by the string code, and getNumQuota gives the numeric form; for
 * example SEGUNDA_QUOTA has code "2" and numQuota 2.
 */
package br.com.jalvalio.calima.mlf.model.enumerated;

import br.com.jalvalio.calima.ger.model.converter.EnumConvertible;

import java.util.Objects;
import java.util.stream.Stream;

public enum NumeracaoQuotaEnum implements EnumConvertible<String> {
    PRIMEIRA_QUOTA("1", "1ª quota", 1),
    SEGUNDA_QUOTA("2", "2ª quota", 2),
    TERCEIRA_QUOTA("3", "3ª quota", 3);
    private final String valor;
    private final String descricao;
    private final Integer numQuota;

    NumeracaoQuotaEnum(String valor, String descricao, Integer numQuota) {
        this.valor = valor;
        this.descricao = descricao;
        this.numQuota = numQuota;
    }

    @Override
    public String value() {
        return valor;
    }

    @Override
    public String description() {
        return descricao;
    }

    public Integer getNumQuota() {
        return numQuota;
    }

    @Override
    public NumeracaoQuotaEnum fromValue(String value) {
        // Objects.equals lets a null argument through without error, and it returns null. Codes
        // other than "1", "2" and "3" also return null.
        return Stream.of(NumeracaoQuotaEnum.values()).filter(it -> Objects.equals(it.valor, value)).findFirst().orElse(null);
    }
}
