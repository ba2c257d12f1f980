/*
 * Holds one row of mcg_config_composicao_custos_prod_atividade_rural_vendidos as decimal amounts,
 * tied one-to-one to a ConfigComposicaoCustos record, with no logic beyond reading and writing
 * each value. The JPA provider fills the fields from columns on load and writes them back on
 * flush. Amount fields start at BigDecimal.ZERO only for objects built with new. The two totals,
 * custoProdAtividadeRuralVendidos and custosProducao, are stored as set: nothing here derives them
 * from the other amounts.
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

/**
 * The persistent class for the mcg_config_composicao_custos_prod_atividade_rural_vendidos database table.
 * 
 */
@Entity
@Table(name = "mcg_config_composicao_custos_prod_atividade_rural_vendidos")
public class ConfigComposicaoCustosProdAtividadeRuralVendidos extends GBasicVO {
	/**
	 * If instances are serialized, this fixed value lets a stream written by one build be read by
	 * another with the same fields. Changing it makes older streams fail with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = -952568125476892713L;

	/**
	 * The foreign key lives in this table's id_mcg_config_composicao_custos column, so this side
	 * owns the link. With INNER join fetching, EclipseLink reads the related row in the same
	 * SELECT through an inner join. A row whose key is null or matches no ConfigComposicaoCustos
	 * row is therefore left out of query results for this entity.
	 */
	@OneToOne
	@JoinColumn(name = "id_mcg_config_composicao_custos")
	@JoinFetch(JoinFetchType.INNER)
	private ConfigComposicaoCustos configComposicaoCustos;

	/**
	 * Each amount field starts at zero, so arithmetic on a fresh object does not hit a
	 * NullPointerException. A NULL column on load, or a null passed to a setter, replaces that
	 * default. The fields have package access, so classes in this package can read and write them
	 * directly without the accessors.
	 */
	@Column(name = "estoques_iniciais_insumos_agropecuarios")
	BigDecimal estoquesIniciaisInsumosAgropecuarios = BigDecimal.ZERO;

	@Column(name = "estoques_iniciais_prod_agropecuarios_formacao")
	BigDecimal estoquesIniciaisProdAgropecuariosFormacao = BigDecimal.ZERO;

	@Column(name = "estoques_iniciais_prod_agropecuarios_acabados")
	BigDecimal estoquesIniciaisProdAgropecuariosAcabados = BigDecimal.ZERO;

	/**
	 * Internal and external purchases are kept in two columns, so any sum of purchases has to add
	 * both fields.
	 */
	@Column(name = "compras_insumos_agropecuarios_mercado_interno")
	BigDecimal comprasInsumosAgropecuariosMercadoInterno = BigDecimal.ZERO;

	@Column(name = "compras_insumos_agropecuarios_mercado_externo")
	BigDecimal comprasInsumosAgropecuariosMercadoExterno = BigDecimal.ZERO;

	@Column(name = "planos_poupanca_investimentos")
	BigDecimal planosPoupancaInvestimentos = BigDecimal.ZERO;

	@Column(name = "fundo_aposentadoria_programada")
	BigDecimal fundoAposentadoriaProgramada = BigDecimal.ZERO;

	@Column(name = "plano_previdencia_privada")
	BigDecimal planoPrevidenciaPrivada = BigDecimal.ZERO;

	@Column(name = "outros_custos_pessoal")
	BigDecimal outrosCustosPessoal = BigDecimal.ZERO;

	@Column(name = "encargos_sociais_previdencia_social")
	BigDecimal encargosSociaisPrevidenciaSocial = BigDecimal.ZERO;

	@Column(name = "encargos_sociais_fgts")
	BigDecimal encargosSociaisFgts = BigDecimal.ZERO;

	@Column(name = "encargos_sociais_outros")
	BigDecimal encargosSociaisOutros = BigDecimal.ZERO;

	@Column(name = "remuneracao_dirigentes")
	BigDecimal remuneracaoDirigentes = BigDecimal.ZERO;

	@Column(name = "servicos_prestados_terceiros")
	BigDecimal servicosPrestadosTerceiros = BigDecimal.ZERO;

	@Column(name = "manutencao_reparo_bens")
	BigDecimal manutencaoReparoBens = BigDecimal.ZERO;

	@Column(name = "arrendamento_mercantil")
	BigDecimal arrendamentoMercantil = BigDecimal.ZERO;

