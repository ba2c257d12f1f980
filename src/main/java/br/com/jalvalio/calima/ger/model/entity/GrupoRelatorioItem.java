/*
 * Places one menu item, identified by the string idMenuItem, at position indice within a
 * GrupoRelatorio.
 */
package br.com.jalvalio.calima.ger.model.entity;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

@Entity
@Table(name = "ger_grupo_relatorio_item")
public class GrupoRelatorioItem extends GBasicVO {

	private static final long serialVersionUID = 1L;

	/**
	 * This is the owning side of GrupoRelatorio.relatorios; this field alone decides the
	 * id_ger_grupo_relatorio value written.
	 */
	@ManyToOne
	@JoinColumn(name = "id_ger_grupo_relatorio")
	private GrupoRelatorio grupoRelatorio;

	@Column(name = "id_menu_item")
	private String idMenuItem;

	@Column(name = "indice")
	private Integer indice;

	public GrupoRelatorio getGrupoRelatorio() {
		return grupoRelatorio;
	}

	public void setGrupoRelatorio(GrupoRelatorio grupoRelatorio) {
		this.grupoRelatorio = grupoRelatorio;
	}

	public String getIdMenuItem() {
		return idMenuItem;
	}

	public void setIdMenuItem(String idMenuItem) {
		this.idMenuItem = idMenuItem;
	}

	public Integer getIndice() {
		return indice;
	}

	public void setIndice(Integer indice) {
		this.indice = indice;
	}
}
