/*
 * Pairs the integer codes 0 and 1 with display texts and converts between them; fromInt scans the
 * constants for an equal code and fromValue delegates to it.
 */
package br.com.jalvalio.calima.ger.model.enumerated;

import br.com.jalvalio.calima.ger.model.converter.EnumConvertible;
import lombok.AllArgsConstructor;

import java.util.Arrays;
import java.util.Objects;

@AllArgsConstructor
public enum CodigoFinalidadeArquivoEnum implements EnumConvertible<Integer> {

    ARQUIVO_ORIGINAL(0, "Arquivo Original"),
    ARQUIVO_SUBSTITUTO(1, "Arquivo Substituto");

    private final Integer value;
    private final String description;


    /**
     * Uses Objects.equals, so a null or unknown code such as 5 returns null instead of throwing.
     */
    public static CodigoFinalidadeArquivoEnum fromInt(Integer valor) {
        return Arrays.stream(CodigoFinalidadeArquivoEnum.values())
                .filter(enumerated -> Objects.equals(enumerated.value, valor))
                .findFirst()
                .orElse(null);
    }

    public Integer toInt() {
        return value;
    }

    @Override
    public Integer value() {
        return value;
    }

    @Override
    public String description() {
        return description;
    }

    @Override
    public CodigoFinalidadeArquivoEnum fromValue(Integer value) {
        return fromInt(value);
    }

    /**
     * Printing or concatenating a constant yields its description, e.g. "Arquivo Substituto", not
     * the constant name.
     */
    @Override
    public String toString() {
        return description();
    }
}
