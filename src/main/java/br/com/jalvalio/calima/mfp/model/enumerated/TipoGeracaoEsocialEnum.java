/*
 * Codes eSocial generation kinds, inclusion (1), alteration (2) and exclusion (3). Each constant
 * carries a display description and an uppercase label, and fromInt converts stored integers back
 * to constants.
 */
package br.com.jalvalio.calima.mfp.model.enumerated;

import br.com.jalvalio.calima.ger.model.converter.EnumConvertible;

import java.util.Arrays;
import java.util.Objects;

public enum TipoGeracaoEsocialEnum implements EnumConvertible<Integer> {
    INCLUSAO(1, "Inclusão", "INCLUSAO"),
    ALTERACAO(2, "Alteração", "ALTERACAO"),
    EXCLUSAO(3, "Exclusão", "EXCLUSAO");

    private final Integer value;
    private final String description;
    /**
     * The label is written in uppercase without accents and matches the constant names. Only this
     * package can read it, because label() has no public modifier.
     */
    private final String label;
    
    TipoGeracaoEsocialEnum(Integer value, String description, String label){
        this.value = value;
        this.description = description;
        this.label = label;
    }
    
    @Override
    public Integer value() {
        return this.value;
    }

    @Override
    public String description() {
        return this.description;
    }
    
    String label() {
        return label;
    }
    
    @Override
    public TipoGeracaoEsocialEnum fromValue(Integer value) {
        return fromInt(value);
    }
    
    /**
     * Scans linearly and compares the field with Objects.equals. A null argument or a code outside
     * 1 to 3 returns null.
     */
    public static TipoGeracaoEsocialEnum fromInt(Integer valor) {
        return Arrays.stream(TipoGeracaoEsocialEnum.values())
                .filter(tipoGeracao -> Objects.equals(tipoGeracao.value, valor))
                .findFirst()
                .orElse(null);
    }
}
