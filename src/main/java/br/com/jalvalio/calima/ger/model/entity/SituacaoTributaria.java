/*
 * JPA entity on ger_situacao_tributaria that holds a code and a description, both as strings.
 */
package br.com.jalvalio.calima.ger.model.entity;

import javax.persistence.Entity;
import javax.persistence.Table;

import novelty.datacontrol.pojo.BasicPojo;

/**
 * Classe de representação JPA para as situações tributárias do GER
 */
@Entity
@Table(name="ger_situacao_tributaria")
public class SituacaoTributaria extends BasicPojo {
	private static final long serialVersionUID = 3217403566054585638L;
	private String codigo;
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
