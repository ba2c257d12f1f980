/*
 * Maps mfp_cbo rows to a JPA entity holding a text codigo, a descricao and two nullable Boolean
 * flags; Cargo points at it through id_mfp_cbo.
 */
package br.com.jalvalio.calima.mfp.model.entity;

import br.com.jalvalio.calima.ger.model.entity.GBasicVO;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;

@Entity
@Table(name = "mfp_cbo")
public class CBO extends GBasicVO {

	private static final long serialVersionUID = 1L;

	/**
	 * Kept as a String, unlike Cargo.codigo, which is an Integer, so leading zeros survive exactly
	 * as stored.
	 */
	@Column(name = "codigo")
	private String codigo;

	@Column(name = "descricao")
	private String descricao;

	/**
	 * Boolean wrappers allow null, so code that unboxes these flags needs a null check, or a
	 * missing value throws NullPointerException.
	 */
	@Column(name = "motorista_profissional")
	private Boolean motoristaProfissional;

	@Column(name = "professor")
	private Boolean professor;

	public String getCodigo() {
		return codigo;
	}

	public void setCodigo(String codigo) {
		this.codigo = codigo;
	}

	public String getDescricao() {
		return descricao;
	}

	public void setDescricao(String descricao) {
		this.descricao = descricao;
	}

	public Boolean getMotoristaProfissional() {
		return motoristaProfissional;
	}

	public void setMotoristaProfissional(Boolean motoristaProfissional) {
		this.motoristaProfissional = motoristaProfissional;
	}

	public Boolean getProfessor() {
		return professor;
	}

	public void setProfessor(Boolean professor) {
		this.professor = professor;
	}
}
