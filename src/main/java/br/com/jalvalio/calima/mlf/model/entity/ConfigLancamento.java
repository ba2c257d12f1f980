/*
 * Provides a shared description property for configuration entities. As a mapped superclass it has
 * no table of its own, and each entity subclass inherits the descricao column into its own table.
 */
package br.com.jalvalio.calima.mlf.model.entity;

import javax.persistence.Column;
import javax.persistence.MappedSuperclass;

import novelty.datacontrol.pojo.BasicPojo;

@MappedSuperclass
public class ConfigLancamento extends BasicPojo {

	private static final long serialVersionUID = -6876340408848973960L;
	
	private String descricao;

	@Column(name = "descricao")
	public String getDescricao() {
		return descricao;
	}

	public void setDescricao(String descricao) {
		this.descricao = descricao;
	}
	
}
