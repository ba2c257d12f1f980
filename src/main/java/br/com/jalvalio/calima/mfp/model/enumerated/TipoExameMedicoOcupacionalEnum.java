/*
 * Maps occupational medical exam codes to their types: admission, periodic, return to work, change
 * of function, spot monitoring and dismissal. Lookup by code goes through fromValue or the static
 * getEnumValue.
 */
package br.com.jalvalio.calima.mfp.model.enumerated;

import br.com.jalvalio.calima.ger.model.converter.EnumConvertible;

import java.util.stream.Stream;

public enum TipoExameMedicoOcupacionalEnum implements EnumConvertible<Integer> {
    /**
     * Codes run from 0 to 4 and then jump to 9 for DEMISSIONAL, so 0 is valid while 5 to 8 match
     * nothing.
     */
    ADMISSIONAL (0, "Admissional"),
    PERIODICO (1, "Periódico, conforme NT 07 ou planejamento do PCMSO"),
    RETORNO (2, "De retorno ao trabalho"),
    MUDANCA (3, "De mudança de função"),
    MONITORAMENTO (4, "De monitoramento pontual, não enquadrado nos demais casos"),
    DEMISSIONAL (9, "Demissional");


    private final Integer valor;
    private final String descricao;

    TipoExameMedicoOcupacionalEnum (Integer valor, String descricao) {
        this.valor = valor;
        this.descricao = descricao;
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
    public TipoExameMedicoOcupacionalEnum fromValue(Integer value) {
        return Stream.of(TipoExameMedicoOcupacionalEnum.values())
                .filter(tipoEnum -> tipoEnum.valor.equals(value))
                .findFirst()
                .orElse(null);
    }

    /**
     * Static copy of the fromValue search. For example, 9 returns DEMISSIONAL and 5 returns null.
     */
    public static TipoExameMedicoOcupacionalEnum getEnumValue(Integer value) {
        return Stream.of(TipoExameMedicoOcupacionalEnum.values())
                .filter(tipoEnum -> tipoEnum.valor.equals(value))
                .findFirst()
                .orElse(null);
    }

}
