/*
 * Names the remote systems referenced by IdServicoEnum. getValor returns a string equal to the
 * constant name, and no reverse lookup is offered.
 */
package br.com.jalvalio.calima.mic.model.enumerated;

public enum IdSistemaEnum {
    AUTENTICAPROCURADOR("AUTENTICAPROCURADOR"),
    CAIXAPOSTAL("CAIXAPOSTAL"),
    DCTFWEB("DCTFWEB"),
    PAGTOWEB("PAGTOWEB"),
    PGDASD("PGDASD"),
    PGMEI("PGMEI"),
    SITFIS("SITFIS"),
    CND("CND"),
    REGIMEAPURACAO("REGIMEAPURACAO"),
    SICALC("SICALC");
    private final String valor;

    IdSistemaEnum(String valor) {
        this.valor = valor;
    }

    public String getValor() {
        return valor;
    }
}
