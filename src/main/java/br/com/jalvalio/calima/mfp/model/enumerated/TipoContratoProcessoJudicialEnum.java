/*
 * Maps codes 1 to 9 to the kinds of employment relationship a court case can involve, from a
 * formalised worker with unchanged dates to contracts unified into one. Each constant holds its
 * code and description, and fromValue resolves a code back to a constant.
 */
package br.com.jalvalio.calima.mfp.model.enumerated;

import br.com.jalvalio.calima.ger.model.converter.EnumConvertible;

import java.util.stream.Stream;

public enum TipoContratoProcessoJudicialEnum implements EnumConvertible<Integer> {
    /**
     * Codes 1 to 4 all describe a formalised bond. They differ only in which of the admission and
     * termination dates the case alters or adds.
     */
    TRABALHADOR_FORMALIZADO_SEM_ALTERACAO_ADMISSAO_DESLIGAMENTO (1, "Trabalhador com vínculo formalizado, sem alteração nas datas de admissão e de desligamento"),
    TRABALHADOR_FORMALIZADO_COM_ALTERACAO_ADMISSAO (2, "Trabalhador com vínculo formalizado, com alteração na data de admissão"),
    TRABALHADOR_FORMALIZADO_COM_INCLUSAO_ALTERACAO_DESLIGAMENTO (3, "Trabalhador com vínculo formalizado, com inclusão ou alteração de data de desligamento"),
    TRABALHADOR_FORMALIZADO_COM_ALTERACAO_ADMISSAO_DESLIGAMENTO (4, "Trabalhador com vínculo formalizado, com alteração nas datas de admissão e de desligamento"),
    EMPREGADO_RECONHECIMENTO_VINCULO (5, "Empregado com reconhecimento de vínculo"),
    TRABALHADOR_SEM_VINCULO_EMPREGO_ESTATUTARIO (6, "Trabalhador sem vínculo de emprego/estatutário (TSVE), sem reconhecimento de vínculo empregatício"),
    TRABALHADOR_COM_VINCULO_EMPREGO_ANTERIOR_ESOCIAL (7, "Trabalhador com vínculo de emprego formalizado em período anterior ao eSocial"),
    RESPONSABILIDADE_INDIRETA (8, "Responsabilidade indireta"),
    TRABALHADOR_CONTRATOS_UNIFICADOS (9, "Trabalhador cujos contratos foram unificados (unicidade contratual)");
    private final Integer valor;
    private final String descricao;

    TipoContratoProcessoJudicialEnum(Integer valor, String descricao) {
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
    public TipoContratoProcessoJudicialEnum fromValue(Integer value) {
        // Searches in declaration order, which is also code order. Any code outside 1 to 9, or
        // null, returns null.
        return Stream.of(TipoContratoProcessoJudicialEnum.values())
                .filter(tipoEnum -> tipoEnum.valor.equals(value))
                .findFirst()
                .orElse(null);
    }
}
