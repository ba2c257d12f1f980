/*
 * Join entity that maps an indirect cash-flow line to one PlanoConta account. Its key is the pair
 * of references, so a given line and account can be linked only once. Both references must be set
 * before persisting.
 */
package br.com.jalvalio.calima.mcg.model.entity;

import br.com.jalvalio.calima.ger.model.entity.PlanoConta;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

@Entity
@Table(name = "mcg_conta_fluxo_caixa_indireto_conta")
public class ContaFluxoCaixaIndiretoConta implements Serializable {

	private static final long serialVersionUID = -6927754523530390088L;

	/**
	 * This field and planoConta together form the composite key. Neither may be null or changed
	 * while the entity is managed.
	 */
	@Id
	@ManyToOne
	@JoinColumn(name = "id_mcg_conta_fluxo_caixa_indireto", nullable = false)
	private ContaFluxoCaixaIndireto contaFluxoCaixaIndireto;

	@Id
	@ManyToOne
	@JoinColumn(name = "id_ger_plano_conta", nullable = false)
	private PlanoConta planoConta;

	public ContaFluxoCaixaIndireto getContaFluxoCaixaIndireto() {
		return contaFluxoCaixaIndireto;
	}

	public void setContaFluxoCaixaIndireto(ContaFluxoCaixaIndireto contaFluxoCaixaIndireto) {
		this.contaFluxoCaixaIndireto = contaFluxoCaixaIndireto;
	}

	public PlanoConta getPlanoConta() {
		return planoConta;
	}

	public void setPlanoConta(PlanoConta planoConta) {
		this.planoConta = planoConta;
	}

}
