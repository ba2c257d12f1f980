/*
 * Codes where the work is performed, pairing each integer code from 0 to 2 with its Portuguese
 * description, and converts between stored codes and constants through the EnumConvertible
 * contract. fromValue hands off to the static fromInt, so the instance lookup and the static
 * lookup always agree.
 */
package br.com.jalvalio.calima.mfp.model.enumerated;

import br.com.jalvalio.calima.ger.model.converter.EnumConvertible;

import java.util.Arrays;
import java.util.Objects;

public enum IndicativoPrestacaoTrabalhoEnum implements EnumConvertible<Integer> {
    ESTAB_INFORMADO_GRUPO(0, "Prestação de serviços no estabelecimento informado no grupo do S-2200 ou S-2206."),
    FORA_ESTAB_INFORMADO_GRUPO(1, "Prestação de serviços em apenas um local e fora do estabelecimento informado no grupo do S-2200 ou S-2206"),
    EXTERNO_MAIS_LOCAIS(2, "Prestação de serviços de natureza externa ou em mais de um local");
    
    private final Integer valor;
    private final String descricao;
    
    IndicativoPrestacaoTrabalhoEnum(Integer valor, String descricao) {
        this.valor = valor;
        this.descricao = descricao;
    }
    
    /**
     * Scans the constants in declaration order and compares them with Objects.equals. A null or
     * unknown code, such as 3, returns null instead of throwing, so callers must check for a
     * missing result.
     */
    public static IndicativoPrestacaoTrabalhoEnum fromInt(Integer valor) {
        return Arrays.stream(values())
                .filter(enumerated -> Objects.equals(enumerated.valor, valor))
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
    public IndicativoPrestacaoTrabalhoEnum fromValue(Integer value) {
        return fromInt(value);
    }
}
