/*
 * Names four data entry modes under codes 0 to 3 with display labels; fromInt resolves a code to
 * its constant, fromValue delegates to it and toString returns the label.
 */
package br.com.jalvalio.calima.ger.model.enumerated;

import br.com.jalvalio.calima.ger.model.converter.EnumConvertible;
import lombok.AllArgsConstructor;

import java.util.Arrays;
import java.util.Objects;

@AllArgsConstructor
public enum IndicadorEntradaDadosEnum implements EnumConvertible<Integer> {

    digitacaoDados(0, "Digitação de dados"),
    importacaoArquivoTexto(1, "Importação de arquivo-texto"),
    adicaoDocumentosArquivoTexto(2, "Adição de documentos/arquivo-texto"),
    exportacaoArquivoTexto(3, "Exportação de arquivo-texto");

    private final Integer value;
    private final String description;


    /**
     * Scans all constants in declaration order; codes outside 0 to 3, or null, return null.
     */
    public static IndicadorEntradaDadosEnum fromInt(Integer valor) {
        return Arrays.stream(IndicadorEntradaDadosEnum.values())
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

    /**
     * The receiver is not used, so digitacaoDados.fromValue(3) returns exportacaoArquivoTexto.
     */
    @Override
    public IndicadorEntradaDadosEnum fromValue(Integer value) {
        return fromInt(value);
    }

    /**
     * Printing shows the label, e.g. "Importação de arquivo-texto".
     */
    @Override
    public String toString() {
        return description();
    }
}
