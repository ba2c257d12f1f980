/*
 * Lookup row in ger_cstcofins giving a code, its description and whether it applies to incoming
 * operations, outgoing operations or both.
 */
package br.com.jalvalio.calima.ger.model.entity;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;

import novelty.datacontrol.pojo.BasicPojo;

@Entity
@Table(name = "ger_cstcofins")
public class CSTCOFINS extends BasicPojo {

	private static final long serialVersionUID = 1L;

	private String codigo;

	private String descricao;

	private Boolean entrada;

	private Boolean saida;

	/**
	 * Annotations are on the getters here, as in CSTIPI and CSTPIS.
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

	/**
	 * Both flags are nullable Boolean and independent of each other, so a code may be flagged for
	 * both directions or for neither.
	 */
	@Column(name = "entrada")
	public Boolean getEntrada() {
		return entrada;
	}

	public void setEntrada(Boolean entrada) {
		this.entrada = entrada;
	}

	@Column(name = "saida")
	public Boolean getSaida() {
		return saida;
	}

	public void setSaida(Boolean saida) {
		this.saida = saida;
	}
}

