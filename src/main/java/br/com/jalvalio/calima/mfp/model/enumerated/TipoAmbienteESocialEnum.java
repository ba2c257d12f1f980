package br.com.jalvalio.calima.mfp.model.enumerated;

import br.com.jalvalio.calima.ger.model.converter.EnumConvertible;

import java.util.Arrays;
import java.util.Objects;

/**
 * eSocial environment, stored by EnumConverter as its code. Only code 2 (restricted production) is
 * named in the code, by the R__LimparBaseLocal migration.
 */
public enum TipoAmbienteESocialEnum implements EnumConvertible<Integer> {

	PRODUCAO_RESTRITA(2, "Produção Restrita");

	private final Integer valor;
	private final String descricao;

	TipoAmbienteESocialEnum(final Integer valor, final String descricao) {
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
	public TipoAmbienteESocialEnum fromValue(final Integer value) {
		// Objects.equals lets a null code reach the null result without throwing. With the single
		// constant, code 2 yields PRODUCAO_RESTRITA and code 1 yields null.
		return Arrays.stream(values()).filter(e -> Objects.equals(e.valor, value)).findFirst().orElse(null);
	}
}
