/*
 * Maps one row of the mcg_config_composicao_custos_servicos_prestados table to an object holding
 * BigDecimal cost amounts and a one-to-one link to a ConfigComposicaoCustos record. Public getters
 * and setters never touch the fields directly. Each forwards to a matching _persistence_get_ or
 * _persistence_set_ method, which runs an inherited fetch check first and, on set, reports the old
 * and new values through _persistence_propertyChange before assigning. The name-based
 * _persistence_get and _persistence_set methods reach the same fields without those checks and
 * hand unknown names to the superclass. _persistence_new and _persistence_post_clone cover
 * creating and copying instances.
 */
package br.com.jalvalio.calima.mcg.model.entity;

import br.com.jalvalio.calima.ger.model.entity.GBasicVO;

import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.OneToOne;
import javax.persistence.Table;

import org.eclipse.persistence.annotations.JoinFetch;
import org.eclipse.persistence.annotations.JoinFetchType;
import org.eclipse.persistence.internal.descriptors.PersistenceObject;
import org.eclipse.persistence.internal.weaving.PersistenceWeaved;
import org.eclipse.persistence.internal.weaving.PersistenceWeavedChangeTracking;
import org.eclipse.persistence.internal.weaving.PersistenceWeavedFetchGroups;

/**
 * Classe que representa a entidade ConfigComposicaoCustosServicosPrestados.
 */
