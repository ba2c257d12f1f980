/*
 * Maps table mfp_trabalhador_endereco by reusing the mapping inherited from EnderecoG and adding a
 * link to one Trabalhador.
 */
package br.com.jalvalio.calima.mfp.model.entity;

import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

@Entity
@Table(name = "mfp_trabalhador_endereco")
public class TrabalhadorEndereco extends EnderecoG {

	private static final long serialVersionUID = 1L;

	/**
	 * This field owns the foreign key behind Trabalhador.enderecos, so set it to the parent before
	 * saving.
	 */
	@ManyToOne
	@JoinColumn(name = "id_mfp_trabalhador")
	private Trabalhador trabalhador;

	public Trabalhador getTrabalhador() {
		return trabalhador;
	}

	public void setTrabalhador(Trabalhador trabalhador) {
		this.trabalhador = trabalhador;
	}
}
