/*
 * Maps each agreement scope to an integer code and a Portuguese label through the EnumConvertible
 * contract, so stored codes can be turned back into constants.
 */
package br.com.jalvalio.calima.mfp.model.enumerated;

import br.com.jalvalio.calima.ger.model.converter.EnumConvertible;

import java.util.stream.Stream;

public enum AmbitoCelebracaoAcordoEnum implements EnumConvertible<Integer> {

    AMBITO_EMPRESA(1, "CCP no âmbito de empresa"),
    AMBITO_SINDICATO(2, "CCP no âmbito de sindicato"),
    NINTER(3, "NINTER"),
    ;

    private final Integer valor;
    private final String descricao;

    AmbitoCelebracaoAcordoEnum(Integer valor, String descricao) {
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
     * Scans the constants in declaration order and returns the first whose code equals the
     * argument, so fromValue(3) gives NINTER while 4 or null gives null.
     */
    @Override
    public AmbitoCelebracaoAcordoEnum fromValue(Integer value) {
        return Stream.of(AmbitoCelebracaoAcordoEnum.values())
                .filter(tipoEnum -> tipoEnum.valor.equals(value))
                .findFirst()
                .orElse(null);
    }

}
