/*
 * Maps mfp_calculo_referencia_rescisao rows to a JPA link entity that pairs one CalculoReferencia
 * with one Recisao; no uniqueness is declared here, so the same pair can be saved twice.
 */
package br.com.jalvalio.calima.mfp.model.entity;

import br.com.jalvalio.calima.ger.model.entity.GBasicVO;

import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

@Entity
@Table(name = "mfp_calculo_referencia_rescisao")
public class CalculoReferenciaRescisao extends GBasicVO {

	private static final long serialVersionUID = 1L;

	@ManyToOne
	@JoinColumn(name = "id_mfp_calculo_referencia")
	private CalculoReferencia calculoReferencia;

	/**
	 * The field is rescisao, its type is Recisao and its column is id_mfp_recisao; JPQL uses the
	 * field name, while native SQL uses the column name.
	 */
	@ManyToOne
	@JoinColumn(name = "id_mfp_recisao")
	private Recisao rescisao;

	public CalculoReferencia getCalculoReferencia() {
		return calculoReferencia;
	}

	public void setCalculoReferencia(CalculoReferencia calculoReferencia) {
		this.calculoReferencia = calculoReferencia;
	}

	public Recisao getRescisao() {
		return rescisao;
	}

	public void setRescisao(Recisao rescisao) {
		this.rescisao = rescisao;
	}
}
