/*
 * Maps a row of mcg_saldo_anterior to plain getters and setters. Each row holds one amount tied to
 * a company and to an account through two foreign-key columns.
 */
package br.com.jalvalio.calima.mcg.model.entity;

import br.com.jalvalio.calima.ger.model.entity.Empresa;
import br.com.jalvalio.calima.ger.model.entity.GBasicVO;
import br.com.jalvalio.calima.ger.model.entity.PlanoConta;

import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToOne;
import javax.persistence.Table;

/**
 * The opening balance of a PlanoConta, the owning side of PlanoConta.getSaldoAnterior. It maps the
 * same table as SaldoAnteriorPlanoConta.
 */
@Entity
@Table(name = "mcg_saldo_anterior")
public class SaldoAnterior extends GBasicVO {

	private static final long serialVersionUID = 1L;

	@ManyToOne
	@JoinColumn(name = "id_ger_empresa")
	private Empresa empresa;

	/**
	 * This side holds the join column, so the stored link comes from the planoConta set here.
	 */
	@OneToOne
	@JoinColumn(name = "id_ger_plano_conta")
	private PlanoConta planoConta;

	/**
	 * BigDecimal equals also compares scale, so 10.0 and 10.00 differ under equals but match under
	 * compareTo. Compare amounts with compareTo.
	 */
	@Column(name = "valor")
	private BigDecimal valor;

	public Empresa getEmpresa() {
		return empresa;
	}

	public void setEmpresa(Empresa empresa) {
		this.empresa = empresa;
	}

	public PlanoConta getPlanoConta() {
		return planoConta;
	}

	public void setPlanoConta(PlanoConta planoConta) {
		this.planoConta = planoConta;
	}

	public BigDecimal getValor() {
		return valor;
	}

	public void setValor(BigDecimal valor) {
		this.valor = valor;
	}
}
