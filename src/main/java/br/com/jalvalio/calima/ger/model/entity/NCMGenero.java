/*
 * JPA lookup entity for ger_ncm_genero holding a code and description. NCM points to it through
 * id_ger_ncm_genero and loads it by outer join.
 */
package br.com.jalvalio.calima.ger.model.entity;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;

import novelty.datacontrol.pojo.BasicPojo;

@Entity
@Table(name = "ger_ncm_genero")
public class NCMGenero extends BasicPojo {

	private static final long serialVersionUID = -2601423970557107775L;

	private String codigo;
	private String descricao;
	
	/**
	 * Code and description map to columns of the same names, and no length or uniqueness rule is
	 * declared here.
	 */
	@Column(name = "codigo")
	public String getCodigo() {
		return codigo;
	}

	public void setCodigo(String codigo) {
		this.codigo = codigo;
	}

	@Column(name = "descricao")
	public String getDescricao() {
		return descricao;
	}

	public void setDescricao(String descricao) {
		this.descricao = descricao;
	}
}
