/*
 * Codes which party requested the termination, employee (1) or employer (2), and converts stored
 * integers to constants. fromValue forwards to the static fromInt, so both lookups give the same
 * result.
 */
package br.com.jalvalio.calima.mfp.model.enumerated;

import br.com.jalvalio.calima.ger.model.converter.EnumConvertible;

import java.util.Arrays;
import java.util.Objects;

/**
 * Solicitador da resilição do contrato de trabalho
 */
public enum SolicitadorResilicaoEnum implements EnumConvertible<Integer>{
    EMPREGADO(1, "Empregado"),
    EMPREGADOR(2, "Empregador");

    private final Integer valor;
    private final String descricao;
    
    SolicitadorResilicaoEnum(Integer valor, String descricao) {
        this.valor = valor;
        this.descricao = descricao;
    }
    
    /**
     * Compares with Objects.equals on the field, so null or any code other than 1 or 2 returns
     * null rather than raising an error.
     */
    public static SolicitadorResilicaoEnum fromInt(Integer valor) {
        return Arrays.stream(values())
                .filter(enumerated -> Objects.equals(enumerated.valor, valor))
                .findFirst()
                .orElse(null);
    }

    @Override
    public Integer value() {
        return this.valor;
    }

    @Override
    public String description() {
        return this.descricao;
    }
    
    @Override
    public SolicitadorResilicaoEnum fromValue(Integer value) {
        return fromInt(value);
    }
}
