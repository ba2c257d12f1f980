/*
 * JPA entity for table mlf_simples_nacional recording one Simples Nacional tax payment for an MLF
 * company. It holds the tax, interest, fine and minimum amounts, the generation, due and payment
 * dates, and two accounting steps, provisão and baixa. Each step has its own debit account, credit
 * account, history text and LancamentoLote reference, all in separate columns, so the two steps
 * are set and cleared independently. The accessors only read and write fields, and no total or
 * date rule is enforced here.
 */
package br.com.jalvalio.calima.mlf.model.entity;

import br.com.jalvalio.calima.ger.model.entity.GBasicVO;
import br.com.jalvalio.calima.ger.model.entity.PlanoConta;
import br.com.jalvalio.calima.mcg.model.entity.LancamentoLote;
import br.com.jalvalio.calima.mlf.model.enumerated.OrigemLancamentoMLFEnum;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import org.eclipse.persistence.annotations.Convert;

@Entity
@Table(name = "mlf_simples_nacional")
public class SimplesNacional extends GBasicVO {

	private static final long serialVersionUID = 1L;

	/**
	 * The four PlanoConta links form two debit/credit pairs, one per step. Only the column names
	 * tie a pair together, so passing an account to the wrong setter swaps accounts without any
	 * error.
	 */
	@ManyToOne
	@JoinColumn(name = "id_conta_credito_baixa")
	private PlanoConta contaCreditoBaixa;

	@ManyToOne
	@JoinColumn(name = "id_conta_credito_provisao")
	private PlanoConta contaCreditoProvisao;

	@ManyToOne
	@JoinColumn(name = "id_conta_debito_baixa")
	private PlanoConta contaDebitoBaixa;

	@ManyToOne
	@JoinColumn(name = "id_conta_debito_provisao")
	private PlanoConta contaDebitoProvisao;

	/**
	 * All three dates are mapped as TIMESTAMP, so each carries the time of day as well as the
	 * date.
	 */
	@Column(name = "dt_geracao")
	@Temporal(TemporalType.TIMESTAMP)
	private Date dtGeracao;

	@Column(name = "dt_pagamento")
	@Temporal(TemporalType.TIMESTAMP)
	private Date dtPagamento;

	@Column(name = "dt_vencimento")
	@Temporal(TemporalType.TIMESTAMP)
	private Date dtVencimento;

	@ManyToOne
	@JoinColumn(name = "id_mlf_empresa")
	private EmpresaMLF empresaMLF;

	@Column(name = "historico_baixa")
	private String historicoBaixa;

	@Column(name = "historico_provisao")
	private String historicoProvisao;

	/**
	 * This refers to a lot in the accounting module. A null here means the join column holds no
	 * id, so no lot is linked for the baixa step.
	 */
	@ManyToOne
	@JoinColumn(name = "id_mcg_lancamento_lote_baixa")
	private LancamentoLote loteBaixa;

	@ManyToOne
	@JoinColumn(name = "id_mcg_lancamento_lote_provisao")
	private LancamentoLote loteProvisao;

	@Column(name = "origem_lancamento")
	@Convert("br.com.jalvalio.model.converter.EnumConverter")
	private OrigemLancamentoMLFEnum origemLancamento;

	/**
	 * The minimum is stored apart from vrImposto, and nothing here compares the two.
	 */
	@Column(name = "recolhimento_minimo")
	private java.math.BigDecimal recolhimentoMinimo;

	/**
	 * The reference is kept as a String, so this entity does not check its format.
	 */
	@Column(name = "referencia")
	private String referencia;

	/**
	 * Tax, interest and fine are separate BigDecimal columns. No sum of them is stored or computed
	 * here, so any total must be derived by the caller.
	 */
	@Column(name = "vr_imposto")
	private java.math.BigDecimal vrImposto;

	@Column(name = "vr_juros")
	private java.math.BigDecimal vrJuros;

