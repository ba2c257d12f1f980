/*
 * Maps one row of mlf_operacao_manifestacao_destinatario: one operation tied to an
 * AmbienteManifestacaoDestinatario, with its type, timestamp, status, reason text, optional query
 * count and the ultimoNSU string. Plain setters, and fluent methods that return this, both go
 * through the _persistence_set_ methods. So every change is fetch-checked and reported for change
 * tracking before the field is written. _persistence_get and _persistence_set give EclipseLink
 * access by attribute name, skip those checks and defer unknown names to GBasicVO.
 * _persistence_new and _persistence_post_clone create blank instances and detach copies.
 */
package br.com.jalvalio.calima.mlf.model.entity;

import br.com.jalvalio.calima.ger.model.entity.GBasicVO;
import br.com.jalvalio.calima.mlf.model.enumerated.OperacaoManifestacaoDestinatarioEnum;
import br.com.jalvalio.calima.mlf.model.enumerated.StatusManifestacaoDestinatarioEnum;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import org.eclipse.persistence.annotations.Convert;
import org.eclipse.persistence.internal.descriptors.PersistenceObject;
import org.eclipse.persistence.internal.weaving.PersistenceWeaved;
import org.eclipse.persistence.internal.weaving.PersistenceWeavedChangeTracking;
import org.eclipse.persistence.internal.weaving.PersistenceWeavedFetchGroups;

/**
 * The weaving interfaces make the runtime go through the _persistence_ methods below for reads,
 * writes and change tracking.
 */
