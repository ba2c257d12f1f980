/*
 * Persists a cost-centre group in ger_grupo_centro_custo with a code, a description and a digit
 * count, tagging each field with a LogColumn name and index. ExecuteBeforePersist names
 * GrupoCentroCustoPersistListener for this entity. Every public accessor delegates to a matching
 * _persistence_get_ or _persistence_set_ method. That method checks the fetch group and, on set,
 * reports old and new values before assigning. _persistence_get and _persistence_set reach the
 * same three attributes by name without those checks, and hand any other name to BasicPojo.
 */
package br.com.jalvalio.calima.ger.model.entity;

import br.com.jalvalio.calima.ger.model.annotation.ExecuteBeforePersist;
import br.com.jalvalio.calima.ger.model.annotation.LogColumn;
import br.com.jalvalio.calima.ger.model.persistence.listener.GrupoCentroCustoPersistListener;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;

import novelty.datacontrol.pojo.BasicPojo;

import org.eclipse.persistence.internal.descriptors.PersistenceObject;
import org.eclipse.persistence.internal.weaving.PersistenceWeaved;
import org.eclipse.persistence.internal.weaving.PersistenceWeavedChangeTracking;
import org.eclipse.persistence.internal.weaving.PersistenceWeavedFetchGroups;

@Entity
@Table(name = "ger_grupo_centro_custo")
@ExecuteBeforePersist(GrupoCentroCustoPersistListener.class)
public class GrupoCentroCusto extends BasicPojo implements PersistenceWeaved, PersistenceObject,
		PersistenceWeavedFetchGroups, PersistenceWeavedChangeTracking {

	private static final long serialVersionUID = 6651317919191941167L;

	/**
	 * The three logged fields use indices 0, 1 and 2 in declaration order.
	 */
	@LogColumn(columnName = "Código", columnIndex = 0)
	private Integer codigo;

	@LogColumn(columnName = "Descrição", columnIndex = 1)
	private String descricao;

	@LogColumn(columnName = "Nº Digitos", columnIndex = 2)
	private Integer nroDigitosCentroCusto;

	@Column(name = "codigo")
	public Integer getCodigo() {
		return _persistence_get_codigo();
	}

	public void setCodigo(Integer codigo) {
		_persistence_set_codigo(codigo);
	}

	@Column(name = "descricao")
	public String getDescricao() {
		return _persistence_get_descricao();
	}

	public void setDescricao(String descricao) {
		_persistence_set_descricao(descricao);
	}

	@Column(name = "nro_digitos_centro_custo")
	public Integer getNroDigitosCentroCusto() {
		return _persistence_get_nroDigitosCentroCusto();
	}

	public void setNroDigitosCentroCusto(Integer nroDigitosCentroCusto) {
		_persistence_set_nroDigitosCentroCusto(nroDigitosCentroCusto);
	}

	/**
	 * Runs on a copy after cloning. It clears the listener, fetch group, session and primary key
	 * so the copy neither reports changes to the source's tracker nor carries its identity.
	 */
	@Override
	public Object _persistence_post_clone() {
		super._persistence_post_clone();
		_persistence_listener = null;
		_persistence_fetchGroup = null;
		_persistence_session = null;
		_persistence_primaryKey = null;
		return this;
	}

	/**
	 * The argument is ignored; a fresh, empty instance is returned.
	 */
	@Override
	public Object _persistence_new(PersistenceObject object) {
		return new GrupoCentroCusto();
	}

	@Override
	public Object _persistence_get(String attribute) {
		if (attribute == "codigo") {
			return this.codigo;
		} else if (attribute == "descricao") {
			return this.descricao;
		} else if (attribute == "nroDigitosCentroCusto") {
			return this.nroDigitosCentroCusto;
		}
		return super._persistence_get(attribute);
	}

	@Override
	public void _persistence_set(String attribute, Object value) {
		// Writes the raw field with no fetch check and no change notification, so values set here
		// are not recorded as edits. A value of the wrong type throws ClassCastException.
		if (attribute == "codigo") {
			this.codigo = (java.lang.Integer) value;
			return;
		} else if (attribute == "descricao") {
			this.descricao = (java.lang.String) value;
			return;
		} else if (attribute == "nroDigitosCentroCusto") {
			this.nroDigitosCentroCusto = (java.lang.Integer) value;
			return;
		}
		super._persistence_set(attribute, value);
	}

	public Integer _persistence_get_codigo() {
		this._persistence_checkFetched("codigo");
		return this.codigo;
	}

	public void _persistence_set_codigo(Integer codigo) {
		this._persistence_checkFetchedForSet("codigo");
		this._persistence_propertyChange("codigo", this.codigo, codigo);
		this.codigo = codigo;
	}

	public String _persistence_get_descricao() {
		this._persistence_checkFetched("descricao");
		return this.descricao;
	}

	public void _persistence_set_descricao(String descricao) {
		this._persistence_checkFetchedForSet("descricao");
		this._persistence_propertyChange("descricao", this.descricao, descricao);
		this.descricao = descricao;
	}

	public Integer _persistence_get_nroDigitosCentroCusto() {
		this._persistence_checkFetched("nroDigitosCentroCusto");
		return this.nroDigitosCentroCusto;
	}

	public void _persistence_set_nroDigitosCentroCusto(Integer nroDigitosCentroCusto) {
		this._persistence_checkFetchedForSet("nroDigitosCentroCusto");
		// Notifying before the assignment keeps the previous digit count available as the old
		// value.
		this._persistence_propertyChange(
			"nroDigitosCentroCusto", this.nroDigitosCentroCusto, nroDigitosCentroCusto
		);
		this.nroDigitosCentroCusto = nroDigitosCentroCusto;
	}
}
