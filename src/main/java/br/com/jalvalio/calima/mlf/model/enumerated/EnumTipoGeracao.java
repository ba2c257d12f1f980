/*
 * Marks whether something was generated automatically (1) or manually (2), converting between code
 * and constant and giving a label for display.
 */
package br.com.jalvalio.calima.mlf.model.enumerated;

import br.com.jalvalio.calima.ger.model.converter.EnumConvertible;

public enum EnumTipoGeracao implements EnumConvertible<Integer> {

    automatico(1, "Automático"), manual(2, "Manual");

    private Integer value;
    private String descricao;

    EnumTipoGeracao(Integer value, String descricao) {
        this.value = value;
        this.descricao = descricao;
    }

    public Integer toInt() {
        return value;
    }

    /**
     * Being an instance method, it needs a constant to be called on; null or any other code
     * returns null.
     */
    public EnumTipoGeracao fromInt(Integer value) {
        if (value == null) {
            return null;
        }
        switch (value) {
            case 1:
                return automatico;
            case 2:
                return manual;
        }
        return null;
    }

    @Override
    public String toString() {
        // The boxed code is unboxed for the switch; since every declared constant has code 1 or 2,
        // one of the two labels is returned.
        switch (value) {
            case 1:
                return "Automático";
            case 2:
                return "Manual";
        }
        return "";
    }

    @Override
    public EnumConvertible fromValue(Integer value) {
        // Does the same lookup as fromInt but through the EnumConvertible contract, comparing
        // value() with == and returning null when nothing matches.
        for (EnumConvertible e : values()) {
            if (e.value() == value) {
                return e;
            }
        }
        return null;
    }

    @Override
    public String description() {
        return this.descricao;
    }

    @Override
    public Integer value() {
        return this.value;
    }
}
