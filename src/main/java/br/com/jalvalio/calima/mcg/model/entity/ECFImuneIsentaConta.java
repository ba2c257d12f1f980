/*
 * Stores one plan account chosen for an ECFImuneIsenta as a row holding both foreign keys. The
 * parent column is declared not null, so the parent must be set on the item before it is flushed.
 */
package br.com.jalvalio.calima.mcg.model.entity;

import br.com.jalvalio.calima.ger.model.entity.GBasicVO;
import br.com.jalvalio.calima.ger.model.entity.PlanoConta;

import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

/**
 * An item of ECFImuneIsenta.getListaPlanoContas: the plan account chosen; it owns the link to
 * its ECFImuneIsenta.
 */
@Entity
@Table(name = "mcg_ecf_imune_isenta_conta")
public class ECFImuneIsentaConta extends GBasicVO {

	private static final long serialVersionUID = 1L;

	/**
	 * Not nullable: the test sets this as well as adding the item to the parent's list.
	 */
	@ManyToOne
	@JoinColumn(name = "id_mcg_ecf_imune_isenta", nullable = false)
	private ECFImuneIsenta ecfImuneIsenta;

	/**
	 * Nullable by JoinColumn default, so an item may be stored without an account.
	 */
	@ManyToOne
	@JoinColumn(name = "id_ger_plano_conta")
	private PlanoConta planoConta;

	public ECFImuneIsenta getEcfImuneIsenta() {
		return ecfImuneIsenta;
	}

	public void setEcfImuneIsenta(ECFImuneIsenta ecfImuneIsenta) {
		this.ecfImuneIsenta = ecfImuneIsenta;
	}

	public PlanoConta getPlanoConta() {
		return planoConta;
	}

	public void setPlanoConta(PlanoConta planoConta) {
		this.planoConta = planoConta;
	}
}
