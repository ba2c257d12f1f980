/*
 * Ties an address, with its fields inherited from Endereco, to the Administradora it belongs to,
 * in its own table.
 */
package br.com.jalvalio.calima.ger.model.entity;

import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

@Entity
@Table(name = "ger_administradora_endereco")
public class AdministradoraEndereco extends Endereco {

	private static final long serialVersionUID = 1L;

	private Administradora administradora;

	/**
	 * This is the owning side: the id_ger_administradora column in this table holds the link.
	 */
	@ManyToOne
	@JoinColumn(name = "id_ger_administradora")
	public Administradora getAdministradora() {
		return administradora;
	}

	public void setAdministradora(Administradora administradora) {
		this.administradora = administradora;
	}
}
