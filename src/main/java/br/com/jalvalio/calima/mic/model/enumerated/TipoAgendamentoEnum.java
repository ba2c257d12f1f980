/*
 * Lists eight kinds of scheduled job. Each has a code equal to its constant name and a Portuguese
 * description of the task.
 */
package br.com.jalvalio.calima.mic.model.enumerated;

import br.com.jalvalio.calima.ger.model.converter.EnumConvertible;

import java.util.stream.Stream;

public enum TipoAgendamentoEnum implements EnumConvertible<String> {
    DCTFWEB("DCTFWEB", "Emissão da guia da DCTFWeb"),
    /**
     * Its code is distinct from DCTFWEB's, and lookups match only the exact string. So "DCTFWEB"
     * never returns this constant.
     */
    DCTFWEB_13("DCTFWEB_13", "Emissão da guia da DCTFWeb de 13º salário"),
    PGDAS("PGDAS", "Entrega da declaração do PGDAS"),
    PGMEI("PGMEI", "Emissão da guia do PGMEI"),
    SITFIS("SITFIS", "Emissão do relatório de situação fiscal"),
    CND("CND", "Emissão da certidão negativa de débitos"),
    CAIXA_POSTAL("CAIXA_POSTAL", "Atualização da Caixa Postal"),
    PAGAMENTO("PAGAMENTO", "Consulta do pagamento das guias");

    private final String valor;
    private final String descricao;

    TipoAgendamentoEnum(String valor, String descricao) {
        this.valor = valor;
        this.descricao = descricao;
    }

    /**
     * Scans values() and returns the first exact match, or null for unknown, differently cased or
     * null input.
     */
    public static TipoAgendamentoEnum fromInt(String valor) {
        return Stream.of(TipoAgendamentoEnum.values()).filter(tipoEnum -> tipoEnum.valor.equals(valor)).findFirst().orElse(null);
    }

    @Override
    public String value() {
        return valor;
    }

    @Override
    public String description() {
        return descricao;
    }

    @Override
    public TipoAgendamentoEnum fromValue(String value) {
        return fromInt(value);
    }
}
