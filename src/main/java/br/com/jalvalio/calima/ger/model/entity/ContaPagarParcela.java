/*
 * One installment of a ContaPagar, stored in ger_conta_pagar_parcela with its number, due date,
 * value, settlement date and value, credit and debit accounts, and history. Its contaPagar field
 * holds the foreign key that ContaPagar.parcelas is mapped by. The constructor sets valor and
 * valorBaixa to zero, while dates, accounts and the parent start null. Transient helpers format
 * the due date, parse a settlement date from text, and read the title number and type from the
 * parent.
 */
package br.com.jalvalio.calima.ger.model.entity;

import br.com.jalvalio.novelty2.commons.utility.DateTimeUtil;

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
@Table(name = "ger_conta_pagar_parcela")
public class ContaPagarParcela extends BasicPojo {

	private static final long serialVersionUID = -3967721616206255641L;

	private ContaPagar contaPagar;
	private Integer numero;
	private Date dtVencimento;
	private BigDecimal valor;
	private Date dtBaixa;
	private BigDecimal valorBaixa;
	private PlanoConta contaCredito;
	private PlanoConta contaDebito;
	private String historico;

	public ContaPagarParcela() {
		initializeDefaultValues();
	}

	@Override
	public void initializeDefaultValues() {
		setValor(BigDecimal.ZERO);
		setValorBaixa(BigDecimal.ZERO);
	}

	/**
	 * Owning side of the parent relation: the parent's list alone does not set id_ger_conta_pagar,
	 * so this must be assigned.
	 */
	@ManyToOne
	@JoinColumn(name = "id_ger_conta_pagar")
	public ContaPagar getContaPagar() {
		return contaPagar;
	}

	public void setContaPagar(ContaPagar contaPagar) {
		this.contaPagar = contaPagar;
	}

	@Column(name = "numero_parcela")
	public Integer getNumero() {
		return numero;
	}

	public void setNumero(Integer numero) {
		this.numero = numero;
	}

	@Temporal(value = TemporalType.DATE)
	@Column(name = "data_vencimento")
	public Date getDtVencimento() {
		return dtVencimento;
	}

	public void setDtVencimento(Date dtVencimento) {
		this.dtVencimento = dtVencimento;
	}

	/**
	 * Returns null when no due date is set; otherwise the text comes from DateTimeUtil.format, so
	 * the layout follows that utility.
	 */
	@Transient
	public String getDtVencimentoStr() {
		if (getDtVencimento() == null) {
			return null;
		}
		return DateTimeUtil.format(getDtVencimento());
	}

	@Column(name = "valor_parcela")
	public BigDecimal getValor() {
		return valor;
	}

	public void setValor(BigDecimal valor) {
		this.valor = valor;
	}

	@Column(name = "data_baixa")
	@Temporal(TemporalType.DATE)
	public Date getDtBaixa() {
		return dtBaixa;
	}

	public void setDtBaixa(Date dtBaixa) {
		this.dtBaixa = dtBaixa;
	}

	@ManyToOne
	@JoinColumn(name = "id_ger_plano_conta_credito")
	public PlanoConta getContaCredito() {
		return contaCredito;
	}

	public void setContaCredito(PlanoConta contaCredito) {
		this.contaCredito = contaCredito;
	}

	@ManyToOne
	@JoinColumn(name = "id_ger_plano_conta_debito")
	public PlanoConta getContaDebito() {
		return contaDebito;
	}

	public void setContaDebito(PlanoConta contaDebito) {
		this.contaDebito = contaDebito;
	}

	@Column(name = "historico")
	public String getHistorico() {
		return historico;
	}

	public void setHistorico(String historico) {
		this.historico = historico;
	}

	/**
	 * Null input leaves any existing settlement date unchanged rather than clearing it. Use
	 * setDtBaixa(null) to remove one.
	 */
	public void setDtBaixaStr(String dtBaixaStr) {
		if (dtBaixaStr == null) {
			return;
		}
		setDtBaixa(DateTimeUtil.parse(dtBaixaStr));
	}

	@Column(name = "valor_baixa")
	public BigDecimal getValorBaixa() {
		return valorBaixa;
	}

	public void setValorBaixa(BigDecimal valorBaixa) {
		this.valorBaixa = valorBaixa;
	}

	/**
	 * Requires contaPagar to be set; with no parent, this and getTipoTituloStr throw
	 * NullPointerException. Both only read from the parent and are not mapped as columns.
	 */
	@Transient
	public String getNumeroTitulo() {
		return getContaPagar().getNumeroTitulo();
	}

	@Transient
	public String getTipoTituloStr() {
		return getContaPagar().getTipoTituloStr();
	}
}
