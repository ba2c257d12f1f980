/*
 * Maps mfp_cat_registrada rows to a JPA entity with a dataDoRegistro timestamp, a text numeroCat
 * and a link to a PPP; CAT points at it through id_mfp_cat_registrada.
 */
package br.com.jalvalio.calima.mfp.model.entity;

import br.com.jalvalio.calima.ger.model.entity.GBasicVO;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity
@Table(name = "mfp_cat_registrada")
public class CatRegistrada extends GBasicVO {

	private static final long serialVersionUID = 1L;

	/**
	 * TIMESTAMP keeps the time of day too, and the getter returns the stored Date itself, so
	 * mutating the returned object changes this entity.
	 */
	@Column(name = "data_do_registro")
	@Temporal(TemporalType.TIMESTAMP)
	private Date dataDoRegistro;

	/**
	 * Stored as text, so leading zeros in numeroCat are kept.
	 */
	@Column(name = "numero_cat")
	private String numeroCat;

	@ManyToOne
	@JoinColumn(name = "id_mfp_ppp")
	private PPP ppp;

	public Date getDataDoRegistro() {
		return dataDoRegistro;
	}

	public void setDataDoRegistro(Date dataDoRegistro) {
		this.dataDoRegistro = dataDoRegistro;
	}

	public String getNumeroCat() {
		return numeroCat;
	}

	public void setNumeroCat(String numeroCat) {
		this.numeroCat = numeroCat;
	}

	public PPP getPpp() {
		return ppp;
	}

	public void setPpp(PPP ppp) {
		this.ppp = ppp;
	}
}
