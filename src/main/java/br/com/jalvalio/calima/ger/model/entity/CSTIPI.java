/*
 * Lookup row in ger_cstipi pairing a code with its description. Unlike CSTPIS and CSTCOFINS, it
 * has no entrada or saida flags.
 */
package br.com.jalvalio.calima.ger.model.entity;

import novelty.datacontrol.pojo.BasicPojo;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;

@Entity
@Table(name = "ger_cstipi")
public class CSTIPI extends BasicPojo {

	private static final long serialVersionUID = 1L;

	private String codigo;

	private String descricao;

	/**
	 * The code is kept as text, so leading zeros survive.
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
