/*
 * JPA entity for one submitted batch, holding free-text status and event-situation values, the
 * send time, the owning EmpresaMLF, the environment type and the batch's ReinfEvento rows. The
 * events belong to the batch: saving or deleting a batch cascades to them, and they are read from
 * the database only when the list is first accessed.
 */
package br.com.jalvalio.calima.mlf.model.entity;

import br.com.jalvalio.calima.ger.model.entity.GBasicVO;
import br.com.jalvalio.calima.mlf.model.enumerated.TipoAmbienteReinfEnum;

import java.util.Date;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import org.eclipse.persistence.annotations.Convert;

	@Entity
	@Table(name="mlf_reinf_envio_lote")
	public class ReinfEnvioLote extends GBasicVO {
		private static final long serialVersionUID = -4599959612849017360L;

		@Column(name="status")
		private String status;

		@Column(name="situacao_eventos")
		private String situacaoEventos;

		@Column(name="dt_envio")
		private Date dataEnvio;
		
		/**
		 * The join column is declared not null, so a batch must have its EmpresaMLF set before it
		 * is persisted or the insert fails.
		 */
		@ManyToOne
		@JoinColumn(name="id_mlf_empresa", nullable=false)
		private EmpresaMLF empresaMLF;

		/**
		 * The value is stored in whatever form the named EnumConverter produces, not by the
		 * default JPA enum mapping.
		 */
		@Convert("br.com.jalvalio.model.converter.EnumConverter")
		@Column(name="tipo_ambiente_reinf")
		private TipoAmbienteReinfEnum tipoAmbienteReinf;

		/**
		 * The ReinfEvento.reinfEnvioLote field holds the foreign key, so an event added here must
		 * also point back to this batch or the link is not saved; an event taken out of the list
		 * is deleted.
		 */
		@OneToMany(mappedBy = "reinfEnvioLote", cascade = {CascadeType.ALL}, orphanRemoval = true, fetch = FetchType.LAZY)	
		private List<ReinfEvento> reinfEventos;	 

		public String getStatus() {
			return status;
		}

		public void setStatus(String status) {
			this.status = status;
		}

		public String getSituacaoEventos() {
			return situacaoEventos;
		}

		public void setSituacaoEventos(String situacaoEventos) {
			this.situacaoEventos = situacaoEventos;
		}

		@Temporal(TemporalType.TIMESTAMP)
		public Date getDataEnvio() {
			return dataEnvio;
		}

		public void setDataEnvio(Date dataEnvio) {
			this.dataEnvio = dataEnvio;
		}

		public EmpresaMLF getEmpresaMLF() {
			return empresaMLF;
		}

		public void setEmpresaMLF(EmpresaMLF empresaMLF) {
			this.empresaMLF = empresaMLF;
		}

		public List<ReinfEvento> getReinfEventos() {
			return reinfEventos;
		}

		/**
		 * Replacing the list means events from the earlier list that are absent from the new one
		 * count as orphans and are deleted.
		 */
		public void setReinfEventos(List<ReinfEvento> reinfEvento) {
			this.reinfEventos = reinfEvento;
		}

		public TipoAmbienteReinfEnum getTipoAmbienteReinf() {
			return tipoAmbienteReinf;
		}

		public void setTipoAmbienteReinf(TipoAmbienteReinfEnum tipoAmbienteReinf) {
			this.tipoAmbienteReinf = tipoAmbienteReinf;
		}
				
}
