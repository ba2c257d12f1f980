/*
 * Lists the residence and visa conditions of a foreign worker, each with a code from 1 to 12 and a
 * description. value and description expose those fields, and fromInt or fromValue turn a stored
 * code back into a constant. toString is not overridden, so it yields the constant name, not the
 * description, unlike several sibling enums here.
 */
package br.com.jalvalio.calima.mfp.model.enumerated;

import br.com.jalvalio.calima.ger.model.converter.EnumConvertible;

import java.util.Arrays;
import java.util.Objects;

public enum CondicaoTrabalhadorEstrangeiroEnum implements EnumConvertible<Integer> {

	VISTO_PERMANENTE(1, "Visto permanente"),
	VISTO_TEMPORARIO(2, "Visto temporário"),
	ASILADO(3, "Asilado"),
	REFUGIADO(4, "Refugiado"),
	SOLICITANTE_REFUGIO(5, "Solicitante de Refúgio"),
	RESIDENTE_FORA_BRASIL(6, "Residente fora do Brasil"),
	DEFICIENTE_51_ANOS(7, "Deficiente físico e com mais de 51 anos"),
	RESIDENCIA_PROVISORIA_IRREGULAR(8, "Com residência provisória e anistiado, em situação irregular"),
	PERMANENCIA_RAZAO_FILHOS_CONJUGE(9, "Permanência no Brasil em razão de filhos ou cônjuge brasileiros"),
	BENEFICIADO_ACORDO_MERCOSUL(10, "Beneficiado pelo acordo entre países do Mercosul"),
	DEPENDENTE_CONV_RECIPROCIDADE(11, "Dependente de agente diplomático e/ou consular de países que mantém convênio de reciprocidade para o exercício de atividade remunerada no Brasil"),
	BENEFICIADO_TRATADO_AMIZADE(12, "Beneficiado pelo Tratado de Amizade, Cooperação e Consulta entre a República Federativa do Brasil e a República Portuguesa");


	private final Integer valor;
	private final String descricao;

	CondicaoTrabalhadorEstrangeiroEnum(Integer valor, String descricao) {
		this.valor = valor;
		this.descricao = descricao;
	}

	/**
	 * Scans in declaration order; a null or out-of-range code such as 0 or 13 returns null instead
	 * of throwing.
	 */
	public static CondicaoTrabalhadorEstrangeiroEnum fromInt(Integer valor) {
		return Arrays.stream(CondicaoTrabalhadorEstrangeiroEnum.values())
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

	/**
	 * Delegates to fromInt and ignores the receiver.
	 */
	@Override
	public CondicaoTrabalhadorEstrangeiroEnum fromValue(Integer value) {
		return fromInt(value);
	}
}
