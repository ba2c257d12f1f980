/*
 * Holds three tax revenue codes as Integer values, each with a label naming the fund or ICMS
 * revenue it identifies, exposed through value() and description() from EnumConvertible. The code
 * is numeric, so it is stored and compared as an Integer and not as a padded string.
 */
package br.com.jalvalio.calima.mlf.model.enumerated;

import br.com.jalvalio.calima.ger.model.converter.EnumConvertible;

public enum CodigoReceitaDimeEnum implements EnumConvertible<Integer> {
    /**
     * The label spans several lines, and the embedded newline characters are part of the returned
     * description, so display code receives those line breaks.
     */
    CODIGO_RECEITA_FUMDES(7137, "Fundo de Apoio à Manutenção e ao Desenvolvimento da Educação Superior - FUMDES -\n" +
            "Transferências Vinculadas a Benefícios Fiscais (Acrescido pelo Art. 1º da Portaria SEF nº\n" +
            "314/22 - Efeitos a partir da referência 10/2022)"),
    CODIGO_RECEITA_FUNDO_SOCIAL(3662, "FUNDO SOCIAL - Transferências Vinculadas a Benefícios Fiscais (Acrescido pelo Art. 1º\n" +
            "da Portaria SEF nº 314/22 - Efeitos a partir da referência 10/2022)"),
    CODIGO_RECEITA_ICMS( 2496, "ICMS - Resultante da Utilização de Crédito Presumido"),
    ;

    private final Integer value;
    private final String descricao;

    CodigoReceitaDimeEnum(Integer value, String descricao) {
        this.value = value;
        this.descricao = descricao;
    }

    @Override
    public Integer value() {
        return value;
    }

    @Override
    public String description() {
        return descricao;
    }

    @Override
    public EnumConvertible fromValue(Integer value) {
        return null;
    }

}
