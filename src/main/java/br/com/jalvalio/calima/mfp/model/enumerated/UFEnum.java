package br.com.jalvalio.calima.mfp.model.enumerated;

import br.com.jalvalio.calima.ger.model.converter.EnumConvertible;

import java.util.Arrays;
import java.util.Objects;

/**
 * Stored by EnumConverter (see ExameToxicologico.ufCRM and ResponsavelAmbiental.ufOrgaoClasse);
 * the code names none of its constants.
 */
public enum UFEnum implements EnumConvertible<String> {
	;

	private final String valor;
	private final String descricao;

	UFEnum(final String valor, final String descricao) {
		this.valor = valor;
		this.descricao = descricao;
	}

	@Override
	public String value() {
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
	public UFEnum fromValue(final String value) {
		return Arrays.stream(values()).filter(e -> Objects.equals(e.valor, value)).findFirst().orElse(null);
	}
}
