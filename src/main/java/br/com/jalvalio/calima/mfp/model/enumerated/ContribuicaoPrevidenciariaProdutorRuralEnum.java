/*
 * Selects whether a contribution is based on sales of production or on payroll, under integer
 * codes 1 and 2, convertible through EnumConvertible.
 */
package br.com.jalvalio.calima.mfp.model.enumerated;

import br.com.jalvalio.calima.ger.model.converter.EnumConvertible;

import java.util.Arrays;
import java.util.Objects;

public enum ContribuicaoPrevidenciariaProdutorRuralEnum implements EnumConvertible<Integer> {

    SOBRE_COMERCIALIZACAO(1, "Sobre a comercialização da sua produção"),
    SOBRE_FOLHA_PGTO(2, "Sobre a folha de pagamento"),
    ;

    private final Integer value;
    private final String description;

    ContribuicaoPrevidenciariaProdutorRuralEnum(Integer value, String description) {
        this.value = value;
        this.description = description;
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
     * Compares through Objects.equals on value(), so a null argument yields null without an
     * exception, and fromValue(2) gives SOBRE_FOLHA_PGTO.
     */
    @Override
    public ContribuicaoPrevidenciariaProdutorRuralEnum fromValue(Integer valor) {
        return Arrays.stream(ContribuicaoPrevidenciariaProdutorRuralEnum.values())
                .filter(enumerated -> Objects.equals(enumerated.value(), valor))
                .findFirst()
                .orElse(null);
    }
}
