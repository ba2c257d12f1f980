/*
 * Maps the acquisition codes 1 to 6 for rural production onto constants, each with a fixed
 * Portuguese description. Lookup by code goes through the static fromInt, and the EnumConvertible
 * method fromValue delegates to it, so both return the same constant or null.
 */
package br.com.jalvalio.calima.ger.model.enumerated;

import br.com.jalvalio.calima.ger.model.converter.EnumConvertible;

import java.util.Arrays;
import java.util.Objects;

public enum AquisicaoProdutorRuralEsocialEnum implements EnumConvertible<Integer> {

	PRODUTOR_RURAL_PF                (1, "Aquisição da produção de produtor rural pessoa física ou segurado especial em geral"),
	PRODUTOR_RURAL_PF_PAA            (2, "Aquisição da produção de produtor rural pessoa física ou segurado especial em geral por Entidade do PAA"),
	PRODUTOR_RURAL_PJ_PAA            (3, "Aquisição da produção de produtor rural pessoa jurídica por Entidade do PAA"),
	PRODUTOR_RURAL_PF_ISENTA         (4, "Aquisição da produção de produtor rural pessoa física ou segurado especial em geral - Produção Isenta (Lei 13.606/2018)"),
	PRODUTOR_RURAL_PF_PAA_ISENTA     (5, "Aquisição da produção de produtor rural pessoa física ou segurado especial em geral por Entidade do PAA - Produção Isenta (Lei 13.606/2018)"),
	PRODUTOR_RURAL_PJ_PAA_ISENTA     (6, "Aquisição da produção de produtor rural pessoa jurídica por Entidade do PAA - Produção Isenta (Lei 13.606/2018)");

	/**
	 * Numeric code exposed through value(). Each constant has a different code, so the lookup
	 * below finds at most one match.
	 */
	private final Integer valor;
	private final String descricao;

	private AquisicaoProdutorRuralEsocialEnum(Integer valor, String descricao) {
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

	@Override
	public AquisicaoProdutorRuralEsocialEnum fromValue(Integer value) {
		return fromInt(value);
	}

	/**
	 * Scans the constants in declaration order and returns the first whose code equals valor.
	 * Objects.equals makes a null valor match nothing, so it yields null. For example, 4 gives
	 * PRODUTOR_RURAL_PF_ISENTA and 7 gives null.
	 */
	public static AquisicaoProdutorRuralEsocialEnum fromInt(Integer valor) {
		return Arrays.stream(values()).filter(aquisicao -> Objects.equals(aquisicao.valor, valor)).findFirst().orElse(null);
	}
}
