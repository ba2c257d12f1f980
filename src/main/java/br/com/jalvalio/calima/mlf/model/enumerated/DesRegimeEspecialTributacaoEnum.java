/*
 * Lists special taxation regimes, each pairing an Integer code with a Portuguese description, and
 * exposes them through the EnumConvertible<Integer> contract. Callers convert between stored codes
 * and constants with value() and fromValue.
 */
package br.com.jalvalio.calima.mlf.model.enumerated;

import br.com.jalvalio.calima.ger.model.converter.EnumConvertible;

import java.util.Arrays;

public enum DesRegimeEspecialTributacaoEnum implements EnumConvertible<Integer>{
	
	REGRA_GERAL(1,"Regra Geral"),
	REGIME_ESTIMATIVA(2,"Regime de Estimativa"),
	SPL_SOCIEDADE_PROFISSIONAIS_LIBERAIS(3,"Sociedade de Profissionais Liberais"),
	COOPERATIVA(4,"Cooperativa"),
	/**
	 * No constant uses code 5, so the codes jump from 4 to 6 and fromValue(5) returns null.
	 */
	CONSTRUCAO_CIVIL(6,"Construção Civil"),
	PROPAGANDA_PUBLICIDADE_INTERMEDIACAO(7,"Propaganda e Publicidade/Intermediação"),
	AGENCIAMENTO_TURISMO_ADMINISTRACAO_FUNDOS(8,"Agenciamento de Turismo/Administração de Fundos"),
	ME_OU_EPP_OPTANTE_SIMPLES_NACIONAL(9,"ME ou EPP optante pelo Simples Nacional"),
	MEI_MICROEMPREENDEDOR_INDIVIDUAL(10,"MEI – Microempreendedor Individual"),
	VENDAS_TRANSPORTE_INTERMUNICIPAL(11,"Vendas/Transporte Intermunicipal"),
	NAO_INCIDENCIA(12,"Não Incidência");
	
	private final Integer value;

	private final String description;

	private DesRegimeEspecialTributacaoEnum(final Integer value, final String description) {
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
	public DesRegimeEspecialTributacaoEnum fromValue(Integer value) {
		// Checks every constant in declaration order, whatever the receiver, and returns the first
		// with an equal code. For example, 9 gives ME_OU_EPP_OPTANTE_SIMPLES_NACIONAL, while null,
		// 5 or 13 gives null.
		return Arrays.stream(DesRegimeEspecialTributacaoEnum.values()).filter(e -> e.value().equals(value)).findFirst().orElse(null);
	}

}
