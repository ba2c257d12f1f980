/*
 * An entity on table mcg_elalur_parte_b_conta that adds a list of LalurParteBReflexo rows to
 * LalurLacsParteB.
 */
package br.com.jalvalio.calima.mcg.model.entity;

import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.OneToMany;
import javax.persistence.Table;

@Entity
@Table(name="mcg_elalur_parte_b_conta")
public class LalurParteB extends LalurLacsParteB {

	private static final long serialVersionUID = 7839379286222195861L;
	
	/**
	 * The reflexos own the link through their lalurParteB field, so each one added must point back
	 * to this object. All operations cascade to them, and a reflexo removed from the list is
	 * deleted. The whole list loads with its parent.
	 */
	@OneToMany(mappedBy="lalurParteB", orphanRemoval=true, cascade=CascadeType.ALL, fetch=FetchType.EAGER)
	private List<LalurParteBReflexo> lalurParteBReflexos;

	public LalurParteB() {
	}

	/**
	 * @return the lalurParteBReflexos
	 */
	public List<LalurParteBReflexo> getLalurParteBReflexos() {
		return lalurParteBReflexos;
	}

	/**
	 * @param lalurParteBReflexos the lalurParteBReflexos to set
	 */
	public void setLalurParteBReflexos(
			List<LalurParteBReflexo> lalurParteBReflexos) {
		this.lalurParteBReflexos = lalurParteBReflexos;
	}
}
