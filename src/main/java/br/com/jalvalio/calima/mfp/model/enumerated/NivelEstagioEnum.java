/*
 * Codes internship levels with integers that are not contiguous: 1 to 4, then 8 and 9. Each
 * EnumConvertible method routes through toValue, toString or fromInt, so those three carry the
 * real behaviour.
 */
package br.com.jalvalio.calima.mfp.model.enumerated;

import br.com.jalvalio.calima.ger.model.converter.EnumConvertible;

import java.util.Arrays;
import java.util.Objects;

/**
 * Nível de estágio
 */
public enum NivelEstagioEnum implements EnumConvertible<Integer> {

	FUNDAMENTAL(1, "Fundamental"), 
	MEDIO(2, "Médio"),
	FORMACAO_PROFISSIONAL(3, "Formação Profissional"), 
	SUPERIOR(4, "Superior"),
	ESPECIAL(8, "Especial"), 
	MAE_SOCIAL(9, "Mãe social. (Lei 7644, de 1987)");

	private final Integer value;
	private final String label;

	NivelEstagioEnum(Integer value, String label) {
		this.value = value;
		this.label = label;
	}
	
	/**
	 * Because of the gaps in the numbering, fromInt(5) through fromInt(7) return null, and so does
	 * a null argument.
	 */
	public static NivelEstagioEnum fromInt(Integer valor) {
	    return Arrays.stream(NivelEstagioEnum.values())
                .filter(valorEnum -> Objects.equals(valorEnum.toValue(), valor))
                .findFirst()
                .orElse(null);
	}
	
	/**
	 * Returns the label rather than the constant name, so logging or string concatenation shows
	 * "Médio" instead of MEDIO. Use name() when the identifier is needed.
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
    public NivelEstagioEnum fromValue(Integer value) {
        return fromInt(value);
    }

}
