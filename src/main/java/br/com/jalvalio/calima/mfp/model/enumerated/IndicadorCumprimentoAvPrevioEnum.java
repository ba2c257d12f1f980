/*
 * Encodes how notice was served: full compliance at code 0, and three partial-compliance cases at
 * codes 1 to 3, each with a description. fromInt and fromValue turn a stored code back into a
 * constant, and toString keeps the default constant name.
 */
package br.com.jalvalio.calima.mfp.model.enumerated;

import br.com.jalvalio.calima.ger.model.converter.EnumConvertible;

import java.util.Arrays;
import java.util.Objects;

public enum IndicadorCumprimentoAvPrevioEnum implements EnumConvertible<Integer> {

	/**
	 * Code 0 is a valid value here, so fromInt(0) returns CUMPRIMENTO_TOTAL rather than null.
	 */
	CUMPRIMENTO_TOTAL(0, "Cumprimento total"),
	CUMPRIMENTO_PARCIAL_NOVO_EMPREGO(1, "Cumprimento parcial em razão de obtenção de novo emprego pelo empregado"),
	CUMPRIMENTO_PARCIAL_EMPREGADOR(2, "Cumprimento parcial por iniciativa do empregador"),
	OUTRAS_HIPOTESES(3, "Outras hipóteses de cumprimento parcial do aviso prévio");

	private final Integer valor;

	private final String descricao;

	IndicadorCumprimentoAvPrevioEnum(Integer valor, String descricao) {
		this.valor = valor;
		this.descricao = descricao;
	}

	/**
	 * Unknown codes and null both map to null.
	 */
	public static IndicadorCumprimentoAvPrevioEnum fromInt(Integer valor) {
		return Arrays.stream(IndicadorCumprimentoAvPrevioEnum.values())
				.filter(enumerated -> Objects.equals(enumerated.valor, valor))
				.findFirst()
				.orElse(null);
	}

	@Override
	public Integer value() {
		return this.valor;
	}

	@Override
	public String description() {
		return this.descricao;
	}

	@Override
	public IndicadorCumprimentoAvPrevioEnum fromValue(Integer value) {
		return fromInt(value);
	}
}
