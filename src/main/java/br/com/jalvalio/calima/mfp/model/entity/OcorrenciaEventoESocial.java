/*
 * JPA entity for mfp_ocorrencia_evento_esocial, holding a code, a description and a localizacao
 * text, each tied to one ESocialEvento. The accessors set and return fields with no validation.
 */
package br.com.jalvalio.calima.mfp.model.entity;

import br.com.jalvalio.calima.ger.model.entity.GBasicVO;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

@Entity
@Table(name = "mfp_ocorrencia_evento_esocial")
public class OcorrenciaEventoESocial extends GBasicVO {

	private static final long serialVersionUID = 1L;

	@Column(name = "codigo")
	private Integer codigo;

	@Column(name = "descricao")
	private String descricao;

	@ManyToOne
	@JoinColumn(name = "id_mfp_esocial_evento")
	private ESocialEvento eSocialEvento;

	@Column(name = "localizacao")
	private String localizacao;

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

	public ESocialEvento getESocialEvento() {
		return eSocialEvento;
	}

	public void setESocialEvento(ESocialEvento eSocialEvento) {
		this.eSocialEvento = eSocialEvento;
	}

	public String getLocalizacao() {
		return localizacao;
	}

	public void setLocalizacao(String localizacao) {
		this.localizacao = localizacao;
	}
}
