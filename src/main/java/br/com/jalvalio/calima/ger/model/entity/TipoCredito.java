/*
 * Maps a credit type, made of a text code and a description, to the ger_tipo_credito table. The
 * public getters and setters pass through per-attribute methods. Those methods run the fetch check
 * first and, when setting, report the old and new value before storing it. The name-based
 * _persistence_get/_persistence_set pair lets the persistence layer read and write the fields
 * directly, without those checks.
 */
package br.com.jalvalio.calima.ger.model.entity;

import javax.persistence.Entity;
import javax.persistence.Table;

import novelty.datacontrol.pojo.BasicPojo;

import org.eclipse.persistence.internal.descriptors.PersistenceObject;
import org.eclipse.persistence.internal.weaving.PersistenceWeaved;
import org.eclipse.persistence.internal.weaving.PersistenceWeavedChangeTracking;
import org.eclipse.persistence.internal.weaving.PersistenceWeavedFetchGroups;

@Entity
@Table(name = "ger_tipo_credito")
public class TipoCredito extends BasicPojo implements PersistenceWeaved, PersistenceObject,
		PersistenceWeavedFetchGroups, PersistenceWeavedChangeTracking {


	static final long serialVersionUID = -5454712872734133900L;

	private String codigo;
	
	private String descricao;
	
	public TipoCredito() {
	}

	/**
	 * Called by _persistence_new to build a fresh instance, handing the given persistence object
	 * to the superclass constructor.
	 */
	public TipoCredito(PersistenceObject object) {
		super(object);
	}

	public String  getCodigo() {
		return _persistence_get_codigo();
	}

	public void setCodigo(String codigo) {
		this._persistence_set_codigo(codigo);
	}

	public String getDescricao() {
		return _persistence_get_descricao();
	}

	public void setDescricao(String descricao) {
		this._persistence_set_descricao(descricao);
	}

	/**
	 * After the superclass clone step, clears the listener, fetch group, session and primary key,
	 * so the copy carries none of its source's tracking state.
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

	@Override
	public Object _persistence_new(PersistenceObject object) {
		return new TipoCredito(object);
	}

	/**
	 * Attribute names are compared with ==, that is by reference, so only an identical string
	 * instance such as the same literal matches; any other name goes to the superclass.
	 */
	@Override
	public Object _persistence_get(String attribute) {
		if (attribute == "codigo") {
			return codigo;
		}
		if (attribute == "descricao") {
			return descricao;
		}
		return super._persistence_get(attribute);
	}

	@Override
	public void _persistence_set(String attribute, Object value) {
		if (attribute == "codigo") {
			codigo = (String) value;
			return;
		}
		if (attribute == "descricao") {
			descricao = (String) value;
			return;
		}
		super._persistence_set(attribute, value);
	}

	public String _persistence_get_codigo() {
		_persistence_checkFetched("codigo");
		return codigo;
	}

	public void _persistence_set_codigo(String codigo) {
		_persistence_checkFetchedForSet("codigo");
		// The old value is read from the field before it is overwritten, so the change event
		// carries previous and new values; assigning first would report the new value as both.
		_persistence_propertyChange("codigo", this.codigo, codigo);
		this.codigo = codigo;
	}

	public String _persistence_get_descricao() {
		_persistence_checkFetched("descricao");
		return descricao;
	}

	public void _persistence_set_descricao(String descricao) {
		// Same order as for codigo: fetch check, then change event with the current field value,
		// then assignment.
		_persistence_checkFetchedForSet("descricao");
		_persistence_propertyChange("descricao", this.descricao, descricao);
		this.descricao = descricao;
	}
}
