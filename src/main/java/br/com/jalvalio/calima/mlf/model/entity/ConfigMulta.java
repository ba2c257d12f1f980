/*
 * Maps the mlf_config_multa table to an entity with two BigDecimal columns, taxa and limite,
 * taking its identity and base behaviour from BasicPojo.
 */
package br.com.jalvalio.calima.mlf.model.entity;

import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;

import novelty.datacontrol.pojo.BasicPojo;

@Entity
@Table(name="mlf_config_multa")
public class ConfigMulta extends BasicPojo {

	private static final long serialVersionUID = 4515643682818437094L;
	/**
	 * BigDecimal keeps the stored decimal value exactly, and neither setter checks for range or
	 * null.
	 */
	private BigDecimal taxa;
	private BigDecimal limite;

	@Column(name="taxa")
	public BigDecimal getTaxa() {
		return taxa;
	}

	public void setTaxa(BigDecimal taxa) {
		this.taxa = taxa;
	}

	@Column(name="limite")
	public BigDecimal getLimite() {
		return limite;
	}

	public void setLimite(BigDecimal limite) {
		this.limite = limite;
	}
	
}