@Entity
@Table(name = "mcg_config_composicao_custos_servicos_prestados")
public class ConfigComposicaoCustosServicosPrestados extends GBasicVO implements PersistenceWeaved, PersistenceObject,
		PersistenceWeavedFetchGroups, PersistenceWeavedChangeTracking {

	/**
	 * Keeps the serialization stream version fixed. If instances are serialized, changing this
	 * value makes previously written data fail to read back.
	 */
	private static final long serialVersionUID = -7472367358102516713L;

	/** Referência ao registro da ficha de composição de custos. */
	@OneToOne
	@JoinColumn(name = "id_mcg_config_composicao_custos")
	@JoinFetch(JoinFetchType.INNER)
	private ConfigComposicaoCustos configComposicaoCustos;

	/** Campos da ficha */
	@Column(name = "saldo_inicial_servicos_em_andamento")
	BigDecimal saldoInicialServicosEmAndamento = BigDecimal.ZERO;
	/**
	 * Like every amount in this class, this starts at BigDecimal.ZERO, so a freshly built instance
	 * answers its getters with zero rather than null. The setters and _persistence_set assign
	 * whatever they receive, null included, so ZERO is only a starting value.
	 */
	@Column(name = "material_aplicado_producao_servicos")
	BigDecimal materialAplicadoProducaoServicos = BigDecimal.ZERO;
	/**
	 * Renaming a field here also means changing its string literals in _persistence_get,
	 * _persistence_set and its own _persistence_get_/_persistence_set_ pair. Those match by name,
	 * and a stale name would fall through to the superclass instead of reaching this field.
	 */
	@Column(name = "remuneracao_dirigentes")
	BigDecimal remuneracaoDirigentes = BigDecimal.ZERO;
	@Column(name = "planos_poupanca_investimentos")
	BigDecimal planosPoupancaInvestimentos = BigDecimal.ZERO;
	@Column(name = "fundo_aposentadoria_programada")
	BigDecimal fundoAposentadoriaProgramada = BigDecimal.ZERO;
	@Column(name = "plano_previdencia_privada")
	BigDecimal planoPrevidenciaPrivada = BigDecimal.ZERO;
	@Column(name = "outros_custos_pessoal")
	BigDecimal outrosCustosPessoal = BigDecimal.ZERO;
	@Column(name = "prestacao_servico_pf_sem_vinculo_empregaticio")
	BigDecimal prestacaoServicoPFSemVinculoEmpregaticio = BigDecimal.ZERO;
	/**
	 * Each cost category keeps its own column, separate from
	 * prestacaoServicoPFSemVinculoEmpregaticio, and no method here combines them.
	 */
	@Column(name = "prestacao_servico_pj")
	BigDecimal prestacaoServicoPJ = BigDecimal.ZERO;
	@Column(name = "servicos_prestados_cooperativa_trabalho")
	BigDecimal servicosPrestadosCooperativaTrabalho = BigDecimal.ZERO;
	@Column(name = "locacao_mao_de_obra")
	BigDecimal locacaoMaoDeObra = BigDecimal.ZERO;
	@Column(name = "encargos_sociais_previdencia_social")
	BigDecimal encargosSociaisPrevidenciaSocial = BigDecimal.ZERO;
	@Column(name = "encargosSociais_fgts")
	BigDecimal encargosSociaisFGTS = BigDecimal.ZERO;
	@Column(name = "encargos_sociais_outros")
	BigDecimal encargosSociaisOutros = BigDecimal.ZERO;
	@Column(name = "alimentacao_trabalhador")
	BigDecimal alimentacaoTrabalhador = BigDecimal.ZERO;
	@Column(name = "manutencao_reparo_bens")
	BigDecimal manutencaoReparoBens = BigDecimal.ZERO;
	@Column(name = "arrendamento_mercantil")
	BigDecimal arrendamentoMercantil = BigDecimal.ZERO;
	@Column(name = "encargos_depreciacao_imobilizados")
	BigDecimal encargosDepreciacaoImobilizados = BigDecimal.ZERO;
	@Column(name = "encargos_amortizacao_intangivel")
	BigDecimal encargosAmortizacaoIntangivel = BigDecimal.ZERO;
	/**
	 * Kept apart from encargosDepreciacaoImobilizados in its own column. Nothing in this class
	 * adds the two, so code that needs both must read both getters.
	 */
	@Column(name = "encargos_depreciacao")
	BigDecimal encargosDepreciacao = BigDecimal.ZERO;
	@Column(name = "encargos_amortizacao")
	BigDecimal encargosAmortizacao = BigDecimal.ZERO;
	@Column(name = "encargos_exaustao")
	BigDecimal encargosExaustao = BigDecimal.ZERO;
	@Column(name = "constituicao_provisoes")
	BigDecimal constituicaoProvisoes = BigDecimal.ZERO;
	@Column(name = "royalties_assistencia_tecnica_pais")
	BigDecimal royaltiesAssistenciaTecnicaPais = BigDecimal.ZERO;
	@Column(name = "royalties_assistencia_tecnica_exterior")
	BigDecimal royaltiesAssistenciaTecnicaExterior = BigDecimal.ZERO;
	@Column(name = "outros_custos")
	BigDecimal outrosCustos = BigDecimal.ZERO;
	/**
	 * Stored exactly as given. No method in this class derives it from
	 * saldoInicialServicosEmAndamento or from the cost fields.
	 */
	@Column(name = "saldo_final_servicos")
	BigDecimal saldoFinalServicos = BigDecimal.ZERO;
	@Column(name = "custos_servicos_vendidos")
	BigDecimal custosServicosVendidos = BigDecimal.ZERO;
	@Column(name = "custos_unidades_imobiliarias")
	BigDecimal custosUnidadesImobiliarias = BigDecimal.ZERO;
	@Column(name = "ajustes_estoques_decorrentes_arbitramento")
	BigDecimal ajustesEstoquesDecorrentesArbitramento = BigDecimal.ZERO;
	/**
	 * Holds whatever the caller last set. For example, a new instance with remuneracaoDirigentes
	 * set to 500 still reports 0 here, because no sum is computed anywhere in this class, and
	 * callers must keep it consistent with the other amounts.
	 */
	@Column(name = "total_custos_atividades_geral")
	BigDecimal totalCustosAtividadesGeral = BigDecimal.ZERO;

	/**
	 * @return o campo "configComposicaoCustos".
	 */
	public ConfigComposicaoCustos getConfigComposicaoCustos() {
		// Reads through _persistence_get_configComposicaoCustos so the inherited fetch check runs
		// first. The relation uses an inner join fetch, so a query for this entity brings the
		// related row in the same join, and rows without a matching config record are left out of
		// such results.
		return _persistence_get_configComposicaoCustos();
	}

	/**
	 * @param configComposicaoCustos
	 */
	public void setConfigComposicaoCustos(ConfigComposicaoCustos configComposicaoCustos) {
		// Goes through the persistence setter so the change is reported with its old value before
		// assignment. Null is passed on unchanged, since this class does no null check.
		_persistence_set_configComposicaoCustos(configComposicaoCustos);
	}

	/**
	 * @return o campo "saldoInicialServicosEmAndamento".
	 */
	public BigDecimal getSaldoInicialServicosEmAndamento() {
		// Returns the very BigDecimal held in the field. BigDecimal is immutable, so callers
		// cannot alter the stored amount through the returned reference.
		return _persistence_get_saldoInicialServicosEmAndamento();
	}

	/**
	 * @param saldoInicialServicosEmAndamento
	 */
	public void setSaldoInicialServicosEmAndamento(BigDecimal saldoInicialServicosEmAndamento) {
		// No copy, rounding or rescaling happens. BigDecimal.equals treats 10.50 and 10.5 as
		// different, so the scale the caller supplies is kept as is.
		_persistence_set_saldoInicialServicosEmAndamento(saldoInicialServicosEmAndamento);
	}

	/**
	 * @return o campo "materialAplicadoProducaoServicos".
	 */
	public BigDecimal getMaterialAplicadoProducaoServicos() {
		// Reading through the accessor instead of the field keeps the inherited fetch check on the
		// read path, the same route every public getter here takes.
		return _persistence_get_materialAplicadoProducaoServicos();
	}

	/**
	 * @param materialAplicadoProducaoServicos
	 */
	public void setMaterialAplicadoProducaoServicos(BigDecimal materialAplicadoProducaoServicos) {
		_persistence_set_materialAplicadoProducaoServicos(materialAplicadoProducaoServicos);
	}

	/**
	 * @return o campo "remuneracaoDirigentes".
	 */
	public BigDecimal getRemuneracaoDirigentes() {
		// Null comes back only after a null was stored, since the field begins at ZERO on
		// construction.
		return _persistence_get_remuneracaoDirigentes();
	}

	/**
	 * @param remuneracaoDirigentes
	 */
	public void setRemuneracaoDirigentes(BigDecimal remuneracaoDirigentes) {
		_persistence_set_remuneracaoDirigentes(remuneracaoDirigentes);
	}

	/**
	 * @return o campo "planosPoupancaInvestimentos".
	 */
	public BigDecimal getPlanosPoupancaInvestimentos() {
		return _persistence_get_planosPoupancaInvestimentos();
	}

	/**
	 * @param planosPoupancaInvestimentos
	 */
	public void setPlanosPoupancaInvestimentos(BigDecimal planosPoupancaInvestimentos) {
		_persistence_set_planosPoupancaInvestimentos(planosPoupancaInvestimentos);
	}

	/**
	 * @return o campo "fundoAposentadoriaProgramada".
	 */
	public BigDecimal getFundoAposentadoriaProgramada() {
		return _persistence_get_fundoAposentadoriaProgramada();
	}

	/**
	 * @param fundoAposentadoriaProgramada
	 */
	public void setFundoAposentadoriaProgramada(BigDecimal fundoAposentadoriaProgramada) {
		_persistence_set_fundoAposentadoriaProgramada(fundoAposentadoriaProgramada);
	}

	/**
	 * @return o campo "planoPrevidenciaPrivada".
	 */
	public BigDecimal getPlanoPrevidenciaPrivada() {
		return _persistence_get_planoPrevidenciaPrivada();
	}

	/**
	 * @param planoPrevidenciaPrivada
	 */
	public void setPlanoPrevidenciaPrivada(BigDecimal planoPrevidenciaPrivada) {
		_persistence_set_planoPrevidenciaPrivada(planoPrevidenciaPrivada);
	}

	/**
	 * @return o campo "outrosCustosPessoal".
	 */
	public BigDecimal getOutrosCustosPessoal() {
		return _persistence_get_outrosCustosPessoal();
	}

	/**
	 * @param outrosCustosPessoal
	 */
	public void setOutrosCustosPessoal(BigDecimal outrosCustosPessoal) {
		_persistence_set_outrosCustosPessoal(outrosCustosPessoal);
	}

	/**
	 * @return o campo "prestacaoServicoPFSemVinculoEmpregaticio".
	 */
	public BigDecimal getPrestacaoServicoPFSemVinculoEmpregaticio() {
		return _persistence_get_prestacaoServicoPFSemVinculoEmpregaticio();
	}

	/**
	 * @param prestacaoServicoPFSemVinculoEmpregaticio
	 */
	public void setPrestacaoServicoPFSemVinculoEmpregaticio(BigDecimal prestacaoServicoPFSemVinculoEmpregaticio) {
		// Forwards to the setter whose three name literals must spell
		// prestacaoServicoPFSemVinculoEmpregaticio exactly. A typo there would make the check and
		// the change report use another name while still assigning this field.
		_persistence_set_prestacaoServicoPFSemVinculoEmpregaticio(prestacaoServicoPFSemVinculoEmpregaticio);
	}

	/**
	 * @return o campo "prestacaoServicoPJ".
	 */
	public BigDecimal getPrestacaoServicoPJ() {
		return _persistence_get_prestacaoServicoPJ();
	}

	/**
	 * @param prestacaoServicoPJ
	 */
	public void setPrestacaoServicoPJ(BigDecimal prestacaoServicoPJ) {
		_persistence_set_prestacaoServicoPJ(prestacaoServicoPJ);
	}

	/**
	 * @return o campo "servicosPrestadosCooperativaTrabalho".
	 */
	public BigDecimal getServicosPrestadosCooperativaTrabalho() {
		return _persistence_get_servicosPrestadosCooperativaTrabalho();
	}

	/**
	 * @param servicosPrestadosCooperativaTrabalho
	 */
	public void setServicosPrestadosCooperativaTrabalho(BigDecimal servicosPrestadosCooperativaTrabalho) {
		_persistence_set_servicosPrestadosCooperativaTrabalho(servicosPrestadosCooperativaTrabalho);
	}

	/**
	 * @return o campo "locacaoMaoDeObra".
	 */
	public BigDecimal getLocacaoMaoDeObra() {
		return _persistence_get_locacaoMaoDeObra();
	}

	/**
	 * @param locacaoMaoDeObra
	 */
	public void setLocacaoMaoDeObra(BigDecimal locacaoMaoDeObra) {
		_persistence_set_locacaoMaoDeObra(locacaoMaoDeObra);
	}

	/**
	 * @return o campo "encargosSociaisPrevidenciaSocial".
	 */
	public BigDecimal getEncargosSociaisPrevidenciaSocial() {
		return _persistence_get_encargosSociaisPrevidenciaSocial();
	}

	/**
	 * @param encargosSociaisPrevidenciaSocial
	 */
	public void setEncargosSociaisPrevidenciaSocial(BigDecimal encargosSociaisPrevidenciaSocial) {
		_persistence_set_encargosSociaisPrevidenciaSocial(encargosSociaisPrevidenciaSocial);
	}

	/**
	 * @return o campo "encargosSociaisFGTS".
	 */
	public BigDecimal getEncargosSociaisFGTS() {
		return _persistence_get_encargosSociaisFGTS();
	}

	/**
	 * @param encargosSociaisFGTS
	 */
	public void setEncargosSociaisFGTS(BigDecimal encargosSociaisFGTS) {
		_persistence_set_encargosSociaisFGTS(encargosSociaisFGTS);
	}

	/**
	 * @return o campo "encargosSociaisOutros".
	 */
	public BigDecimal getEncargosSociaisOutros() {
		return _persistence_get_encargosSociaisOutros();
	}

	/**
	 * @param encargosSociaisOutros
	 */
	public void setEncargosSociaisOutros(BigDecimal encargosSociaisOutros) {
		_persistence_set_encargosSociaisOutros(encargosSociaisOutros);
	}

	/**
	 * @return o campo "alimentacaoTrabalhador".
	 */
	public BigDecimal getAlimentacaoTrabalhador() {
		return _persistence_get_alimentacaoTrabalhador();
	}

	/**
	 * @param alimentacaoTrabalhador
	 */
	public void setAlimentacaoTrabalhador(BigDecimal alimentacaoTrabalhador) {
		_persistence_set_alimentacaoTrabalhador(alimentacaoTrabalhador);
	}

	/**
	 * @return o campo "manutencaoReparoBens".
	 */
	public BigDecimal getManutencaoReparoBens() {
		return _persistence_get_manutencaoReparoBens();
	}

	/**
	 * @param manutencaoReparoBens
	 */
	public void setManutencaoReparoBens(BigDecimal manutencaoReparoBens) {
		_persistence_set_manutencaoReparoBens(manutencaoReparoBens);
	}

	/**
	 * @return o campo "arrendamentoMercantil".
	 */
	public BigDecimal getArrendamentoMercantil() {
		return _persistence_get_arrendamentoMercantil();
	}

	/**
	 * @param arrendamentoMercantil
	 */
	public void setArrendamentoMercantil(BigDecimal arrendamentoMercantil) {
		_persistence_set_arrendamentoMercantil(arrendamentoMercantil);
	}

	/**
	 * @return o campo "encargosDepreciacaoImobilizados".
	 */
	public BigDecimal getEncargosDepreciacaoImobilizados() {
		return _persistence_get_encargosDepreciacaoImobilizados();
	}

	/**
	 * @param encargosDepreciacaoImobilizados
	 */
	public void setEncargosDepreciacaoImobilizados(BigDecimal encargosDepreciacaoImobilizados) {
		_persistence_set_encargosDepreciacaoImobilizados(encargosDepreciacaoImobilizados);
	}

	/**
	 * @return o campo "encargosAmortizacaoIntangivel".
	 */
	public BigDecimal getEncargosAmortizacaoIntangivel() {
		return _persistence_get_encargosAmortizacaoIntangivel();
	}

	/**
	 * @param encargosAmortizacaoIntangivel
	 */
	public void setEncargosAmortizacaoIntangivel(BigDecimal encargosAmortizacaoIntangivel) {
		_persistence_set_encargosAmortizacaoIntangivel(encargosAmortizacaoIntangivel);
	}

	/**
	 * @return o campo "encargosDepreciacao".
	 */
	public BigDecimal getEncargosDepreciacao() {
		return _persistence_get_encargosDepreciacao();
	}

	/**
	 * @param encargosDepreciacao
	 */
	public void setEncargosDepreciacao(BigDecimal encargosDepreciacao) {
		_persistence_set_encargosDepreciacao(encargosDepreciacao);
	}

	/**
	 * @return o campo "encargosAmortizacao".
	 */
	public BigDecimal getEncargosAmortizacao() {
		return _persistence_get_encargosAmortizacao();
	}

	/**
	 * @param encargosAmortizacao
	 */
	public void setEncargosAmortizacao(BigDecimal encargosAmortizacao) {
		_persistence_set_encargosAmortizacao(encargosAmortizacao);
	}

	/**
	 * @return o campo "encargosExaustao".
	 */
	public BigDecimal getEncargosExaustao() {
		return _persistence_get_encargosExaustao();
	}

	/**
	 * @param encargosExaustao
	 */
	public void setEncargosExaustao(BigDecimal encargosExaustao) {
		_persistence_set_encargosExaustao(encargosExaustao);
	}

	/**
	 * @return o campo "constituicaoProvisoes".
	 */
	public BigDecimal getConstituicaoProvisoes() {
		return _persistence_get_constituicaoProvisoes();
	}

	/**
	 * @param constituicaoProvisoes
	 */
	public void setConstituicaoProvisoes(BigDecimal constituicaoProvisoes) {
		_persistence_set_constituicaoProvisoes(constituicaoProvisoes);
	}

	/**
	 * @return o campo "royaltiesAssistenciaTecnicaPais".
	 */
	public BigDecimal getRoyaltiesAssistenciaTecnicaPais() {
		return _persistence_get_royaltiesAssistenciaTecnicaPais();
	}

	/**
	 * @param royaltiesAssistenciaTecnicaPais
	 */
	public void setRoyaltiesAssistenciaTecnicaPais(BigDecimal royaltiesAssistenciaTecnicaPais) {
		_persistence_set_royaltiesAssistenciaTecnicaPais(royaltiesAssistenciaTecnicaPais);
	}

	/**
	 * @return o campo "royaltiesAssistenciaTecnicaExterior".
	 */
	public BigDecimal getRoyaltiesAssistenciaTecnicaExterior() {
		return _persistence_get_royaltiesAssistenciaTecnicaExterior();
	}

	/**
	 * @param royaltiesAssistenciaTecnicaExterior
	 */
	public void setRoyaltiesAssistenciaTecnicaExterior(BigDecimal royaltiesAssistenciaTecnicaExterior) {
		_persistence_set_royaltiesAssistenciaTecnicaExterior(royaltiesAssistenciaTecnicaExterior);
	}

	/**
	 * @return o campo "outrosCustos".
	 */
	public BigDecimal getOutrosCustos() {
		return _persistence_get_outrosCustos();
	}

	/**
	 * @param outrosCustos
	 */
	public void setOutrosCustos(BigDecimal outrosCustos) {
		_persistence_set_outrosCustos(outrosCustos);
	}

	/**
	 * @return o campo "saldoFinalServicos".
	 */
	public BigDecimal getSaldoFinalServicos() {
		return _persistence_get_saldoFinalServicos();
	}

	/**
	 * @param saldoFinalServicos
	 */
	public void setSaldoFinalServicos(BigDecimal saldoFinalServicos) {
		// Touches this single field only. It does not update totalCustosAtividadesGeral or any
		// other amount, and the same holds for every setter in this class.
		_persistence_set_saldoFinalServicos(saldoFinalServicos);
	}

	/**
	 * @return o campo "custosServicosVendidos".
	 */
	public BigDecimal getCustosServicosVendidos() {
		return _persistence_get_custosServicosVendidos();
	}

	/**
	 * @param custosServicosVendidos
	 */
	public void setCustosServicosVendidos(BigDecimal custosServicosVendidos) {
		_persistence_set_custosServicosVendidos(custosServicosVendidos);
	}

	/**
	 * @return o campo "custosUnidadesImobiliarias".
	 */
	public BigDecimal getCustosUnidadesImobiliarias() {
		return _persistence_get_custosUnidadesImobiliarias();
	}

	/**
	 * @param custosUnidadesImobiliarias
	 */
	public void setCustosUnidadesImobiliarias(BigDecimal custosUnidadesImobiliarias) {
		_persistence_set_custosUnidadesImobiliarias(custosUnidadesImobiliarias);
	}

	/**
	 * @return o campo "ajustesEstoquesDecorrentesArbitramento".
	 */
	public BigDecimal getAjustesEstoquesDecorrentesArbitramento() {
		return _persistence_get_ajustesEstoquesDecorrentesArbitramento();
	}

	/**
	 * @param ajustesEstoquesDecorrentesArbitramento
	 */
	public void setAjustesEstoquesDecorrentesArbitramento(BigDecimal ajustesEstoquesDecorrentesArbitramento) {
		_persistence_set_ajustesEstoquesDecorrentesArbitramento(ajustesEstoquesDecorrentesArbitramento);
	}

	/**
	 * @return o campo "totalCustosAtividadesGeral".
	 */
	public BigDecimal getTotalCustosAtividadesGeral() {
		// Returns the stored total through the fetch-checked accessor. The value is whatever was
		// last set or loaded, not a recalculation.
		return _persistence_get_totalCustosAtividadesGeral();
	}

	/**
	 * @param totalCustosAtividadesGeral
	 */
	public void setTotalCustosAtividadesGeral(BigDecimal totalCustosAtividadesGeral) {
		// Callers that change any component amount must set this separately if they want it to
		// match, because no setter in this class adjusts it.
		_persistence_set_totalCustosAtividadesGeral(totalCustosAtividadesGeral);
	}

	/* Métodos de suporte à persistência (weaving) */

	@Override
	public Object _persistence_post_clone() {
		// Runs the inherited hook first, then clears four inherited references below. The amount
		// fields and configComposicaoCustos are left untouched by this method.
		super._persistence_post_clone();
		// With the listener cleared, later _persistence_propertyChange calls on the clone are not
		// tied to the copied instance's listener.
		this._persistence_listener = null;
		// Clears the fetch group carried over from the copied instance.
		this._persistence_fetchGroup = null;
		// Clears the session reference so the clone is not linked to the copied instance's
		// session.
		this._persistence_session = null;
		// Clears the primary key carried over by the copy.
		this._persistence_primaryKey = null;
		// Returns this same object, now reset, not a new instance.
		return this;
	}

	/**
	 * Ignores the original argument and builds a fresh instance. Every amount starts at
	 * BigDecimal.ZERO and configComposicaoCustos is null, because this method copies nothing from
	 * the original.
	 */
	@Override
	public Object _persistence_new(PersistenceObject original) {
		return new ConfigComposicaoCustosServicosPrestados();
	}

	/**
	 * Maps an attribute name to its field value without the fetch check that the _persistence_get_
	 * methods run. Names are compared with ==, so only the same String instance as the literal
	 * matches, such as a literal or a String.intern() result; an equal string built at run time
	 * falls through to super._persistence_get.
	 */
	@Override
	public Object _persistence_get(String attribute) {
		// Each name appears once, so the order of these tests never changes the result, only how
		// many comparisons run. For example, arrendamentoMercantil is reached after 31 failed
		// tests.
		if (attribute == "prestacaoServicoPFSemVinculoEmpregaticio") {
			return this.prestacaoServicoPFSemVinculoEmpregaticio;
		}
		if (attribute == "encargosSociaisPrevidenciaSocial") {
			return this.encargosSociaisPrevidenciaSocial;
		}
		// The one branch that returns the related ConfigComposicaoCustos rather than a BigDecimal,
		// typed as Object like the rest.
		if (attribute == "configComposicaoCustos") {
			return this.configComposicaoCustos;
		}
		if (attribute == "saldoFinalServicos") {
			return this.saldoFinalServicos;
		}
		if (attribute == "outrosCustos") {
			return this.outrosCustos;
		}
		if (attribute == "encargosExaustao") {
			return this.encargosExaustao;
		}
		if (attribute == "ajustesEstoquesDecorrentesArbitramento") {
			return this.ajustesEstoquesDecorrentesArbitramento;
		}
		if (attribute == "prestacaoServicoPJ") {
			return this.prestacaoServicoPJ;
		}
		if (attribute == "encargosDepreciacaoImobilizados") {
			return this.encargosDepreciacaoImobilizados;
		}
		if (attribute == "custosServicosVendidos") {
			return this.custosServicosVendidos;
		}
		if (attribute == "encargosSociaisFGTS") {
			return this.encargosSociaisFGTS;
		}
		if (attribute == "encargosSociaisOutros") {
			return this.encargosSociaisOutros;
		}
		if (attribute == "encargosAmortizacaoIntangivel") {
			return this.encargosAmortizacaoIntangivel;
		}
		if (attribute == "constituicaoProvisoes") {
			return this.constituicaoProvisoes;
		}
		if (attribute == "royaltiesAssistenciaTecnicaPais") {
			return this.royaltiesAssistenciaTecnicaPais;
		}
		if (attribute == "alimentacaoTrabalhador") {
			return this.alimentacaoTrabalhador;
		}
		if (attribute == "encargosAmortizacao") {
			return this.encargosAmortizacao;
		}
		if (attribute == "saldoInicialServicosEmAndamento") {
			return this.saldoInicialServicosEmAndamento;
		}
		if (attribute == "fundoAposentadoriaProgramada") {
			return this.fundoAposentadoriaProgramada;
		}
		if (attribute == "outrosCustosPessoal") {
			return this.outrosCustosPessoal;
		}
		if (attribute == "custosUnidadesImobiliarias") {
			return this.custosUnidadesImobiliarias;
		}
		if (attribute == "locacaoMaoDeObra") {
			return this.locacaoMaoDeObra;
		}
		if (attribute == "materialAplicadoProducaoServicos") {
			return this.materialAplicadoProducaoServicos;
		}
		if (attribute == "encargosDepreciacao") {
			return this.encargosDepreciacao;
		}
		if (attribute == "servicosPrestadosCooperativaTrabalho") {
			return this.servicosPrestadosCooperativaTrabalho;
		}
		if (attribute == "totalCustosAtividadesGeral") {
			return this.totalCustosAtividadesGeral;
		}
		if (attribute == "remuneracaoDirigentes") {
			return this.remuneracaoDirigentes;
		}
		if (attribute == "manutencaoReparoBens") {
			return this.manutencaoReparoBens;
		}
		if (attribute == "royaltiesAssistenciaTecnicaExterior") {
			return this.royaltiesAssistenciaTecnicaExterior;
		}
		if (attribute == "planoPrevidenciaPrivada") {
			return this.planoPrevidenciaPrivada;
		}
		if (attribute == "planosPoupancaInvestimentos") {
			return this.planosPoupancaInvestimentos;
		}
		if (attribute == "arrendamentoMercantil") {
			return this.arrendamentoMercantil;
		}
		// Any name not declared in this class, such as one for an inherited field, is resolved by
		// the superclass.
		return super._persistence_get(attribute);
	}

	/**
	 * Assigns by name with a cast but runs no fetch check and no _persistence_propertyChange, so
	 * changes made here are not reported the way the public setters report them. A value of the
	 * wrong type throws ClassCastException, while null passes the cast and is stored.
	 */
	@Override
	public void _persistence_set(String attribute, Object value) {
		// Uses the same name order and the same reference comparison as _persistence_get. Each
		// branch returns right after assigning, so the super call at the end runs only for names
		// not handled here.
		if (attribute == "prestacaoServicoPFSemVinculoEmpregaticio") {
			this.prestacaoServicoPFSemVinculoEmpregaticio = (BigDecimal) value;
			return;
		}
		if (attribute == "encargosSociaisPrevidenciaSocial") {
			this.encargosSociaisPrevidenciaSocial = (BigDecimal) value;
			return;
		}
		if (attribute == "configComposicaoCustos") {
			// The only non-BigDecimal cast. Passing a BigDecimal under this name throws
			// ClassCastException before anything is assigned.
			this.configComposicaoCustos = (ConfigComposicaoCustos) value;
			return;
		}
		if (attribute == "saldoFinalServicos") {
			this.saldoFinalServicos = (BigDecimal) value;
			return;
		}
		if (attribute == "outrosCustos") {
			this.outrosCustos = (BigDecimal) value;
			return;
		}
		if (attribute == "encargosExaustao") {
			this.encargosExaustao = (BigDecimal) value;
			return;
		}
		if (attribute == "ajustesEstoquesDecorrentesArbitramento") {
			this.ajustesEstoquesDecorrentesArbitramento = (BigDecimal) value;
			return;
		}
		if (attribute == "prestacaoServicoPJ") {
			this.prestacaoServicoPJ = (BigDecimal) value;
			return;
		}
		if (attribute == "encargosDepreciacaoImobilizados") {
			this.encargosDepreciacaoImobilizados = (BigDecimal) value;
			return;
		}
		if (attribute == "custosServicosVendidos") {
			this.custosServicosVendidos = (BigDecimal) value;
			return;
		}
		if (attribute == "encargosSociaisFGTS") {
			this.encargosSociaisFGTS = (BigDecimal) value;
			return;
		}
		if (attribute == "encargosSociaisOutros") {
			this.encargosSociaisOutros = (BigDecimal) value;
			return;
		}
		if (attribute == "encargosAmortizacaoIntangivel") {
			this.encargosAmortizacaoIntangivel = (BigDecimal) value;
			return;
		}
		if (attribute == "constituicaoProvisoes") {
			this.constituicaoProvisoes = (BigDecimal) value;
			return;
		}
		if (attribute == "royaltiesAssistenciaTecnicaPais") {
			this.royaltiesAssistenciaTecnicaPais = (BigDecimal) value;
			return;
		}
		if (attribute == "alimentacaoTrabalhador") {
			this.alimentacaoTrabalhador = (BigDecimal) value;
			return;
		}
		if (attribute == "encargosAmortizacao") {
			this.encargosAmortizacao = (BigDecimal) value;
			return;
		}
		if (attribute == "saldoInicialServicosEmAndamento") {
			this.saldoInicialServicosEmAndamento = (BigDecimal) value;
			return;
		}
		if (attribute == "fundoAposentadoriaProgramada") {
			this.fundoAposentadoriaProgramada = (BigDecimal) value;
			return;
		}
		if (attribute == "outrosCustosPessoal") {
			this.outrosCustosPessoal = (BigDecimal) value;
			return;
		}
		if (attribute == "custosUnidadesImobiliarias") {
			this.custosUnidadesImobiliarias = (BigDecimal) value;
			return;
		}
		if (attribute == "locacaoMaoDeObra") {
			this.locacaoMaoDeObra = (BigDecimal) value;
			return;
		}
		if (attribute == "materialAplicadoProducaoServicos") {
			this.materialAplicadoProducaoServicos = (BigDecimal) value;
			return;
		}
		if (attribute == "encargosDepreciacao") {
			this.encargosDepreciacao = (BigDecimal) value;
			return;
		}
		if (attribute == "servicosPrestadosCooperativaTrabalho") {
			this.servicosPrestadosCooperativaTrabalho = (BigDecimal) value;
			return;
		}
		if (attribute == "totalCustosAtividadesGeral") {
			this.totalCustosAtividadesGeral = (BigDecimal) value;
			return;
		}
		if (attribute == "remuneracaoDirigentes") {
			this.remuneracaoDirigentes = (BigDecimal) value;
			return;
		}
		if (attribute == "manutencaoReparoBens") {
			this.manutencaoReparoBens = (BigDecimal) value;
			return;
		}
		if (attribute == "royaltiesAssistenciaTecnicaExterior") {
			this.royaltiesAssistenciaTecnicaExterior = (BigDecimal) value;
			return;
		}
		if (attribute == "planoPrevidenciaPrivada") {
			this.planoPrevidenciaPrivada = (BigDecimal) value;
			return;
		}
		if (attribute == "planosPoupancaInvestimentos") {
			this.planosPoupancaInvestimentos = (BigDecimal) value;
			return;
		}
		if (attribute == "arrendamentoMercantil") {
			this.arrendamentoMercantil = (BigDecimal) value;
			return;
		}
		// Reached only when no name above matched, for example a name belonging to an inherited
		// field.
		super._persistence_set(attribute, value);
	}

	/**
	 * The check runs before the read, so whatever the inherited check does for this attribute
	 * happens before the field value is returned.
	 */
	public BigDecimal _persistence_get_prestacaoServicoPFSemVinculoEmpregaticio() {
		_persistence_checkFetched("prestacaoServicoPFSemVinculoEmpregaticio");
		return this.prestacaoServicoPFSemVinculoEmpregaticio;
	}

	/**
	 * The order is fixed: check, then report, then assign. _persistence_propertyChange needs the
	 * old value, which is lost once the field is overwritten. For example, changing 100 to 120
	 * reports old 100 and new 120.
	 */
	public void _persistence_set_prestacaoServicoPFSemVinculoEmpregaticio(BigDecimal valor) {
		_persistence_checkFetchedForSet("prestacaoServicoPFSemVinculoEmpregaticio");
		// Called even when the new value equals the old one, because this class does not filter
		// out unchanged values.
		_persistence_propertyChange("prestacaoServicoPFSemVinculoEmpregaticio", this.prestacaoServicoPFSemVinculoEmpregaticio, valor);
		// The assignment comes last so that a failure in the check or the report leaves the old
		// value in place.
		this.prestacaoServicoPFSemVinculoEmpregaticio = valor;
	}

	public BigDecimal _persistence_get_encargosSociaisPrevidenciaSocial() {
		_persistence_checkFetched("encargosSociaisPrevidenciaSocial");
		return this.encargosSociaisPrevidenciaSocial;
	}

	public void _persistence_set_encargosSociaisPrevidenciaSocial(BigDecimal valor) {
		_persistence_checkFetchedForSet("encargosSociaisPrevidenciaSocial");
		_persistence_propertyChange("encargosSociaisPrevidenciaSocial", this.encargosSociaisPrevidenciaSocial, valor);
		this.encargosSociaisPrevidenciaSocial = valor;
	}

	/**
	 * Read path for getConfigComposicaoCustos. It returns the related object held in the field
	 * after the inherited check.
	 */
	public ConfigComposicaoCustos _persistence_get_configComposicaoCustos() {
		_persistence_checkFetched("configComposicaoCustos");
		return this.configComposicaoCustos;
	}

	/**
	 * Same check, report and assign sequence as the amount setters, applied to the one-to-one
	 * reference. Null is reported and stored like any other value.
	 */
	public void _persistence_set_configComposicaoCustos(ConfigComposicaoCustos valor) {
		_persistence_checkFetchedForSet("configComposicaoCustos");
		// Reports the reference change. The old and new values are object references, not copies
		// of the related record.
		_persistence_propertyChange("configComposicaoCustos", this.configComposicaoCustos, valor);
		this.configComposicaoCustos = valor;
	}

	public BigDecimal _persistence_get_saldoFinalServicos() {
		_persistence_checkFetched("saldoFinalServicos");
		return this.saldoFinalServicos;
	}

	/**
	 * Backs setSaldoFinalServicos, the public write path that reports changes. _persistence_set
	 * also writes this field, but without the check or the report.
	 */
	public void _persistence_set_saldoFinalServicos(BigDecimal valor) {
		_persistence_checkFetchedForSet("saldoFinalServicos");
		_persistence_propertyChange("saldoFinalServicos", this.saldoFinalServicos, valor);
		this.saldoFinalServicos = valor;
	}

	public BigDecimal _persistence_get_outrosCustos() {
		_persistence_checkFetched("outrosCustos");
		return this.outrosCustos;
	}

	public void _persistence_set_outrosCustos(BigDecimal valor) {
		_persistence_checkFetchedForSet("outrosCustos");
		_persistence_propertyChange("outrosCustos", this.outrosCustos, valor);
		this.outrosCustos = valor;
	}

	public BigDecimal _persistence_get_encargosExaustao() {
		_persistence_checkFetched("encargosExaustao");
		return this.encargosExaustao;
	}

	public void _persistence_set_encargosExaustao(BigDecimal valor) {
		_persistence_checkFetchedForSet("encargosExaustao");
		_persistence_propertyChange("encargosExaustao", this.encargosExaustao, valor);
		this.encargosExaustao = valor;
	}

	public BigDecimal _persistence_get_ajustesEstoquesDecorrentesArbitramento() {
		_persistence_checkFetched("ajustesEstoquesDecorrentesArbitramento");
		return this.ajustesEstoquesDecorrentesArbitramento;
	}

	/**
	 * If the caller passes the instance already held, the report still goes out with that instance
	 * as both the old and the new value.
	 */
	public void _persistence_set_ajustesEstoquesDecorrentesArbitramento(BigDecimal valor) {
		_persistence_checkFetchedForSet("ajustesEstoquesDecorrentesArbitramento");
		_persistence_propertyChange("ajustesEstoquesDecorrentesArbitramento", this.ajustesEstoquesDecorrentesArbitramento, valor);
		this.ajustesEstoquesDecorrentesArbitramento = valor;
	}

	public BigDecimal _persistence_get_prestacaoServicoPJ() {
		_persistence_checkFetched("prestacaoServicoPJ");
		return this.prestacaoServicoPJ;
	}

	public void _persistence_set_prestacaoServicoPJ(BigDecimal valor) {
		_persistence_checkFetchedForSet("prestacaoServicoPJ");
		_persistence_propertyChange("prestacaoServicoPJ", this.prestacaoServicoPJ, valor);
		this.prestacaoServicoPJ = valor;
	}

	public BigDecimal _persistence_get_encargosDepreciacaoImobilizados() {
		_persistence_checkFetched("encargosDepreciacaoImobilizados");
		return this.encargosDepreciacaoImobilizados;
	}

	public void _persistence_set_encargosDepreciacaoImobilizados(BigDecimal valor) {
		_persistence_checkFetchedForSet("encargosDepreciacaoImobilizados");
		_persistence_propertyChange("encargosDepreciacaoImobilizados", this.encargosDepreciacaoImobilizados, valor);
		this.encargosDepreciacaoImobilizados = valor;
	}

	/**
	 * Public, so callers can use it directly instead of getCustosServicosVendidos. Both return the
	 * same value after the same check.
	 */
	public BigDecimal _persistence_get_custosServicosVendidos() {
		_persistence_checkFetched("custosServicosVendidos");
		return this.custosServicosVendidos;
	}

	public void _persistence_set_custosServicosVendidos(BigDecimal valor) {
		_persistence_checkFetchedForSet("custosServicosVendidos");
		_persistence_propertyChange("custosServicosVendidos", this.custosServicosVendidos, valor);
		this.custosServicosVendidos = valor;
	}

	public BigDecimal _persistence_get_encargosSociaisFGTS() {
		_persistence_checkFetched("encargosSociaisFGTS");
		return this.encargosSociaisFGTS;
	}

	public void _persistence_set_encargosSociaisFGTS(BigDecimal valor) {
		_persistence_checkFetchedForSet("encargosSociaisFGTS");
		_persistence_propertyChange("encargosSociaisFGTS", this.encargosSociaisFGTS, valor);
		this.encargosSociaisFGTS = valor;
	}

	public BigDecimal _persistence_get_encargosSociaisOutros() {
		_persistence_checkFetched("encargosSociaisOutros");
		return this.encargosSociaisOutros;
	}

	public void _persistence_set_encargosSociaisOutros(BigDecimal valor) {
		_persistence_checkFetchedForSet("encargosSociaisOutros");
		_persistence_propertyChange("encargosSociaisOutros", this.encargosSociaisOutros, valor);
		this.encargosSociaisOutros = valor;
	}

	public BigDecimal _persistence_get_encargosAmortizacaoIntangivel() {
		_persistence_checkFetched("encargosAmortizacaoIntangivel");
		return this.encargosAmortizacaoIntangivel;
	}

	public void _persistence_set_encargosAmortizacaoIntangivel(BigDecimal valor) {
		_persistence_checkFetchedForSet("encargosAmortizacaoIntangivel");
		_persistence_propertyChange("encargosAmortizacaoIntangivel", this.encargosAmortizacaoIntangivel, valor);
		this.encargosAmortizacaoIntangivel = valor;
	}

	/**
	 * The field is read after the check, not before, so the returned value reflects any state the
	 * check sets up.
	 */
	public BigDecimal _persistence_get_constituicaoProvisoes() {
		_persistence_checkFetched("constituicaoProvisoes");
		return this.constituicaoProvisoes;
	}

	public void _persistence_set_constituicaoProvisoes(BigDecimal valor) {
		_persistence_checkFetchedForSet("constituicaoProvisoes");
		_persistence_propertyChange("constituicaoProvisoes", this.constituicaoProvisoes, valor);
		this.constituicaoProvisoes = valor;
	}

	public BigDecimal _persistence_get_royaltiesAssistenciaTecnicaPais() {
		_persistence_checkFetched("royaltiesAssistenciaTecnicaPais");
		return this.royaltiesAssistenciaTecnicaPais;
	}

	public void _persistence_set_royaltiesAssistenciaTecnicaPais(BigDecimal valor) {
		_persistence_checkFetchedForSet("royaltiesAssistenciaTecnicaPais");
		_persistence_propertyChange("royaltiesAssistenciaTecnicaPais", this.royaltiesAssistenciaTecnicaPais, valor);
		this.royaltiesAssistenciaTecnicaPais = valor;
	}

	public BigDecimal _persistence_get_alimentacaoTrabalhador() {
		_persistence_checkFetched("alimentacaoTrabalhador");
		return this.alimentacaoTrabalhador;
	}

	public void _persistence_set_alimentacaoTrabalhador(BigDecimal valor) {
		_persistence_checkFetchedForSet("alimentacaoTrabalhador");
		_persistence_propertyChange("alimentacaoTrabalhador", this.alimentacaoTrabalhador, valor);
		this.alimentacaoTrabalhador = valor;
	}

	public BigDecimal _persistence_get_encargosAmortizacao() {
		_persistence_checkFetched("encargosAmortizacao");
		return this.encargosAmortizacao;
	}

	public void _persistence_set_encargosAmortizacao(BigDecimal valor) {
		_persistence_checkFetchedForSet("encargosAmortizacao");
		_persistence_propertyChange("encargosAmortizacao", this.encargosAmortizacao, valor);
		this.encargosAmortizacao = valor;
	}

	/**
	 * Backs getSaldoInicialServicosEmAndamento. It returns ZERO on a new instance until a value is
	 * set or loaded.
	 */
	public BigDecimal _persistence_get_saldoInicialServicosEmAndamento() {
		_persistence_checkFetched("saldoInicialServicosEmAndamento");
		return this.saldoInicialServicosEmAndamento;
	}

	/**
	 * The old value passed to _persistence_propertyChange is ZERO on a fresh instance, not null,
	 * because of the field initializer.
	 */
	public void _persistence_set_saldoInicialServicosEmAndamento(BigDecimal valor) {
		_persistence_checkFetchedForSet("saldoInicialServicosEmAndamento");
		_persistence_propertyChange("saldoInicialServicosEmAndamento", this.saldoInicialServicosEmAndamento, valor);
		this.saldoInicialServicosEmAndamento = valor;
	}

	public BigDecimal _persistence_get_fundoAposentadoriaProgramada() {
		_persistence_checkFetched("fundoAposentadoriaProgramada");
		return this.fundoAposentadoriaProgramada;
	}

	public void _persistence_set_fundoAposentadoriaProgramada(BigDecimal valor) {
		_persistence_checkFetchedForSet("fundoAposentadoriaProgramada");
		_persistence_propertyChange("fundoAposentadoriaProgramada", this.fundoAposentadoriaProgramada, valor);
		this.fundoAposentadoriaProgramada = valor;
	}

	public BigDecimal _persistence_get_outrosCustosPessoal() {
		_persistence_checkFetched("outrosCustosPessoal");
		return this.outrosCustosPessoal;
	}

	public void _persistence_set_outrosCustosPessoal(BigDecimal valor) {
		_persistence_checkFetchedForSet("outrosCustosPessoal");
		_persistence_propertyChange("outrosCustosPessoal", this.outrosCustosPessoal, valor);
		this.outrosCustosPessoal = valor;
	}

	public BigDecimal _persistence_get_custosUnidadesImobiliarias() {
		_persistence_checkFetched("custosUnidadesImobiliarias");
		return this.custosUnidadesImobiliarias;
	}

	public void _persistence_set_custosUnidadesImobiliarias(BigDecimal valor) {
		_persistence_checkFetchedForSet("custosUnidadesImobiliarias");
		_persistence_propertyChange("custosUnidadesImobiliarias", this.custosUnidadesImobiliarias, valor);
		this.custosUnidadesImobiliarias = valor;
	}

	public BigDecimal _persistence_get_locacaoMaoDeObra() {
		_persistence_checkFetched("locacaoMaoDeObra");
		return this.locacaoMaoDeObra;
	}

	public void _persistence_set_locacaoMaoDeObra(BigDecimal valor) {
		_persistence_checkFetchedForSet("locacaoMaoDeObra");
		_persistence_propertyChange("locacaoMaoDeObra", this.locacaoMaoDeObra, valor);
		this.locacaoMaoDeObra = valor;
	}

	public BigDecimal _persistence_get_materialAplicadoProducaoServicos() {
		_persistence_checkFetched("materialAplicadoProducaoServicos");
		return this.materialAplicadoProducaoServicos;
	}

	public void _persistence_set_materialAplicadoProducaoServicos(BigDecimal valor) {
		_persistence_checkFetchedForSet("materialAplicadoProducaoServicos");
		_persistence_propertyChange("materialAplicadoProducaoServicos", this.materialAplicadoProducaoServicos, valor);
		this.materialAplicadoProducaoServicos = valor;
	}

	public BigDecimal _persistence_get_encargosDepreciacao() {
		_persistence_checkFetched("encargosDepreciacao");
		return this.encargosDepreciacao;
	}

	public void _persistence_set_encargosDepreciacao(BigDecimal valor) {
		_persistence_checkFetchedForSet("encargosDepreciacao");
		_persistence_propertyChange("encargosDepreciacao", this.encargosDepreciacao, valor);
		this.encargosDepreciacao = valor;
	}

	public BigDecimal _persistence_get_servicosPrestadosCooperativaTrabalho() {
		_persistence_checkFetched("servicosPrestadosCooperativaTrabalho");
		return this.servicosPrestadosCooperativaTrabalho;
	}

	public void _persistence_set_servicosPrestadosCooperativaTrabalho(BigDecimal valor) {
		_persistence_checkFetchedForSet("servicosPrestadosCooperativaTrabalho");
		_persistence_propertyChange("servicosPrestadosCooperativaTrabalho", this.servicosPrestadosCooperativaTrabalho, valor);
		this.servicosPrestadosCooperativaTrabalho = valor;
	}

	/**
	 * Returns the stored figure only. For example, on a new instance this stays 0 even after other
	 * amounts are set, because no sum is computed here.
	 */
	public BigDecimal _persistence_get_totalCustosAtividadesGeral() {
		_persistence_checkFetched("totalCustosAtividadesGeral");
		return this.totalCustosAtividadesGeral;
	}

	/**
	 * Writing the total is independent of the component amounts. The report carries only this
	 * attribute's old and new values.
	 */
	public void _persistence_set_totalCustosAtividadesGeral(BigDecimal valor) {
		_persistence_checkFetchedForSet("totalCustosAtividadesGeral");
		_persistence_propertyChange("totalCustosAtividadesGeral", this.totalCustosAtividadesGeral, valor);
		this.totalCustosAtividadesGeral = valor;
	}

	public BigDecimal _persistence_get_remuneracaoDirigentes() {
		_persistence_checkFetched("remuneracaoDirigentes");
		return this.remuneracaoDirigentes;
	}

	public void _persistence_set_remuneracaoDirigentes(BigDecimal valor) {
		_persistence_checkFetchedForSet("remuneracaoDirigentes");
		_persistence_propertyChange("remuneracaoDirigentes", this.remuneracaoDirigentes, valor);
		this.remuneracaoDirigentes = valor;
	}

	public BigDecimal _persistence_get_manutencaoReparoBens() {
		_persistence_checkFetched("manutencaoReparoBens");
		return this.manutencaoReparoBens;
	}

	public void _persistence_set_manutencaoReparoBens(BigDecimal valor) {
		_persistence_checkFetchedForSet("manutencaoReparoBens");
		_persistence_propertyChange("manutencaoReparoBens", this.manutencaoReparoBens, valor);
		this.manutencaoReparoBens = valor;
	}

	public BigDecimal _persistence_get_royaltiesAssistenciaTecnicaExterior() {
		_persistence_checkFetched("royaltiesAssistenciaTecnicaExterior");
		return this.royaltiesAssistenciaTecnicaExterior;
	}

	public void _persistence_set_royaltiesAssistenciaTecnicaExterior(BigDecimal valor) {
		_persistence_checkFetchedForSet("royaltiesAssistenciaTecnicaExterior");
		_persistence_propertyChange("royaltiesAssistenciaTecnicaExterior", this.royaltiesAssistenciaTecnicaExterior, valor);
		this.royaltiesAssistenciaTecnicaExterior = valor;
	}

	public BigDecimal _persistence_get_planoPrevidenciaPrivada() {
		_persistence_checkFetched("planoPrevidenciaPrivada");
		return this.planoPrevidenciaPrivada;
	}

	public void _persistence_set_planoPrevidenciaPrivada(BigDecimal valor) {
		_persistence_checkFetchedForSet("planoPrevidenciaPrivada");
		_persistence_propertyChange("planoPrevidenciaPrivada", this.planoPrevidenciaPrivada, valor);
		this.planoPrevidenciaPrivada = valor;
	}

	public BigDecimal _persistence_get_planosPoupancaInvestimentos() {
		_persistence_checkFetched("planosPoupancaInvestimentos");
		return this.planosPoupancaInvestimentos;
	}

	public void _persistence_set_planosPoupancaInvestimentos(BigDecimal valor) {
		_persistence_checkFetchedForSet("planosPoupancaInvestimentos");
		_persistence_propertyChange("planosPoupancaInvestimentos", this.planosPoupancaInvestimentos, valor);
		this.planosPoupancaInvestimentos = valor;
	}

	/**
	 * Last accessor pair in the class. Its name literal must match the one used in
	 * _persistence_get and _persistence_set, the other places that recognise
	 * arrendamentoMercantil.
	 */
	public BigDecimal _persistence_get_arrendamentoMercantil() {
		_persistence_checkFetched("arrendamentoMercantil");
		return this.arrendamentoMercantil;
	}

	/**
	 * Backs setArrendamentoMercantil, with the same check, report and assign order as every other
	 * _persistence_set_ method here.
	 */
	public void _persistence_set_arrendamentoMercantil(BigDecimal valor) {
		_persistence_checkFetchedForSet("arrendamentoMercantil");
		_persistence_propertyChange("arrendamentoMercantil", this.arrendamentoMercantil, valor);
		this.arrendamentoMercantil = valor;
	}

}
