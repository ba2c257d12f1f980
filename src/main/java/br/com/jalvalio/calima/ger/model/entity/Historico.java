/*
 * Persistent history entry of the ger_historico table, holding an integer code and a description,
 * with each entry tied to one history group through a foreign key.
 */
package br.com.jalvalio.calima.ger.model.entity;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

@Entity
@Table(name = "ger_historico")
public class Historico extends GBasicVO {

	private static final long serialVersionUID = 1L;

	@Column(name = "codigo")
	private Integer codigo;

	@Column(name = "descricao")
	private String descricao;

	/**
	 * Many entries may share one GrupoHistorico; the id_ger_grupo_historico column holds its key
	 * and can be null when no group is set.
	 */
	@ManyToOne
	@JoinColumn(name = "id_ger_grupo_historico")
	private GrupoHistorico grupoHistorico;

	public Integer getCodigo() {
		return codigo;
	}

	public void setCodigo(Integer codigo) {
		this.codigo = codigo;
	}

	public String getDescricao() {
		return descricao;
	}

	public void setDescricao(String descricao) {
		this.descricao = descricao;
	}

	public GrupoHistorico getGrupoHistorico() {
		return grupoHistorico;
	}

	public void setGrupoHistorico(GrupoHistorico grupoHistorico) {
		this.grupoHistorico = grupoHistorico;
	}
}
