/*
 * Maps a code and description pair to table ger_informacao_complementar, with both values read and
 * written through the annotated getters.
 */
package br.com.jalvalio.calima.ger.model.entity;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;

import novelty.datacontrol.pojo.BasicPojo;

@Entity
@Table(name = "ger_informacao_complementar")
public class InformacaoComplementar extends BasicPojo {

	private String codigo;
	private String descricao;

	static final long serialVersionUID = -5817358271185457189L;

	/**
	 * JPA needs this no-argument constructor to create instances when loading rows.
	 */
	public InformacaoComplementar() {
		super();
	}   
	
	@Column(name = "codigo")
	public String getCodigo() {
		return this.codigo;
	}

	public void setCodigo(String codigo) {
		this.codigo = codigo;
	}   
	@Column(name = "descricao")
	public String getDescricao() {
		return this.descricao;
	}

	public void setDescricao(String descricao) {
		this.descricao = descricao;
	}
   
}
