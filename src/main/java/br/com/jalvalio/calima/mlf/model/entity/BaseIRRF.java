/*
 * Carries an IRRF value informed per referência, together with the accounts and histories used to
 * post its provisão and its baixa. It plugs into Base's calcularImposto: aoCalcularImposto hands
 * back the informed value, getDiaVencimento reads the company's IRRF configuration, and
 * getReferencia returns the stored string instead of reading a base de imposto.
 */
package br.com.jalvalio.calima.mlf.model.entity;

import br.com.jalvalio.calima.ger.model.entity.PlanoConta;

import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.MappedSuperclass;
import javax.persistence.Transient;

/**
 * Base dos valores de IRRF informados por referência. The tax is given, not calculated from a base
 * de imposto, so the referência is kept here and the adjustment values are zero.
 */
@MappedSuperclass
public class BaseIRRF extends Base {

	private static final long serialVersionUID = 5140562738520960112L;

	/**
	 * Stored in this entity's own referencia column; because getReferencia is overridden to return
	 * it, calcularImposto builds the due date from this value.
	 */
	private String referencia;

	/**
	 * Kept as a column of its own, and neither aoCalcularImposto nor Base.getVrTotal takes it into
	 * account.
	 */
	private BigDecimal vrDesconto;

	/**
	 * The baixa and the provisão each have a debit account, a credit account and a history text,
	 * and each account is a separate join to PlanoConta.
	 */
	private PlanoConta contaDebitoBaixa;

	private PlanoConta contaCreditoBaixa;

	private String historicoBaixa;

	private PlanoConta contaDebitoProvisao;

	private PlanoConta contaCreditoProvisao;

	private String historicoProvisao;

	public BaseIRRF() {
	}

	/**
	 * The no-arg Base constructor runs first, so baseImposto stays unset; getReferencia does not
	 * need it because it is overridden.
	 */
	public BaseIRRF(EmpresaMLF empresaMLF, String referencia, BigDecimal vrIRRF, Date dtGeracao) {
		this.setEmpresaMLF(empresaMLF);
		this.setReferencia(referencia);
		this.setVrImposto(vrIRRF);
		this.setDtGeracao(dtGeracao);
	}

	/**
	 * The informed value stands as the tax.
	 */
	@Override
	@Transient
	public BigDecimal aoCalcularImposto() {
		// Because this returns the current value, calcularImposto keeps the informed imposto and
		// only zeroes juros and multa and sets the due date. If vrImposto is null it stays null,
		// and getVrTotal then throws NullPointerException.
		return getVrImposto();
	}

	/**
	 * Null when the company has no IRRF configuration; the due date then falls on day 1.
	 */
	@Override
	@Transient
	protected Integer getDiaVencimento() {
		// empresaMLF must be set before this runs, or the chained call throws
		// NullPointerException.
		if (getEmpresaMLF().getConfigIRRF() == null) {
			return null;
		}
		return getEmpresaMLF().getConfigIRRF().getDiaVencimento();
	}

	@Override
	@Transient
	public BigDecimal getVrBaseCalculo() {
		return BigDecimal.ZERO;
	}

	@Override
	@Transient
	public BigDecimal getVrAdicao() {
		return BigDecimal.ZERO;
	}

	@Override
	@Transient
	public BigDecimal getVrAbatimento() {
		return BigDecimal.ZERO;
	}

	@Override
	@Transient
	public BigDecimal getVrDebito() {
		return BigDecimal.ZERO;
	}

	@Override
	@Transient
	public BigDecimal getVrCredito() {
		return BigDecimal.ZERO;
	}

	@Override
	@Transient
	public BigDecimal getVrRetidoFonte() {
		return BigDecimal.ZERO;
	}

	@Override
	@Column(name = "referencia")
	public String getReferencia() {
		return referencia;
	}

	public void setReferencia(String referencia) {
		this.referencia = referencia;
	}

	@Column(name = "vr_desconto")
	public BigDecimal getVrDesconto() {
		return vrDesconto;
	}

	public void setVrDesconto(BigDecimal vrDesconto) {
		this.vrDesconto = vrDesconto;
	}

	@ManyToOne
	@JoinColumn(name = "id_conta_debito_baixa")
	public PlanoConta getContaDebitoBaixa() {
		return contaDebitoBaixa;
	}

	public void setContaDebitoBaixa(PlanoConta contaDebitoBaixa) {
		this.contaDebitoBaixa = contaDebitoBaixa;
	}

	@ManyToOne
	@JoinColumn(name = "id_conta_credito_baixa")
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
	@JoinColumn(name = "id_conta_debito_provisao")
	public PlanoConta getContaDebitoProvisao() {
		return contaDebitoProvisao;
	}

	public void setContaDebitoProvisao(PlanoConta contaDebitoProvisao) {
		this.contaDebitoProvisao = contaDebitoProvisao;
	}

	@ManyToOne
	@JoinColumn(name = "id_conta_credito_provisao")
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
}
