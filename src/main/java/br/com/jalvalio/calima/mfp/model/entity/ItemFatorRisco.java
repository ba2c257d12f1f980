/*
 * Maps table mfp_item_fator_risco as a link row that pairs one AmbienteTrabalho with one
 * FatorRiscoAmbienteTrabalho. Both foreign keys are written from this entity's two fields.
 */
package br.com.jalvalio.calima.mfp.model.entity;

import br.com.jalvalio.calima.ger.model.entity.GBasicVO;

import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

@Entity
@Table(name = "mfp_item_fator_risco")
public class ItemFatorRisco extends GBasicVO {

	private static final long serialVersionUID = 1L;

	/**
	 * Many link rows may share the same ambiente. No unique constraint is declared on the pair, so
	 * the annotations alone allow duplicate pairs.
	 */
	@ManyToOne
	@JoinColumn(name = "id_mfp_ambiente_trabalho")
	private AmbienteTrabalho ambienteTrabalho;

	/**
	 * Loaded eagerly by JPA default. The referenced factor must already be persistent at flush
	 * because no cascade is set.
	 */
	@ManyToOne
	@JoinColumn(name = "id_mfp_fator_risco_ambiente_trabalho")
	private FatorRiscoAmbienteTrabalho fatorRiscoAmbienteTrabalho;

	public AmbienteTrabalho getAmbienteTrabalho() {
		return ambienteTrabalho;
	}

	public void setAmbienteTrabalho(AmbienteTrabalho ambienteTrabalho) {
		this.ambienteTrabalho = ambienteTrabalho;
	}

	public FatorRiscoAmbienteTrabalho getFatorRiscoAmbienteTrabalho() {
		return fatorRiscoAmbienteTrabalho;
	}

	public void setFatorRiscoAmbienteTrabalho(FatorRiscoAmbienteTrabalho fatorRiscoAmbienteTrabalho) {
		this.fatorRiscoAmbienteTrabalho = fatorRiscoAmbienteTrabalho;
	}
}
