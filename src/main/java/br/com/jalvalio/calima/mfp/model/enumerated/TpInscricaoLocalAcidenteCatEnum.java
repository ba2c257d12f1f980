/*
 * Maps the registration type of an accident location, codes 1, 3 and 4 for CNPJ, CAEPF and CNO, to
 * its constant. fromInt does the lookup and fromValue reuses it, while toString, toValue, value
 * and description expose the two fields.
 */
package br.com.jalvalio.calima.mfp.model.enumerated;

import br.com.jalvalio.calima.ger.model.converter.EnumConvertible;

import java.util.Arrays;
import java.util.Objects;

/**
 * Tipo de inscricao do local do acidente.
 */
public enum TpInscricaoLocalAcidenteCatEnum implements EnumConvertible<Integer> {

    CNPJ(1, "CNPJ"),
    CAEPF(3, "CAEPF"),
    CNO(4, "CNO");

    private final Integer valor;
    private final String descricao;

    TpInscricaoLocalAcidenteCatEnum(Integer valor, String descricao) {
        this.valor = valor;
        this.descricao = descricao;
    }

    public static TpInscricaoLocalAcidenteCatEnum fromInt(Integer valor) {
        // Code 2 is not used, so it returns null, as any other unmatched or null code does.
        return Arrays.stream(TpInscricaoLocalAcidenteCatEnum.values())
                .filter(tpInscricaoLocalAcidenteCatEnum -> Objects.equals(tpInscricaoLocalAcidenteCatEnum.valor, valor))
                .findFirst()
                .orElse(null);
    }

    @Override
    public String toString() {
        return this.descricao;
    }

    /**
     * Returns a primitive int by unboxing the code. Every constant sets that code, so it cannot be
     * null here.
     */
    public int toValue(){
        return this.valor;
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
    public TpInscricaoLocalAcidenteCatEnum fromValue(Integer value) {
        return TpInscricaoLocalAcidenteCatEnum.fromInt(value);
    }
}
