/*
 * Maps each worker category to three values: a numeric code used by lookups and by the
 * EnumConvertible methods, a description that toString also returns, and an eSocial code read
 * through toESocial. fromInt resolves a code by scanning the constants, and fromValue delegates to
 * it. Static helpers return fixed groupings of constants that other code can test membership
 * against. Every call builds a new list, and the groups overlap, so one category can belong to
 * several of them.
 */
package br.com.jalvalio.calima.mfp.model.enumerated;

import br.com.jalvalio.calima.ger.model.converter.EnumConvertible;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

public enum CategoriaEnum  implements EnumConvertible<Integer> {

	/**
	 * Category codes are unique but skip 8 to 10, while eSocial codes repeat. EMPREGADO,
	 * TRAB_CONTR_NAO_VINC_RGPS, both TRANSPORTADOR entries and codes 22 to 25 all carry 101, and
	 * codes 13 and 14 both carry 701, so an eSocial code cannot be turned back into a single
	 * category.
	 */
	EMPREGADO(1, "Empregado",101),
	TRABAVULSO(2, "Trabalhador Avulso",202),
	TRAB_CONTR_NAO_VINC_RGPS(3, "Trabalhador não vinculado ao RGPS, mas com direito ao FGTS",101),
	EMP_CONTR_PRAZO_DETERMINADO(4, "Empregado - Prazo determinado (Lei n° 9.601/98)",105),
	DIRETOR_NAO_EMP_COM_FGTS(5, "C.I. - Diretor não empregado com FGTS (Lei nº 8.036/90, art. 16)",721),
	EMPREGADO_DOMESTICO(6, "Empregado doméstico",104),
	MENOR_APRENDIZ(7, "Menor Aprendiz (Lei nº 11.180/2005)",103),
	DIRETOR_EMPRESARIO_NAO_EMP_SEM_FGTS(11, "C.I. - Diretor não empregado e demais empresários sem FGTS",722),
	DEMAIS_AGENTES_PUBLICOS(12, "Demais agentes públicos",309),
	AUTONOMO_CONTRIB_REMUNERACAO(13, "C.I. – Trabalhador autônomo com contribuição sobre remuneração; trabalhador associado à cooperativa de produção",701),
	AUTONOMO_CONTRIB_SAL_BASE(14, "C.I. - Trabalhador autônomo com contribuição sobre salário base",701),
	TRANSPORTADOR_CONTRIB_REMUNERACAO(15, "C.I. - Transportador autônomo, com contribuição sobre remuneração",101),
	TRANSPORTADOR_CONTRIB_SAL_BASE(16, "C.I. - Transportador autônomo, com contribuição sobre salário base",101),
	COOPERADO(17, "C.I. - Cooperado que presta serviços a empresas contratantes da cooperativa de trabalho",731),
	TRANSPORTADOR_COOPERADO(18, "C.I. - Transportador cooperado que presta serviços a empresas contratantes da cooperativa de trabalho",734),
	AGENTE_POLITICO(19, "Agente Político",303),
	SERV_PUBLICO_TEMPORARIO(20, "Servidor Público ocupante, exclusivamente, de cargo em comissão, Servidor Público ocupante de cargo temporário",306),
	SERV_PUBLICO_EFETIVO(21, "Servidor Público titular de cargo efetivo, magistrado, membro do Ministério Público e do Tribunal e Conselho de Contas",301),
	CI_CONTRATADO_POR_CI(22, "C.I. - Contratado por outro C.I. equiparado a empresa ou por produtor rural pessoa física ou por missão diplomática e repartição consular de carreira estrangeiras",101),
	TRANSP_AUT_CONTRATADO_POR_CI(23, "C.I. - Transportador autônomo contratado por outro C.I. equiparado à empresa ou por produtor rural pessoa física ou por missão diplomática e repartição consular de carreira estrangeiras",101),
	COOPERADO_PRESTA_SERV_ENTIDADE_BENE(24, "C.I. - Cooperado que presta serviços a entidade beneficente de assistência social isenta da cota patronal ou a pessoa física, por intermédioda cooperativa de trabalho",101),
	TRANSP_COOP_PRESTA_SERV_ENTIDADE_BENE(25, "C.I. - Transportador cooperado que presta serviços a entidade beneficente de assistência social isenta da cota patronal ou a pessoa física, por intermédio da cooperativa de trabalho",101),
	DIRIGENTE_SINDICAL(26, "Dirigente sindical, em relação ao adicional pago pelo sindicato; magistrado classista temporário da Justiça do Trabalho; magistrado dos Tribunais Eleitorais, quando, nas três situações, for mantida a qualidade de segurado empregado (sem FGTS)",401),
	EMPREGADO_TRABALHADOR_RURAL(27, "Empregado - Trabalhador Rural por Pequeno Prazo da Lei 11.718/2008",102),
	TRABALHADOR_TEMPORARIO(28, "Trabalhador Temporário - contrato nos termos da Lei 6.019/74",106),
	EMPREGADO_TRABALHADOR_INTERMITENTE(29, "Empregado - contrato de trabalho intermitente",111),
	TRABALHADOR_AVULSO_PORTUARIO(30, "Trabalhador Avulso Portuário",201),
	SERVIDOR_PUBLICO_EXCLUSIVO(31, "Servidor Público Ocupante de Cargo exclusivo em comissão",302),
	SERVIDOR_PUBLICO_CONSELHO(32, "Servidor Público indicado para conselho ou órgão deliberativo, na condição de representante do governo, órgão ou entidade da administração pública",305),
	MILITAR_EFETIVO(33, "Militar efetivo",307),
	CONSCRITO(34, "Conscrito",308),
	TRABALHADOR_CEDIDO(35, "Trabalhador cedido - informação prestada pelo Cessionário",410),
	CI_TRANSP_AUT_PASSAGEIROS(36, "Contribuinte individual - Transportador autônomo de passageiros",711),
	CI_TRANSP_AUT_CARGA(37, "Contribuinte individual - Transportador autônomo de carga",712),
	CI_EMPRESARIO_SOCIO(38, "Contribuinte individual - empresários, sócios e membro de conselho de administração ou fiscal",723),
	CI_COOPERADO_COOPERATIVA_PRODUCAO(39, "Contribuinte individual - Cooperado filiado a Cooperativa de Produção",738),
	CI_MICROEMPREENDEDOR_INDIVIDUAL(40, "Contribuinte individual - Microempreendedor Individual",741),
	CI_MAGISTRADO_CLASSISTA(41, "Contribuinte individual - magistrado classista temporário da Justiça do Trabalho ou da Justiça Eleitoral que seja aposentado de qualquer regime previdenciário",751),
	CI_ASSOCIADO_ELEITO_COOPERATIVA(42, "Contribuinte individual - Associado eleito para direção de Cooperativa, associação ou entidade de classe qualquer natureza ou finalidade, bem como o síndico ou administrador eleito para exercer atividade de direção condominial, desde que recebam remuneração",761),
	CI_MEMBRO_CONSELHO_TUTELAR(43, "Contribuinte individual - Membro de conselho tutelar, nos termos da Lei nº 8.069, de 13 julho 1990",771),
	MINISTRO_RELIGIOSO(44, "Ministro de confissão religiosa ou membro de vida consagrada, de congregação ou de ordem religiosa",781),
	ESTAGIARIO(45, "Estagiário",901),
	MEDICO_RESIDENTE(46, "Médico Residente",902),
	BOLSISTA(47, "Bolsista, nos termos da lei 8958/1994",903),
	PARTICIPANTE_CURSO_SEM_VINCULO(48, "Participante de curso de formação, como etapa de concurso público, sem vínculo de emprego/estatutário",904),
	ATLETA_NAO_PROFISSIONAL(49, "Atleta não profissional em formação que receba bolsa",905);

