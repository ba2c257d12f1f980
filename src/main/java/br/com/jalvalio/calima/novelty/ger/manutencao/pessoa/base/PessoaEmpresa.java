package br.com.jalvalio.calima.novelty.ger.manutencao.pessoa.base;

import br.com.jalvalio.calima.ger.model.entity.Empresa;
import br.com.jalvalio.calima.ger.model.entity.Pessoa;

import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.MappedSuperclass;

/**
 * A Pessoa that belongs to one Empresa. Nothing extends it yet; as a mapped superclass it has no
 * table of its own, like BasicPojoGrupoEmpresa.
 */
@MappedSuperclass
public class PessoaEmpresa extends Pessoa {

	private static final long serialVersionUID = 1L;

	private Empresa empresa;

	/**
	 * The mapping sits on the getter, not the field, so it applies only under property access,
	 * which the hierarchy's id mapping decides.
	 */
	@ManyToOne
	@JoinColumn(name = "id_ger_empresa")
	public Empresa getEmpresa() {
		return empresa;
	}

	public void setEmpresa(Empresa empresa) {
		this.empresa = empresa;
	}
}
