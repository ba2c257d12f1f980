/*
 * JPA link entity that pairs one DemonstracaoValorAdicionado with one PlanoConta in table
 * mcg_demonstracao_valor_adicionado_conta. It has no columns of its own, so its identity is the
 * pair of foreign keys.
 */
package br.com.jalvalio.calima.mcg.model.entity;

import br.com.jalvalio.calima.ger.model.entity.PlanoConta;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

/**
 * This is a Java Entity Bean class DemonstracaoValorAdicionadoConta
 * 
 */

@Entity
@Table(name = "mcg_demonstracao_valor_adicionado_conta")
public class DemonstracaoValorAdicionadoConta implements Serializable {

	private static final long serialVersionUID = -6927754523530390088L;

	@Id
	@ManyToOne
	@JoinColumn(name = "id_mcg_demonstracao_valor_adicionado", nullable = false)
	private DemonstracaoValorAdicionado demonstracaoValorAdicionado;

	@Id
	@ManyToOne
	@JoinColumn(name = "id_ger_plano_conta", nullable = false)
	private PlanoConta planoConta;

	/**
	 * The persistence provider needs this empty constructor, and callers then fill both references
	 * through the setters.
	 */
	public DemonstracaoValorAdicionadoConta() {
	}

	public DemonstracaoValorAdicionado getDemonstracaoValorAdicionado() {
		return demonstracaoValorAdicionado;
	}

	public void setDemonstracaoValorAdicionado(DemonstracaoValorAdicionado demonstracaoValorAdicionado) {
		this.demonstracaoValorAdicionado = demonstracaoValorAdicionado;
	}

	public PlanoConta getPlanoConta() {
		return planoConta;
	}

	public void setPlanoConta(PlanoConta planoConta) {
		this.planoConta = planoConta;
	}

}
