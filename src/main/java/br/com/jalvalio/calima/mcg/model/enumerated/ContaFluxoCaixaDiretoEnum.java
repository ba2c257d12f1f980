/*
 * Lists the headings and lines of a direct-method cash flow statement, coded 0 to 12 with no gaps.
 * Each has a display label, and the numeric code and the constant map both ways through the
 * EnumConvertible methods.
 */
package br.com.jalvalio.calima.mcg.model.enumerated;

import br.com.jalvalio.calima.ger.model.converter.EnumConvertible;
import lombok.AllArgsConstructor;
import lombok.Getter;

import java.util.Arrays;
import java.util.Objects;

/**
 * Lombok generates a constructor that takes the value and then the label, in the order the fields
 * are declared.
 */
@AllArgsConstructor
public enum ContaFluxoCaixaDiretoEnum implements EnumConvertible<Integer> {

    ATIVIDADES_OPERACIONAIS(0, "Atividades Operacionais"),
    RECEBIMENTOS_OPERACIONAIS(1, "Recebimentos Operacionais"),
    RECEBIMENTO_VENDAS(2, "Recebimento de Vendas"),
    CLIENTES(3, "Clientes"),
    RECEITA_VENDAS(4, "Receita de Vendas"),
    OUTROS_RECEBIMENTOS_OPERACIONAIS(5, "Outros Recebimentos Operacionais"),
    PAGAMENTOS_OPERACIONAIS(6, "Pagamentos Operacionais"),
    FORNECEDORES(7, "Fornecedores"),
    ESTOQUES(8, "Estoques"),
    FORNECEDORES_PAGAR(9, "Fornecedores a Pagar"),
    OUTROS_PAGAMENTOS_OPERACIONAIS(10, "Outros Pagamentos Operacionais"),
    ATIVIDADES_INVESTIMENTO(11, "Atividades de Investimento"),
    ATIVIDADE_FINANCIAMENTO(12, "Atividade de Financiamento");
    /**
     * Lombok also generates getValue() and getDescricao(), which return the same fields as value()
     * and description().
     */
    @Getter
    private final Integer value;
    @Getter
    private final String descricao;

    @Override
    public Integer value() {
        return value;
    }

    @Override
    public String description() {
        return descricao;
    }

    /**
     * Works through any constant, for callers that only have an instance. The result does not
     * depend on which constant it is called on.
     */
    @Override
    public ContaFluxoCaixaDiretoEnum fromValue(Integer value) {
        return fromInt(value);
    }

    /**
     * Objects.equals compares the Integer by number, so 7 gives FORNECEDORES. Null, or any code
     * outside 0 to 12, gives null.
     */
    public static ContaFluxoCaixaDiretoEnum fromInt(Integer value) {
        return Arrays.stream(values())
            .filter(it -> Objects.equals(it.value, value))
            .findFirst()
            .orElse(null);
    }

}
