/*
 * Stores the previous-balance value of one plan account within a SaldoAnteriorCentroCusto, with
 * each row tied to one account through planoConta.
 */
package br.com.jalvalio.calima.mcg.model.entity;

import br.com.jalvalio.calima.ger.model.entity.GBasicVO;
import br.com.jalvalio.calima.ger.model.entity.PlanoConta;

import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

@Entity
@Table(name = "mcg_saldo_anterior_centro_custo_conta")
public class SaldoAnteriorCentroCustoConta extends GBasicVO {	

	private static final long serialVersionUID = 411372087110052207L;

	/**
	 * No nullable rule is set, so a line may be saved without a value.
	 */
	@Column(name = "valor")
	private BigDecimal valor;
	
	/**
	 * Writes the parent's foreign key; the parent's list is only the inverse side, so this must
	 * point to the parent for the line to be stored under it.
	 */
	@ManyToOne
	@JoinColumn(name = "id_mcg_saldo_anterior_centro_custo")
	private SaldoAnteriorCentroCusto saldoAnteriorCentroCusto;
	
	@ManyToOne
	@JoinColumn(name = "id_ger_plano_conta")
	private PlanoConta planoConta;

	public BigDecimal getValor() {
		return valor;
	}

	public void setValor(BigDecimal valor) {
		this.valor = valor;
	}

	public SaldoAnteriorCentroCusto getSaldoAnteriorCentroCusto() {
		return saldoAnteriorCentroCusto;
	}

	public void setSaldoAnteriorCentroCusto(SaldoAnteriorCentroCusto saldoAnteriorCentroCusto) {
		this.saldoAnteriorCentroCusto = saldoAnteriorCentroCusto;
	}

	public PlanoConta getPlanoConta() {
		return planoConta;
	}

	public void setPlanoConta(PlanoConta planoConta) {
		this.planoConta = planoConta;
	}	
}
