/*
 * Maps table mfp_tomador_servico_endereco by reusing the mapping inherited from EnderecoG and
 * adding only a link to one TomadorServico.
 */
package br.com.jalvalio.calima.mfp.model.entity;

import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

@Entity
@Table(name = "mfp_tomador_servico_endereco")
public class TomadorServicoEndereco extends EnderecoG {

	private static final long serialVersionUID = 1L;

	/**
	 * The id_mfp_tomador_servico foreign key is written from this field. If it is left null, the
	 * row belongs to no TomadorServico.
	 */
	@ManyToOne
	@JoinColumn(name = "id_mfp_tomador_servico")
	private TomadorServico tomadorServico;

	public TomadorServico getTomadorServico() {
		return tomadorServico;
	}

	public void setTomadorServico(TomadorServico tomadorServico) {
		this.tomadorServico = tomadorServico;
	}
}
