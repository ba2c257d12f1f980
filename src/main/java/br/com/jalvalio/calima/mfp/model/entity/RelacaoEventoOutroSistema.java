/*
 * Maps mfp_relacao_evento_outro_sistema, pairing a local code and description with the code and
 * description used by another system, plus an ativo flag; each field goes straight to its own
 * column, with no associations.
 */
package br.com.jalvalio.calima.mfp.model.entity;

import br.com.jalvalio.calima.ger.model.entity.GBasicVO;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;

@Entity
@Table(name = "mfp_relacao_evento_outro_sistema")
public class RelacaoEventoOutroSistema extends GBasicVO {

	private static final long serialVersionUID = 1L;

	/**
	 * Boolean wrapper, so ativo can be true, false or null for a NULL column; unboxing it to
	 * boolean without a null check throws NullPointerException.
	 */
	@Column(name = "ativo")
	private Boolean ativo;

	@Column(name = "codigo")
	private Integer codigo;

	/**
	 * Nothing in this mapping declares codigo or codigoOutroSistema unique, so one code may appear
	 * in several rows.
	 */
	@Column(name = "codigo_outro_sistema")
	private Integer codigoOutroSistema;

	@Column(name = "descricao")
	private String descricao;

	@Column(name = "descricao_outro_sistema")
	private String descricaoOutroSistema;

	public Boolean getAtivo() {
		return ativo;
	}

	public void setAtivo(Boolean ativo) {
		this.ativo = ativo;
	}

	public Integer getCodigo() {
		return codigo;
	}

	public void setCodigo(Integer codigo) {
		this.codigo = codigo;
	}

	public Integer getCodigoOutroSistema() {
		return codigoOutroSistema;
	}

	public void setCodigoOutroSistema(Integer codigoOutroSistema) {
		this.codigoOutroSistema = codigoOutroSistema;
	}

	public String getDescricao() {
		return descricao;
	}

	public void setDescricao(String descricao) {
		this.descricao = descricao;
	}

	public String getDescricaoOutroSistema() {
		return descricaoOutroSistema;
	}

	public void setDescricaoOutroSistema(String descricaoOutroSistema) {
		this.descricaoOutroSistema = descricaoOutroSistema;
	}
}
