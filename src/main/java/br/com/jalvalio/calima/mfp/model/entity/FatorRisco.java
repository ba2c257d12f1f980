/*
 * Stores one risk-factor entry as a JPA entity in mfp_fator_risco, tied many-to-one to a PPP row
 * through id_mfp_ppp. The entry holds start and end dates, effectiveness flags, intensity text and
 * the technique used. Like the exam entity, it declares no @Id and relies on GBasicVO for its key,
 * and it has only plain accessors.
 */
package br.com.jalvalio.calima.mfp.model.entity;

import br.com.jalvalio.calima.ger.model.entity.GBasicVO;
import br.com.jalvalio.calima.mfp.model.enumerated.TipoFatorRiscoEnum;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity
@Table(name = "mfp_fator_risco")
public class FatorRisco extends GBasicVO {

	private static final long serialVersionUID = 1L;

	/**
	 * The certificate is held as text, so leading zeros or letters in it are kept exactly as
	 * typed.
	 */
	@Column(name = "certificado_aprovacao_epi")
	private String certificadoAprovacaoEpi;

	/**
	 * Both dates are TIMESTAMP columns that may be null and are set independently. Their getters
	 * return the stored Date instance, so mutating the returned object changes the entity.
	 */
	@Column(name = "data_fim")
	@Temporal(TemporalType.TIMESTAMP)
	private Date dataFim;

	@Column(name = "data_inicio")
	@Temporal(TemporalType.TIMESTAMP)
	private Date dataInicio;

	/**
	 * epcEficaz and epiEficaz are nullable Boolean columns, so an unanswered value (null) stays
	 * distinct from false.
	 */
	@Column(name = "epc_eficaz")
	private Boolean epcEficaz;

	@Column(name = "epi_eficaz")
	private Boolean epiEficaz;

	@Column(name = "fator_risco")
	private String fatorRisco;

	/**
	 * Intensity is stored as text rather than as a number, so any unit written with the value is
	 * saved with it, and this entity does no arithmetic on it.
	 */
	@Column(name = "intensidade_concentracao")
	private String intensidadeConcentracao;

	/**
	 * The PPP link has no cascade, so the PPP must be persisted before this row is saved.
	 */
	@ManyToOne
	@JoinColumn(name = "id_mfp_ppp")
	private PPP ppp;

	@Column(name = "tecnica_utilizada")
	private String tecnicaUtilizada;

	/**
	 * The enum is stored by constant name, so renaming a constant makes rows holding the old name
	 * fail to load.
	 */
	@Column(name = "tipo_fator_risco")
	@Enumerated(EnumType.STRING)
	private TipoFatorRiscoEnum tipoFatorRisco;

	public String getCertificadoAprovacaoEpi() {
		return certificadoAprovacaoEpi;
	}

	public void setCertificadoAprovacaoEpi(String certificadoAprovacaoEpi) {
		this.certificadoAprovacaoEpi = certificadoAprovacaoEpi;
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

	public Boolean getEpcEficaz() {
		return epcEficaz;
	}

	public void setEpcEficaz(Boolean epcEficaz) {
		this.epcEficaz = epcEficaz;
	}

	public Boolean getEpiEficaz() {
		return epiEficaz;
	}

	public void setEpiEficaz(Boolean epiEficaz) {
		this.epiEficaz = epiEficaz;
	}

	public String getFatorRisco() {
		return fatorRisco;
	}

	public void setFatorRisco(String fatorRisco) {
		this.fatorRisco = fatorRisco;
	}

	public String getIntensidadeConcentracao() {
		return intensidadeConcentracao;
	}

	public void setIntensidadeConcentracao(String intensidadeConcentracao) {
		this.intensidadeConcentracao = intensidadeConcentracao;
	}

	public PPP getPpp() {
		return ppp;
	}

	public void setPpp(PPP ppp) {
		this.ppp = ppp;
	}

	public String getTecnicaUtilizada() {
		return tecnicaUtilizada;
	}

	public void setTecnicaUtilizada(String tecnicaUtilizada) {
		this.tecnicaUtilizada = tecnicaUtilizada;
	}

	public TipoFatorRiscoEnum getTipoFatorRisco() {
		return tipoFatorRisco;
	}

	public void setTipoFatorRisco(TipoFatorRiscoEnum tipoFatorRisco) {
		this.tipoFatorRisco = tipoFatorRisco;
	}
}