@Entity
@Table(name = "mlf_operacao_manifestacao_destinatario")
public class OperacaoManifestacaoDestinatario extends GBasicVO implements PersistenceWeaved, PersistenceObject,
		PersistenceWeavedFetchGroups, PersistenceWeavedChangeTracking {

	private static final long serialVersionUID = -849353892507467669L;

	/**
	 * The join column is declared non-null, so an operation must reference an
	 * AmbienteManifestacaoDestinatario before its row can be inserted.
	 */
	@ManyToOne
	@JoinColumn(name = "id_mlf_ambiente_manifestacao_destinatario", nullable = false)
	private AmbienteManifestacaoDestinatario ambienteManifestacaoDestinatario;

	@Column(name = "tipo_operacao", nullable = false)
	@Convert(value = "br.com.jalvalio.model.converter.EnumConverter")
	private OperacaoManifestacaoDestinatarioEnum tipoOperacao;

	/**
	 * TemporalType.TIMESTAMP keeps both date and time of day, unlike a DATE mapping.
	 */
	@Column(name = "dt_operacao", nullable = false)
	@Temporal(TemporalType.TIMESTAMP)
	private Date dtOperacao;
	
	@Column(name = "status", nullable = false)
	@Convert(value = "br.com.jalvalio.model.converter.EnumConverter")
	private StatusManifestacaoDestinatarioEnum status;
	
	@Column(name = "motivo", nullable = false)
	private String motivo;

	/**
	 * This is the only column in this entity declared nullable, so quantidadeConsultas may be left
	 * unset while every other field must be filled before insert.
	 */
	@Column(name = "quantidade_consultas", nullable = true)
	private Integer quantidadeConsultas;
	
	/**
	 * Held as a String, so ordering it with compareTo is textual, for example "9" sorts after
	 * "10".
	 */
	@Column(name = "ultimo_nsu", nullable = false)
	private String ultimoNSU;

	public AmbienteManifestacaoDestinatario getAmbienteManifestacaoDestinatario() {
		return _persistence_get_ambienteManifestacaoDestinatario();
	}

	public void setAmbienteManifestacaoDestinatario(AmbienteManifestacaoDestinatario ambienteManifestacaoDestinatario) {
		this._persistence_set_ambienteManifestacaoDestinatario(ambienteManifestacaoDestinatario);
	}

	public OperacaoManifestacaoDestinatarioEnum getTipoOperacao() {
		return _persistence_get_tipoOperacao();
	}

	public void setTipoOperacao(OperacaoManifestacaoDestinatarioEnum tipoOperacao) {
		this._persistence_set_tipoOperacao(tipoOperacao);
	}

	public Date getDtOperacao() {
		return _persistence_get_dtOperacao();
	}

	public void setDtOperacao(Date dtOperacao) {
		this._persistence_set_dtOperacao(dtOperacao);
	}

	public StatusManifestacaoDestinatarioEnum getStatus() {
		return _persistence_get_status();
	}

	public void setStatus(StatusManifestacaoDestinatarioEnum status) {
		this._persistence_set_status(status);
	}

	public String getMotivo() {
		return _persistence_get_motivo();
	}

	public void setMotivo(String motivo) {
		this._persistence_set_motivo(motivo);
	}

	public Integer getQuantidadeConsultas() {
		return _persistence_get_quantidadeConsultas();
	}

	public void setQuantidadeConsultas(Integer quantidadeConsultas) {
		this._persistence_set_quantidadeConsultas(quantidadeConsultas);
	}

	public String getUltimoNSU() {
		return _persistence_get_ultimoNSU();
	}

	public void setUltimoNSU(String ultimoNSU) {
		this._persistence_set_ultimoNSU(ultimoNSU);
	}

	/**
	 * Each fluent method calls the public setter and returns this, so a chain such as new
	 * OperacaoManifestacaoDestinatario().tipoOperacao(t).status(s).motivo(m) goes through the same
	 * change tracking as separate setter calls; none of these methods checks for null.
	 */
	public OperacaoManifestacaoDestinatario ambienteManifestacaoDestinatario(
			AmbienteManifestacaoDestinatario ambienteManifestacaoDestinatario) {
		setAmbienteManifestacaoDestinatario(ambienteManifestacaoDestinatario);
		return this;
	}

	public OperacaoManifestacaoDestinatario tipoOperacao(OperacaoManifestacaoDestinatarioEnum tipoOperacao) {
		setTipoOperacao(tipoOperacao);
		return this;
	}

	public OperacaoManifestacaoDestinatario dtOperacao(Date dtOperacao) {
		setDtOperacao(dtOperacao);
		return this;
	}

	public OperacaoManifestacaoDestinatario status(StatusManifestacaoDestinatarioEnum status) {
		setStatus(status);
		return this;
	}

	public OperacaoManifestacaoDestinatario motivo(String motivo) {
		setMotivo(motivo);
		return this;
	}

	public OperacaoManifestacaoDestinatario quantidadeConsultas(Integer quantidadeConsultas) {
		setQuantidadeConsultas(quantidadeConsultas);
		return this;
	}

	public OperacaoManifestacaoDestinatario ultimoNSU(String ultimoNSU) {
		setUltimoNSU(ultimoNSU);
		return this;
	}

	@Override
	public Object _persistence_post_clone() {
		super._persistence_post_clone();
		// After the superclass reset, the listener, fetch group, session and cached primary key
		// are cleared, so the copy is detached and untracked.
		_persistence_listener = null;
		_persistence_fetchGroup = null;
		_persistence_session = null;
		_persistence_primaryKey = null;
		return this;
	}

	@Override
	public Object _persistence_new(PersistenceObject object) {
		// Ignores its argument and returns an empty instance that the runtime fills by attribute
		// name.
		return new OperacaoManifestacaoDestinatario();
	}

	// Attribute names arrive interned, so identity comparison is used
	@Override
	public Object _persistence_get(String attribute) {
		if (attribute == "motivo") {
			return motivo;
		}
		if (attribute == "dtOperacao") {
			return dtOperacao;
		}
		if (attribute == "ultimoNSU") {
			return ultimoNSU;
		}
		if (attribute == "ambienteManifestacaoDestinatario") {
			return ambienteManifestacaoDestinatario;
		}
		if (attribute == "tipoOperacao") {
			return tipoOperacao;
		}
		if (attribute == "quantidadeConsultas") {
			return quantidadeConsultas;
		}
		if (attribute == "status") {
			return status;
		}
		// Names not matched above are resolved by GBasicVO.
		return super._persistence_get(attribute);
	}

	@Override
	public void _persistence_set(String attribute, Object value) {
		// These branches assign the field directly, with no fetch check or change event, so they
		// do not mark the object as modified.
		if (attribute == "motivo") {
			motivo = (String) value;
			return;
		}
		if (attribute == "dtOperacao") {
			dtOperacao = (Date) value;
			return;
		}
		if (attribute == "ultimoNSU") {
			ultimoNSU = (String) value;
			return;
		}
		if (attribute == "ambienteManifestacaoDestinatario") {
			ambienteManifestacaoDestinatario = (AmbienteManifestacaoDestinatario) value;
			return;
		}
		if (attribute == "tipoOperacao") {
			tipoOperacao = (OperacaoManifestacaoDestinatarioEnum) value;
			return;
		}
		if (attribute == "quantidadeConsultas") {
			// A value that is not an Integer fails this cast with ClassCastException; null is
			// accepted.
			quantidadeConsultas = (Integer) value;
			return;
		}
		if (attribute == "status") {
			status = (StatusManifestacaoDestinatarioEnum) value;
			return;
		}
		super._persistence_set(attribute, value);
	}

	public String _persistence_get_motivo() {
		_persistence_checkFetched("motivo");
		return motivo;
	}

	public void _persistence_set_motivo(String motivo) {
		// Loads motivo first if the object came from a partial fetch group, so the change event
		// below has the real old value.
		_persistence_checkFetchedForSet("motivo");
		// Reads this.motivo as the old value, so this must precede the assignment, or the event
		// would carry the new value twice.
		_persistence_propertyChange("motivo", this.motivo, motivo);
		this.motivo = motivo;
	}

	public Date _persistence_get_dtOperacao() {
		_persistence_checkFetched("dtOperacao");
		return dtOperacao;
	}

	public void _persistence_set_dtOperacao(Date dtOperacao) {
		_persistence_checkFetchedForSet("dtOperacao");
		_persistence_propertyChange("dtOperacao", this.dtOperacao, dtOperacao);
		this.dtOperacao = dtOperacao;
	}

	public String _persistence_get_ultimoNSU() {
		_persistence_checkFetched("ultimoNSU");
		return ultimoNSU;
	}

	public void _persistence_set_ultimoNSU(String ultimoNSU) {
		_persistence_checkFetchedForSet("ultimoNSU");
		_persistence_propertyChange("ultimoNSU", this.ultimoNSU, ultimoNSU);
		this.ultimoNSU = ultimoNSU;
	}

	public AmbienteManifestacaoDestinatario _persistence_get_ambienteManifestacaoDestinatario() {
		_persistence_checkFetched("ambienteManifestacaoDestinatario");
		return ambienteManifestacaoDestinatario;
	}

	public void _persistence_set_ambienteManifestacaoDestinatario(AmbienteManifestacaoDestinatario ambienteManifestacaoDestinatario) {
		_persistence_checkFetchedForSet("ambienteManifestacaoDestinatario");
		// Same order as every setter here: fetch check, then the event with the old reference,
		// then the assignment.
		_persistence_propertyChange("ambienteManifestacaoDestinatario", this.ambienteManifestacaoDestinatario,
				ambienteManifestacaoDestinatario);
		this.ambienteManifestacaoDestinatario = ambienteManifestacaoDestinatario;
	}

	public OperacaoManifestacaoDestinatarioEnum _persistence_get_tipoOperacao() {
		_persistence_checkFetched("tipoOperacao");
		return tipoOperacao;
	}

	public void _persistence_set_tipoOperacao(OperacaoManifestacaoDestinatarioEnum tipoOperacao) {
		_persistence_checkFetchedForSet("tipoOperacao");
		_persistence_propertyChange("tipoOperacao", this.tipoOperacao, tipoOperacao);
		this.tipoOperacao = tipoOperacao;
	}

	public Integer _persistence_get_quantidadeConsultas() {
		_persistence_checkFetched("quantidadeConsultas");
		return quantidadeConsultas;
	}

	public void _persistence_set_quantidadeConsultas(Integer quantidadeConsultas) {
		// Null passes through here as with any other field, and for this column the mapping also
		// allows null in the table.
		_persistence_checkFetchedForSet("quantidadeConsultas");
		_persistence_propertyChange("quantidadeConsultas", this.quantidadeConsultas, quantidadeConsultas);
		this.quantidadeConsultas = quantidadeConsultas;
	}

	public StatusManifestacaoDestinatarioEnum _persistence_get_status() {
		_persistence_checkFetched("status");
		return status;
	}

	public void _persistence_set_status(StatusManifestacaoDestinatarioEnum status) {
		_persistence_checkFetchedForSet("status");
		// The event is raised while the field still holds the previous status, which is what lets
		// tracking record the transition.
		_persistence_propertyChange("status", this.status, status);
		this.status = status;
	}

}
