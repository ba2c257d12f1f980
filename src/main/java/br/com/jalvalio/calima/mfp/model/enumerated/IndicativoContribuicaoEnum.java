/*
 * Encodes whether the contribution is fully substituted, not substituted, or both at once, under
 * codes 1 to 3. Unlike its siblings it has no static fromInt, so code lookup goes only through the
 * instance method fromValue, and toString keeps the constant name.
 */
package br.com.jalvalio.calima.mfp.model.enumerated;

import br.com.jalvalio.calima.ger.model.converter.EnumConvertible;

import java.util.Arrays;
import java.util.Objects;

public enum IndicativoContribuicaoEnum implements EnumConvertible<Integer> {

	SUBSTITUIDA_INTEGRALMENTE(1, "Contribuição substituída integralmente"),
	NAO_SUBSTITUIDA(2,"Contribuição não substituída"),
	SUBSTITUIDA_E_NAO_SUBSTITUIDA(3, "Contribuição não substituída concomitante com contribuição substituída");

	private final Integer value;
	private final String description;

	IndicativoContribuicaoEnum(Integer value, String description) {
		this.value = value;
		this.description = description;
	}

	@Override
	public Integer value() {
		return value;
	}

	@Override
	public String description() {
		return description;
	}

	/**
	 * Any constant works as the receiver; null or an unknown code returns null.
	 */
	@Override
	public IndicativoContribuicaoEnum fromValue(Integer valor) {
		return Arrays.stream(IndicativoContribuicaoEnum.values())
				.filter(indicativoContribuicaoEnum -> Objects.equals(indicativoContribuicaoEnum.value(), valor))
				.findFirst()
				.orElse(null);
	}
}
