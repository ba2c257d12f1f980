/*
 * Distinguishes an accounting calculation (1) from a fiscal one (2), converting between the
 * Integer code and the constant through fromInt, fromValue and toInt.
 */
package br.com.jalvalio.calima.mlf.model.enumerated;

import br.com.jalvalio.calima.ger.model.converter.EnumConvertible;

public enum EnumTipoApuracao implements EnumConvertible<Integer> {
    CONTABIL( 1, "Contábil" ),
    FISCAL( 2, "Fiscal");

    private final Integer value;
    private final String description;

    EnumTipoApuracao(Integer value, String description) {
        this.value = value;
        this.description = description;
    }

    public static EnumTipoApuracao fromInt(Integer value) {
        // The null guard is needed because switching on a null Integer unboxes it and throws
        // NullPointerException. Unknown codes such as 3 fall through to default and also return
        // null.
        if ( value == null ) return null;
        switch ( value ) {
            case 1 : return CONTABIL;
            case 2 : return FISCAL;
            default: return null;
        }
    }

    public Integer toInt () { return this.value; }

    @Override
    public Integer value() {
        return value;
    }

    @Override
    public String description() {
        return description;
    }

    @Override
    public EnumTipoApuracao fromValue(Integer value) {
        return EnumTipoApuracao.fromInt(value);
    }

    /**
     * The result equals name(), e.g. FISCAL, because both constant names are already upper case.
     */
    @Override
    public String toString() {
        String result = super.toString();
        return result.substring(0,1).toUpperCase()+result.substring(1);
    }

}
