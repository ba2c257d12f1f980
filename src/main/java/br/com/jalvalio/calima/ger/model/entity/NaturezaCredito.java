/*
 * Persistent lookup entry of the ger_natureza_credito table, a text code with its description and
 * no behaviour beyond getters and setters.
 */
package br.com.jalvalio.calima.ger.model.entity;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;

@Entity
@Table(name = "ger_natureza_credito")
public class NaturezaCredito extends GBasicVO {

	private static final long serialVersionUID = 1L;

	/**
	 * Kept as a String, so a code with leading zeros is stored as written.
	 */
	@Column(name = "codigo")
	private String codigo;

	@Column(name = "descricao")
	private String descricao;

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
}
