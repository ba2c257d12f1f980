package br.com.jalvalio.calima.mfp.model.enumerated;

import br.com.jalvalio.calima.ger.model.converter.EnumConvertible;

import java.util.Arrays;
import java.util.Objects;

/**
 * Stored by EnumConverter (see Reintegracao.numeroLeiAnistia); the code names none of its
 * constants.
 */
public enum NrLeiAnistiaEnum implements EnumConvertible<Integer> {
	;

	private final Integer valor;
	private final String descricao;

	NrLeiAnistiaEnum(final Integer valor, final String descricao) {
		this.valor = valor;
		this.descricao = descricao;
	}

	@Override
	public Integer value() {
		return valor;
	}

	@Override
	public String description() {
		return descricao;
	}

	/**
	 * Returns null for an unknown or null code.
	 */
	@Override
	public NrLeiAnistiaEnum fromValue(final Integer value) {
		return Arrays.stream(values()).filter(e -> Objects.equals(e.valor, value)).findFirst().orElse(null);
	}
}
