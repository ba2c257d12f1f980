/*
 * JPA entity for ger_ncm holding a code and description, linked through foreign keys to a genre
 * (NCMGenero) and an AtividadeEconomica. Both links use outer join fetching, so one query loads
 * the NCM together with its related rows.
 */
package br.com.jalvalio.calima.ger.model.entity;

import br.com.jalvalio.calima.mlf.model.entity.AtividadeEconomica;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

import novelty.datacontrol.pojo.BasicPojo;

import org.eclipse.persistence.annotations.JoinFetch;
import org.eclipse.persistence.annotations.JoinFetchType;

@Entity
@Table(name = "ger_ncm")
public class NCM extends BasicPojo {

	private static final long serialVersionUID = -1951164462562540870L;

	private String codigo;
	private String descricao;

	private NCMGenero genero;
	private AtividadeEconomica atividadeEconomica;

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
	 * The OUTER join fetch reads the genre in the same select through a left outer join. An NCM
	 * whose id_ger_ncm_genero is null therefore still loads, and getGenero returns null.
	 */
	@ManyToOne
	@JoinColumn(name = "id_ger_ncm_genero")
	@JoinFetch(JoinFetchType.OUTER)
	public NCMGenero getGenero() {
		return genero;
	}

	public void setGenero(NCMGenero genero) {
		this.genero = genero;
	}

	/**
	 * This uses the same outer-join fetch as the genre, so a missing activity gives null instead
	 * of dropping the NCM row.
	 */
	@ManyToOne
	@JoinColumn(name = "id_ger_atividade_economica")
	@JoinFetch(JoinFetchType.OUTER)
	public AtividadeEconomica getAtividadeEconomica() {
		return atividadeEconomica;
	}

	public void setAtividadeEconomica(AtividadeEconomica atividadeEconomica) {
		this.atividadeEconomica = atividadeEconomica;
	}	
}
