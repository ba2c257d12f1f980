/*
 * JPA entity on ger_saida_simples_nacional that holds the columns of EntradaSaidaSimplesNacional
 * plus the Saida it belongs to.
 */
package br.com.jalvalio.calima.ger.model.entity;

import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

import org.eclipse.persistence.annotations.JoinFetch;
import org.eclipse.persistence.annotations.JoinFetchType;

@Entity
@Table(name="ger_saida_simples_nacional")
public class SaidaSimplesNacional extends EntradaSaidaSimplesNacional {
	private static final long serialVersionUID = -7263934312550261L;
	private Saida saida;
	
	/**
	 * Many rows may point at one Saida through id_ger_saida. EclipseLink reads that Saida in the
	 * same query using an inner join.
	 */
	@ManyToOne @JoinFetch(value=JoinFetchType.INNER)
	@JoinColumn(name="id_ger_saida")
	public Saida getSaida() {return saida;}
	public void setSaida(Saida saida) {this.saida = saida;}
	
}