	/**
	 * The depreciation, amortization and exhaustion fields from here to encargosExaustao each map
	 * to their own column. Setting encargosDepreciacaoImobilizados does not change
	 * encargosDepreciacao, or the reverse.
	 */
	@Column(name = "encargos_depreciacao_imobilizados")
	BigDecimal encargosDepreciacaoImobilizados = BigDecimal.ZERO;

	/**
	 * JPQL queries name this attribute encargosAmotrizacaoIntangivel, as the field is spelled,
	 * while SQL uses the column encargos_amortizacao_intangivel.
	 */
	@Column(name = "encargos_amortizacao_intangivel")
	BigDecimal encargosAmotrizacaoIntangivel = BigDecimal.ZERO;

	@Column(name = "encargos_depreciacao")
	BigDecimal encargosDepreciacao = BigDecimal.ZERO;

	@Column(name = "encargos_amortizacao")
	BigDecimal encargosAmortizacao = BigDecimal.ZERO;

	@Column(name = "encargos_exaustao")
	BigDecimal encargosExaustao = BigDecimal.ZERO;

	@Column(name = "constituicao_provisoes")
	BigDecimal constituicaoProvisoes = BigDecimal.ZERO;

	@Column(name = "outros_custos_aplicados")
	BigDecimal outrosCustosAplicados = BigDecimal.ZERO;

	/**
	 * The closing stock amounts mirror the three opening stock fields above, one column each.
	 */
	@Column(name = "estoques_finais_insumos_agropecuarios")
	BigDecimal estoquesFinaisInsumosAgropecuarios = BigDecimal.ZERO;

	@Column(name = "estoques_finais_prod_agropecuarios_formacao")
	BigDecimal estoquesFinaisProdAgropecuariosFormacao = BigDecimal.ZERO;

	@Column(name = "estoques_finais_prod_agropecuarios_acabados")
	BigDecimal estoquesFinaisProdAgropecuariosAcabados = BigDecimal.ZERO;

	@Column(name = "ajustes_estoques_arbitramento")
	BigDecimal ajustesEstoquesArbitramento = BigDecimal.ZERO;

	/**
	 * Both totals are plain stored columns. If another amount changes, they keep their old values
	 * until something calls their setters.
	 */
	@Column(name = "custo_prod_atividade_rural_vendidos")
	BigDecimal custoProdAtividadeRuralVendidos = BigDecimal.ZERO;

	@Column(name = "custos_producao")
	BigDecimal custosProducao = BigDecimal.ZERO;

	/**
	 * Because of the inner join fetch, an object loaded by a query arrives with this reference
	 * already read. On an object built with new it stays null until setConfigComposicaoCustos is
	 * called.
	 */
	public ConfigComposicaoCustos getConfigComposicaoCustos() {
		return configComposicaoCustos;
	}

	/**
	 * Replacing the reference changes the foreign key written on the next flush. Only this side is
	 * updated here; no reference back from ConfigComposicaoCustos is set.
	 */
	public void setConfigComposicaoCustos(ConfigComposicaoCustos configComposicaoCustos) {
		this.configComposicaoCustos = configComposicaoCustos;
	}

	/**
	 * The getters hand back the stored BigDecimal itself. Since BigDecimal is immutable, callers
	 * cannot change the entity through it and must use the setter.
	 */
	public BigDecimal getEstoquesIniciaisInsumosAgropecuarios() {
		return estoquesIniciaisInsumosAgropecuarios;
	}

	/**
	 * The setters do no null or sign check. Whatever is passed, including null or a negative
	 * value, is what later getters return and what gets persisted.
	 */
	public void setEstoquesIniciaisInsumosAgropecuarios(BigDecimal estoquesIniciaisInsumosAgropecuarios) {
		this.estoquesIniciaisInsumosAgropecuarios = estoquesIniciaisInsumosAgropecuarios;
	}

	public BigDecimal getEstoquesIniciaisProdAgropecuariosFormacao() {
		return estoquesIniciaisProdAgropecuariosFormacao;
	}

	public void setEstoquesIniciaisProdAgropecuariosFormacao(BigDecimal estoquesIniciaisProdAgropecuariosFormacao) {
		this.estoquesIniciaisProdAgropecuariosFormacao = estoquesIniciaisProdAgropecuariosFormacao;
	}

	public BigDecimal getEstoquesIniciaisProdAgropecuariosAcabados() {
		return estoquesIniciaisProdAgropecuariosAcabados;
	}

