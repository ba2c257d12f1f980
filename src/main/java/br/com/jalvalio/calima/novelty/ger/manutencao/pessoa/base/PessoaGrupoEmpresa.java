package br.com.jalvalio.calima.novelty.ger.manutencao.pessoa.base;

import br.com.jalvalio.calima.ger.model.entity.GrupoEmpresa;
import br.com.jalvalio.calima.ger.model.entity.Pessoa;

import javax.persistence.Column;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.MappedSuperclass;

/**
 * A Pessoa that belongs to a GrupoEmpresa, with the same columns as BasicPojoGrupoEmpresa. Nothing
 * extends it yet; as a mapped superclass it has no table of its own.
 */
@MappedSuperclass
public class PessoaGrupoEmpresa extends Pessoa {

	private static final long serialVersionUID = 1L;

	private GrupoEmpresa grupoEmpresa;

	private Long idGrupoEmpresaRaiz;

	/**
	 * Mapped on the getter, so it counts only under property access, which is decided where the
	 * hierarchy maps its id.
	 */
	@ManyToOne
	@JoinColumn(name = "id_ger_grupo_empresa")
	public GrupoEmpresa getGrupoEmpresa() {
		return grupoEmpresa;
	}

	public void setGrupoEmpresa(GrupoEmpresa grupoEmpresa) {
		this.grupoEmpresa = grupoEmpresa;
	}

	/**
	 * A plain id column, not a relation, so no GrupoEmpresa is loaded for the root.
	 */
	@Column(name = "id_ger_grupo_empresa_raiz")
	public Long getIdGrupoEmpresaRaiz() {
		return idGrupoEmpresaRaiz;
	}

	public void setIdGrupoEmpresaRaiz(Long idGrupoEmpresaRaiz) {
		this.idGrupoEmpresaRaiz = idGrupoEmpresaRaiz;
	}
}
