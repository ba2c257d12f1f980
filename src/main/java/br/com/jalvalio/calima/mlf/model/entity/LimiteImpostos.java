/*
 * Persists one set of three revenue ceilings in table mlf_limite_impostos, one each for
 * Microempresa, Empresa de Pequeno Porte and Lucro Presumido classification.
 */
package br.com.jalvalio.calima.mlf.model.entity;

import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;

import novelty.datacontrol.pojo.BasicPojo;

/**
 * Limites para se enquadrar como Microempresa, Empresa de Pequeno Porte
 * ou Lucro Presumido.
 */
@Entity
@Table(name="mlf_limite_impostos")
public class LimiteImpostos extends BasicPojo {

	private static final long serialVersionUID = 8878180753897607286L;

	/**
	 * The three ceilings are independent columns; the setters accept any value, including null,
	 * and nothing here requires limiteMe to be below limiteEpp or limiteLucroPresumido.
	 */
	private BigDecimal limiteMe;

	private BigDecimal limiteEpp;

	private BigDecimal limiteLucroPresumido;

	@Column(name = "limite_me")
	public BigDecimal getLimiteMe() {
		return limiteMe;
	}

	public void setLimiteMe(final BigDecimal limiteMe) {
		this.limiteMe = limiteMe;
	}

	@Column(name = "limite_epp")
	public BigDecimal getLimiteEpp() {
		return limiteEpp;
	}

	public void setLimiteEpp(final BigDecimal limiteEpp) {
		this.limiteEpp = limiteEpp;
	}

	@Column(name = "limite_lucro_presumido")
	public BigDecimal getLimiteLucroPresumido() {
		return limiteLucroPresumido;
	}

	public void setLimiteLucroPresumido(final BigDecimal limiteLucroPresumido) {
		this.limiteLucroPresumido = limiteLucroPresumido;
	}
}
