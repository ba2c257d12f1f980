/*
 * One e-mail address of an Agencia, with an optional contact name, stored in ger_agencia_email.
 */
package br.com.jalvalio.calima.ger.model.entity;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

@Entity
@Table(name = "ger_agencia_email")
public class AgenciaEmail extends GBasicVO {

	private static final long serialVersionUID = 1L;

	/**
	 * Owning side of Agencia.emails: this field decides the id_ger_agencia value that gets
	 * written, so it must be set for the row to be linked.
	 */
	@ManyToOne
	@JoinColumn(name = "id_ger_agencia")
	private Agencia agencia;

	@Column(name = "contato")
	private String contato;

	@Column(name = "email")
	private String email;

	public Agencia getAgencia() {
		return agencia;
	}

	public void setAgencia(Agencia agencia) {
		this.agencia = agencia;
	}

	public String getContato() {
		return contato;
	}

	public void setContato(String contato) {
		this.contato = contato;
	}

	public String getEmail() {
		return email;
	}

	public void setEmail(String email) {
		this.email = email;
	}
}
