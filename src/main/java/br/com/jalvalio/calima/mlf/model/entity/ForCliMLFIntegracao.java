/*
 * JPA entity mapped to the same mlf_integracao_forcli table as ForCliIntegracao, with the same
 * forcli, account and sobrescreverConta columns under shorter property names, and the same
 * before-persist listener. Unlike that class it extends BasicPojo and maps the company link itself
 * through empresa. Because both classes read and write the same rows, a column change made here
 * must be mirrored in the other class.
 */
package br.com.jalvalio.calima.mlf.model.entity;

import br.com.jalvalio.calima.ger.model.annotation.ExecuteBeforePersist;
import br.com.jalvalio.calima.ger.model.entity.Empresa;
import br.com.jalvalio.calima.ger.model.entity.Forcli;
import br.com.jalvalio.calima.ger.model.entity.PlanoConta;
import br.com.jalvalio.calima.mlf.model.persistence.listener.ForCliIntegracaoBeforePersistListener;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

import novelty.datacontrol.pojo.BasicPojo;

@Entity
@Table(name="mlf_integracao_forcli")
@ExecuteBeforePersist(ForCliIntegracaoBeforePersistListener.class)
public class ForCliMLFIntegracao extends BasicPojo {
	
	private Forcli forcli;
	private PlanoConta planoContaFor;
	private PlanoConta planoContaCli;
	private PlanoConta planoContaTransp;
	private Empresa empresa;
	private Boolean sobrescreverConta;
	
	/**
	 * Package-private rather than private; Java serialization reads the field at any access level.
	 */
	static final long serialVersionUID = 2944248118034248792L;

	/**
	 * No cascade: the referenced Forcli may be shared with other rows, so it is not
	 * persisted, merged or removed together with this row.
	 */
	@ManyToOne
	@JoinColumn(name="id_ger_forcli")
	public Forcli getForcli() {
		return forcli;
	}
	public void setForcli(Forcli forcli) {
		this.forcli = forcli;
	}

	@ManyToOne
	@JoinColumn(name="id_ger_plano_conta_for")
	public PlanoConta getPlanoContaFor() {
		return planoContaFor;
	}
	public void setPlanoContaFor(PlanoConta planoContaFor) {
		this.planoContaFor = planoContaFor;
	}

	@ManyToOne
	@JoinColumn(name="id_ger_plano_conta_cli")
	public PlanoConta getPlanoContaCli() {
		return planoContaCli;
	}
	public void setPlanoContaCli(PlanoConta planoContaCli) {
		this.planoContaCli = planoContaCli;
	}

	@ManyToOne
	@JoinColumn(name = "id_ger_plano_conta_trans")
	public PlanoConta getPlanoContaTransp() {
		return planoContaTransp;
	}
	public void setPlanoContaTransp(PlanoConta planoContaTransp) {
		this.planoContaTransp = planoContaTransp;
	}

	/**
	 * Maps the company column id_ger_empresa directly on this class, which lets queries filter
	 * rows by empresa as the ForCliIntegracao query does.
	 */
	@ManyToOne
	@JoinColumn(name="id_ger_empresa")
	public Empresa getEmpresa() {
		return empresa;
	}
	public void setEmpresa(Empresa empresa) {
		this.empresa = empresa;
	}

	/**
	 * Same sobrescrever_conta column as ForCliIntegracao; the Boolean wrapper carries null as well
	 * as true and false.
	 */
	@Column(name = "sobrescrever_conta")
	public Boolean getSobrescreverConta() {
		return sobrescreverConta;
	}
	public void setSobrescreverConta(Boolean sobrescreverConta) {
		this.sobrescreverConta = sobrescreverConta;
	}

}
