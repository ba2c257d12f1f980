/*
 * JPA entity that links one MutacaoPatrimonioLiquido to one PlanoConta account, one row per pair.
 * The two many-to-one references together identify the row, so the class holds no key column of
 * its own.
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
@Table(name = "mcg_mutacao_patrimonio_liquido_conta")
public class MutacaoPatrimonioLiquidoConta implements Serializable, Cloneable {

	private static final long serialVersionUID = -6927754523530390088L;

	@Id
	@ManyToOne
	@JoinColumn(name = "id_mcg_mutacao_patrimonio_liquido", nullable = false)
	private MutacaoPatrimonioLiquido mutacaoPatrimonioLiquido;

	@Id
	@ManyToOne
	@JoinColumn(name = "id_ger_plano_conta", nullable = false)
	private PlanoConta planoConta;

	public MutacaoPatrimonioLiquidoConta() {
		super();
	}

	public MutacaoPatrimonioLiquido getMutacaoPatrimonioLiquido() {
		return mutacaoPatrimonioLiquido;
	}

	public void setMutacaoPatrimonioLiquido(MutacaoPatrimonioLiquido mutacaoPatrimonioLiquido) {
		this.mutacaoPatrimonioLiquido = mutacaoPatrimonioLiquido;
	}

	public PlanoConta getPlanoConta() {
		return planoConta;
	}

	public void setPlanoConta(PlanoConta planoConta) {
		this.planoConta = planoConta;
	}

}
