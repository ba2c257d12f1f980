/*
 * Records one company's money amounts in mcg_config_ecf_imune_isenta, together with a free-text
 * reference. Every amount is an independently stored BigDecimal column, and the accessors pass
 * values through without calculation. The totals and the surplus figure are stored as given, not
 * derived from the other amounts.
 */
package br.com.jalvalio.calima.mcg.model.entity;

import br.com.jalvalio.calima.ger.model.entity.GBasicVO;

import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

@Entity
@Table(name = "mcg_config_ecf_imune_isenta")
public class ConfigECFImuneIsenta extends GBasicVO {

	private static final long serialVersionUID = 1L;

	@Column(name = "contrib_associados_sindicalizados")
	private BigDecimal contribAssociadosSindicalizados;

	@Column(name = "despesas_manutencao")
	private BigDecimal despesasManutencao;

	@Column(name = "doacoes_subvencoes")
	private BigDecimal doacoesSubvencoes;

	/**
	 * Several of these rows may reference the same EmpresaMCG. Nothing in this class enforces one
	 * row per company, and the link is optional by JPA default.
	 */
	@ManyToOne
	@JoinColumn(name = "id_mcg_empresa")
	private EmpresaMCG empresaMCG;

	@Column(name = "ganhos_liquidos_renda_variavel")
	private BigDecimal ganhosLiquidosRendaVariavel;

	@Column(name = "if_retido_renda_fixa")
	private BigDecimal ifRetidoRendaFixa;

	@Column(name = "if_retido_renda_variavel")
	private BigDecimal ifRetidoRendaVariavel;

	@Column(name = "impostos_taxas_contribuicoes")
	private BigDecimal impostosTaxasContribuicoes;

	@Column(name = "ordenados_gratificacoes_pagamentos_encargos")
	private BigDecimal ordenadosGratificacoesPagamentosEncargos;

	@Column(name = "outras_despesas")
	private BigDecimal outrasDespesas;

	@Column(name = "outros_recursos")
	private BigDecimal outrosRecursos;

	@Column(name = "receita_bens_servicos")
	private BigDecimal receitaBensServicos;

	/**
	 * Free text with no format or length check here. Any string, including null or empty, is
	 * stored as given.
	 */
	@Column(name = "referencia")
	private String referencia;

	@Column(name = "rendimentos_financeiros_renda_fixa")
	private BigDecimal rendimentosFinanceirosRendaFixa;

	/**
	 * Stored as supplied, with no sign restriction, so a negative amount is accepted as readily as
	 * a positive one.
	 */
	@Column(name = "superavit_deficit")
	private BigDecimal superavitDeficit;

	/**
	 * Neither total is computed in this class. Changing a component amount through its setter
	 * leaves total10a15 and total2a7 unchanged until the caller sets them again.
	 */
	@Column(name = "total10a15")
	private BigDecimal total10a15;

	@Column(name = "total2a7")
	private BigDecimal total2a7;

	/**
	 * The BigDecimal getters return the stored object or null. When comparing returned amounts,
	 * use compareTo rather than equals: new BigDecimal("1.0").equals(new BigDecimal("1.00")) is
	 * false because the scales differ, while compareTo returns 0.
	 */
	public BigDecimal getContribAssociadosSindicalizados() {
		return contribAssociadosSindicalizados;
	}

	public void setContribAssociadosSindicalizados(BigDecimal contribAssociadosSindicalizados) {
		this.contribAssociadosSindicalizados = contribAssociadosSindicalizados;
	}

	public BigDecimal getDespesasManutencao() {
		return despesasManutencao;
	}

	public void setDespesasManutencao(BigDecimal despesasManutencao) {
		this.despesasManutencao = despesasManutencao;
	}

	public BigDecimal getDoacoesSubvencoes() {
		return doacoesSubvencoes;
	}

	public void setDoacoesSubvencoes(BigDecimal doacoesSubvencoes) {
		this.doacoesSubvencoes = doacoesSubvencoes;
	}

	public EmpresaMCG getEmpresaMCG() {
		return empresaMCG;
	}

	public void setEmpresaMCG(EmpresaMCG empresaMCG) {
		this.empresaMCG = empresaMCG;
	}

	public BigDecimal getGanhosLiquidosRendaVariavel() {
		return ganhosLiquidosRendaVariavel;
	}

	public void setGanhosLiquidosRendaVariavel(BigDecimal ganhosLiquidosRendaVariavel) {
		this.ganhosLiquidosRendaVariavel = ganhosLiquidosRendaVariavel;
	}

	public BigDecimal getIfRetidoRendaFixa() {
		return ifRetidoRendaFixa;
	}

	public void setIfRetidoRendaFixa(BigDecimal ifRetidoRendaFixa) {
		this.ifRetidoRendaFixa = ifRetidoRendaFixa;
	}

	public BigDecimal getIfRetidoRendaVariavel() {
		return ifRetidoRendaVariavel;
	}

	public void setIfRetidoRendaVariavel(BigDecimal ifRetidoRendaVariavel) {
		this.ifRetidoRendaVariavel = ifRetidoRendaVariavel;
	}

	public BigDecimal getImpostosTaxasContribuicoes() {
		return impostosTaxasContribuicoes;
	}

	public void setImpostosTaxasContribuicoes(BigDecimal impostosTaxasContribuicoes) {
		this.impostosTaxasContribuicoes = impostosTaxasContribuicoes;
	}

	public BigDecimal getOrdenadosGratificacoesPagamentosEncargos() {
		return ordenadosGratificacoesPagamentosEncargos;
	}

	public void setOrdenadosGratificacoesPagamentosEncargos(BigDecimal ordenadosGratificacoesPagamentosEncargos) {
		this.ordenadosGratificacoesPagamentosEncargos = ordenadosGratificacoesPagamentosEncargos;
	}

	public BigDecimal getOutrasDespesas() {
		return outrasDespesas;
	}

	public void setOutrasDespesas(BigDecimal outrasDespesas) {
		this.outrasDespesas = outrasDespesas;
	}

	public BigDecimal getOutrosRecursos() {
		return outrosRecursos;
	}

	public void setOutrosRecursos(BigDecimal outrosRecursos) {
		this.outrosRecursos = outrosRecursos;
	}

	public BigDecimal getReceitaBensServicos() {
		return receitaBensServicos;
	}

	public void setReceitaBensServicos(BigDecimal receitaBensServicos) {
		this.receitaBensServicos = receitaBensServicos;
	}

	public String getReferencia() {
		return referencia;
	}

	public void setReferencia(String referencia) {
		this.referencia = referencia;
	}

	public BigDecimal getRendimentosFinanceirosRendaFixa() {
		return rendimentosFinanceirosRendaFixa;
	}

	public void setRendimentosFinanceirosRendaFixa(BigDecimal rendimentosFinanceirosRendaFixa) {
		this.rendimentosFinanceirosRendaFixa = rendimentosFinanceirosRendaFixa;
	}

	public BigDecimal getSuperavitDeficit() {
		return superavitDeficit;
	}

	public void setSuperavitDeficit(BigDecimal superavitDeficit) {
		this.superavitDeficit = superavitDeficit;
	}

	public BigDecimal getTotal10a15() {
		return total10a15;
	}

	public void setTotal10a15(BigDecimal total10a15) {
		this.total10a15 = total10a15;
	}

	/**
	 * Returns the stored total, or null if it was never set. Summing it with other amounts needs a
	 * null check first.
	 */
	public BigDecimal getTotal2a7() {
		return total2a7;
	}

	public void setTotal2a7(BigDecimal total2a7) {
		this.total2a7 = total2a7;
	}
}
