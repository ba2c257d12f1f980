/*
 * Maps rows of the database view vw_vinculo_atestado to a JPA entity with six columns, inheriting
 * the rest of its behaviour from GBasicVO. Each public getter and setter delegates to a matching
 * _persistence_get_ or _persistence_set_ method. The getter runs _persistence_checkFetched with
 * the property name first. The setter runs _persistence_checkFetchedForSet, then
 * _persistence_propertyChange with the old and new values, before it assigns. _persistence_get and
 * _persistence_set reach the same fields by name without those checks, and hand unknown names to
 * the superclass.
 */
package br.com.jalvalio.calima.mfp.model.entity;

import br.com.jalvalio.calima.ger.model.entity.GBasicVO;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import org.eclipse.persistence.internal.descriptors.PersistenceObject;
import org.eclipse.persistence.internal.weaving.PersistenceWeaved;
import org.eclipse.persistence.internal.weaving.PersistenceWeavedChangeTracking;
import org.eclipse.persistence.internal.weaving.PersistenceWeavedFetchGroups;

/**
 * The four EclipseLink interfaces let the persistence layer call the _persistence_ methods below
 * for instantiation, cloning, access by name, fetch checks and change notification.
 */
@Entity
@Table(name = "vw_vinculo_atestado")
public class VinculoAtestadoVW extends GBasicVO implements PersistenceWeaved, PersistenceObject,
		PersistenceWeavedFetchGroups, PersistenceWeavedChangeTracking {

	private static final long serialVersionUID = -7502168171575089975L;

	@Column(name = "nr_atestado")
	private Integer numeroAtestado;
	
	/**
	 * TemporalType.DATE maps only the calendar date, so any time of day held in this Date is not
	 * kept in the column.
	 */
	@Temporal(TemporalType.DATE)
	@Column(name = "dt_emissao")
	private Date dataEmissao;
	
	@Column(name = "medico_emitente")
	private String medicoEmitente;
	
	/**
	 * Held as text, not as a number, exactly as the view column provides it.
	 */
	@Column(name = "id_vinculos")
	private String idVinculos;

	@Column(name = "id_mfp_empresa")
	private Long idMFPEmpresa;

	@Column(name = "label_vinculos")
	private String labelVinculos;

	public Integer getNumeroAtestado() {
		// Reads through _persistence_get_numeroAtestado so the fetch check runs; reading the field
		// directly would skip it.
		return _persistence_get_numeroAtestado();
	}

	public void setNumeroAtestado(Integer numeroAtestado) {
		_persistence_set_numeroAtestado(numeroAtestado);
	}

	public Date getDataEmissao() {
		return _persistence_get_dataEmissao();
	}

	public void setDataEmissao(Date dataEmissao) {
		_persistence_set_dataEmissao(dataEmissao);
	}

	public String getMedicoEmitente() {
		return _persistence_get_medicoEmitente();
	}

	public void setMedicoEmitente(String medicoEmitente) {
		_persistence_set_medicoEmitente(medicoEmitente);
	}

	public String getIdVinculos() {
		return _persistence_get_idVinculos();
	}

	public void setIdVinculos(String idVinculos) {
		_persistence_set_idVinculos(idVinculos);
	}

	public Long getIdMFPEmpresa() {
		return _persistence_get_idMFPEmpresa();
	}

	public void setIdMFPEmpresa(Long idMFPEmpresa) {
		_persistence_set_idMFPEmpresa(idMFPEmpresa);
	}

	public String getLabelVinculos() {
		return _persistence_get_labelVinculos();
	}

	public void setLabelVinculos(String labelVinculos) {
		_persistence_set_labelVinculos(labelVinculos);
	}

	/**
	 * Runs the superclass step first, then nulls the listener, fetch group, session and primary
	 * key references the copy carried over. The clone therefore starts without the original's
	 * tracking or session state.
	 */
	public Object _persistence_post_clone() {
		super._persistence_post_clone();
		_persistence_listener = null;
		_persistence_fetchGroup = null;
		_persistence_session = null;
		_persistence_primaryKey = null;
		return this;
	}

	/**
	 * The destination argument is ignored; a new instance built with the no-argument constructor
	 * is returned.
	 */
	public Object _persistence_new(PersistenceObject destination) {
		return new br.com.jalvalio.calima.mfp.model.entity.VinculoAtestadoVW();
	}

	/**
	 * Names are compared by reference with ==, so only the interned literal names match, and an
	 * equal but non-interned string falls through to the superclass. Unlike the public getters,
	 * this performs no fetch check.
	 */
	public Object _persistence_get(String property) {
		if (property == "idVinculos") {
			return idVinculos;
		}
		if (property == "numeroAtestado") {
			return numeroAtestado;
		}
		if (property == "idMFPEmpresa") {
			return idMFPEmpresa;
		}
		if (property == "medicoEmitente") {
			return medicoEmitente;
		}
		if (property == "labelVinculos") {
			return labelVinculos;
		}
		if (property == "dataEmissao") {
			return dataEmissao;
		}
		return super._persistence_get(property);
	}

	/**
	 * Assigns directly, with no fetch check and no change event. A value of the wrong type throws
	 * ClassCastException at the cast.
	 */
	public void _persistence_set(String property, Object value) {
		if (property == "idVinculos") {
			this.idVinculos = (String) value;
			return;
		}
		if (property == "numeroAtestado") {
			this.numeroAtestado = (Integer) value;
			return;
		}
		if (property == "idMFPEmpresa") {
			this.idMFPEmpresa = (Long) value;
			return;
		}
		if (property == "medicoEmitente") {
			this.medicoEmitente = (String) value;
			return;
		}
		if (property == "labelVinculos") {
			this.labelVinculos = (String) value;
			return;
		}
		if (property == "dataEmissao") {
			this.dataEmissao = (Date) value;
			return;
		}
		super._persistence_set(property, value);
	}

	public String _persistence_get_idVinculos() {
		this._persistence_checkFetched("idVinculos");
		return idVinculos;
	}

	/**
	 * Order matters: the fetch check runs before anything changes, and propertyChange needs the
	 * old value, which exists only until the assignment below.
	 */
	public void _persistence_set_idVinculos(String idVinculos) {
		this._persistence_checkFetchedForSet("idVinculos");
		this._persistence_propertyChange("idVinculos", this.idVinculos, idVinculos);
		this.idVinculos = idVinculos;
	}

	public Integer _persistence_get_numeroAtestado() {
		this._persistence_checkFetched("numeroAtestado");
		return numeroAtestado;
	}

	public void _persistence_set_numeroAtestado(Integer numeroAtestado) {
		this._persistence_checkFetchedForSet("numeroAtestado");
		this._persistence_propertyChange("numeroAtestado", this.numeroAtestado, numeroAtestado);
		this.numeroAtestado = numeroAtestado;
	}

	public Long _persistence_get_idMFPEmpresa() {
		this._persistence_checkFetched("idMFPEmpresa");
		return idMFPEmpresa;
	}

	public void _persistence_set_idMFPEmpresa(Long idMFPEmpresa) {
		this._persistence_checkFetchedForSet("idMFPEmpresa");
		this._persistence_propertyChange("idMFPEmpresa", this.idMFPEmpresa, idMFPEmpresa);
		this.idMFPEmpresa = idMFPEmpresa;
	}

	public String _persistence_get_medicoEmitente() {
		this._persistence_checkFetched("medicoEmitente");
		return medicoEmitente;
	}

	public void _persistence_set_medicoEmitente(String medicoEmitente) {
		this._persistence_checkFetchedForSet("medicoEmitente");
		this._persistence_propertyChange("medicoEmitente", this.medicoEmitente, medicoEmitente);
		this.medicoEmitente = medicoEmitente;
	}

	public String _persistence_get_labelVinculos() {
		this._persistence_checkFetched("labelVinculos");
		return labelVinculos;
	}

	public void _persistence_set_labelVinculos(String labelVinculos) {
		this._persistence_checkFetchedForSet("labelVinculos");
		this._persistence_propertyChange("labelVinculos", this.labelVinculos, labelVinculos);
		this.labelVinculos = labelVinculos;
	}

	public Date _persistence_get_dataEmissao() {
		this._persistence_checkFetched("dataEmissao");
		return dataEmissao;
	}

	/**
	 * Same sequence as the other setters. Only the Date reference is tracked, so changing a Date
	 * in place bypasses this notification.
	 */
	public void _persistence_set_dataEmissao(Date dataEmissao) {
		this._persistence_checkFetchedForSet("dataEmissao");
		this._persistence_propertyChange("dataEmissao", this.dataEmissao, dataEmissao);
		this.dataEmissao = dataEmissao;
	}
}