	/**
	 * Key matched by fromInt and returned by value and toValue; every constant passes a non-null
	 * literal, so the unboxing in toValue cannot hit null.
	 */
	private final Integer valor;

	private final String descricao;

	private final Integer codigoESocial;

	CategoriaEnum(Integer valor, String descricao, Integer codigoESocial) {
		this.valor = valor;
		this.descricao = descricao;
		this.codigoESocial = codigoESocial;
	}

	/**
	 * Linear scan in declaration order. Objects.equals compares the boxed codes by value and lets
	 * a null argument match nothing, so null, a gap such as 8, or any code above 49 yields null
	 * rather than an exception.
	 */
	public static CategoriaEnum fromInt(Integer valor) {
		return Arrays.stream(CategoriaEnum.values())
				.filter(categoriaEnum -> Objects.equals(categoriaEnum.valor, valor))
				.findFirst()
				.orElse(null);
	}

	/**
	 * Both director entries, with and without FGTS. Arrays.asList gives a fixed-size list: set
	 * works, but add or remove throws UnsupportedOperationException, so a caller that needs to
	 * extend it copies it first, as getListaCategoriaEnumSOCIO_AUTONOMO does.
	 */
	public static List<CategoriaEnum> getListaCategoriaEnumSOCIO() {
		return Arrays.asList(DIRETOR_EMPRESARIO_NAO_EMP_SEM_FGTS, DIRETOR_NAO_EMP_COM_FGTS);
	}

	/**
	 * Eleven categories: the avulso worker, all five entries of getListaCategoriaTransportador,
	 * plus the passenger and cargo carriers. The list is fixed-size, like the director group.
	 */
	public static List<CategoriaEnum> getListaCategoriaEnumAUTONOMO() {
		return Arrays.asList(TRABAVULSO, AUTONOMO_CONTRIB_REMUNERACAO, TRANSP_COOP_PRESTA_SERV_ENTIDADE_BENE, AUTONOMO_CONTRIB_SAL_BASE, TRANSPORTADOR_CONTRIB_REMUNERACAO,
				TRANSPORTADOR_COOPERADO, COOPERADO, TRANSPORTADOR_CONTRIB_SAL_BASE, TRANSP_AUT_CONTRATADO_POR_CI, CI_TRANSP_AUT_PASSAGEIROS, CI_TRANSP_AUT_CARGA);
	}

