/*
 * Records one cancelled coupon number against a Saida; the many-to-one link lets a single Saida
 * hold several cancelled coupons, and that Saida is read with an inner join fetch.
 */
package br.com.jalvalio.calima.ger.model.entity;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

import novelty.datacontrol.pojo.BasicPojo;

import org.eclipse.persistence.annotations.JoinFetch;
import org.eclipse.persistence.annotations.JoinFetchType;

@Entity
@Table(name = "ger_saida_cupom_cancelado")
public class SaidaCupomCancelado extends BasicPojo {
	
	private static final long serialVersionUID = -6790725544304869443L;

	private Saida saida;
	private String nroCupom;

	@ManyToOne
	@JoinColumn(name = "id_ger_saida")
	@JoinFetch(JoinFetchType.INNER)
	public Saida getSaida() {
		return this.saida;
	}
	
	public void setSaida(final Saida saida) {
		this.saida = saida;
	}
	
	/**
	 * The coupon number is kept as text, and no NOT NULL limit is set on its column here.
	 */
	@Column(name = "nro_cupom")
	public String getNroCupom() {
		return this.nroCupom;
	}
	
	public void setNroCupom(final String nroCupom) {
		this.nroCupom = nroCupom;
	}

}
