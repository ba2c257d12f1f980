/*
 * Maps codes 1 and 2 to whether a process began as a court case or as a demand submitted to CCP or
 * NINTER. value exposes the code and description exposes the text.
 */
package br.com.jalvalio.calima.mfp.model.enumerated;

import br.com.jalvalio.calima.ger.model.converter.EnumConvertible;

import java.util.stream.Stream;

public enum OrigemProcessoEnum implements EnumConvertible<Integer> {
    PROCESSO_JUDICIAL (1, "Processo judicial"),
    DEMANDA_SUBMETIDA (2, "Demanda submetida à CCP ou ao NINTER");

    private final Integer valor;
    private final String descricao;

    OrigemProcessoEnum(Integer valor, String descricao) {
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
    public OrigemProcessoEnum fromValue(Integer value) {
        // This is the only lookup here, and it needs an instance to call. Any other code,
        // including null, gives null.
        return Stream.of(OrigemProcessoEnum.values())
                .filter(tipoEnum -> tipoEnum.valor.equals(value))
                .findFirst()
                .orElse(null);
    }
}
