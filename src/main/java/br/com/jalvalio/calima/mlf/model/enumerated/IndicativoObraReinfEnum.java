/*
 * Lists three work indicators, each with an integer code, a description and a label equal to its
 * constant name. fromValue, required by EnumConvertible, delegates to the static fromInt, so code
 * that holds only an Integer can look up a constant without an instance.
 */
package br.com.jalvalio.calima.mlf.model.enumerated;

import br.com.jalvalio.calima.ger.model.converter.EnumConvertible;

import java.util.Arrays;
import java.util.Objects;

public enum IndicativoObraReinfEnum implements EnumConvertible<Integer> {

	NAO_E_OBRA(0, "Não é Obra", "NAO_E_OBRA"),
	EMPREITADA_TOTAL(1, "Empreitada Total", "EMPREITADA_TOTAL"),
	EMPREITADA_PARCIAL(2, "Empreitada Parcial", "EMPREITADA_PARCIAL");
	
	private final Integer value;
	private final String description;
	/**
	 * Readable only within this package, because label() has no access modifier.
	 */
	private final String label;

	IndicativoObraReinfEnum(final Integer value, final String description, final String label) {
		this.value = value;
		this.description = description;
		this.label = label;
	}

	@Override
	public Integer value() {
		return value;
	}

	@Override
	public String description() {
		return description;
	}

	String label() {
		return label;
	}

	@Override
	public IndicativoObraReinfEnum fromValue(final Integer value) {
		return fromInt(value);
	}

	/**
	 * Objects.equals compares the boxed codes by value and accepts null, so fromInt(null) returns
	 * null instead of throwing. fromInt(2) gives EMPREITADA_PARCIAL.
	 */
	public static IndicativoObraReinfEnum fromInt(final Integer valor) {
		return Arrays.stream(values())
				.filter(enumerado -> Objects.equals(enumerado.value(), valor))
				.findFirst()
				.orElse(null);
	}
}
