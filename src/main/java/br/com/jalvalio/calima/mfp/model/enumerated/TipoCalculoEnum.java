/*
 * Codes payroll calculation types by integer and resolves stored codes to constants. The
 * EnumConvertible methods route through toValue, toString and fromInt.
 */
package br.com.jalvalio.calima.mfp.model.enumerated;

import br.com.jalvalio.calima.ger.model.converter.EnumConvertible;

import java.util.Arrays;
import java.util.Objects;

public enum TipoCalculoEnum implements EnumConvertible<Integer> {
	FOLHA(1, "Folha"), 
	ADIANTAMENTO(2, "Adiantamento"), 
	FERIAS(3, "Férias"), 
	RECISAO(4, "Rescisão"), 
	/**
	 * This constant is declared out of numeric order: code 7 comes before 5 and 6. As a result,
	 * ordinal() and compareTo follow declaration order rather than code. For example,
	 * RECISAO_COMPLEMENTAR has ordinal 4 but code 7, so sorting the constants does not sort them
	 * by code.
	 */
	RECISAO_COMPLEMENTAR(7, "Rescisão Complementar"),
	DECIMO_TERCEIRO_PARCELA_1(5,"1ª Parcela do 13º"), 
	DECIMO_TERCEIRO_PARCELA_2(6,"2ª Parcela do 13º"), 
	RESILICAO(8, "Resilição"), 
	RESILICAO_COMPLEMENTAR(9, "Resilição Complementar");
	
	private final Integer value;
	private final String label;

	TipoCalculoEnum(Integer value, String label) {
		this.value = value;
		this.label = label;
	}
	
	/**
	 * The lookup is linear and compares codes, not positions, so the declaration order does not
	 * affect it. A null argument or an unused code such as 10 returns null.
	 */
	public static TipoCalculoEnum fromInt(Integer valor) {
	    return Arrays.stream(values())
            .filter(valorEnum -> Objects.equals(valorEnum.toValue(), valor))
            .findFirst()
            .orElse(null);
	}
	
	/**
	 * Returns the label, so logging shows "Rescisão" rather than RECISAO.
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
    public TipoCalculoEnum fromValue(Integer value) {
        return fromInt(value);
    }
}
