/*
 * Maps mfp_cargo rows to a JPA entity with an Integer codigo, a descricao and a many-to-one link
 * to a CBO through id_mfp_cbo.
 */
package br.com.jalvalio.calima.mfp.model.entity;

import br.com.jalvalio.calima.ger.model.entity.GBasicVO;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

@Entity
@Table(name = "mfp_cargo")
public class Cargo extends GBasicVO {

	private static final long serialVersionUID = 1L;

	/**
	 * Eager by the JPA default, so loading a Cargo also loads its CBO; a null cbo stores a null
	 * foreign key.
	 */
	@ManyToOne
	@JoinColumn(name = "id_mfp_cbo")
	private CBO cbo;

	@Column(name = "codigo")
	private Integer codigo;

	@Column(name = "descricao")
	private String descricao;

	public CBO getCbo() {
		return cbo;
	}

	public void setCbo(CBO cbo) {
		this.cbo = cbo;
	}

	public Integer getCodigo() {
		return codigo;
	}

	public void setCodigo(Integer codigo) {
		this.codigo = codigo;
	}

	public String getDescricao() {
		return descricao;
	}

	public void setDescricao(String descricao) {
		this.descricao = descricao;
	}
}
