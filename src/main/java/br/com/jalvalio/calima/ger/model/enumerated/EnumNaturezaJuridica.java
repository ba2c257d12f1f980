/*
 * Lists legal-nature classifications, each pairing a four-digit integer code with a Portuguese
 * description, and exposes them through the EnumConvertible contract. A code becomes a constant
 * through fromInt, which scans values() in order. A constant becomes a code through toInt or
 * value(), which return the same field. Both toString and description() return the description, so
 * display text and the interface share one source. The instance method fromValue just forwards to
 * fromInt, so any constant can act as a converter for any code.
 */
package br.com.jalvalio.calima.ger.model.enumerated;

import br.com.jalvalio.calima.ger.model.converter.EnumConvertible;

public enum EnumNaturezaJuridica implements EnumConvertible<Integer> {
	/**
	 * Constants are declared in ascending code order, and each source line holds the codes that
	 * share one leading digit, 1 through 5. Declaration order is also the order fromInt searches.
	 * A new entry's code must differ from every existing one, because fromInt returns the first
	 * constant whose code matches and a later duplicate could never be found.
	 */
	ORGAO_PUBLICO_DO_PODER_EXECUTIVO_FEDERAL( 1015, "Orgão public do porder executivo federal" ), ORGAO_PUBLICO_DO_PODER_EXECUTIVO_ESTADUAL_OU_DO_DISTRITO_FEDERAL( 1023, "Orgão public do poder executivo estadual ou do distrito federal" ), ORGAO_PUBLICO_DO_PODER_EXECUTIVO_MUNICIPAL( 1031, "Orgão public do poder executivo municipal" ), ORGAO_PUBLICO_DO_PODER_LEGISLATIVO_FEDERAL( 1040, "Orgão publico do poder legislativo federal" ), ORGAO_PUBLICO_DO_PODER_LEGISLATIVO_ESTADUAL_OU_DO_DISTRITO_FEDERAL( 1058, "Orgão publico do poder legislativo estadual ou do distrito federal" ), ORGAO_PUBlICO_DO_PODER_LEGISLATIVO_MUNICIPAL( 1066, "Orgão publico do poder legislativo municipal" ), ORGAO_PUBLICO_DO_PODER_JUDICIARIO_FEDERAL( 1074, "Orgão publico do poder judiciario federal" ), ORGAO_PUBLICO_DO_PODER_JUDICIARIO_ESTADUAL( 1082, "Orgão publico do poder judiciario estadual" ), AUTARQUIA_FEDERAL( 1104, "Autarquia federal" ), AUTARQUIA_ESTADUAL_OU_DO_DISTRITO_FEDERAL( 1112, "Autarquia estadual ou do distrito federal" ), AUTARQUIA_MUNICIPAL( 1120, "Autarquia municipal" ), FUNDACAO_FEDERAL( 1139, "Fundação federal" ), FUNDACAO_ESTADUAL_OU_DO_DISTRITO_FEDERAL( 1147, "Fundação estadual ou do distrito federal" ), FUNDACAO_MUNICIPAL( 1155, "Fundação municipal" ), ORGAO_PUBLICO_AUTONOMO_FEDERAL( 1163, "Orgão publico autonomo federal" ), ORGAO_PUBLICO_AUTONOMO_ESTADUAL_OU_DO_DISTRITO_FEDERAL( 1171, "Orgão publico autonomo estadual ou do distrito federal" ), ORGAO_PUBLICO_AUTONOMO_MUNICIPAL( 1180, "Orgão publico autonomo municipal" ), COMISSAO_POLINACIONAL( 1198, "Comissão polinacional" ), FUNDO_PUBLICO( 1201, "Fundo publico" ), ASSOCIACAO_PUBLICA( 1210, "Associação publica" ), CONSORCIO_PUBLICO_DIREITO_PRIVADO( 1228, "Consórcio Público de Direito Privado" ), ESTADO_OU_DISTRITO_FEDERAL( 1236, "Estado ou Distrito Federal" ), MUNICIPIO( 1244, "Município" ), FUNDACAO_PUBLICA_DIREITO_PRIVADO_FEREDAL( 1252, "Fundação Pública de Direito Privado Federal" ), FUNDACAO_PUBLICA_DIREITO_PRIVADO_ESTADUAL_OU_DF( 1260, "Fundação Pública de Direito Privado Estadual ou do Distrito Federal" ), FUNDACAO_PUBLICA_DIREITO_PRIVADO_MUNICIPAL( 1279, "Fundação Pública de Direito Privado Municipal" ),
	EMPRESA_PUBLICA( 2011, "Empresa publica" ), SOCIEDADE_DE_ECONOMIA_MISTA( 2038, "Sociedade de economia mista" ), SOCIEDADE_ANONIMA_ABERTA( 2046, "Sociedade anonima aberta" ), SOCIEDADE_ANONIMA_FECHADA( 2054, "Sociedade anonima fechada" ), SOCIEDADE_EMPRESARIA_LIMITADA( 2062, "Sociedade empresaria limitada" ), SOCIEDADE_EMPRESARIA_EM_NOME_COLETIVO( 2070, "Siciedade empresaria em nome coletivo" ), SOCIEDADE_EMPRESARIA_EM_COMANDITA_SIMPLES( 2089, "Sociedade empresaria em comandita simples" ), SOCIEDADE_EMPRESARIA_EM_COMANDITA_POR_ACOES( 2097, "Sociedade empresa em comandita por ações" ), SOCIEDADE_EM_CONTA_DE_PARTICIPACAO( 2127, "Sociedade em conta de participação" ), EMPRESARIO_INDIVIDUAL( 2135, "Empresario individual" ), COOPERATIVA( 2143, "Cooperativa" ), CONSORCIO_DE_SOCIEDADES( 2151, "Consorcio de sociedades" ), GRUPO_DE_SOCIEDADES( 2160, "Grupo de sociedades" ), ESTABELECIMENTO_NO_BRASIL_DE_SOCIEDADE_ESTRANGEIRA( 2178, "Estabelecimento no Brasil de sociedade estrangeira" ), ESTABELECIMENTO_NO_BRASIL_DE_EMPRESA_BINACIONAL_ARGENTINO_BRASILEIRA( 2194, "Estabelecimento no Brasil de empresa binacional Argentino-Brasileira" ), EMPRESA_DOMICILIADA_NO_EXTERIOR( 2216, "Empresa domiciliada no exterior" ), CLUBE_FUNDO_DE_INVESTIMENTO( 2224, "Clube fundo de investimento" ), SOCIEDADE_SIMPLES_PURA( 2232, "Sociedade simples pura" ), SOCIEDADE_SIMPLES_LIMITADA( 2240, "Sociedade simples limitada" ), SOCIEDADE_SIMPLES_EM_NOME_COLETIVO( 2259, "Sociedade simples em nome coletivo" ), SOCIEDADE_SIMPLES_EM_COMANDITA_SIMPLES( 2267, "Sociedade simples em comandita simples" ), EMPRESA_BINACIONAL( 2275, "Empresa binacional" ), CONSORCIO_DE_EMPREGADORES( 2283, "Consorcio de empregadores" ), CONSORCIO_SIMPLES( 2291, "Consorcio simples" ), EMPRESA_INDIV_RESPONSAB_LTDA_EMPRESARIAL( 2305, "Empresa individual de Responsabilidade Limitada (de Natureza Empresária)" ), EMPRESA_INDIV_RESPONSAB_LTDA_SIMPLES( 2313, "Empresa individual de Responsabilidade Limitada (de Natureza Simples)" ), SOCIEDADE_UNIPESSOAL_ADVOGADOS( 2321, "Sociedade Unipessoal de Advogados" ), COOPERATIVAS_CONSUMO( 2330, "Cooperativas de Consumo" ),
	SERVICO_NOTARIAL_E_REGISTRAL_CARTORIO( 3034, "Serviço notarial e registral cartorio" ), FUNDACAO_PRIVADA( 3069, "Fundção privada" ), SERVICO_SOCIAL_AUTONOMO( 3077, "Serviço social autonomo" ), CONDOMINIO_EDIFICIO( 3085, "Condominio, edificio" ), COMISSAO_DE_CONCILIACAO_PREVIA( 3107, "Comissão de conciliação previa" ), ENTIDADE_DE_MEDIACAO_E_ARBITRAGEM( 3115, "Entidade de mediação e arbitragem" ), PARTIDO_POLITICO( 3123, "Partido politico" ), ENTIDADE_SINDICAL( 3131, "Entidade sindical" ), ESTABELECIMENTO_NO_BRASIL_DE_FUNDACAO_OU_ASSOCIACAO_ESTRANGEIRAS( 3204, "Estabelecimento no Brasil de fundação ou associação estrangeiras" ), FUNDACAO_OU_ASSOCIACAO_DOMICILIADA_NO_EXTERIOR( 3212, "Fundação ou associação domiciliada no exterior" ), ORGANIZACAO_RELIGIOSA( 3220, "Organização religiosa" ), COMUNIDADE_INDIGENA( 3239, "Comunidade indigena" ), FUNDO_PRIVADO( 3247, "Fundo privado" ), ORGAO_DIRECAO_NACIONAL_PARTIDO_POLITICO( 3255, "Órgão de Direção Nacional de Partido Político" ), ORGAO_DIRECAO_REGIONAL_PARTIDO_POLITICO( 3263, "Órgão de Direção Regional de Partido Político" ), ORGAO_DIRECAO_LOCAL_PARTIDO_POLITICO( 3271, "Órgão de Direção Local de Partido Político" ), COMITE_FINANCEIRO_PARTIDO_POLITICO( 3280, "Comitê Financeiro de Partido Político" ), FRENTE_PLEBISCITARIA_OU_REFERENCIA( 3298, "Frente Plebiscitária ou Referendária" ), ORGANIZACAO_SOCIAL( 3301, "Organização Social (OS)" ), DEMAIS_CONDOMINIOS( 3310, "Demais Condomínios" ), ASSOCIACAO_PRIVADA( 3999, "Associação privada" ),
	EMPRESA_INDIVIDUAL_IMOBILIARIA( 4014, "Empresa individual imobiliaria" ), SEGURADO_ESPECIAL( 4022, "Segurado especial" ), CONTRIBUINTE_INDIVIDUAL( 4081, "Contribuinte individual" ), CANDIDATO_A_CARGO_POLITICO_ELETIVO( 4090, "Candidato a cargo politico eletivo" ), LEILOEIRO( 4111, "Leiloeiro" ), PRODUTOR_RURAL_PF( 4120, "Produtor Rural (Pessoa Física)" ),
	ORGANIZACAO_INTERNACIONAL( 5010, "Organização internacional" ), REPRESENTACAO_DIPLOMATICA_ESTRANGEIRA( 5029, "Representação diplomatica estrangeira" ), OUTRAS_INSTITUICOES_EXTRATERRITORIAIS( 5037, "Outras instituições" );
	
