/*
 * Names two accounting statements, DLPA and DMPL, each using the same text as its code and its
 * label. They convert to and from that text through EnumConvertible.
 */
package br.com.jalvalio.calima.mcg.model.enumerated;

import br.com.jalvalio.calima.ger.model.converter.EnumConvertible;

import java.util.Arrays;
import java.util.Objects;
import java.util.stream.Stream;

public enum DemonstracaoContabilEnum implements EnumConvertible<String> {

    DLPA("DLPA", "DLPA"),
    DMPL("DMPL", "DMPL");

    private final String valor;
    private final String descricao;

    DemonstracaoContabilEnum(String valor, String descricao) {
        this.valor = valor;
        this.descricao = descricao;
    }

    public static DemonstracaoContabilEnum fromInt(Integer value) {
        return Arrays.stream(values()).filter(it -> Objects.equals(it.valor, value)).findFirst().orElse(null);
    }

    public Integer toInt() {
        return Integer.valueOf(valor);
    }

    /**
     * This text is what fromValue compares against, so it must stay unique across the constants.
     */
    @Override
    public String value() {
        return valor;
    }

    @Override
    public String description() {
        return descricao;
    }

    /**
     * Exact, case-sensitive match: "DMPL" gives DMPL, while "dmpl" or null gives null.
     */
    @Override
    public EnumConvertible fromValue(String value) {
        return Stream.of(values()).filter(item -> item.valor.equals(value)).findFirst().orElse(null);
    }
}
