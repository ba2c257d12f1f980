/*
 * JPA entity that stores Simples Nacional data of an entrada in ger_entrada_simples_nacional. The
 * fields are inherited from EntradaSaidaSimplesNacional, and only the owning Entrada is added
 * here.
 */
package br.com.jalvalio.calima.ger.model.entity;

import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

import org.eclipse.persistence.annotations.JoinFetch;
import org.eclipse.persistence.annotations.JoinFetchType;

@Entity
@Table(name="ger_entrada_simples_nacional")
public class EntradaSimplesNacional extends EntradaSaidaSimplesNacional {
	private static final long serialVersionUID = -3617058874086830302L;
	
	private Entrada entrada;

	/**
	 * Several rows can reference one Entrada through id_ger_entrada; the Entrada is fetched with
	 * an inner join.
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
