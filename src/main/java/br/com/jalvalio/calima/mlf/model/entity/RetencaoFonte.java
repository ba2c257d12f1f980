/*
 * Stores one company's taxes withheld at source for a reference period and half-month, as a JPA
 * entity in table mlf_imposto_retencao_fonte. calcularImposto rounds the PIS, COFINS, CSLL and
 * IRRF amounts and adds the amount carried from the previous month. It then either makes that sum
 * payable now or carries all of it to the next month, depending on a minimum payment. The
 * persisted and computed amounts feed two accounting entries, a provision and a settlement, each
 * with its own debit account, credit account and history text. Mapping annotations sit on the
 * getters, so persistence reads and writes through the accessors.
 */
package br.com.jalvalio.calima.mlf.model.entity;

import br.com.jalvalio.calima.ger.model.annotation.LogColumn;
import br.com.jalvalio.calima.ger.model.entity.PlanoConta;
import br.com.jalvalio.calima.ger.model.enumerated.EnumQuinzena;
import br.com.jalvalio.calima.ger.model.enumerated.LogColumnType;
import br.com.jalvalio.calima.mcg.model.entity.LancamentoContabil;
import br.com.jalvalio.novelty2.commons.utility.BigDecimalUtil;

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

@Entity
@Table(name = "mlf_imposto_retencao_fonte")
public class RetencaoFonte extends BasicPojo implements LancamentoContabil {

	private static final long serialVersionUID = -1844519135797859054L;
	
	@LogColumn(columnName = "Empresa", columnIndex = 0, columnFormat = "##empresa.codigo## - ##empresa.razaoSocial##")
	private EmpresaMLF empresaMLF;
	
	@LogColumn(columnName = "Referência", columnIndex = 1, columnType = LogColumnType.REFERENCIA)
	private String referencia;
	
	/**
	 * Kept as a raw Integer because the persisted column is read through getQuinzenaInt, while
	 * getQuinzena converts it to EnumQuinzena.
	 */
	private Integer quinzena;

	@LogColumn(columnName = "Data de Pagamento", columnIndex = 2, columnType = LogColumnType.DATE)
	private Date dtPagamento;
	
	@LogColumn(columnName = "Data de Vencimento", columnIndex = 3, columnType = LogColumnType.DATE)
	private Date dtVencimento;
	
	@LogColumn(columnName = "Juros", columnIndex = 4)
	private BigDecimal vrJuros;
	@LogColumn(columnName = "Multa", columnIndex = 5)
	private BigDecimal vrMulta;
	@LogColumn(columnName = "Valor Imposto PIS-RF", columnIndex = 6)
	private BigDecimal vrPISRF;
	@LogColumn(columnName = "Valor Imposto COFINS-RF", columnIndex = 7)
	private BigDecimal vrCOFINSRF;
	@LogColumn(columnName = "Valor Imposto CSLL-RF", columnIndex = 8)
	private BigDecimal vrCSLLRF;
	@LogColumn(columnName = "Valor Imposto IRRF", columnIndex = 9)
	private BigDecimal vrIRRF;
	@LogColumn(columnName = "Valor Imposto", columnIndex = 10)
	private BigDecimal vrImposto;
	@LogColumn(columnName = "Recolhimento Mínimo Mês Anterior", columnIndex = 11)
	private BigDecimal vrRecMinMesAnterior;
	@LogColumn(columnName = "Recolhimento Mínimo Próximo Mês", columnIndex = 12)
	private BigDecimal vrRecMinProximoMes;
	@LogColumn(columnName = "Recolhimento Mínimo", columnIndex = 13)
	private BigDecimal recolhimentoMinimo;
	
	/**
	 * Accounts and history for the settlement entry, whose amount comes from getVrContabilBaixa.
	 */
	private PlanoConta contaDebitoBaixa;
	private PlanoConta contaCreditoBaixa;
	private String historicoBaixa;
	
	/**
	 * Accounts and history for the provision entry, whose amount comes from getVrContabilProvisao.
	 */
	private PlanoConta contaDebitoProvisao;
	private PlanoConta contaCreditoProvisao;
	private String historicoProvisao;

	@LogColumn(columnName = "Data Geração", columnIndex = 13, columnType = LogColumnType.DATE)
	private Date dtGeracao;
	
	public RetencaoFonte() {
	}
	
	/**
	 * Sets only the four tax components, so the previous-month carry must also be set before
	 * calcularImposto adds it.
	 */
	public RetencaoFonte(BigDecimal vrPISRF, BigDecimal vrCOFINSRF, BigDecimal vrCSLLRF, BigDecimal vrIRRF) {
		this.vrPISRF = vrPISRF;
		this.vrCOFINSRF = vrCOFINSRF;
		this.vrCSLLRF = vrCSLLRF;
		this.vrIRRF = vrIRRF;
	}

