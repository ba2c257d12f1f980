/*
 * Stores a rate keyed by year, month and a reference string as a JPA entity in table mlf_selic,
 * and callers can look it up by that reference through the named query FIND_BY_REFERENCIA. The
 * month is persisted as an integer column, while getMes and setMes expose it as an EnumMonth
 * without being mapped themselves.
 */
package br.com.jalvalio.calima.mlf.model.entity;

import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.persistence.Transient;

import novelty.datacontrol.pojo.BasicPojo;

import planned.util.enu.EnumMonth;

@Entity
@Table(name = "mlf_selic")
@NamedQuery(name = Selic.FIND_BY_REFERENCIA, query = "select p from Selic p WHERE p.referencia = :referencia")
public class Selic extends BasicPojo {

	private static final long serialVersionUID = 918775420894962500L;
	
	/**
	 * Pass this name to createNamedQuery and bind the referencia parameter; the query returns
	 * every Selic whose reference equals that exact value.
	 */
	public static final String FIND_BY_REFERENCIA = "br.com.jalvalio.calima.mlf.model.entity.Selic.FIND_BY_REFERENCIA";

	private String ano;
	private Integer mesInt;
	private BigDecimal taxa;
	private String referencia;

	@Column(name = "ano")
	public String getAno() {
		return this.ano;
	}

	public void setAno(String ano) {
		this.ano = ano;
	}
	
	@Column(name = "mes")
	public Integer getMesInt() {
		return mesInt;
	}

	public void setMesInt(Integer mes) {
		this.mesInt = mes;
	}
	
	/**
	 * Excluded from mapping; it converts the stored integer through fromInt, called on the first
	 * EnumMonth constant, so the result for a null or out-of-range mesInt depends on fromInt.
	 */
	@Transient
	public EnumMonth getMes() {
		return EnumMonth.values()[0].fromInt(getMesInt());
	}

	@Transient
	public void setMes(EnumMonth mes) {
		if (mes == null) {
			setMesInt(null);
		} else {
			setMesInt(mes.toInt());
		}
	}

	@Column(name = "taxa")
	public BigDecimal getTaxa() {
		return taxa;
	}

	public void setTaxa(BigDecimal taxa) {
		this.taxa = taxa;
	}

	@Column(name = "referencia")
	public String getReferencia() {
		return referencia;
	}

	public void setReferencia(String referencia) {
		this.referencia = referencia;
	}

}
