/*
 * JPA entity for a volume carried with an entrada, stored in ger_entrada_volume_transportado. Here
 * it holds only the many-to-one link to its Entrada.
 */
package br.com.jalvalio.calima.ger.model.entity;

import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

import novelty.datacontrol.pojo.BasicPojo;

/**
 * 
 * Classe para manter as informações do volume transportado da entrada. 
 *
 */
@Entity
@Table(name="ger_entrada_volume_transportado")
public class EntradaVolumeTransportado extends BasicPojo {

	private static final long serialVersionUID = -6268910049623415464L;

	private Entrada entrada;

	/**
	 * Several volume rows may point to one Entrada through id_ger_entrada. No join fetch is
	 * declared, so the JPA default fetch for many-to-one applies.
	 */
	@ManyToOne
	@JoinColumn(name="id_ger_entrada")
	public Entrada getEntrada() {
		return entrada;
	}

	public void setEntrada(Entrada entrada) {
		this.entrada = entrada;
	}

	
}
