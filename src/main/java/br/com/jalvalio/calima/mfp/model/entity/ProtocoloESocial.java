/*
 * JPA entity holding the dtEnvio, dtPossivelConsulta and dtUltimaConsulta timestamps, a protocol
 * number, status texts and a success flag, tied to an EmpresaMFP. It owns a list of ESocialEvento
 * mapped by ESocialEvento.protocoloESocial and cascaded from this record. The environment enum
 * goes through an EclipseLink named converter rather than @Enumerated.
 */
package br.com.jalvalio.calima.mfp.model.entity;

import br.com.jalvalio.calima.ger.model.entity.GBasicVO;
import br.com.jalvalio.calima.mfp.model.enumerated.TipoAmbienteESocialEnum;
import org.eclipse.persistence.annotations.Convert;

import java.util.Date;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * eSocial protocol of an EmpresaMFP. ESocialEnvioEvento joins it through
 * id_mfp_empresa_esocial_protocolo, hence its table.
 */
@Entity
@Table(name = "mfp_empresa_esocial_protocolo")
public class ProtocoloESocial extends GBasicVO {

	private static final long serialVersionUID = 1L;

	/**
	 * These three timestamps are set only through setters; nothing here orders them or fills them
	 * in.
	 */
	@Column(name = "dt_envio")
	@Temporal(TemporalType.TIMESTAMP)
	private Date dtEnvio;

	@Column(name = "dt_possivel_consulta")
	@Temporal(TemporalType.TIMESTAMP)
	private Date dtPossivelConsulta;

	@Column(name = "dt_ultima_consulta")
	@Temporal(TemporalType.TIMESTAMP)
	private Date dtUltimaConsulta;

	@ManyToOne
	@JoinColumn(name = "id_mfp_empresa")
	private EmpresaMFP empresaMFP;

	/**
	 * Inverse of ESocialEvento.protocoloESocial: an event is linked only when that field points
	 * here. Events removed from the list are deleted on flush, and deleting this protocol cascades
	 * to them.
	 */
	@OneToMany(mappedBy = "protocoloESocial", cascade = CascadeType.ALL, orphanRemoval = true)
	private List<ESocialEvento> eSocialEventos;

	@Column(name = "numero_protocolo")
	private String numeroProtocolo;

	/**
	 * Null, true and false are distinct states here, and unboxing a null into boolean throws.
	 */
	@Column(name = "processado_sucesso")
	private Boolean processadoSucesso;

	@Column(name = "situacao_eventos")
	private String situacaoEventos;

	@Column(name = "status")
	private String status;

	@Column(name = "tipo_ambiente_esocial")
	@Convert("br.com.jalvalio.model.converter.EnumConverter")
	private TipoAmbienteESocialEnum tipoAmbienteESocial;

	public Date getDtEnvio() {
		return dtEnvio;
	}

	public void setDtEnvio(Date dtEnvio) {
		this.dtEnvio = dtEnvio;
	}

	public Date getDtPossivelConsulta() {
		return dtPossivelConsulta;
	}

	public void setDtPossivelConsulta(Date dtPossivelConsulta) {
		this.dtPossivelConsulta = dtPossivelConsulta;
	}

	public Date getDtUltimaConsulta() {
		return dtUltimaConsulta;
	}

	public void setDtUltimaConsulta(Date dtUltimaConsulta) {
		this.dtUltimaConsulta = dtUltimaConsulta;
	}

	public EmpresaMFP getEmpresaMFP() {
		return empresaMFP;
	}

	public void setEmpresaMFP(EmpresaMFP empresaMFP) {
		this.empresaMFP = empresaMFP;
	}

	/**
	 * Returns the managed list itself; edits made through it are what cascade and orphan removal
	 * act on.
	 */
	public List<ESocialEvento> getESocialEventos() {
		return eSocialEventos;
	}

	public void setESocialEventos(List<ESocialEvento> eSocialEventos) {
		this.eSocialEventos = eSocialEventos;
	}

	public String getNumeroProtocolo() {
		return numeroProtocolo;
	}

	public void setNumeroProtocolo(String numeroProtocolo) {
		this.numeroProtocolo = numeroProtocolo;
	}

	public Boolean getProcessadoSucesso() {
		return processadoSucesso;
	}

	public void setProcessadoSucesso(Boolean processadoSucesso) {
		this.processadoSucesso = processadoSucesso;
	}

	public String getSituacaoEventos() {
		return situacaoEventos;
	}

	public void setSituacaoEventos(String situacaoEventos) {
		this.situacaoEventos = situacaoEventos;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public TipoAmbienteESocialEnum getTipoAmbienteESocial() {
		return tipoAmbienteESocial;
	}

	public void setTipoAmbienteESocial(TipoAmbienteESocialEnum tipoAmbienteESocial) {
		this.tipoAmbienteESocial = tipoAmbienteESocial;
	}
}
