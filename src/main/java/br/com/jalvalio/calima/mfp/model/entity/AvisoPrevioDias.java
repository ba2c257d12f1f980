/*
 * Maps each row of mfp_aviso_previo_dias to a JPA entity holding two nullable integers, anos and
 * dias_aviso, with plain getters and setters that check nothing.
 */
package br.com.jalvalio.calima.mfp.model.entity;

import br.com.jalvalio.calima.ger.model.entity.GBasicVO;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;

@Entity
@Table(name = "mfp_aviso_previo_dias")
public class AvisoPrevioDias extends GBasicVO {

	private static final long serialVersionUID = 1L;

	/**
	 * Integer rather than int, so an empty column reads back as null, and unboxing that null into
	 * an int throws NullPointerException.
	 */
	@Column(name = "anos")
	private Integer anos;

	@Column(name = "dias_aviso")
	private Integer diasAviso;

	public Integer getAnos() {
		return anos;
	}

	public void setAnos(Integer anos) {
		this.anos = anos;
	}

	public Integer getDiasAviso() {
		return diasAviso;
	}

	public void setDiasAviso(Integer diasAviso) {
		this.diasAviso = diasAviso;
	}
}