	public void setEstoquesIniciaisProdAgropecuariosAcabados(BigDecimal estoquesIniciaisProdAgropecuariosAcabados) {
		this.estoquesIniciaisProdAgropecuariosAcabados = estoquesIniciaisProdAgropecuariosAcabados;
	}

	public BigDecimal getComprasInsumosAgropecuariosMercadoInterno() {
		return comprasInsumosAgropecuariosMercadoInterno;
	}

	public void setComprasInsumosAgropecuariosMercadoInterno(BigDecimal comprasInsumosAgropecuariosMercadoInterno) {
		this.comprasInsumosAgropecuariosMercadoInterno = comprasInsumosAgropecuariosMercadoInterno;
	}

	public BigDecimal getComprasInsumosAgropecuariosMercadoExterno() {
		return comprasInsumosAgropecuariosMercadoExterno;
	}

	public void setComprasInsumosAgropecuariosMercadoExterno(BigDecimal comprasInsumosAgropecuariosMercadoExterno) {
		this.comprasInsumosAgropecuariosMercadoExterno = comprasInsumosAgropecuariosMercadoExterno;
	}

	public BigDecimal getPlanosPoupancaInvestimentos() {
		return planosPoupancaInvestimentos;
	}

	public void setPlanosPoupancaInvestimentos(BigDecimal planosPoupancaInvestimentos) {
		this.planosPoupancaInvestimentos = planosPoupancaInvestimentos;
	}

	public BigDecimal getFundoAposentadoriaProgramada() {
		return fundoAposentadoriaProgramada;
	}

	public void setFundoAposentadoriaProgramada(BigDecimal fundoAposentadoriaProgramada) {
		this.fundoAposentadoriaProgramada = fundoAposentadoriaProgramada;
	}

	public BigDecimal getPlanoPrevidenciaPrivada() {
		return planoPrevidenciaPrivada;
	}

	public void setPlanoPrevidenciaPrivada(BigDecimal planoPrevidenciaPrivada) {
		this.planoPrevidenciaPrivada = planoPrevidenciaPrivada;
	}

	public BigDecimal getOutrosCustosPessoal() {
		return outrosCustosPessoal;
	}

	public void setOutrosCustosPessoal(BigDecimal outrosCustosPessoal) {
		this.outrosCustosPessoal = outrosCustosPessoal;
	}

	public BigDecimal getEncargosSociaisPrevidenciaSocial() {
		return encargosSociaisPrevidenciaSocial;
	}

	public void setEncargosSociaisPrevidenciaSocial(BigDecimal encargosSociaisPrevidenciaSocial) {
		this.encargosSociaisPrevidenciaSocial = encargosSociaisPrevidenciaSocial;
	}

	public BigDecimal getEncargosSociaisFgts() {
		return encargosSociaisFgts;
	}

	public void setEncargosSociaisFgts(BigDecimal encargosSociaisFgts) {
		this.encargosSociaisFgts = encargosSociaisFgts;
	}

	public BigDecimal getEncargosSociaisOutros() {
		return encargosSociaisOutros;
	}

	public void setEncargosSociaisOutros(BigDecimal encargosSociaisOutros) {
		this.encargosSociaisOutros = encargosSociaisOutros;
	}

	public BigDecimal getRemuneracaoDirigentes() {
		return remuneracaoDirigentes;
	}

	public void setRemuneracaoDirigentes(BigDecimal remuneracaoDirigentes) {
		this.remuneracaoDirigentes = remuneracaoDirigentes;
	}

	public BigDecimal getServicosPrestadosTerceiros() {
		return servicosPrestadosTerceiros;
	}

	public void setServicosPrestadosTerceiros(BigDecimal servicosPrestadosTerceiros) {
		this.servicosPrestadosTerceiros = servicosPrestadosTerceiros;
	}

	public BigDecimal getManutencaoReparoBens() {
		return manutencaoReparoBens;
	}

	public void setManutencaoReparoBens(BigDecimal manutencaoReparoBens) {
		this.manutencaoReparoBens = manutencaoReparoBens;
	}

	public BigDecimal getArrendamentoMercantil() {
		return arrendamentoMercantil;
	}

	public void setArrendamentoMercantil(BigDecimal arrendamentoMercantil) {
		this.arrendamentoMercantil = arrendamentoMercantil;
	}

	public BigDecimal getEncargosDepreciacaoImobilizados() {
		return encargosDepreciacaoImobilizados;
	}

