/*
 * Stores, for one ReinfEvento, an entity id, a related event id and a field value in
 * mlf_reinf_pos_envio. Each column has both a JavaBean getter/setter and a chainable method of the
 * same name.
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

@Entity
@Table(name="mlf_reinf_pos_envio")
public class ReinfPosEnvio extends GBasicVO {

	private static final long serialVersionUID = -4965594460388588423L;

	/**
	 * The inner join fetch loads the event in the same query and drops rows whose event is
	 * missing.
	 */
	@ManyToOne
	@JoinColumn(name="id_mlf_reinf_evento")
	@JoinFetch(JoinFetchType.INNER)
	private ReinfEvento reinfEvento;
	
	@Column(name="id_entidade")
	private Long idEntidade;
	
	@Column(name="id_evento_relacionado")
	private String idEventoRelacionado;
	
	@Column(name="valor_campo")
	private String valorCampo;
	
	public ReinfEvento getReinfEvento() {
		return reinfEvento;
	}
	
	public void setReinfEvento(ReinfEvento reinfEvento) {
		this.reinfEvento = reinfEvento;
	}
	
	public Long getIdEntidade() {
		return idEntidade;
	}
	
	public void setIdEntidade(Long idEntidade) {
		this.idEntidade = idEntidade;
	}
	
	public String getIdEventoRelacionado() {
		return idEventoRelacionado;
	}
	
	public void setIdEventoRelacionado(String idEventoRelacionado) {
		this.idEventoRelacionado = idEventoRelacionado;
	}
	
	public String getValorCampo() {
		return valorCampo;
	}
	
	public void setValorCampo(String valorCampo) {
		this.valorCampo = valorCampo;
	}
	
	/**
	 * The chainable setters write the same field as the matching setter and return this. For
	 * example, new ReinfPosEnvio().reinfEvento(e).idEntidade(10L).valorCampo("x") fills one
	 * instance in a single expression.
	 */
	public ReinfPosEnvio reinfEvento(ReinfEvento reinfEvento) {
		this.reinfEvento = reinfEvento;
		return this;
	}
	
	public ReinfPosEnvio idEntidade(Long idEntidade) {
		this.idEntidade = idEntidade;
		return this;
	}
	
	public ReinfPosEnvio idEventoRelacionado(String idEventoRelacionado) {
		this.idEventoRelacionado = idEventoRelacionado;
		return this;
	}
	
	public ReinfPosEnvio valorCampo(String valorCampo) {
		this.valorCampo = valorCampo;
		return this;
	}
	
}
