/*
 * JPA entity mapped to table mcg_saldo_anterior, where each row links at most one Empresa and one
 * PlanoConta, through the foreign-key columns id_ger_empresa and id_ger_plano_conta, to a decimal
 * amount in column valor. Its state is read and written only through the plain getters and setters
 * below.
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
import javax.persistence.Table;

@Entity
@Table(name = "mcg_saldo_anterior")
public class SaldoAnteriorPlanoConta extends GBasicVO {
	
	private static final long serialVersionUID = 517474028728408619L;
	
	@ManyToOne
	@JoinColumn(name = "id_ger_empresa")
	private Empresa empresa;
	
	@ManyToOne
	@JoinColumn(name = "id_ger_plano_conta")
	private PlanoConta planoConta;
	
	/**
	 * BigDecimal keeps the stored amount exact. No default is assigned, so it stays null until
	 * setValor is called.
	 */
	@Column(name = "valor")
	private BigDecimal valor;
	
	
	/*
	 * getters & setters
	 */
	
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