	@Transient
	public void calcularImposto(BigDecimal vrRecolhimentoMinimo, ConfigRetencaoFonte configRetencao) {
		// Rounds the fields in place, so the stored components match the figures used in the sum
		// below.
		this.vrPISRF = BigDecimalUtil.round(this.vrPISRF);
		this.vrCOFINSRF = BigDecimalUtil.round(this.vrCOFINSRF);
		this.vrCSLLRF = BigDecimalUtil.round(this.vrCSLLRF);
		this.vrIRRF = BigDecimalUtil.round(this.vrIRRF);
		this.vrRecMinMesAnterior = BigDecimalUtil.round(this.vrRecMinMesAnterior);
		
		BigDecimal vrImp = BigDecimal.ZERO;
		// IRRF counts toward the total only when the configured IRRF rate is non-zero; a zero rate
		// leaves the stored vrIRRF out of the sum.
		if (!BigDecimalUtil.isZero(configRetencao.getAliquotaIRRF())) {
			vrImp = vrImp.add(this.vrIRRF);
		}
		// Adding last month's deferred amount lets small amounts build up across periods until
		// they reach the minimum.
		vrImp = vrImp.add(this.vrPISRF.add((this.vrCOFINSRF.add((this.vrCSLLRF.add(this.vrRecMinMesAnterior))))));
		vrImp = BigDecimalUtil.round(vrImp);

		// Both sides are rounded before comparing, and a sum exactly equal to the minimum is paid
		// now.
		if (vrImp.compareTo(BigDecimalUtil.round(vrRecolhimentoMinimo)) >= 0) {
			// The whole sum is due this period, so nothing is carried forward.
			this.vrRecMinProximoMes = BigDecimal.ZERO;
			this.vrImposto = vrImp;
		} else {
			// The whole sum, including the carry just added, moves to the next month, and the
			// payable tax becomes zero.
			this.vrRecMinProximoMes = vrImp;
			this.vrImposto = BigDecimal.ZERO;
		}
	}

	@ManyToOne
	@JoinColumn(name="id_mlf_empresa")
	public EmpresaMLF getEmpresaMLF() {
		return empresaMLF;
	}

	public void setEmpresaMLF(EmpresaMLF empresaMLF) {
		this.empresaMLF = empresaMLF;
	}

	@Column(name = "vr_pisrf")
	public BigDecimal getVrPISRF() {
		return vrPISRF;
	}

	public void setVrPISRF(BigDecimal vrPISRF) {
		this.vrPISRF = vrPISRF;
	}

	@Column(name = "vr_cofinsrf")
	public BigDecimal getVrCOFINSRF() {
		return vrCOFINSRF;
	}

	public void setVrCOFINSRF(BigDecimal vrCOFINSRF) {
		this.vrCOFINSRF = vrCOFINSRF;
	}

	@Column(name = "vr_csllrf")
	public BigDecimal getVrCSLLRF() {
		return vrCSLLRF;
	}

	public void setVrCSLLRF(BigDecimal vrCSLLRF) {
		this.vrCSLLRF = vrCSLLRF;
	}

	@Column(name = "vr_imposto")
	public BigDecimal getVrImposto() {
		return vrImposto;
	}

	public void setVrImposto(BigDecimal vrImposto) {
		this.vrImposto = vrImposto;
	}

	/**
	 * Gives the magnitude of the tax for display or posting; vrImposto must be set, or abs() is
	 * called on null.
	 */
	@Transient
	public BigDecimal getVrImpostoAbs() {
		return vrImposto.abs(); 
	}
	
	@Column(name = "dt_pagamento")
	@Temporal(TemporalType.DATE)
	public Date getDtPagamento() {
		return dtPagamento;
	}

	public void setDtPagamento(Date dtPagamento) {
		this.dtPagamento = dtPagamento;
	}

	@Column(name = "dt_vencimento")
	@Temporal(TemporalType.DATE)
	public Date getDtVencimento() {
		return dtVencimento;
	}

	public void setDtVencimento(Date dtVencimento) {
		this.dtVencimento = dtVencimento;
	}

	@Column(name = "vr_juros")
	public BigDecimal getVrJuros() {
		return vrJuros;
	}

	public void setVrJuros(BigDecimal vrJuros) {
		this.vrJuros = vrJuros;
	}

	@Column(name = "vr_multa")
	public BigDecimal getVrMulta() {
		return vrMulta;
	}

	public void setVrMulta(BigDecimal vrMulta) {
		this.vrMulta = vrMulta;
	}

	public String getReferencia() {
		return referencia;
	}

	public void setReferencia(String referencia) {
		this.referencia = referencia;
	}
	
	/**
	 * The persisted form of the half-month value.
	 */
	@Column(name = "quinzena")
	public Integer getQuinzenaInt() {
		return quinzena;
	}

	public void setQuinzenaInt(Integer quinzena) {
		this.quinzena = quinzena;
	}
	
