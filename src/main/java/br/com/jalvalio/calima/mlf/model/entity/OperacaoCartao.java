/*
 * JPA entity for card operations: for one company, one date and one card administrator it stores a
 * total credit, a total debit and where the entry came from. Mappings are declared on the getters.
 * Neither constructor sets the origin, so initializeDefaultValues has to be called separately to
 * mark a record typed in by hand as manual.
 */
package br.com.jalvalio.calima.mlf.model.entity;

import br.com.jalvalio.calima.ger.model.entity.Empresa;
import br.com.jalvalio.calima.ger.model.entity.Forcli;
import br.com.jalvalio.calima.mlf.model.enumerated.OrigemLancamentoMLFEnum;

import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.TemporalType;
import javax.persistence.Transient;

import novelty.datacontrol.pojo.BasicPojo;

/**
 * Operações com cartão: créditos e débitos por empresa, data e administradora.
 */
@javax.persistence.Entity
@javax.persistence.Table(name = "mlf_operacao_cartao")
public class OperacaoCartao extends BasicPojo {

	private static final long serialVersionUID = 2883332658064830112L;
	
	private Empresa empresa;
	
	private Date data;
	private Forcli administradora;

	private BigDecimal credito;
	private BigDecimal debito;

	private OrigemLancamentoMLFEnum origemLancamento;

	public OperacaoCartao() {
	}

	public OperacaoCartao(Empresa empresa, Date data, Forcli administradora, BigDecimal credito, BigDecimal debito) {
		this.empresa = empresa;
		this.data = data;
		this.administradora = administradora;
		this.credito = credito;
		this.debito = debito;
	}

	/**
	 * Marked Transient so it stays out of the mapping; it sets the origin to MANUAL and overwrites
	 * any origin set earlier.
	 */
	@Transient
	public void initializeDefaultValues() {
		this.setOrigemLancamento(OrigemLancamentoMLFEnum.MANUAL);
	}

	@javax.persistence.ManyToOne
	@javax.persistence.JoinColumn(name = "id_ger_empresa")
	public Empresa getEmpresa() {
		return empresa;
	}

	public void setEmpresa(Empresa empresa) {
		this.empresa = empresa;
	}

	/**
	 * Mapped as a date only, so any time of day held in the Date is dropped when saved.
	 */
	@javax.persistence.Column(name = "dt_operacao")
	@javax.persistence.Temporal(TemporalType.DATE)
	public Date getData() {
		return data;
	}

	public void setData(Date data) {
		this.data = data;
	}

	/**
	 * The administrator is a Forcli row, referenced through the id_ger_forcli column.
	 */
	@javax.persistence.ManyToOne
	@javax.persistence.JoinColumn(name = "id_ger_forcli")
	public Forcli getAdministradora() {
		return administradora;
	}

	public void setAdministradora(Forcli administradora) {
		this.administradora = administradora;
	}

	/**
	 * Credit and debit are kept as separate totals; nothing here nets them against each other or
	 * rejects null or negative values.
	 */
	@javax.persistence.Column(name = "vr_total_credito")
	public BigDecimal getCredito() {
		return credito;
	}

	public void setCredito(BigDecimal credito) {
		this.credito = credito;
	}

	@javax.persistence.Column(name = "vr_total_debito")
	public BigDecimal getDebito() {
		return debito;
	}

	public void setDebito(BigDecimal debito) {
		this.debito = debito;
	}

	/**
	 * No EnumType is given, so the origin is stored by ordinal position; reordering the
	 * OrigemLancamentoMLFEnum constants would change the meaning of rows already saved.
	 */
	@javax.persistence.Enumerated
	@javax.persistence.Column(name = "origem_lancamento")
	public OrigemLancamentoMLFEnum getOrigemLancamento() {
		return origemLancamento;
	}

	public void setOrigemLancamento(OrigemLancamentoMLFEnum origemLancamento) {
		this.origemLancamento = origemLancamento;
	}

}
