/*
 * Lists special responsibility categories, each pairing an Integer code from 1 to 7 with a
 * Portuguese description, and exposes them through the EnumConvertible<Integer> contract.
 */
package br.com.jalvalio.calima.mlf.model.enumerated;

import br.com.jalvalio.calima.ger.model.converter.EnumConvertible;

import java.util.Arrays;

public enum DesResponsabilidadeEspecialEnum implements EnumConvertible<Integer>{
	
	EXCLUSIVAMENTE_PRESTACAO_SERVICOS(1,"Exclusivamente Prestação de Serviços"),
	PRESTACAO_SERVICO_DEDUCAO(2,"Prestação de Serviços c/ Dedução"),
	CONSTRUCAO_CIVIL(3,"Construção Civil"),
	AGENCIAMENTO_TURISMO_ADMINISTRACAO_FUNDOS(4,"Agenciamento de Turismo/Administração de Fundos"),
	PROPAGANDO_PUBLICIDADE_INTERMEDIACAO(5,"Propaganda e Publicidade/Intermediação"),
	/**
	 * Differs from code 5 only by the exempt case, so the two have distinct codes despite sharing
	 * most of their label.
	 */
	PROPAGANDO_PUBLICIDADE_INTERMEDIACAO_ISENTO(6,"Propaganda e Publicidade/Intermediação Isento"),
	NAO_INCIDENCIA_REEMBOLSO_REPASSE(7,"Não Incidência/Reembolso/Repasse");
	
	private final Integer value;

	private final String description;

	private DesResponsabilidadeEspecialEnum(final Integer value, final String description) {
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
	public DesResponsabilidadeEspecialEnum fromValue(Integer value) {
		// Ignores the receiver and returns the first constant whose code equals the argument. For
		// example, 3 gives CONSTRUCAO_CIVIL, while null or 0 gives null.
		return Arrays.stream(DesResponsabilidadeEspecialEnum.values()).filter(e -> e.value().equals(value)).findFirst().orElse(null);
	}

}
