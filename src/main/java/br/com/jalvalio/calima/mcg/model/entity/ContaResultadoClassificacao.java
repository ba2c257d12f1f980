/*
 * Join row between a ContaResultado and a PlanoConta in mcg_conta_resultado_classificacao. It owns
 * the id_mcg_conta_resultado key that ContaResultado.contas reads, and its lifetime follows that
 * list through the cascade and orphan removal declared there.
 */
package br.com.jalvalio.calima.mcg.model.entity;

import br.com.jalvalio.calima.ger.model.entity.GBasicVO;
import br.com.jalvalio.calima.ger.model.entity.PlanoConta;

import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

@Entity
@Table(name = "mcg_conta_resultado_classificacao")
public class ContaResultadoClassificacao extends GBasicVO {

	private static final long serialVersionUID = 1L;

	/**
	 * Must point to the parent ContaResultado before saving, since this field, not the parent's
	 * list, writes the key.
	 */
	@ManyToOne
	@JoinColumn(name = "id_mcg_conta_resultado")
	private ContaResultado contaResultado;

	@ManyToOne
	@JoinColumn(name = "id_ger_plano_conta")
	private PlanoConta planoConta;

	public ContaResultado getContaResultado() {
		return contaResultado;
	}

	public void setContaResultado(ContaResultado contaResultado) {
		this.contaResultado = contaResultado;
	}

	public PlanoConta getPlanoConta() {
		return planoConta;
	}

	public void setPlanoConta(PlanoConta planoConta) {
		this.planoConta = planoConta;
	}
}