	@Column(name = "vr_multa")
	private java.math.BigDecimal vrMulta;

	public PlanoConta getContaCreditoBaixa() {
		return contaCreditoBaixa;
	}

	public void setContaCreditoBaixa(PlanoConta contaCreditoBaixa) {
		this.contaCreditoBaixa = contaCreditoBaixa;
	}

	public PlanoConta getContaCreditoProvisao() {
		return contaCreditoProvisao;
	}

	public void setContaCreditoProvisao(PlanoConta contaCreditoProvisao) {
		this.contaCreditoProvisao = contaCreditoProvisao;
	}

	public PlanoConta getContaDebitoBaixa() {
		return contaDebitoBaixa;
	}

	public void setContaDebitoBaixa(PlanoConta contaDebitoBaixa) {
		this.contaDebitoBaixa = contaDebitoBaixa;
	}

	public PlanoConta getContaDebitoProvisao() {
		return contaDebitoProvisao;
	}

	public void setContaDebitoProvisao(PlanoConta contaDebitoProvisao) {
		this.contaDebitoProvisao = contaDebitoProvisao;
	}

	public Date getDtGeracao() {
		return dtGeracao;
	}

	public void setDtGeracao(Date dtGeracao) {
		this.dtGeracao = dtGeracao;
	}

	public Date getDtPagamento() {
		return dtPagamento;
	}

	public void setDtPagamento(Date dtPagamento) {
		this.dtPagamento = dtPagamento;
	}

	public Date getDtVencimento() {
		return dtVencimento;
	}

	public void setDtVencimento(Date dtVencimento) {
		this.dtVencimento = dtVencimento;
	}

	public EmpresaMLF getEmpresaMLF() {
		return empresaMLF;
	}

	public void setEmpresaMLF(EmpresaMLF empresaMLF) {
		this.empresaMLF = empresaMLF;
	}

	public String getHistoricoBaixa() {
		return historicoBaixa;
	}

	public void setHistoricoBaixa(String historicoBaixa) {
		this.historicoBaixa = historicoBaixa;
	}

	public String getHistoricoProvisao() {
		return historicoProvisao;
	}

	public void setHistoricoProvisao(String historicoProvisao) {
		this.historicoProvisao = historicoProvisao;
	}

	public LancamentoLote getLoteBaixa() {
		return loteBaixa;
	}

	public void setLoteBaixa(LancamentoLote loteBaixa) {
		this.loteBaixa = loteBaixa;
	}

	public LancamentoLote getLoteProvisao() {
		return loteProvisao;
	}

	public void setLoteProvisao(LancamentoLote loteProvisao) {
		this.loteProvisao = loteProvisao;
	}

	public OrigemLancamentoMLFEnum getOrigemLancamento() {
		return origemLancamento;
	}

	public void setOrigemLancamento(OrigemLancamentoMLFEnum origemLancamento) {
		this.origemLancamento = origemLancamento;
	}

	public java.math.BigDecimal getRecolhimentoMinimo() {
		return recolhimentoMinimo;
	}

	public void setRecolhimentoMinimo(java.math.BigDecimal recolhimentoMinimo) {
		this.recolhimentoMinimo = recolhimentoMinimo;
	}

	public String getReferencia() {
		return referencia;
	}

	public void setReferencia(String referencia) {
		this.referencia = referencia;
	}

	public java.math.BigDecimal getVrImposto() {
		return vrImposto;
	}

	public void setVrImposto(java.math.BigDecimal vrImposto) {
		this.vrImposto = vrImposto;
	}

	public java.math.BigDecimal getVrJuros() {
		return vrJuros;
	}

	public void setVrJuros(java.math.BigDecimal vrJuros) {
		this.vrJuros = vrJuros;
	}

	public java.math.BigDecimal getVrMulta() {
		return vrMulta;
	}

	public void setVrMulta(java.math.BigDecimal vrMulta) {
		this.vrMulta = vrMulta;
	}
}
