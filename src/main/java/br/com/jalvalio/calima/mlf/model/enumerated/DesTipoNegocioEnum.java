/*
 * Lists the business types, each pairing an integer code with a display label, and exposes them
 * through EnumConvertible so a converter can map stored codes to constants and back.
 */
package br.com.jalvalio.calima.mlf.model.enumerated;

import br.com.jalvalio.calima.ger.model.converter.EnumConvertible;

import java.util.Arrays;

public enum DesTipoNegocioEnum implements EnumConvertible<Integer> {

	EXCLUSIVAMENTE_PRESTACAO_SERVICOS(1, "Exclusivamente Prestação de Serviços"),
	PRESTACAO_SERVICOS_DEDUCAO(2, "Prestação de Serviços c/ Dedução"),
	PRESTACAO_SERVICOS_REEMBOLSO_REPASSE(3, "Prestação de Serviços c/ Reembolso/Repasse"),
	EXCLUSIVAMENTE_REEMBOLSO_REPASSE(4, "Exclusivamente Reembolso/Repasse"),
	VENDAS_MERCADORIAS_TRANSPORTE_INTERMUNICIPAL(5, "Vendas de Mercadorias/Transporte Intermunicipal"),
	PRESTACAO_SERVICOS_VENDA_MERCADORIA_TRANSPORTE_INTERMUNICIPAL(6, "Prestação de Serviços c/ Venda de Mercadorias/Transporte Intermunicipal"),
	DEVOLUCAO_SIMPLES_REMESSA_ENTRADA(7, "Devolução/Simples Remessa/Entrada"),
	NAO_INCIDENCIA(8, "Não Incidência");

	/**
	 * Code stored or exchanged for the constant; codes 1 to 8 follow declaration order.
	 */
	private final Integer value;
	private final String description;
	
	private DesTipoNegocioEnum(Integer value, String description) {
		this.value = value;
		this.description = description;
	}

	@Override
	public Integer value() {
		return this.value;
	}

	@Override
	public String description() {
		return this.description;
	}

	@Override
	public DesTipoNegocioEnum fromValue(Integer value) {
		// Scans all constants in declaration order and returns the first whose code equals the
		// argument; a null or unknown code such as 9 matches nothing and yields null rather than
		// an exception.
		return Arrays.asList(values()).stream().filter(e -> e.value().equals(value)).findFirst().orElse(null);
	}

}