	/**
	 * Derived view of the same field; it is transient so the value is not mapped twice.
	 */
	@Transient
	public EnumQuinzena getQuinzena() {
		return EnumQuinzena.fromInt(this.quinzena);
	}
	
	/**
	 * Takes a primitive int, so this setter cannot set the value to null, unlike setQuinzenaInt.
	 */
	public void setQuinzena(int quinzena) {
		this.quinzena = quinzena;
	}
	
	@Column(name = "vr_recolhimento_minimo_mes_anterior")
	public BigDecimal getVrRecMinMesAnterior() {
		return vrRecMinMesAnterior;
	}

	public void setVrRecMinMesAnterior(BigDecimal vrRecMinMesAnterior) {
		this.vrRecMinMesAnterior = vrRecMinMesAnterior;
	}

	@Column(name = "vr_recolhimento_minimo_proximo_mes")
	public BigDecimal getVrRecMinProximoMes() {
		return vrRecMinProximoMes;
	}

	public void setVrRecMinProximoMes(BigDecimal vrRecMinProximoMes) {
		this.vrRecMinProximoMes = vrRecMinProximoMes;
	}

	@ManyToOne
	@JoinColumn(name="id_conta_debito_baixa")
	public PlanoConta getContaDebitoBaixa() {
		return contaDebitoBaixa;
	}
	
	public void setContaDebitoBaixa(PlanoConta contaDebitoBaixa) {
		this.contaDebitoBaixa = contaDebitoBaixa;
	}
	
	@ManyToOne
	@JoinColumn(name="id_conta_credito_baixa")
	public PlanoConta getContaCreditoBaixa() {
		return contaCreditoBaixa;
	}
	
	public void setContaCreditoBaixa(PlanoConta contaCreditoBaixa) {
		this.contaCreditoBaixa = contaCreditoBaixa;
	}
	
	@Column(name = "historico_baixa")
	public String getHistoricoBaixa() {
		return historicoBaixa;
	}
	
	public void setHistoricoBaixa(String historicoBaixa) {
		this.historicoBaixa = historicoBaixa;
	}
	
	@ManyToOne
	@JoinColumn(name="id_conta_debito_provisao")
	public PlanoConta getContaDebitoProvisao() {
		return contaDebitoProvisao;
	}
	
	public void setContaDebitoProvisao(PlanoConta contaDebitoProvisao) {
		this.contaDebitoProvisao = contaDebitoProvisao;
	}
	
	@ManyToOne
	@JoinColumn(name="id_conta_credito_provisao")
	public PlanoConta getContaCreditoProvisao() {
		return contaCreditoProvisao;
	}
	
	public void setContaCreditoProvisao(PlanoConta contaCreditoProvisao) {
		this.contaCreditoProvisao = contaCreditoProvisao;
	}
	
	@Column(name = "historico_provisao")
	public String getHistoricoProvisao() {
		return historicoProvisao;
	}
	
	public void setHistoricoProvisao(String historicoProvisao) {
		this.historicoProvisao = historicoProvisao;
	}

	/**
	 * Rounds the tax, fine and interest separately, then adds them. Example: 70 + 1.40 + 0.35 =
	 * 71.75.
	 */
	@Transient
	public BigDecimal getVrTotal() {
		BigDecimal vrImposto = BigDecimalUtil.round(this.getVrImposto());
		BigDecimal vrMulta = BigDecimalUtil.round(this.getVrMulta());
		BigDecimal vrJuros = BigDecimalUtil.round(this.getVrJuros());
		return vrImposto.add(vrMulta).add(vrJuros);
	}
	
	/**
	 * The settlement entry posts the full amount paid, including fine and interest.
	 */
	@Transient
	public BigDecimal getVrContabilBaixa() {
		return getVrTotal();
	}

	/**
	 * The provision entry posts only the tax, so after calcularImposto it is zero whenever the sum
	 * was carried forward.
	 */
	@Transient
	public BigDecimal getVrContabilProvisao() {
		return getVrImposto();
	}

	@Column(name = "vr_recolhimento_minimo")
	public BigDecimal getRecolhimentoMinimo() {
		return recolhimentoMinimo;
	}

	public void setRecolhimentoMinimo(BigDecimal recolhimentoMinimo) {
		this.recolhimentoMinimo = recolhimentoMinimo;
	}

	@Column(name = "dt_geracao")
	@Temporal(TemporalType.DATE)
	public Date getDtGeracao() {
		return dtGeracao;
	}

	/**
	 * The parameter name differs from the field name, but the value is stored in dtGeracao.
	 */
	public void setDtGeracao(Date reinfDtGeracao) {
		this.dtGeracao = reinfDtGeracao;
	}

	@Column(name = "vr_irrf")
	public BigDecimal getVrIRRF() {
		return vrIRRF;
	}

	public void setVrIRRF(BigDecimal vrIRRF) {
		this.vrIRRF = vrIRRF;
	}

}
