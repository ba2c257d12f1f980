/*
 * Persists one withheld income tax (IRRF) record for a company and reference period in table
 * mlf_imposto_irrf, and supplies the LancamentoContabil accessors used to book it in accounting.
 * Each record holds the tax amount, the generation, due and payment dates, interest, fine and
 * minimum-payment value, plus two debit/credit account pairs with history text. One pair is for
 * the provision entry and one for the settlement (baixa) entry. The provision is valued at the tax
 * alone, while the settlement is valued at tax plus interest plus fine, so juros and multa must be
 * set before getVrContabilBaixa is called.
 */
package br.com.jalvalio.calima.mlf.model.entity;

import br.com.jalvalio.calima.ger.model.annotation.LogColumn;
import br.com.jalvalio.calima.ger.model.entity.PlanoConta;
import br.com.jalvalio.calima.ger.model.enumerated.LogColumnType;
import br.com.jalvalio.calima.mcg.model.entity.LancamentoContabil;

import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.Transient;

import novelty.datacontrol.pojo.BasicPojo;

/**
 * Imposto de renda retido na fonte.
 */
@Entity
@Table(name = "mlf_imposto_irrf")
public class IRRF extends BasicPojo implements LancamentoContabil {

	private static final long serialVersionUID = 4391060412294004483L;

	/**
	 * The columnIndex values 0 through 8 set the order of the logged columns, and columnFormat
	 * builds the company display from its codigo and razaoSocial; the account and history fields
	 * below carry no LogColumn.
	 */
	@LogColumn(columnName = "Empresa", columnIndex = 0, columnFormat = "##empresa.codigo## - ##empresa.razaoSocial##")
	protected EmpresaMLF empresaMLF;

	@LogColumn(columnName = "Referência", columnIndex = 1, columnType = LogColumnType.REFERENCIA)
	private String referencia;

	@LogColumn(columnName = "Data de Geração", columnIndex = 2, columnType = LogColumnType.DATE)
	private Date dtGeracao;

	@LogColumn(columnName = "Valor Imposto", columnIndex = 3)
	private BigDecimal vrImposto;

	@LogColumn(columnName = "Data de Pagamento", columnIndex = 4, columnType = LogColumnType.DATE)
	private Date dtPagamento;

	@LogColumn(columnName = "Data de Vencimento", columnIndex = 5, columnType = LogColumnType.DATE)
	private Date dtVencimento;

	@LogColumn(columnName = "Juros", columnIndex = 6)
	private BigDecimal vrJuros;

	@LogColumn(columnName = "Multa", columnIndex = 7)
	private BigDecimal vrMulta;

	@LogColumn(columnName = "Recolhimento Mínimo", columnIndex = 8)
	private BigDecimal recolhimentoMinimo;

	/**
	 * Debit and credit accounts and history text for the settlement (baixa) entry; the provision
	 * fields that follow use the same pattern.
	 */
	private PlanoConta contaDebitoBaixa;

	private PlanoConta contaCreditoBaixa;

	private String historicoBaixa;

	private PlanoConta contaDebitoProvisao;

	private PlanoConta contaCreditoProvisao;

	private String historicoProvisao;

	public IRRF() {
	}

	/**
	 * Sets only company, reference, tax amount and generation date; juros, multa and the dates
	 * stay null, so getVrTotal and getVrContabilBaixa throw a NullPointerException until juros and
	 * multa are assigned.
	 */
	public IRRF(final EmpresaMLF empresaMLF, final String referencia, final BigDecimal vrIRRF, final Date dtGeracao) {
		this.setEmpresaMLF(empresaMLF);
		this.setReferencia(referencia);
		this.setVrImposto(vrIRRF);
		this.setDtGeracao(dtGeracao);
	}

	@Transient
	public void calcularImposto(final BigDecimal vrRecolhimentoMinimo) {
	}

	/**
	 * Mapping annotations sit on the getters, while the fields hold only LogColumn metadata; each
	 * ManyToOne here joins through the named foreign-key column.
	 */
	@ManyToOne
	@JoinColumn(name = "id_mlf_empresa")
	public EmpresaMLF getEmpresaMLF() {
		return this.empresaMLF;
	}

	public void setEmpresaMLF(final EmpresaMLF empresaMLF) {
		this.empresaMLF = empresaMLF;
	}

	@Column(name = "referencia")
	public String getReferencia() {
		return this.referencia;
	}

	public void setReferencia(final String referencia) {
		this.referencia = referencia;
	}

	/**
	 * TemporalType.DATE keeps only the calendar date, so any time of day in the Date value is not
	 * stored.
	 */
	@Column(name = "dt_geracao")
	@Temporal(TemporalType.DATE)
	public Date getDtGeracao() {
		return this.dtGeracao;
	}

