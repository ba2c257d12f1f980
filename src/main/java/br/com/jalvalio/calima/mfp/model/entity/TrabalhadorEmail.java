/*
 * Maps table mfp_trabalhador_email as a JPA entity holding a contact name and an e-mail string for
 * one Trabalhador. The Trabalhador's emails list cascades every operation to these rows and
 * removes orphans.
 */
package br.com.jalvalio.calima.mfp.model.entity;

import br.com.jalvalio.calima.ger.model.entity.GBasicVO;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

@Entity
@Table(name = "mfp_trabalhador_email")
public class TrabalhadorEmail extends GBasicVO {

	private static final long serialVersionUID = 1L;

	@Column(name = "contato")
	private String contato;

	@Column(name = "email")
	private String email;

	/**
	 * This is the owning side for Trabalhador.emails: id_mfp_trabalhador is written only from this
	 * field. It must point at the parent for the row to load back into that list.
	 */
	@ManyToOne
	@JoinColumn(name = "id_mfp_trabalhador")
	private Trabalhador trabalhador;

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

	public Trabalhador getTrabalhador() {
		return trabalhador;
	}

	public void setTrabalhador(Trabalhador trabalhador) {
		this.trabalhador = trabalhador;
	}
}
