/*
 * Codes the eSocial status of a legal entity, normal (0) or one of four corporate events (1 to 4),
 * and converts stored integers to constants. fromValue forwards to the static fromInt, so both
 * lookups behave the same.
 */
package br.com.jalvalio.calima.mfp.model.enumerated;

import br.com.jalvalio.calima.ger.model.converter.EnumConvertible;

import java.util.Arrays;
import java.util.Objects;

public enum SituacaoPJEsocialEnum implements EnumConvertible<Integer> {
    SITUACAO_NORMAL(0, "Normal"),
    EXTINCAO(1, "Extinção"),
    FUSAO(2, "Fusão"),
    CISAO(3, "Cisão"),
    INCORPORACAO(4, "Incorporação");
        
    private final Integer valor;
    private final String descricao;
    
    SituacaoPJEsocialEnum(Integer valor, String descricao) {
        this.valor = valor;
        this.descricao = descricao;
    }
    
    /**
     * Scans linearly and compares with Objects.equals. A null argument or a code outside 0 to 4,
     * such as 5, returns null instead of throwing.
     */
    public static SituacaoPJEsocialEnum fromInt(Integer valor) {
        return Arrays.stream(values())
                .filter(situacaoEnum -> Objects.equals(situacaoEnum.valor, valor))
                .findFirst()
                .orElse(null);
    }

    @Override
    public Integer value() {
        return this.valor;
    }

    @Override
    public String description() {
        return this.descricao;
    }
    
    @Override
    public SituacaoPJEsocialEnum fromValue(Integer value) {
        return fromInt(value);
    }
}
