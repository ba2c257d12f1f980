/*
 * Catalogue of remote service identifiers. Each ties a string code to a system, a request type and
 * a string kept as numeroCpfCnpjTeste. value() and description() both return the code, and
 * fromValue reverses value(). Getters expose the other three fields, which several constants leave
 * null, so callers building a request from them must check for null.
 */
package br.com.jalvalio.calima.mic.model.enumerated;

import br.com.jalvalio.calima.ger.model.converter.EnumConvertible;

import java.util.Arrays;

public enum IdServicoEnum implements EnumConvertible<String> {
    /**
     * Both authentication entries have no system, request type or test number, so all three
     * getters return null for them.
     */
    AUTENTICAR("AUTENTICAR", null, null, null),
    /**
     * The test-number strings differ in length: most have 14 characters, while CONSXMLDECLARACAO38
     * and TRANSDECLARACAO310 have 11. Code that reads them should not assume a fixed width.
     */
    COMPARRECADACAO72("COMPARRECADACAO72", IdSistemaEnum.PAGTOWEB, TipoRequisicaoEnum.EMITIR, "99999999999999"),
    CONSDECCOMPLETA33("CONSDECCOMPLETA33", IdSistemaEnum.DCTFWEB, TipoRequisicaoEnum.CONSULTAR, "00000000000000"),
    CONSEXTRATO16("CONSEXTRATO16", IdSistemaEnum.PGDASD, TipoRequisicaoEnum.CONSULTAR, "00000000000000"),
    CONSRECIBO32("CONSRECIBO32", IdSistemaEnum.DCTFWEB, TipoRequisicaoEnum.CONSULTAR, "00000000000000"),
    CONSXMLDECLARACAO38("CONSXMLDECLARACAO38", IdSistemaEnum.DCTFWEB, TipoRequisicaoEnum.CONSULTAR, "00000000000"),
    /**
     * Has a system and a request type but a null test number, as does CND below.
     */
    ENVIOXMLASSINADO81("ENVIOXMLASSINADO81", IdSistemaEnum.AUTENTICAPROCURADOR, TipoRequisicaoEnum.APOIAR, null),
    GERARDAS12("GERARDAS12", IdSistemaEnum.PGDASD, TipoRequisicaoEnum.EMITIR, "00000000000100"),
    GERARDASPDF21("GERARDASPDF21", IdSistemaEnum.PGMEI, TipoRequisicaoEnum.EMITIR, "00000000000100"),
    GERARGUIA31("GERARGUIA31", IdSistemaEnum.DCTFWEB, TipoRequisicaoEnum.EMITIR, "00000000000000"),
    MSGCONTRIBUINTE61("MSGCONTRIBUINTE61", IdSistemaEnum.CAIXAPOSTAL, TipoRequisicaoEnum.CONSULTAR, "99999999999999"),
    MSGCONTRIBUINTE62("MSGCONTRIBUINTE62", IdSistemaEnum.CAIXAPOSTAL, TipoRequisicaoEnum.CONSULTAR, "00000000000000"),
    MSGDETALHAMENTO62("MSGDETALHAMENTO62", IdSistemaEnum.CAIXAPOSTAL, TipoRequisicaoEnum.CONSULTAR, "00000000000000"),
    PAGAMENTOS71("PAGAMENTOS71", IdSistemaEnum.PAGTOWEB, TipoRequisicaoEnum.CONSULTAR, "99999999999999"),
    RELATORIOSITFIS92("RELATORIOSITFIS92", IdSistemaEnum.SITFIS, TipoRequisicaoEnum.EMITIR, "00000000000000"),
    SOLICITARPROTOCOLO91("SOLICITARPROTOCOLO91", IdSistemaEnum.SITFIS, TipoRequisicaoEnum.APOIAR, "00000000000000"),
    TRANSDECLARACAO11("TRANSDECLARACAO11", IdSistemaEnum.PGDASD, TipoRequisicaoEnum.DECLARAR, "00000000000100"),
    TRANSDECLARACAO310("TRANSDECLARACAO310", IdSistemaEnum.DCTFWEB, TipoRequisicaoEnum.DECLARAR, "00000000000"),

    // Para CND
    AUTENTICARCND("AUTENTICARCND", null, null, null),
    CND("CND", IdSistemaEnum.CND, TipoRequisicaoEnum.CND, null),
    EFETUAROPCAOREGIME101("EFETUAROPCAOREGIME101", IdSistemaEnum.REGIMEAPURACAO, TipoRequisicaoEnum.DECLARAR, "00000000000000"),
    CONSOLIDARGERARDARF51("CONSOLIDARGERARDARF51", IdSistemaEnum.SICALC, TipoRequisicaoEnum.EMITIR, "99999999999999");

    /**
     * Equal to the constant name for every entry, so value() and name() give the same text.
     */
    private final String valor;
    private final IdSistemaEnum idSistemaEnum;
    private final TipoRequisicaoEnum tipoRequisicaoEnum;
    /**
     * Null for AUTENTICAR, AUTENTICARCND, ENVIOXMLASSINADO81 and CND.
     */
    private final String numeroCpfCnpjTeste;

    IdServicoEnum(String valor, IdSistemaEnum idSistemaEnum, TipoRequisicaoEnum tipoRequisicaoEnum, String numeroCpfCnpjTeste) {
        this.valor = valor;
        this.idSistemaEnum = idSistemaEnum;
        this.tipoRequisicaoEnum = tipoRequisicaoEnum;
        this.numeroCpfCnpjTeste = numeroCpfCnpjTeste;
    }

    @Override
    public String value() {
        return valor;
    }

    @Override
    public String description() {
        // Returns the code itself, since no separate label is stored.
        return valor;
    }

    @Override
    public IdServicoEnum fromValue(String value) {
        // Exact, case-sensitive scan over all constants. Unknown or null input gives null, and
        // "GERARDAS12" gives GERARDAS12.
        return Arrays.stream(IdServicoEnum.values())
                .filter(it -> it.valor.equals(value))
                .findFirst()
                .orElse(null);
    }

    public IdSistemaEnum getIdSistemaEnum() {
        return idSistemaEnum;
    }

    public TipoRequisicaoEnum getTipoRequisicaoEnum() {
        return tipoRequisicaoEnum;
    }

    public String getNumeroCpfCnpjTeste() {
        return numeroCpfCnpjTeste;
    }
}
