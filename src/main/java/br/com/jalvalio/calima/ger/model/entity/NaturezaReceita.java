/*
 * JPA entity for ger_natureza_receita holding a code, description and cst, with a named query to
 * look rows up by code. None of the getters has @Column, so each property maps to JPA's default
 * column of the same name.
 */
package br.com.jalvalio.calima.ger.model.entity;

import javax.persistence.Entity;
import javax.persistence.NamedQuery;
import javax.persistence.Table;

import novelty.datacontrol.pojo.BasicPojo;

@Entity
@Table(name = "ger_natureza_receita")
@NamedQuery(name=NaturezaReceita.GET_NATUREZA_RECEITA_CODIGO, query = "select n from NaturezaReceita as n where n.codigo = :codigo ")
public class NaturezaReceita extends BasicPojo {
	
	/**
	 * Named queries share one namespace per persistence unit, and this fully qualified value keeps
	 * the name distinct. Callers should pass this constant to createNamedQuery.
	 */
	public static final String GET_NATUREZA_RECEITA_CODIGO = "br.com.jalvalio.calima.ger.model.entity.NaturezaReceita.GET_NATUREZA_RECEITA_CODIGO"; 
	
	private String codigo;
	private String descricao;
	private String cst;
	
	static final long serialVersionUID = -1858933118539450555L;
		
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

	public String getCst() {
		return cst;
	}

	public void setCst(String cst) {
		this.cst = cst;
	}

}
