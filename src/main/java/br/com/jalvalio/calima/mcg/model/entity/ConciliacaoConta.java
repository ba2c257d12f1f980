/*
 * Stores one reconciliation row in mcg_conciliacao_conta, linking a credit Lancamento, a debit
 * Lancamento and a PlanoConta with a timestamp. It holds state only and has no logic. All mapping
 * annotations sit on the getters.
 */
package br.com.jalvalio.calima.mcg.model.entity;

import br.com.jalvalio.calima.ger.model.entity.PlanoConta;
import novelty.datacontrol.pojo.BasicPojo;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity
@Table(name = "mcg_conciliacao_conta")
public class ConciliacaoConta extends BasicPojo {

	private static final long serialVersionUID = 1L;

	private Date dataconciliacao;

	private Lancamento lancamentoCredito;

	private Lancamento lancamentoDebito;

	private PlanoConta planoConta;

	/**
	 * These getter annotations apply only if JPA uses property access for this entity, and that
	 * depends on where the inherited identifier is mapped. TIMESTAMP keeps the time of day as well
	 * as the date.
	 */
	@Column(name = "dataconciliacao")
	@Temporal(TemporalType.TIMESTAMP)
	public Date getDataconciliacao() {
		// Returns the stored Date object itself, so a caller that changes it changes this entity's
		// value.
		return dataconciliacao;
	}

	public void setDataconciliacao(Date dataconciliacao) {
		this.dataconciliacao = dataconciliacao;
	}

	/**
	 * The credit and debit links both reference Lancamento through separate columns. Nothing here
	 * requires them to differ or to be set.
	 */
	@ManyToOne
	@JoinColumn(name = "id_mcg_lancamento_credito")
	public Lancamento getLancamentoCredito() {
		return lancamentoCredito;
	}

	public void setLancamentoCredito(Lancamento lancamentoCredito) {
		this.lancamentoCredito = lancamentoCredito;
	}

	@ManyToOne
	@JoinColumn(name = "id_mcg_lancamento_debito")
	public Lancamento getLancamentoDebito() {
		return lancamentoDebito;
	}

	public void setLancamentoDebito(Lancamento lancamentoDebito) {
		this.lancamentoDebito = lancamentoDebito;
	}

	@ManyToOne
	@JoinColumn(name = "id_ger_plano_conta")
	public PlanoConta getPlanoConta() {
		return planoConta;
	}

	public void setPlanoConta(PlanoConta planoConta) {
		this.planoConta = planoConta;
	}
}