	public void setDtGeracao(final Date dtGeracao) {
		this.dtGeracao = dtGeracao;
	}

	@Column(name = "vr_imposto")
	public BigDecimal getVrImposto() {
		return this.vrImposto;
	}

	public void setVrImposto(final BigDecimal vrImposto) {
		this.vrImposto = vrImposto;
	}

	@Column(name = "dt_pagamento")
	@Temporal(TemporalType.DATE)
	public Date getDtPagamento() {
		return this.dtPagamento;
	}

	public void setDtPagamento(final Date dtPagamento) {
		this.dtPagamento = dtPagamento;
	}

	@Column(name = "dt_vencimento")
	@Temporal(TemporalType.DATE)
	public Date getDtVencimento() {
		return this.dtVencimento;
	}

	public void setDtVencimento(final Date dtVencimento) {
		this.dtVencimento = dtVencimento;
	}

	@Column(name = "vr_juros")
	public BigDecimal getVrJuros() {
		return this.vrJuros;
	}

	public void setVrJuros(final BigDecimal vrJuros) {
		this.vrJuros = vrJuros;
	}

	@Column(name = "vr_multa")
	public BigDecimal getVrMulta() {
		return this.vrMulta;
	}

	public void setVrMulta(final BigDecimal vrMulta) {
		this.vrMulta = vrMulta;
	}

	@Column(name = "vr_recolhimento_minimo")
	public BigDecimal getRecolhimentoMinimo() {
		return this.recolhimentoMinimo;
	}

	public void setRecolhimentoMinimo(final BigDecimal recolhimentoMinimo) {
		this.recolhimentoMinimo = recolhimentoMinimo;
	}

	/**
	 * Not persisted; sums tax, interest and fine, e.g. 100.00 + 2.50 + 10.00 = 112.50. All three
	 * must be non-null, since BigDecimal.add throws on a null argument.
	 */
	@Transient
	public BigDecimal getVrTotal() {
		return this.getVrImposto().add(this.getVrJuros()).add(this.getVrMulta());
	}

	@Override
	@ManyToOne
	@JoinColumn(name = "id_conta_debito_baixa")
	public PlanoConta getContaDebitoBaixa() {
		return this.contaDebitoBaixa;
	}

	@Override
	public void setContaDebitoBaixa(final PlanoConta contaDebitoBaixa) {
		this.contaDebitoBaixa = contaDebitoBaixa;
	}

	@Override
	@ManyToOne
	@JoinColumn(name = "id_conta_credito_baixa")
	public PlanoConta getContaCreditoBaixa() {
		return this.contaCreditoBaixa;
	}

	@Override
	public void setContaCreditoBaixa(final PlanoConta contaCreditoBaixa) {
		this.contaCreditoBaixa = contaCreditoBaixa;
	}

	@Override
	@Column(name = "historico_baixa")
	public String getHistoricoBaixa() {
		return this.historicoBaixa;
	}

	@Override
	public void setHistoricoBaixa(final String historicoBaixa) {
		this.historicoBaixa = historicoBaixa;
	}

	@Override
	@ManyToOne
	@JoinColumn(name = "id_conta_debito_provisao")
	public PlanoConta getContaDebitoProvisao() {
		return this.contaDebitoProvisao;
	}

	@Override
	public void setContaDebitoProvisao(final PlanoConta contaDebitoProvisao) {
		this.contaDebitoProvisao = contaDebitoProvisao;
	}

	@Override
	@ManyToOne
	@JoinColumn(name = "id_conta_credito_provisao")
	public PlanoConta getContaCreditoProvisao() {
		return this.contaCreditoProvisao;
	}

	@Override
	public void setContaCreditoProvisao(final PlanoConta contaCreditoProvisao) {
		this.contaCreditoProvisao = contaCreditoProvisao;
	}

	@Override
	@Column(name = "historico_provisao")
	public String getHistoricoProvisao() {
		return this.historicoProvisao;
	}

	@Override
	public void setHistoricoProvisao(final String historicoProvisao) {
		this.historicoProvisao = historicoProvisao;
	}

	/**
	 * The settlement entry is valued at the full amount, including juros and multa, e.g. 112.50 in
	 * the getVrTotal example.
	 */
	@Override
	@Transient
	public BigDecimal getVrContabilBaixa() {
		return this.getVrTotal();
	}

	/**
	 * The provision entry is valued at the tax alone, e.g. 100.00, so it differs from the
	 * settlement value by exactly juros plus multa.
	 */
	@Override
	@Transient
	public BigDecimal getVrContabilProvisao() {
		return this.getVrImposto();
	}
}
