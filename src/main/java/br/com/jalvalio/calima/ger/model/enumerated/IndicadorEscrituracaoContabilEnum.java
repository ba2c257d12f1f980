/*
 * Encodes how accounting books are kept, complete, simplified or cash book, each in a digital file
 * or on paper, under codes 0 to 5, plus 9 for no obligation. Labels repeat the code as a prefix;
 * fromInt maps a code back to its constant and toString returns the label.
 */
package br.com.jalvalio.calima.ger.model.enumerated;

import br.com.jalvalio.calima.ger.model.converter.EnumConvertible;
import lombok.AllArgsConstructor;

import java.util.Arrays;
import java.util.Objects;

@AllArgsConstructor
public enum IndicadorEscrituracaoContabilEnum implements EnumConvertible<Integer> {

    /**
     * Even codes 0, 2 and 4 are the digital-file forms and odd codes 1, 3 and 5 the paper forms,
     * pairing complete, simplified and cash book in that order.
     */
    completaRegistradaArquivoDigital(0, "0- Completa registrada em arquivo digital"),
    completaRegistradaPapelFichaAvulsaContinua(1, "1- Completa registrada em papel, microfilme, fichas avulsas, ou fichas/folhas contínuas"),
    simplificadaRegistradaArquivoDigital(2, "2- Simplificada registrada em arquivo digital"),
    simplificadaRegistradaPapelFichaAvulsaContinua(3, "3- Simplificada registrada papel, microfilme, fichas avulsas, ou fichas/folhas contínuas"),
    livroCaixaRegistradoArquivoDigital(4, "4- Livro Caixa registrado em arquivo digital"),
    livroCaixaRegistradoPapelFichaAvulsaContinua(5, "5- Livro Caixa registrado papel, microfilme, fichas avulsas, ou fichas/folhas contínuas"),
    naoObrigadoEscriturar(9, "9- Não obrigado a escriturar");

    private final Integer value;
    private final String description;


    /**
     * Codes 6 to 8 and null find no constant and return null.
     */
    public static IndicadorEscrituracaoContabilEnum fromInt(Integer valor) {
        return Arrays.stream(IndicadorEscrituracaoContabilEnum.values())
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
    public IndicadorEscrituracaoContabilEnum fromValue(Integer value) {
        return fromInt(value);
    }

    @Override
    public String toString() {
        return description();
    }
}
