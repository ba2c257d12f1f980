/*
 * Lists the rows of a cost-of-services-rendered breakdown, with codes "38" to "69" in declaration
 * order; each row carries a code, a printed label and the attribute name it maps to. Callers fill
 * a row by passing an attribute name and a number to fromNomeAtributo, which finds the matching
 * constant and stores the number on it. They later read the number back through getValor. Code,
 * label and attribute name are plain fields that the interface setters overwrite in place. The
 * number is kept per thread, so a row only shows a figure that the same thread stored earlier.
 */
package br.com.jalvalio.calima.mcg.model.enumerated;

import br.com.jalvalio.calima.mcg.model.ComposicaoCustosEnumInterface;

import java.math.BigDecimal;

/**
 * Implements ComposicaoCustosEnumInterface, so code written against that interface can read and
 * fill these rows the same way as other breakdowns that implement it.
 */
public enum ComposicaoCustosServicosPrestadosEnum implements ComposicaoCustosEnumInterface {
	/**
	 * Header row: it has a code and an attribute name like every other row and can hold a value
	 * like the rest.
	 */
	CABECALHO					                    ("38", "CUSTO DOS SERVIÇOS PRESTADOS","cabecalho"),
	SALDO_INICIAL_SERVICOS_ANDAMENTO                ("39", "Saldo inicial de serviços em andamento", "saldoInicialServicosEmAndamento"),
	MATERIAL_APLICADO_PRODUCAO_SERVICOS             ("40", "Material aplicado na produção de serviços", "materialAplicadoProducaoServicos"),
	REMUNERACAO_DIRIGENTES_PROD_SERVICOS            ("41", "Remuneração a dirigentes ligados à produção de serviços", "remuneracaoDirigentes"),
	PLANOS_POUPANCA_INVEST_EMPREGADOS_PROD_SERVICOS ("42", "Planos de poupança e investimentos de empregados ligados à produção de serviços", "planosPoupancaInvestimentos"),
	FUNDO_APOSENTADORIA_INDIVIDUAL_PROD_SERVICOS    ("43", "Fundo de aposentadoria programada individual de empregados ligados à produção de serviços", "fundoAposentadoriaProgramada"),
	PLANO_PREVIDENCIA_PRIVADA_PROD_SERVICOS         ("44", "Plano de previdência privada de empregados ligados à produção de serviços", "planoPrevidenciaPrivada"),
	OUTROS_CUSTOS_PESSOAL_PROD_SERVICOS             ("45", "Outros custos do pessoal aplicado na produção de serviços", "outrosCustosPessoal"),
	PRESTACAO_SERVICOS_PF_PROD_SERVICOS             ("46", "Prestação de serviços por pessoa física sem vínculo empregatício", "prestacaoServicoPFSemVinculoEmpregaticio"),
	PRESTACAO_SERVICOS_PJ_PROD_SERVICOS             ("47", "Prestação de serviço pessoa jurídica", "prestacaoServicoPJ"),
	SERVICOS_PRESTADOS_COOPERATIVA_PROD_SERVICOS    ("48", "Serviços prestados por cooperativa de trabalho", "servicosPrestadosCooperativaTrabalho"),
	LOCACAO_MAO_OBRA_PROD_SERVICOS                  ("49", "Locação de mão-de-obra", "locacaoMaoDeObra"),
	ENCARGOS_SOCIAIS_PREVIDENCIA_PROD_SERVICOS      ("50", "Encargos sociais - Previdência social", "encargosSociaisPrevidenciaSocial"),
	ENCARGOS_SOCIAIS_FGTS_PROD_SERVICOS             ("51", "Encargos sociais - FGTS", "encargosSociaisFGTS"),
	ENCARGOS_SOCIAIS_OUTROS_PROD_SERVICOS           ("52", "Encargos sociais - Outros", "encargosSociaisOutros"),
	ALIMENTACAO_TRABALHADOR_PROD_SERVICOS           ("53", "Alimentação do trabalhador", "alimentacaoTrabalhador"),
	MANUTENCAO_REPARO_BENS_PROD_SERVICIOS           ("54", "Manutenção e reparo de bens aplicados na produção de serviços", "manutencaoReparoBens"),
	ARRENDAMENTO_MERCANTIL_PROD_SERVICOS            ("55", "Arrendamento mercantil", "arrendamentoMercantil"),
	ENCARGOS_DEPRECIACAO_ARRENDAMENTO_PROD_SERVICOS ("56", "Encargos de depreciação de imobilizados objeto de arrendamento mercantil financeiro", "encargosDepreciacaoImobilizados"),
	ENCARGOS_AMORTIZACAO_INTANGIVEL_PROD_SERVICOS   ("57", "Encargos de amortização de intangível oriundo de direitos de exploração de serviços públicos", "encargosAmortizacaoIntangivel"),
	ENCARGOS_DEPRECIACAO_PROD_SERVICOS              ("58", "Encargos de depreciação", "encargosDepreciacao"),
	ENCARGOS_AMORTIZACAO_PROD_SERVICOS              ("59", "Encargos de amortização", "encargosAmortizacao"),
	ENCARGOS_EXAUSTAO_PROD_SERVICOS                 ("60", "Encargos de exaustão", "encargosExaustao"),
	CONSTITUICAO_PROVISOES_PROD_SERVICOS            ("61", "Constituição de provisões", "constituicaoProvisoes"),
	ROYALTIES_ASSISTENCIA_PAIS_PROD_SERVICOS        ("62", "Royalties e assistência Técnica - País", "royaltiesAssistenciaTecnicaPais"),
	ROYALTIES_ASSISTENCIA_EXTERIOR_PROD_SERVICOS    ("63", "Royalties e assistência técnica - Exterior", "royaltiesAssistenciaTecnicaExterior"),
	OUTROS_CUSTOS_PROD_SERVICOS                     ("64", "Outros custos", "outrosCustos"),
	/**
	 * The "(-)" in the label is only text; nothing here changes the sign, and the value is stored
	 * exactly as passed.
	 */
	SALDO_FINAL_SERVICOS_ANDAMENTO                  ("65", "(-) Saldo final de serviços em andamento", "saldoFinalServicos"),
	CUSTO_SERVICOS_VENDIDOS                         ("66", "CUSTO DOS SERVIÇOS VENDIDOS", "custosServicosVendidos"),
	CUSTO_UNIDADES_IMOBILIARIAS_VENDIDAS            ("67", "Custo das unidades imobiliárias vendidas", "custosUnidadesImobiliarias"),
	AJUSTES_ESTOQUES_ARBITRAMENTO                   ("68", "Ajustes de estoques decorrentes de arbitramento", "ajustesEstoquesDecorrentesArbitramento"),
	TOTAL_CUSTOS_ATIVIDADES_GERAL                   ("69", "TOTAL DOS CUSTOS DAS ATIVIDADES EM GERAL", "totalCustosAtividadesGeral");

	
	/**
	 * These three fields are not final, because the setters below replace them on the single
	 * shared constant.
	 */
	private String codigo;
	private String descricao;
	private String nomeAtributo;
	/**
	 * No constructor argument sets it, so it stays null until setValor or fromNomeAtributo assigns
	 * it; held per thread, so concurrent reports do not see each other's figures.
	 */
	private final ThreadLocal<BigDecimal> valor = new ThreadLocal<>();

	
	private ComposicaoCustosServicosPrestadosEnum(String codigo, String descricao, String nomeAtributo) {
		this.codigo = codigo;
		this.descricao = descricao;
		this.nomeAtributo = nomeAtributo;
	}

	
	@Override public String			getCodigo() 		{ return codigo; 		}
	@Override public String			getDescricao() 		{ return descricao; 	}
	@Override public String			getNomeAtributo()	{ return nomeAtributo;	}
	/**
	 * Returns null on any thread that has not stored a value for this row, including right after
	 * class load.
	 */
	@Override public BigDecimal		getValor() 			{ return valor.get(); }

