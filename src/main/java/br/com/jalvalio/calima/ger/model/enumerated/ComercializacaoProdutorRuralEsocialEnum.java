/*
 * Maps the commercialization codes 2, 3, 7, 8 and 9 for rural production onto constants with
 * Portuguese descriptions. The static fromInt does the lookup, and the EnumConvertible method
 * fromValue delegates to it, so both resolve a code the same way.
 */
package br.com.jalvalio.calima.ger.model.enumerated;

import br.com.jalvalio.calima.ger.model.converter.EnumConvertible;

import java.util.Arrays;
import java.util.Objects;

public enum ComercializacaoProdutorRuralEsocialEnum implements EnumConvertible<Integer> {

	COMERC_VAREJO_OUTRO_PRODUTOR_PF      (2, "Comercialização da Produção efetuada diretamente no varejo a consumidor final ou a outro produtor rural pessoa física por Produtor Rural Pessoa Física, inclusive por Segurado Especial ou por Pessoa Física não produtor rural"),
	COMERC_VENDA_PJ_EXCETO_PAA           (3, "Comercialização da Produção por Prod. Rural PF/Seg. Especial - Vendas a PJ (exceto Entidade inscrita no Programa de Aquisição de Alimentos - PAA) ou a Intermediário PF"),
	COMERC_ISENTA                        (7, "Comercialização da Produção Isenta de acordo com a Lei n° 13.606/2018;"),
	COMERC_PARA_PAA                      (8, "Comercialização da Produção da Pessoa Física/Segurado Especial para Entidade inscrita no Programa de Aquisição de Alimentos - PAA"),
	COMERC_MERCADO_EXTERNO               (9, "Comercialização da Produção no Mercado Externo");

	/**
	 * Codes are not contiguous (2, 3, 7, 8, 9), so lookup matches on this field and never on
	 * ordinal(). A new constant only needs a distinct code here to become findable.
	 */
	private final Integer valor;
	private final String descricao;

	private ComercializacaoProdutorRuralEsocialEnum(Integer valor, String descricao) {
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
	public ComercializacaoProdutorRuralEsocialEnum fromValue(Integer value) {
		return fromInt(value);
	}

	/**
	 * Returns the first constant whose code equals valor. For example, 3 gives
	 * COMERC_VENDA_PJ_EXCETO_PAA, while 1, 4 or null give null.
	 */
	public static ComercializacaoProdutorRuralEsocialEnum fromInt(Integer valor) {
		return Arrays.stream(values()).filter(comercializacao -> Objects.equals(comercializacao.valor, valor)).findFirst().orElse(null);
	}
}
