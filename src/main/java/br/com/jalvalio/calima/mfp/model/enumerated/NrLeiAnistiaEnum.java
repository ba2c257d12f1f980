package br.com.jalvalio.calima.mfp.model.enumerated;

import br.com.jalvalio.calima.ger.model.converter.EnumConvertible;

/**
 * Stored by EnumConverter (see Reintegracao.numeroLeiAnistia); the code names none of its
 * constants.
 */
public enum NrLeiAnistiaEnum implements EnumConvertible<Integer> {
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

	/**
	 * No constants are declared above, so values() is empty and this returns null for every code,
	 * null included.
	 */
	@Override
	public NrLeiAnistiaEnum fromValue(Integer value) {
		for (NrLeiAnistiaEnum e : values()) {
			if (e.valor.equals(value)) {
				return e;
			}
		}
		return null;
	}
}