	/**
	 * An enum constant exists once per class loader, so a label set here is seen by every caller
	 * that uses the constant afterwards; a value only by callers on the same thread.
	 */
	@Override public void setValor(BigDecimal valor) 		{ this.valor.set(valor); }
	/**
	 * The change stays for the life of the class loader: later lookups by fromNomeAtributo compare
	 * against the new attribute name, not the declared one.
	 */
	@Override public void setCodigo(String codigo) 			{ this.codigo = codigo; }
	@Override public void setDescricao(String descricao) 	{ this.descricao = descricao; }
	@Override public void setNomeAtributo(String nomeAtrib) { this.nomeAtributo = nomeAtrib; }


	/**
	 * Scans all 32 constants in order and compares names with exact, case-sensitive equals,
	 * stopping at the first match. For example, ("encargosSociaisFGTS", new BigDecimal("10.00"))
	 * stores 10.00 on ENCARGOS_SOCIAIS_FGTS_PROD_SERVICOS for this thread and returns that
	 * constant. An unknown name returns null and stores nothing.
	 */
	public static ComposicaoCustosServicosPrestadosEnum fromNomeAtributo(String nomeAtributo, Object valor) {
		ComposicaoCustosServicosPrestadosEnum resultado = null;
		// A null value, or a number of another type such as Integer 10, fails this test. The
		// method then returns null without scanning, and values already stored stay untouched.
		if( valor instanceof BigDecimal ) {
			for( ComposicaoCustosServicosPrestadosEnum item : ComposicaoCustosServicosPrestadosEnum.values() ) {
				if( item.getNomeAtributo().equals(nomeAtributo) ) {
					// The value is stored before the constant is returned, so the caller can read
					// it straight away with getValor on the same thread.
					item.setValor((BigDecimal) valor);
					resultado = item;
					break;
				}
			}
		}

		return resultado;
	}
	

}
