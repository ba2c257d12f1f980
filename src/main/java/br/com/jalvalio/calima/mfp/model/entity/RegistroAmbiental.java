/*
 * Maps one row of mfp_registro_ambiental: a dated record tied to a PPP through the id_mfp_ppp
 * foreign key, with text fields for a worker identification number, a class council and a
 * professional. Fields are read and written through plain accessors with no checks, so nulls and
 * any order of the two dates can be stored.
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
@Table(name = "mfp_registro_ambiental")
public class RegistroAmbiental extends GBasicVO {

	private static final long serialVersionUID = 1L;

	@Column(name = "conselho_classe")
	private String conselhoClasse;

	@Column(name = "data_fim")
	@Temporal(TemporalType.TIMESTAMP)
	private Date dataFim;

	/**
	 * Stored as TIMESTAMP, so both the date and the time of day are kept; nothing here requires
	 * dataInicio to fall before dataFim.
	 */
	@Column(name = "data_inicio")
	@Temporal(TemporalType.TIMESTAMP)
	private Date dataInicio;

	@Column(name = "numero_identificacao_trabalhador")
	private String numeroIdentificacaoTrabalhador;

	/**
	 * Many records may reference one PPP. With no cascade, the PPP must already be persisted, and
	 * saving this entity only writes its id into id_mfp_ppp.
	 */
	@ManyToOne
	@JoinColumn(name = "id_mfp_ppp")
	private PPP ppp;

	@Column(name = "profissional_legalmente_habilitado")
	private String profissionalLegalmenteHabilitado;

	public String getConselhoClasse() {
		return conselhoClasse;
	}

	public void setConselhoClasse(String conselhoClasse) {
		this.conselhoClasse = conselhoClasse;
	}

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

	public String getNumeroIdentificacaoTrabalhador() {
		return numeroIdentificacaoTrabalhador;
	}

	public void setNumeroIdentificacaoTrabalhador(String numeroIdentificacaoTrabalhador) {
		this.numeroIdentificacaoTrabalhador = numeroIdentificacaoTrabalhador;
	}

	public PPP getPpp() {
		return ppp;
	}

	public void setPpp(PPP ppp) {
		this.ppp = ppp;
	}

	public String getProfissionalLegalmenteHabilitado() {
		return profissionalLegalmenteHabilitado;
	}

	public void setProfissionalLegalmenteHabilitado(String profissionalLegalmenteHabilitado) {
		this.profissionalLegalmenteHabilitado = profissionalLegalmenteHabilitado;
	}
}