	/**
	 * Puts the autonomo group first and then the socio group into a growable ArrayList, so this is
	 * the one grouping callers can add to. The two groups share no constant, so the result holds
	 * 13 distinct entries in that order; capacity starts at 0 and grows on the first addAll.
	 */
	public static List<CategoriaEnum> getListaCategoriaEnumSOCIO_AUTONOMO() {
		List<CategoriaEnum> listaSocioAutonomo = new ArrayList<>(0);
		listaSocioAutonomo.addAll(getListaCategoriaEnumAUTONOMO());
		listaSocioAutonomo.addAll(getListaCategoriaEnumSOCIO());
		return listaSocioAutonomo;
	}

	/**
	 * Seventeen categories. TRANSPORTADOR_COOPERADO, TRANSP_AUT_CONTRATADO_POR_CI and
	 * TRANSP_COOP_PRESTA_SERV_ENTIDADE_BENE also appear in the autonomo group, so one category can
	 * match both lists.
	 */
	public static List<CategoriaEnum> getListaCategoriaEnumTRABALHADOR() {
		return Arrays.asList(EMPREGADO,TRAB_CONTR_NAO_VINC_RGPS,EMP_CONTR_PRAZO_DETERMINADO,EMPREGADO_DOMESTICO,MENOR_APRENDIZ,
				DEMAIS_AGENTES_PUBLICOS,TRANSPORTADOR_COOPERADO,AGENTE_POLITICO,SERV_PUBLICO_TEMPORARIO,SERV_PUBLICO_EFETIVO,
				CI_CONTRATADO_POR_CI,TRANSP_AUT_CONTRATADO_POR_CI,COOPERADO_PRESTA_SERV_ENTIDADE_BENE,TRANSP_COOP_PRESTA_SERV_ENTIDADE_BENE,ESTAGIARIO,DIRIGENTE_SINDICAL,
				EMPREGADO_TRABALHADOR_INTERMITENTE);
	}

	/**
	 * Six categories, each of which is also in the trabalhador group.
	 */
	public static List<CategoriaEnum> getListaCategoriaEnumCAGED() {
		return Arrays.asList(EMPREGADO,TRAB_CONTR_NAO_VINC_RGPS,EMP_CONTR_PRAZO_DETERMINADO,MENOR_APRENDIZ,CI_CONTRATADO_POR_CI,EMPREGADO_TRABALHADOR_INTERMITENTE);
	}

	/**
	 * The five transportador entries of the autonomo group; CI_TRANSP_AUT_PASSAGEIROS and
	 * CI_TRANSP_AUT_CARGA are left out.
	 */
	public static List<CategoriaEnum> getListaCategoriaTransportador() {
		return Arrays.asList(TRANSPORTADOR_CONTRIB_REMUNERACAO,TRANSPORTADOR_CONTRIB_SAL_BASE,TRANSPORTADOR_COOPERADO,TRANSP_AUT_CONTRATADO_POR_CI,TRANSP_COOP_PRESTA_SERV_ENTIDADE_BENE);
	}

	/**
	 * Eleven categories. They include the whole socio group, and share COOPERADO and
	 * TRANSPORTADOR_COOPERADO with the autonomo group.
	 */
	public static List<CategoriaEnum> getListaCategoriaSemVinculoEsocial() {
		return Arrays.asList(TRABALHADOR_AVULSO_PORTUARIO, DIRIGENTE_SINDICAL, TRABALHADOR_CEDIDO, DIRETOR_NAO_EMP_COM_FGTS,
				DIRETOR_EMPRESARIO_NAO_EMP_SEM_FGTS, CI_EMPRESARIO_SOCIO, COOPERADO, TRANSPORTADOR_COOPERADO, CI_COOPERADO_COOPERATIVA_PRODUCAO,
				CI_ASSOCIADO_ELEITO_COOPERATIVA, CI_MEMBRO_CONSELHO_TUTELAR);
	}

	/**
	 * Returns the description, not the constant name, so string concatenation and logging show the
	 * description; name() gives the identifier that valueOf accepts.
	 */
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

	/**
	 * Unboxes the eSocial code; for example, TRABAVULSO returns 202 while its own code is 2.
	 */
	public int toESocial() {
		return this.codigoESocial;
	}

	/**
	 * Instance form of fromInt required by EnumConvertible; the receiver is ignored, so any
	 * constant can look up any code.
	 */
	@Override
	public CategoriaEnum fromValue(Integer value) {
		return fromInt(value);
	}
}
