package br.com.jalvalio.calima.ger.model.entity;

import javax.persistence.Column;
import javax.persistence.MappedSuperclass;

import novelty.datacontrol.pojo.BasicPojo;

/**
 * Common part of the firearm details of a product line. It has no table of its own: each subclass
 * entity gets these columns in its own table.
 */
@MappedSuperclass
public class EntradaSaidaProdutoArmaFogo extends BasicPojo {

	private static final long serialVersionUID = -2284760396016826411L;

	private String descrCompl;
	private Integer indArm;
	private String numArm;

	@Column(name = "descr_compl")
	public String getDescrCompl() {
		return descrCompl;
	}

	public void setDescrCompl(String descrCompl) {
		this.descrCompl = descrCompl;
	}

	/**
	 * The mapping sits on the getters, so JPA uses property access. This column belongs to
	 * property indArmInt, and queries must use that name.
	 */
	@Column(name = "ind_arm")
	public Integer getIndArmInt() {
		return indArm;
	}

	public void setIndArmInt(Integer indArm) {
		this.indArm = indArm;
	}

	@Column(name = "num_arm")
	public String getNumArm() {
		return numArm;
	}

	public void setNumArm(String numArm) {
		this.numArm = numArm;
	}
}
