/*
 * Persists a code-and-description pair in table ger_ajuste_info_fiscal; neither string carries a
 * mapping annotation, so JPA defaults choose their columns.
 */
package br.com.jalvalio.calima.ger.model.entity;

import javax.persistence.Entity;
import javax.persistence.Table;

import novelty.datacontrol.pojo.BasicPojo;

@Entity
@Table(name = "ger_ajuste_info_fiscal")
public class AjusteInfoFiscal extends BasicPojo {

	private String codigo;
	private String descricao;

	static final long serialVersionUID = -5290068759687560657L;

	/**
	 * No-argument constructor that JPA needs to create instances when loading rows.
	 */
	public AjusteInfoFiscal() {
		super();
	}

	public String getCodigo() {
		return this.codigo;
	}

	public void setCodigo(String codigo) {
		this.codigo = codigo;
	}

	public String getDescricao() {
		return this.descricao;
	}

	public void setDescricao(String descricao) {
		this.descricao = descricao;
	}

}