	/**
	 * Code returned by toInt and value() and matched by fromInt; set once by the constructor and
	 * never reassigned in this enum.
	 */
	private Integer value;
	
	/**
	 * Display text shared by toString and description().
	 */
	private String descricao;
	
	EnumNaturezaJuridica( Integer value, String descricao ) {
		this.value = value;
		this.descricao = descricao;
	}
	
	/**
	 * Compares each constant's code with equals, so a null argument matches nothing and yields
	 * null without an exception; an unknown code also yields null. For example, fromInt(2062)
	 * stops at SOCIEDADE_EMPRESARIA_LIMITADA, while fromInt(2063) scans every constant and returns
	 * null. The cost grows with the number of constants, since there is no lookup map.
	 */
	public static EnumNaturezaJuridica fromInt( Integer value ) {
		
		for( EnumNaturezaJuridica valorEnum: values()) {			
			if( valorEnum.toInt().equals( value ) )
				return valorEnum;
		}
		return null;
	}

	public Integer toInt() {
		return value;
	}
	
	/**
	 * Returns the description rather than the constant name, so printing a constant shows the
	 * Portuguese text; name() still gives the identifier.
	 */
	@Override
	public String toString() {
		return descricao;
	}

	/**
	 * Same field as toInt, exposed under the interface's name so interface callers and direct
	 * callers of toInt get identical codes.
	 */
	@Override
	public Integer value() {
		return value;
	}

	@Override
	public String description() {
		return descricao;
	}

	/**
	 * Ignores the constant it is called on and delegates to the static fromInt, so its result,
	 * including null for an unknown or null code, is the same whichever constant is used.
	 */
	@Override
	public EnumConvertible<Integer> fromValue(Integer value) {
		return EnumNaturezaJuridica.fromInt(value);
	}
	
}
