/*
 * JPA entity for rows of table mlf_finalidade_gia, each holding four text values (codigo, tipo,
 * subtipo and descricao) that are read and written through plain getters and setters.
 */
package br.com.jalvalio.calima.mlf.model.entity;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;

import novelty.datacontrol.pojo.BasicPojo;


@Entity
@Table(name = "mlf_finalidade_gia")
public class Finalidade extends BasicPojo {

	private static final long serialVersionUID = 5199092174273558459L;
	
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
	
	@Column(name = "subtipo")
	public String getSubtipo() {
		return subtipo;
	}
	public void setSubtipo(String subtipo) {
		this.subtipo = subtipo;
	}
}