	public void setEncargosDepreciacaoImobilizados(BigDecimal encargosDepreciacaoImobilizados) {
		this.encargosDepreciacaoImobilizados = encargosDepreciacaoImobilizados;
	}

	/**
	 * The accessor names follow the field spelling, so callers using bean properties must use
	 * encargosAmotrizacaoIntangivel as spelled.
	 */
	public BigDecimal getEncargosAmotrizacaoIntangivel() {
		return encargosAmotrizacaoIntangivel;
	}

	public void setEncargosAmotrizacaoIntangivel(BigDecimal encargosAmotrizacaoIntangivel) {
		this.encargosAmotrizacaoIntangivel = encargosAmotrizacaoIntangivel;
	}

	public BigDecimal getEncargosDepreciacao() {
		return encargosDepreciacao;
	}

	public void setEncargosDepreciacao(BigDecimal encargosDepreciacao) {
		this.encargosDepreciacao = encargosDepreciacao;
	}

	public BigDecimal getEncargosAmortizacao() {
		return encargosAmortizacao;
	}

	public void setEncargosAmortizacao(BigDecimal encargosAmortizacao) {
		this.encargosAmortizacao = encargosAmortizacao;
	}

	public BigDecimal getEncargosExaustao() {
		return encargosExaustao;
	}

	public void setEncargosExaustao(BigDecimal encargosExaustao) {
		this.encargosExaustao = encargosExaustao;
	}

	public BigDecimal getConstituicaoProvisoes() {
		return constituicaoProvisoes;
	}

	public void setConstituicaoProvisoes(BigDecimal constituicaoProvisoes) {
		this.constituicaoProvisoes = constituicaoProvisoes;
	}

	public BigDecimal getOutrosCustosAplicados() {
		return outrosCustosAplicados;
	}

	public void setOutrosCustosAplicados(BigDecimal outrosCustosAplicados) {
		this.outrosCustosAplicados = outrosCustosAplicados;
	}

	public BigDecimal getEstoquesFinaisInsumosAgropecuarios() {
		return estoquesFinaisInsumosAgropecuarios;
	}

	public void setEstoquesFinaisInsumosAgropecuarios(BigDecimal estoquesFinaisInsumosAgropecuarios) {
		this.estoquesFinaisInsumosAgropecuarios = estoquesFinaisInsumosAgropecuarios;
	}

	public BigDecimal getEstoquesFinaisProdAgropecuariosFormacao() {
		return estoquesFinaisProdAgropecuariosFormacao;
	}

	public void setEstoquesFinaisProdAgropecuariosFormacao(BigDecimal estoquesFinaisProdAgropecuariosFormacao) {
		this.estoquesFinaisProdAgropecuariosFormacao = estoquesFinaisProdAgropecuariosFormacao;
	}

	public BigDecimal getEstoquesFinaisProdAgropecuariosAcabados() {
		return estoquesFinaisProdAgropecuariosAcabados;
	}

	public void setEstoquesFinaisProdAgropecuariosAcabados(BigDecimal estoquesFinaisProdAgropecuariosAcabados) {
		this.estoquesFinaisProdAgropecuariosAcabados = estoquesFinaisProdAgropecuariosAcabados;
	}

	public BigDecimal getAjustesEstoquesArbitramento() {
		return ajustesEstoquesArbitramento;
	}

	public void setAjustesEstoquesArbitramento(BigDecimal ajustesEstoquesArbitramento) {
		this.ajustesEstoquesArbitramento = ajustesEstoquesArbitramento;
	}

	/**
	 * Returns the stored total as last loaded or set; it is not recomputed from the cost fields.
	 */
	public BigDecimal getCustoProdAtividadeRuralVendidos() {
		return custoProdAtividadeRuralVendidos;
	}

	public void setCustoProdAtividadeRuralVendidos(BigDecimal custoProdAtividadeRuralVendidos) {
		this.custoProdAtividadeRuralVendidos = custoProdAtividadeRuralVendidos;
	}

	/**
	 * Like the other total, this reads back exactly what setCustosProducao or the database
	 * supplied, with zero as the default for a new object.
	 */
	public BigDecimal getCustosProducao() {
		return custosProducao;
	}

	/**
	 * No scale or rounding is applied here, so the scale of the BigDecimal passed in is kept until
	 * the database column stores it.
	 */
	public void setCustosProducao(BigDecimal custosProducao) {
		this.custosProducao = custosProducao;
	}

}
