/*
 * JPA entity mapped onto the database view vw_ressarcimento_icmsst. It exposes one row's reference
 * text, restitution amount and date through plain getters and setters, and inherits any other
 * mapped state from GBasicEmpresaVO.
 */
package br.com.jalvalio.calima.mlf.model.entity;

import br.com.jalvalio.calima.ger.model.entity.GBasicEmpresaVO;

import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity
@Table(name = "vw_ressarcimento_icmsst")
public class RessarcimentoICMSSTVW extends GBasicEmpresaVO {

	private static final long serialVersionUID = -3378194354548118033L;

	@Column(name = "referencia")
	private String referencia;

	/**
	 * BigDecimal keeps the exact decimal amount stored in the column, with no binary
	 * floating-point rounding.
	 */
	@Column(name = "vr_restituicoes")
	private BigDecimal vrRestituicoes;
	
	/**
	 * TemporalType.DATE maps the column as a date only, so any time of day set on this Date is not
	 * carried by the mapping.
	 */
	@Temporal(TemporalType.DATE)
	@Column(name = "data")
	private Date data;

	
	public String getReferencia() {
		return referencia;
	}
	
	
	public void setReferencia(String referencia) {
		this.referencia = referencia;
	}
	
	
	public BigDecimal getVrRestituicoes() {
		return vrRestituicoes;
	}

	
	public void setVrRestituicoes(BigDecimal vrRestituicoes) {
		this.vrRestituicoes = vrRestituicoes;
	}

	
	public Date getData() {
		return data;
	}

	
	public void setData(Date data) {
		this.data = data;
	}

	
}
