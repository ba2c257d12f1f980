/*
 * Maps one row of mcg_conta_historico that links a historicoExtrato text to a PlanoConta under one
 * Empresa; it holds only state, with no lookup or check of its own.
 */
package br.com.jalvalio.calima.mcg.model.entity;

import br.com.jalvalio.calima.ger.model.entity.Empresa;
import br.com.jalvalio.calima.ger.model.entity.GBasicVO;
import br.com.jalvalio.calima.ger.model.entity.PlanoConta;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

@Entity
@Table(name = "mcg_conta_historico")
public class ContaHistorico extends GBasicVO {

	private static final long serialVersionUID = 1L;

	@ManyToOne
	@JoinColumn(name = "id_ger_empresa")
	private Empresa empresa;

	/**
	 * Stored as given, with no trimming or case change. The mapping sets no unique constraint, so
	 * the same text may appear more than once for one empresa.
	 */
	@Column(name = "historico_extrato")
	private String historicoExtrato;

	@ManyToOne
	@JoinColumn(name = "id_ger_plano_conta")
	private PlanoConta planoConta;

	public Empresa getEmpresa() {
		return empresa;
	}

	public void setEmpresa(Empresa empresa) {
		this.empresa = empresa;
	}

	public String getHistoricoExtrato() {
		return historicoExtrato;
	}

	public void setHistoricoExtrato(String historicoExtrato) {
		this.historicoExtrato = historicoExtrato;
	}

	public PlanoConta getPlanoConta() {
		return planoConta;
	}

	public void setPlanoConta(PlanoConta planoConta) {
		this.planoConta = planoConta;
	}
}
