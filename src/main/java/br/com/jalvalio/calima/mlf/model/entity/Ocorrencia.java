/*
 * JPA entity for the occurrence codes of the GIA fiscal bookkeeping, holding a code, type, subtype
 * and description as plain strings, with no column annotations of its own.
 */
package br.com.jalvalio.calima.mlf.model.entity;

import novelty.datacontrol.pojo.BasicPojo;

/**
 * Tabela com código de ocorrências da escrituração fiscal (GIA)
 */
@javax.persistence.Entity
@javax.persistence.Table(name = "mlf_ocorrencia_gia")
public class Ocorrencia extends BasicPojo {

	private static final long serialVersionUID = -4291591203880802552L;
	
	/**
	 * The four values are independent strings; nothing here checks that a subtype belongs to its
	 * type or that a code is filled in.
	 */
	private String codigo;
	private String tipo;
	private String subtipo;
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

	public String getTipo() {
		return tipo;
	}

	public void setTipo(String tipo) {
		this.tipo = tipo;
	}

	public String getSubtipo() {
		return subtipo;
	}

	public void setSubtipo(String subtipo) {
		this.subtipo = subtipo;
	}

}
