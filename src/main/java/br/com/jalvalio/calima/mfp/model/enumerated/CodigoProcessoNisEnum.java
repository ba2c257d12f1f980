/*
 * Pairs two NIS process types with their numeric codes and labels, which toString also returns.
 * fromInt and fromValue resolve a code by scanning the constants.
 */
package br.com.jalvalio.calima.mfp.model.enumerated;

import br.com.jalvalio.calima.ger.model.converter.EnumConvertible;

import java.util.Arrays;
import java.util.Objects;

public enum CodigoProcessoNisEnum implements EnumConvertible<Integer> {
	/**
	 * Codes are 13 and 3, not ordinal positions, so ordinal() or declaration order cannot stand in
	 * for the stored code.
	 */
	SIMPLIFICADA(13, "Simplificada"),
	COMPLETA(3, "Completa");

	private final Integer valor;

	private final String descricao;

	CodigoProcessoNisEnum(Integer valor, String descricao) {
		this.valor = valor;
		this.descricao = descricao;
	}

	/**
	 * Any code other than 13 or 3, including null, returns null.
	 */
	public static CodigoProcessoNisEnum fromInt(Integer valor) {
		return Arrays.stream(CodigoProcessoNisEnum.values())
				.filter(codigoProcessoNisEnum -> Objects.equals(codigoProcessoNisEnum.valor, valor))
				.findFirst()
				.orElse(null);
	}

	@Override
	public String toString() {
		return descricao;
	}

	public int toValue() {
		return this.valor;
	}

	@Override
	public Integer value() {
		return this.valor;
	}

	@Override
	public String description() {
		return descricao;
	}

	@Override
	public CodigoProcessoNisEnum fromValue(Integer value) {
		return fromInt(value);
	}
}
