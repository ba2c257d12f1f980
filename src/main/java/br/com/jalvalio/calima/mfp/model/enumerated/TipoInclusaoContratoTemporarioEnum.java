/*
 * Codes the reason a temporary contract is included, from 1 to 3, and converts between codes and
 * constants. The EnumConvertible methods delegate to toValue, toString and fromInt.
 */
package br.com.jalvalio.calima.mfp.model.enumerated;

import br.com.jalvalio.calima.ger.model.converter.EnumConvertible;

import java.util.Arrays;
import java.util.Objects;

/**
 * Indicativo do tipo de inclusão de contrato de trabalho temporário
 */
public enum TipoInclusaoContratoTemporarioEnum implements EnumConvertible<Integer> {
    
    LOCAL_SEM_FILIAIS(1, "Locais sem filiais"),
    ESTUDO_MERDADO(2, "Estudo de mercado"),
    CONTRATACAO_SUP_3_MESES(3, "Contratação superior a 3 meses");
    
    private final Integer value;
    private final String label;

    TipoInclusaoContratoTemporarioEnum(Integer value, String label) {
        this.value = value;
        this.label = label;
    }
    
    /**
     * Scans linearly through toValue with Objects.equals. A null argument or a code outside 1 to 3
     * returns null instead of an exception.
     */
    public static TipoInclusaoContratoTemporarioEnum fromInt(Integer valor) {
        return Arrays.stream(TipoInclusaoContratoTemporarioEnum.values())
              .filter(valorEnum -> Objects.equals(valorEnum.toValue(), valor))
              .findFirst()
              .orElse(null);
    }

    /**
     * Returns the label rather than the constant name, so string output reads "Estudo de mercado".
     * name() still gives the identifier.
     */
    @Override
    public String toString() {
        return this.label;
    }

    public Integer toValue() {
        return this.value;
    }

    @Override
    public Integer value() {
        return toValue();
    }

    @Override
    public String description() {
        return toString();
    }

    @Override
    public TipoInclusaoContratoTemporarioEnum fromValue(Integer value) {
        return fromInt(value);
    }
}
