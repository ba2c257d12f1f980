/*
 * Maps installment options to a string code, a label and an installment count. A constant can be
 * resolved from either the code or the count.
 */
package br.com.jalvalio.calima.mic.model.enumerated;

import br.com.jalvalio.calima.ger.model.converter.EnumConvertible;

import java.util.Objects;
import java.util.stream.Stream;

public enum CotaSICALCEnum implements EnumConvertible<String> {
    UNICA("UNICA", "Cota única", 1),
    DUAS_COTAS("DUAS_COTAS", "2ª cota", 2),
    TRES_COTAS("TRES_COTAS", "3ª cota", 3);

    private final String valor;
    private final String descricao;
    /**
     * Installment count, 1 to 3 in declaration order, and the key that fromNumQuota searches on.
     */
    private final Integer numQuota;

    CotaSICALCEnum(String valor, String descricao, Integer numQuota) {
        this.valor = valor;
        this.descricao = descricao;
        this.numQuota = numQuota;
    }

    public static CotaSICALCEnum fromStr(String valor) {
        return Stream.of(CotaSICALCEnum.values()).filter(tipoEnum -> tipoEnum.valor.equals(valor)).findFirst().orElse(null);
    }

    /**
     * Objects.equals compares Integer values and accepts null. So fromNumQuota(3) gives
     * TRES_COTAS, while fromNumQuota(4) or fromNumQuota(null) gives null.
     */
    public static CotaSICALCEnum fromNumQuota(Integer numQuota) {
        return Stream.of(CotaSICALCEnum.values()).filter(tipoEnum -> Objects.equals(numQuota, tipoEnum.numQuota)).findFirst().orElse(null);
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
    public CotaSICALCEnum fromValue(String value) {
        return fromStr(value);
    }

    public Integer getNumQuota() {
        return numQuota;
    }
}
