/*
 * A single token type pairing the name FCONT with the code FCONT_ACCESS_TOKEN; only the code has a
 * getter.
 */
package br.com.jalvalio.calima.ger.model.enumerated;

public enum TokenTipoEnum {

    FCONT("FCONT", "FCONT_ACCESS_TOKEN");

    private final String name;
    private final String code;

    TokenTipoEnum(String aName, String aCode) {
        name = aName;
        code = aCode;
    }

    public String getCode() {
        return code;
    }

}
