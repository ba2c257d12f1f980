/*
 * JPA entity for an occurrence tied to an R-Reinf event, holding a code, description and location
 * plus a required link to its ReinfEvento. Its mapping annotations sit on the fields, not on the
 * accessors. Instances can be built empty and filled through setters, or built whole through the
 * four-argument constructor.
 */
package br.com.jalvalio.calima.mlf.model.entity;

import br.com.jalvalio.calima.ger.model.entity.GBasicVO;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

import org.eclipse.persistence.annotations.JoinFetch;
import org.eclipse.persistence.annotations.JoinFetchType;

/**
 * Tabela de ocorrências vinculadas a eventos R-Reinf.
 */
@Entity
@Table(name = "mlf_reinf_evento_ocorrencia")
public class OcorrenciaEventoReinf extends GBasicVO {

	private static final long serialVersionUID = -8472546860132647472L;

	@Column(name = "codigo")
	String codigo;

	@Column(name = "descricao")
	String descricao;

	@Column(name = "localizacao")
	String localizacao;

	/**
	 * The join column is not nullable, so the event must be set before the occurrence is saved;
	 * the EclipseLink inner join fetch reads the event in the same query as the occurrence.
	 */
	@ManyToOne
	@JoinColumn(name = "id_mlf_reinf_evento", nullable = false)
	@JoinFetch(JoinFetchType.INNER)
	ReinfEvento reinfEvento;

	public OcorrenciaEventoReinf() {
	}

	/**
	 * Sets every field at once, the usual way to build an occurrence for a known event; the empty
	 * constructor is there because JPA needs one.
	 */
	public OcorrenciaEventoReinf(String codigo, String descricao, String localizacao, ReinfEvento reinfEvento) {
		this.codigo = codigo;
		this.descricao = descricao;
		this.localizacao = localizacao;
		this.reinfEvento = reinfEvento;
	}

	public String getCodigo() {
		return codigo;
	}

	public void setCodigo(String codigo) {
		this.codigo = codigo;
	}

	public String getDescricao() {
		return descricao;
	}

	public void setDescricao(String descricao) {
		this.descricao = descricao;
	}

	public String getLocalizacao() {
		return localizacao;
	}

	public void setLocalizacao(String localizacao) {
		this.localizacao = localizacao;
	}

	public ReinfEvento getReinfEvento() {
		return reinfEvento;
	}

	public void setReinfEvento(ReinfEvento reinfEvento) {
		this.reinfEvento = reinfEvento;
	}

}
