package br.com.jalvalio.calima.mfp.model.entity;

import br.com.jalvalio.calima.ger.model.entity.GBasicVO;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

/**
 * Tracks the sending of one pending event. The config, hash, event id, type and start date are
 * required, while the protocol and end date may stay null.
 */
@Entity
@Table(name = "mfp_esocial_envio_evento")
public class ESocialEnvioEvento extends GBasicVO {

	/**
	 * Versão da classe
	 */
	private static final long serialVersionUID = 9084533331378489298L;

	/**
	 * Required and not join-fetched, so this eager many-to-one is read by its own query.
	 */
	@ManyToOne
	@JoinColumn(name = "id_mfp_empresa_esocial_config", nullable = false)
	private EmpresaESocialConfig empresaESocialConfig;

	/**
	 * Optional, unlike the config reference, so readers must handle a null protocol.
	 */
	@ManyToOne
	@JoinColumn(name = "id_mfp_empresa_esocial_protocolo")
	private ProtocoloESocial protocoloESocial;

	@Column(name = "hash_agendamento_controller", nullable = false)
	private String hashAgendamentoController;

	/**
	 * Only the id of the pending event is kept, not a relationship. No foreign key is mapped, and
	 * that event is never loaded with this row.
	 */
	@Column(name = "id_evento_pendente", nullable = false)
	private Long idEventoPendente;

	/**
	 * Plain text rather than an enum, so the mapping accepts any value.
	 */
	@Column(name = "tipo_evento", nullable = false)
	private String tipoEvento;

	@Column(name = "data_inicio", nullable = false)
	private Date dataInicio;

	/**
	 * May stay null, unlike dataInicio.
	 */
	@Column(name = "data_final")
	private Date dataFinal;

	/**
	 * @return the empresaESocialConfig
	 */
	public EmpresaESocialConfig getEmpresaESocialConfig() {
		return empresaESocialConfig;
	}

	/**
	 * @param empresaESocialConfig
	 *            the empresaESocialConfig to set
	 */
	public void setEmpresaESocialConfig(EmpresaESocialConfig empresaESocialConfig) {
		this.empresaESocialConfig = empresaESocialConfig;
	}

	/**
	 * @return the protocoloESocial
	 */
	public ProtocoloESocial getProtocoloESocial() {
		return protocoloESocial;
	}

	/**
	 * @param protocoloESocial
	 *            the protocoloESocial to set
	 */
	public void setProtocoloESocial(ProtocoloESocial protocoloESocial) {
		this.protocoloESocial = protocoloESocial;
	}

	/**
	 * @return the hashAgendamentoController
	 */
	public String getHashAgendamentoController() {
		return hashAgendamentoController;
	}

	/**
	 * @param hashAgendamentoController
	 *            the hashAgendamentoController to set
	 */
	public void setHashAgendamentoController(String hashAgendamentoController) {
		this.hashAgendamentoController = hashAgendamentoController;
	}

	/**
	 * @return the idEventoPendente
	 */
	public Long getIdEventoPendente() {
		return idEventoPendente;
	}

	/**
	 * @param idEventoPendente
	 *            the idEventoPendente to set
	 */
	public void setIdEventoPendente(Long idEventoPendente) {
		this.idEventoPendente = idEventoPendente;
	}

	/**
	 * @return the tipoEvento
	 */
	public String getTipoEvento() {
		return tipoEvento;
	}

	/**
	 * @param tipoEvento
	 *            the tipoEvento to set
	 */
	public void setTipoEvento(String tipoEvento) {
		this.tipoEvento = tipoEvento;
	}

	/**
	 * @return the dataInicio
	 */
	public Date getDataInicio() {
		return dataInicio;
	}

	/**
	 * @param dataInicio
	 *            the dataInicio to set
	 */
	public void setDataInicio(Date dataInicio) {
		this.dataInicio = dataInicio;
	}

	/**
	 * @return the dataFinal
	 */
	public Date getDataFinal() {
		return dataFinal;
	}

	/**
	 * @param dataFinal
	 *            the dataFinal to set
	 */
	public void setDataFinal(Date dataFinal) {
		this.dataFinal = dataFinal;
	}

}
