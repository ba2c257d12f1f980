/*
 * Maps one row of mlf_codigo_dctf: a code, its description and two nullable flags, each field read
 * and written through a plain getter and setter with no checks.
 */
package br.com.jalvalio.calima.mlf.model.entity;

import br.com.jalvalio.calima.ger.model.entity.GBasicVO;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;

@Entity
@Table(name = "mlf_codigo_dctf")
public class CodigoDCTF extends GBasicVO {

	private static final long serialVersionUID = 1L;

	@Column(name = "codigo")
	private String codigo;

	/**
	 * cofins and pis are Boolean wrappers, so each holds true, false or null for an unset column;
	 * unboxing a null one in a condition throws NullPointerException.
	 */
	@Column(name = "cofins")
	private Boolean cofins;

	@Column(name = "descricao")
	private String descricao;

	@Column(name = "pis")
	private Boolean pis;

	public String getCodigo() {
		return codigo;
	}

	public void setCodigo(String codigo) {
		this.codigo = codigo;
	}

	public Boolean getCofins() {
		return cofins;
	}

	public void setCofins(Boolean cofins) {
		this.cofins = cofins;
	}

	public String getDescricao() {
		return descricao;
	}

	public void setDescricao(String descricao) {
		this.descricao = descricao;
	}

	public Boolean getPis() {
		return pis;
	}

	public void setPis(Boolean pis) {
		this.pis = pis;
	}
}
