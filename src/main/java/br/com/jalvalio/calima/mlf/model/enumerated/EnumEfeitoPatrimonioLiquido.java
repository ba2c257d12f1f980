/*
 * Lists the effects an entry can have on shareholders' equity, each with an Integer code, a letter
 * index and a label. value() and toInt() return the code, fromInt and fromValue turn a code back
 * into a constant, and getListaItem supplies the selectable effects in code order without
 * NAO_INTERFERE.
 */
package br.com.jalvalio.calima.mlf.model.enumerated;

import br.com.jalvalio.calima.ger.model.converter.EnumConvertible;

import java.util.Arrays;
import java.util.LinkedList;
import java.util.List;
import java.util.Objects;

public enum EnumEfeitoPatrimonioLiquido implements EnumConvertible<Integer> {
    NAO_INTERFERE ( 0, "", "Não Interfere no Patrimônio Líquido"),
    LUCRO_LIQUIDO_EXERCICIO ( 1, "b", "Lucro Líquido do Exercício"),
    PREJUIZO_LIQUIDO_EXERCICIO ( 2, "c", "Prejuízo Líquido do Exercício"),
    REDUCAO_DIVIDENDOS ( 3, "d", "Redução por Dividendos"),
    ACRESCIMO_REAVALIACAO_ATIVO ( 4, "e", "Acréscimo por Reavaliação de Ativos"),
    ACRESC_DOACAO_SUBVENCAO_INVEST ( 5, "f", "Acréscimo por Doações e Subvenções para Investimentos Recebidos"),
    SUBSC_INTEGRALIZACAO_CAPITAL ( 6, "g", "Acréscimo por Subscrição e Integralização de Capital"),
    ACRESCIMO_EXCEDA_VALOR_NOMINAL ( 7, "h",
            "Acréscimo pelo Recebimento de Valor que Exceda o Valor Nominal das Ações Integralizadas ou o Preço de Emissão das Ações sem Valor Nominal"),
    ACRESCIMO_VALOR_ALIENACAO ( 8, "i", "Acréscimo pelo Valor da Alienação de Partes Beneficiárias e Bônus de Subscrição"),
    ACRESCIMO_PREMIO_RECEBIDO ( 9, "j", "Acréscimo por Prêmio Recebido na Emissão de Debêntures"),
    REDUC_ACOES_OU_ACRESC_POR_VENDA ( 10, "k", "Redução por Ações Próprias Adquiridas ou Acréscimo por sua Venda"),
    ACRESC_OU_REDUCAO_EXERCICIO_ANT ( 11, "l", "Acréscimo ou Redução por Ajuste de Exercícios Anteriores");

    private final Integer value;
    /**
     * Letter returned by getIndice(). Codes 1 to 11 carry the letters b to l in the same order.
     */
    private final String indice;
    private final String description;

    EnumEfeitoPatrimonioLiquido(Integer value, String indice, String description) {
        this.value = value;
        this.indice = indice;
        this.description = description;
    }


    /**
     * Builds a new LinkedList on every call, so a caller may change it without affecting later
     * calls. It holds the eleven constants with codes 1 to 11 in code order and leaves out
     * NAO_INTERFERE (code 0).
     */
    public static List<EnumEfeitoPatrimonioLiquido> getListaItem() {
        List<EnumEfeitoPatrimonioLiquido> result = new LinkedList<>();
        result.add(LUCRO_LIQUIDO_EXERCICIO);
        result.add(PREJUIZO_LIQUIDO_EXERCICIO);
        result.add(REDUCAO_DIVIDENDOS);
        result.add(ACRESCIMO_REAVALIACAO_ATIVO);
        result.add(ACRESC_DOACAO_SUBVENCAO_INVEST);
        result.add(SUBSC_INTEGRALIZACAO_CAPITAL);
        result.add(ACRESCIMO_EXCEDA_VALOR_NOMINAL);
        result.add(ACRESCIMO_VALOR_ALIENACAO);
        result.add(ACRESCIMO_PREMIO_RECEBIDO);
        result.add(REDUC_ACOES_OU_ACRESC_POR_VENDA);
        result.add(ACRESC_OU_REDUCAO_EXERCICIO_ANT);
        return result;
    }

    /**
     * Scans values() linearly using Objects.equals, so null or a code outside 0 to 11 returns null
     * instead of throwing. For example, fromInt(5) gives ACRESC_DOACAO_SUBVENCAO_INVEST.
     */
    public static EnumEfeitoPatrimonioLiquido fromInt(Integer value) {
        return Arrays.stream(EnumEfeitoPatrimonioLiquido.values()).filter(enumerated -> Objects.equals(enumerated.value, value)).findFirst().orElse(null);
    }

    public Integer toInt () { return this.value; }

    @Override
    public Integer value() {
        return value;
    }

    @Override
    public String description() {
        return this.description;
    }

    public String getIndice() {
        return indice;
    }

    /**
     * Instance form required by EnumConvertible. It ignores the receiving constant and delegates
     * to fromInt.
     */
    @Override
    public EnumEfeitoPatrimonioLiquido fromValue(Integer value) {
        return EnumEfeitoPatrimonioLiquido.fromInt(value);
    }

    /**
     * Upper-cases the first character of name() and keeps the rest unchanged. Every constant name
     * is already upper case, so the result equals the name, e.g. LUCRO_LIQUIDO_EXERCICIO.
     */
    @Override
    public String toString() {
        String result = super.toString();
        return result.substring(0,1).toUpperCase()+result.substring(1);
    }
}
