/*
 * Links one chart-of-accounts entry to one cash-flow account, each row being a single pairing
 * stored as two foreign keys. Both sides are many-to-one, so an entry or an account can appear in
 * many rows, and nothing here stops the same pair from being stored twice.
 */
package br.com.jalvalio.calima.ger.model.entity;

import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

@Entity
@Table(name="mcg_conta_fluxo_caixa_classificacao")
public class ContaFluxoCaixaClassificacao extends novelty.datacontrol.pojo.BasicPojo{
	
	private PlanoConta planoConta;
	private ContaFluxoCaixa contaFluxoCaixa;
	
	static final long serialVersionUID = 2441775470489844356L;
	
	@ManyToOne
	@JoinColumn(name="id_ger_plano_conta")
	public PlanoConta getPlanoConta() {
		return planoConta;
	}
	
	public void setPlanoConta(PlanoConta planoConta) {
		this.planoConta = planoConta;
	}
	
	@ManyToOne
	@JoinColumn(name="id_mcg_conta_fluxo_caixa")
	public ContaFluxoCaixa getContaFluxoCaixa() {
		return contaFluxoCaixa;
	}
	
	public void setContaFluxoCaixa(ContaFluxoCaixa contaFluxoCaixa) {
		this.contaFluxoCaixa = contaFluxoCaixa;
	}
}
