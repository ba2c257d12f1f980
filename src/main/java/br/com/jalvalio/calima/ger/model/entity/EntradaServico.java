/*
 * JPA entity that stores a service line of an entrada in ger_entrada_servico. The service fields
 * come from EntradaSaidaServico, and this class adds only the owning Entrada.
 */
package br.com.jalvalio.calima.ger.model.entity;

import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

import org.eclipse.persistence.annotations.JoinFetch;
import org.eclipse.persistence.annotations.JoinFetchType;

@Entity
@Table(name="ger_entrada_servico")
public class EntradaServico extends EntradaSaidaServico {
	private static final long serialVersionUID = -5003567127446431573L;
	
	private Entrada entrada;

	/**
	 * Many service rows can share one Entrada through id_ger_entrada, which is loaded with an
	 * inner join fetch.
	 */
	@ManyToOne
	@JoinColumn(name="id_ger_entrada")
	@JoinFetch(JoinFetchType.INNER)
	public Entrada getEntrada() {
		return entrada;
	}

	public void setEntrada(Entrada entrada) {
		this.entrada = entrada;
	}
	
}
