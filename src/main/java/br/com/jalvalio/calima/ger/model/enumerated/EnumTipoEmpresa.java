/*
 * Classifies companies by integer code, and each constant also carries a display label and a short
 * tipo key returned by getTipo. fromInt and fromValue find a constant by its code; toString is not
 * overridden, so printing a constant gives its name.
 */
package br.com.jalvalio.calima.ger.model.enumerated;

import br.com.jalvalio.calima.ger.model.converter.EnumConvertible;
import lombok.AllArgsConstructor;

import java.util.Arrays;
import java.util.Objects;

/**
 * Lombok's constructor takes the fields in declaration order, valor, descricao, tipo, so each
 * constant's arguments must follow that order.
 */
@AllArgsConstructor
public enum EnumTipoEmpresa implements EnumConvertible<Integer> {

    INDUSTRIA(1, "Indústria", "Industria"),
    COMERCIO(2, "Comércio", "Comercio"),
    PRESTACAO_SERVICO(3, "Prestação de Serviço", "PrestacaoServico"),
    PESSOA_FISICA(4, "Pessoa Física", "PessoaFisica"),
    TERCEIRO_SETOR(5, "Terceiro Setor", "TerceiroSetor"),
    PRODUTOR_RURAL(6, "Produtor Rural", "ProdutorRural"),
    ATIVIDADE_IMOBILIARIA(7, "Atividade Imobiliária", "AtividadeImobiliaria"),
    CONSTRUTORA(8, "Construtora", "Construtora"),
    MEI(9, "Micro Empreendedor Individual(MEI)", "MEI"),
    /**
     * Codes are matched by value, not by position, so CONDOMINIO keeps code 10 even though it is
     * declared after code 11.
     */
    EMPRESA_GRANDE_PORTE(11, "Empresa de Grande Porte", "GrandePorte"),
    CONDOMINIO(10, "Personalidade Anômala", "Condominio");

    private final Integer valor;
    private final String descricao;
    private final String tipo;

    /**
     * Returns null for null or for an unmatched code such as 12.
     */
    public static EnumTipoEmpresa fromInt(final Integer valor) {
        return Arrays.stream(EnumTipoEmpresa.values())
                .filter(aquisicao -> Objects.equals(aquisicao.valor, valor))
                .findFirst()
                .orElse(null);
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
    public EnumTipoEmpresa fromValue(Integer value) {
        return fromInt(value);
    }

    public String getTipo() {
        return tipo;
    }
}
