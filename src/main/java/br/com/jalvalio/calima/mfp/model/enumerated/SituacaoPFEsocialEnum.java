/*
 * Codes the eSocial status of a natural person, normal (0) or one of two ending situations, and
 * converts stored integers to constants. fromValue forwards to the static fromInt, so the instance
 * and static lookups agree.
 */
package br.com.jalvalio.calima.mfp.model.enumerated;

import br.com.jalvalio.calima.ger.model.converter.EnumConvertible;

import java.util.Arrays;
import java.util.Objects;

public enum SituacaoPFEsocialEnum implements EnumConvertible<Integer> {
    SITUACAO_NORMAL(0, "Normal"),
    ENCERRAMENTO_ESPOLIO(1, "Encerramento de espólio"),
    SAIDA_PAIS(2, "Saída do país em caráter permanente");
        
    private final Integer valor;
    private final String descricao;
    
    SituacaoPFEsocialEnum(Integer valor, String descricao) {
        this.valor = valor;
        this.descricao = descricao;
    }
    
    /**
     * Scans linearly and compares with Objects.equals. A null argument or a code outside 0 to 2
     * returns null, so callers must handle a missing result.
     */
    public static SituacaoPFEsocialEnum fromInt(Integer valor) {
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
    public SituacaoPFEsocialEnum fromValue(Integer value) {
        return fromInt(value);
    }
}
