package br.com.jalvalio.calima.mfp.model.entity;

import br.com.jalvalio.calima.ger.model.entity.GBasicVO;

import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

/**
 * Base de cálculo of a ContratoProcessoTrabalhista (its basesCalculo list). Only the link to the
 * contract is known here.
 */
@Entity
@Table(name = "mfp_contrato_base_calculo")
public class ContratoBaseCalculo extends GBasicVO {

	private static final long serialVersionUID = 1L;

	/**
	 * Owning side of the link. The join column is written from this field, and nullable = false
	 * means a row cannot be saved until a contract is set.
	 */
	@ManyToOne
	@JoinColumn(name = "id_mfp_contrato_processo_trabalhista", nullable = false)
	private ContratoProcessoTrabalhista contratoProcessoTrabalhista;

	public ContratoProcessoTrabalhista getContratoProcessoTrabalhista() {
		return contratoProcessoTrabalhista;
	}

	public void setContratoProcessoTrabalhista(ContratoProcessoTrabalhista contratoProcessoTrabalhista) {
		this.contratoProcessoTrabalhista = contratoProcessoTrabalhista;
	}
}
