/*
 * Maps codes 1 to 3 to the effect a court decision has: tax and/or FGTS repercussion, none, or an
 * effect only on the income-tax declaration. Each constant carries its code and its description.
 */
package br.com.jalvalio.calima.mfp.model.enumerated;

import br.com.jalvalio.calima.ger.model.converter.EnumConvertible;

import java.util.stream.Stream;

public enum RepercussaoProcessoEnum implements EnumConvertible<Integer> {
    DECISAO_COM_PAGAMENTO (1, "Decisão com repercussão tributária e/ou FGTS"),
    DECISAO_SEM_PAGAMENTO (2, "Decisão sem repercussão tributária ou FGTS"),
    DECISAO_IRRF (3, "Decisão com repercussão exclusiva para declaração de rendimentos para fins de Imposto de Renda");

    private final Integer valor;
    private final String descricao;

    RepercussaoProcessoEnum(Integer valor, String descricao) {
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
    public RepercussaoProcessoEnum fromValue(Integer value) {
        // Linear search over the three constants. A code outside 1 to 3, or null, yields null
        // rather than an exception, so callers must check the result.
        return Stream.of(RepercussaoProcessoEnum.values())
                .filter(tipoEnum -> tipoEnum.valor.equals(value))
                .findFirst()
                .orElse(null);
    }
}
