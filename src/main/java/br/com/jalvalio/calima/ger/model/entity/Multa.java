/*
 * Persistent row of the ger_multa table holding two fine amounts, a per-day value and a maximum,
 * as BigDecimal so no binary rounding creeps in.
 */
package br.com.jalvalio.calima.ger.model.entity;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;

@Entity
@Table(name = "ger_multa")
public class Multa extends GBasicVO {

	private static final long serialVersionUID = 1L;

	@Column(name = "multa_dia")
	private java.math.BigDecimal multaDia;

	/**
	 * Stored beside multaDia; nothing in this class caps one by the other.
	 */
	@Column(name = "multa_maxima")
	private java.math.BigDecimal multaMaxima;

	public java.math.BigDecimal getMultaDia() {
		return multaDia;
	}

	public void setMultaDia(java.math.BigDecimal multaDia) {
		this.multaDia = multaDia;
	}

	public java.math.BigDecimal getMultaMaxima() {
		return multaMaxima;
	}

	public void setMultaMaxima(java.math.BigDecimal multaMaxima) {
		this.multaMaxima = multaMaxima;
	}
}
