/*
 * JPA entity for mfp_profissiografia: one activity description with start and end timestamps,
 * belonging to a PPP through id_mfp_ppp. It is the owning side of PPP.profissiografias, so setting
 * ppp here is what stores the link.
 */
package br.com.jalvalio.calima.mfp.model.entity;

import br.com.jalvalio.calima.ger.model.entity.GBasicVO;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity
@Table(name = "mfp_profissiografia")
public class Profissiografia extends GBasicVO {

	private static final long serialVersionUID = 1L;

	/**
	 * A full timestamp is stored. No check keeps dataFim after dataInicio, and a null end is
	 * accepted.
	 */
	@Column(name = "data_fim")
	@Temporal(TemporalType.TIMESTAMP)
	private Date dataFim;

	@Column(name = "data_inicio")
	@Temporal(TemporalType.TIMESTAMP)
	private Date dataInicio;

	@Column(name = "descricao_atividade")
	private String descricaoAtividade;

	@ManyToOne
	@JoinColumn(name = "id_mfp_ppp")
	private PPP ppp;

	public Date getDataFim() {
		return dataFim;
	}

	public void setDataFim(Date dataFim) {
		this.dataFim = dataFim;
	}

	public Date getDataInicio() {
		return dataInicio;
	}

	public void setDataInicio(Date dataInicio) {
		this.dataInicio = dataInicio;
	}

	public String getDescricaoAtividade() {
		return descricaoAtividade;
	}

	public void setDescricaoAtividade(String descricaoAtividade) {
		this.descricaoAtividade = descricaoAtividade;
	}

	public PPP getPpp() {
		return ppp;
	}

	/**
	 * Set this as well as adding to the parent's list, because the list alone does not write
	 * id_mfp_ppp.
	 */
	public void setPpp(PPP ppp) {
		this.ppp = ppp;
	}
}
