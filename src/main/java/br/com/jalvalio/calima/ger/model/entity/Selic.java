package br.com.jalvalio.calima.ger.model.entity;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;

@Entity
@Table(name = "ger_selic")
public class Selic extends GBasicVO {

	private static final long serialVersionUID = 1L;

	@Column(name = "referencia")
	private String referencia;

	@Column(name = "taxa")
	private java.math.BigDecimal taxa;

	public String getReferencia() {
		return referencia;
	}

	public void setReferencia(String referencia) {
		this.referencia = referencia;
	}

	public java.math.BigDecimal getTaxa() {
		return taxa;
	}

	public void setTaxa(java.math.BigDecimal taxa) {
		this.taxa = taxa;
	}
}
