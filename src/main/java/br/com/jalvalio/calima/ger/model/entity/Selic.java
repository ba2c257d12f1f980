package br.com.jalvalio.calima.ger.model.entity;

import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;

/**
 * The SELIC rate of a reference month. Its entity name differs from the class name because
 * mlf.model.entity.Selic already uses "Selic" in the persistence unit.
 */
@Entity(name = "SelicGER")
@Table(name = "ger_selic")
public class Selic extends GBasicVO {

	/**
	 * In JPQL this entity is addressed as SelicGER; the plain class name resolves to the other
	 * Selic.
	 */
	private static final long serialVersionUID = 1L;

	@Column(name = "referencia")
	private String referencia;

	/**
	 * Stored as given; no percentage or scale conversion happens here.
	 */
	@Column(name = "taxa")
	private BigDecimal taxa;

	public String getReferencia() {
		return referencia;
	}

	public void setReferencia(String referencia) {
		this.referencia = referencia;
	}

	public java.math.BigDecimal getTaxa() {
		return taxa;
	}

	public void setTaxa(BigDecimal taxa) {
		this.taxa = taxa;
	}
}
