/*
 * JPA entity for the table of nature codes of the credit calculation base, holding a code and a
 * description and declaring one named query that selects entries whose code equals the given
 * codigo parameter.
 */
package br.com.jalvalio.calima.mlf.model.entity;

import javax.persistence.NamedQuery;

import novelty.datacontrol.pojo.BasicPojo;

/**
 * TABELA DE CODIGOS DE NATUREZA DA BASE DE CALCULO DO CREDITO
 */
@javax.persistence.Entity
@javax.persistence.Table(name = "ger_natureza_base_calculo_credito")
@NamedQuery(name = NaturezaBaseCalculoCredito.GET_NATUREZA_CREDITO_CODIGO, query = "select n from NaturezaBaseCalculoCredito as n where n.codigo = :codigo ")
public class NaturezaBaseCalculoCredito extends BasicPojo {

	/**
	 * Name under which the named query above is registered and looked up; the query can return
	 * several rows because no uniqueness of codigo is declared here.
	 */
	public static final String GET_NATUREZA_CREDITO_CODIGO = "br.com.jalvalio.calima.ger.model.entity.CFOP.GET_NATUREZA_CREDITO_CODIGO";

	private String codigo;
	private String descricao;

	@javax.persistence.Column(name = "codigo")
	public String getCodigo() {
		return codigo;
	}

	public void setCodigo(String codigo) {
		this.codigo = codigo;
	}

	@javax.persistence.Column(name = "descricao")
	public String getDescricao() {
		return descricao;
	}

	public void setDescricao(String descricao) {
		this.descricao = descricao;
	}

}
