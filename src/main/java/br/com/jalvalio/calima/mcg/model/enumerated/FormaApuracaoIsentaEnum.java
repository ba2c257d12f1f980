package br.com.jalvalio.calima.mcg.model.enumerated;

import br.com.jalvalio.calima.ger.model.converter.EnumConvertible;

/**
 * Named only by a query type; no constant of it is known here.
 */
public enum FormaApuracaoIsentaEnum implements EnumConvertible<Integer> {
	;

	private Integer valor;
	private String descricao;

	@Override
	public Integer value() {
		return valor;
	}

	@Override
	public String description() {
		return descricao;
	}

	@Override
	public FormaApuracaoIsentaEnum fromValue(Integer value) {
		// values() is empty for this constant-less enum, so fromValue returns null for every
		// input.
		for (FormaApuracaoIsentaEnum e : values()) {
			if (e.valor.equals(value)) {
				return e;
			}
		}
		return null;
	}
}
