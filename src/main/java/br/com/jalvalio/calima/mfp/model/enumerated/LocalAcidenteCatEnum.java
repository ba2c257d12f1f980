/*
 * Classifies where an incident occurred using integer codes with descriptions, converted through
 * EnumConvertible or through a static finder.
 */
package br.com.jalvalio.calima.mfp.model.enumerated;

import br.com.jalvalio.calima.ger.model.converter.EnumConvertible;

import java.util.stream.Stream;

public enum LocalAcidenteCatEnum implements EnumConvertible<Integer> {
    ESTABELECIMENTO_EMPREGADOR_BRASIL(1, "Estabelecimento do empregador no Brasil"),
    ESTABELECIMENTO_EMPREGADOR_EXTERIOR(2, "Estabelecimento do empregador no exterior"),
    ESTABELECIMENTO_TERCEIROS(3, "Estabelecimento de terceiros onde o empregador presta serviços"),
    VIA_PUBLICA(4, "Via pública"),
    AREA_RURAL(5, "Área rural"),
    EMBARCACAO(6, "Embarcação"),
    /**
     * Codes jump from 6 to 9, so 7 and 8 resolve to null. Any new place needs a code that does not
     * collide with an existing one, or the lookup would return only the first match.
     */
    OUTROS(9, "Outros"),
    ;

    private final Integer valor;
    private final String descricao;

    LocalAcidenteCatEnum(Integer valor, String descricao) {
        this.valor = valor;
        this.descricao = descricao;
    }

    @Override
    public Integer value() {
        return this.valor;
    }

    @Override
    public String description() {
        return descricao;
    }

    /**
     * Scans the declared constants, so fromValue(9) gives OUTROS and fromValue(7) gives null.
     */
    @Override
    public LocalAcidenteCatEnum fromValue(Integer value) {
        return Stream.of(LocalAcidenteCatEnum.values())
                .filter(tipoEnum -> tipoEnum.valor.equals(value))
                .findFirst()
                .orElse(null);
    }

    /**
     * Static copy of the fromValue search for callers that hold no instance.
     */
    public static LocalAcidenteCatEnum getEnumValue(Integer value) {
        return Stream.of(LocalAcidenteCatEnum.values())
                .filter(tipoEnum -> tipoEnum.valor.equals(value))
                .findFirst()
                .orElse(null);
    }
}
