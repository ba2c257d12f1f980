/*
 * Lists the two ISSQN collection types with integer codes and labels, exposed through
 * EnumConvertible for code-to-constant conversion.
 */
package br.com.jalvalio.calima.mlf.model.enumerated;

import br.com.jalvalio.calima.ger.model.converter.EnumConvertible;

import java.util.Arrays;

public enum DesTipoRecolhimentoIssqnEnum implements EnumConvertible<Integer> {

	ISSQN_RETIDO_POR_TERCEIROS(1, "ISSQN retido por terceiros"),
	ISSQN_PROPRIO(2, "ISSQN próprio");
	
	private final Integer value;
	private final String description;
	
	private DesTipoRecolhimentoIssqnEnum(final Integer value, final String description) {
		this.value = value;
		this.description = description;
	}

	@Override
	public Integer value() {
		return this.value;
	}

	@Override
	public String description() {
		return this.description;
	}

	@Override
	public DesTipoRecolhimentoIssqnEnum fromValue(Integer value) {
		// Linear search over both constants; null or any code other than 1 and 2 returns null.
		return Arrays.asList(values()).stream().filter(e -> e.value().equals(value)).findFirst().orElse(null);
	}

}
