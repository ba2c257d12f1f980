/*
 * A JPA entity on table mcg_config_elalur_elacs_retencao_fonte. For one EmpresaMCG and one ano, it
 * names the PlanoConta account used for the LALUR retention and the one used for the LACS
 * retention.
 */
package br.com.jalvalio.calima.mcg.model.entity;

import br.com.jalvalio.calima.ger.model.entity.GBasicVO;
import br.com.jalvalio.calima.ger.model.entity.PlanoConta;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

@Entity
@Table(name="mcg_config_elalur_elacs_retencao_fonte")
public class LalurLacsRetencaoFonte extends GBasicVO {

	private static final long serialVersionUID = -8000547672467353453L;

	/**
	 * Neither account join column is declared non-null, so either account may be left unset. Both
	 * are many-to-one links with the default eager fetch.
	 */
	@ManyToOne
	@JoinColumn(name="id_ger_plano_conta_retencao_lalur")
	private PlanoConta planoContaLalur;
	
	@ManyToOne
	@JoinColumn(name="id_ger_plano_conta_retencao_lacs")
	private PlanoConta planoContaLacs;
	
	/**
	 * Boxed Integer, so an unset year is null and cannot be persisted into this non-null column.
	 */
	@Column(name="ano", nullable=false)
	private Integer ano;
	
	@ManyToOne
	@JoinColumn(name="id_mcg_empresa", nullable=false)
	private EmpresaMCG empresaMCG;

	public LalurLacsRetencaoFonte() {
	}
	
	/**
	 * Fills only the two non-null columns, ano and the company, and leaves both accounts to the
	 * setters.
	 */
	public LalurLacsRetencaoFonte(Integer ano, EmpresaMCG empresaMCG) {
		this.ano = ano;
		this.empresaMCG = empresaMCG;
	}
	
	/**
	 * @return the planoContaLacs
	 */
	public PlanoConta getPlanoContaLacs() {
		return planoContaLacs;
	}

	/**
	 * @param planoContaLacs the planoContaLacs to set
	 */
	public void setPlanoContaLacs(PlanoConta planoContaLacs) {
		this.planoContaLacs = planoContaLacs;
	}

	/**
	 * @return the planoContaLalur
	 */
	public PlanoConta getPlanoContaLalur() {
		return planoContaLalur;
	}

	/**
	 * @param planoContaLalur the planoContaLalur to set
	 */
	public void setPlanoContaLalur(PlanoConta planoContaLalur) {
		this.planoContaLalur = planoContaLalur;
	}

	/**
	 * @return the ano
	 */
	public Integer getAno() {
		return ano;
	}

	/**
	 * @param ano the ano to set
	 */
	public void setAno(Integer ano) {
		this.ano = ano;
	}

	/**
	 *
	 * @return the empresaMCG
	 */
	public EmpresaMCG getEmpresaMCG() {
		return empresaMCG;
	}

	/**
	 * @param empresaMCG the empresaMCG to set
	 */
	public void setEmpresaMCG(EmpresaMCG empresaMCG) {
		this.empresaMCG = empresaMCG;
	}
}
