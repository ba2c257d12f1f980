/*
 * Maps a unit of measure, an abbreviation plus a description, to ger_unidade_medida. A named query
 * finds units by abbreviation, and the public constant repeats its name for lookups. The accessors
 * go through per-attribute methods that run the fetch check and, when setting, report old and new
 * value before storing. The name-based get/set pair lets the persistence layer reach the fields
 * directly.
 */
package br.com.jalvalio.calima.ger.model.entity;

import javax.persistence.Entity;
import javax.persistence.NamedQuery;
import javax.persistence.Table;

import novelty.datacontrol.pojo.BasicPojo;

import org.eclipse.persistence.internal.descriptors.PersistenceObject;
import org.eclipse.persistence.internal.weaving.PersistenceWeaved;
import org.eclipse.persistence.internal.weaving.PersistenceWeavedChangeTracking;
import org.eclipse.persistence.internal.weaving.PersistenceWeavedFetchGroups;

@Entity
@Table(name = "ger_unidade_medida")
@NamedQuery(name = "br.com.jalvalio.calima.ger.model.entity.UnidadeMedida.GET_UNIDADE_MEDIDA_ABREVIACAO", query = "SELECT u FROM UnidadeMedida u WHERE u.abreviacao = :abreviacao ")
public class UnidadeMedida extends BasicPojo implements PersistenceWeaved, PersistenceObject,
		PersistenceWeavedFetchGroups, PersistenceWeavedChangeTracking {

	public static final String GET_UNIDADE_MEDIDA_ABREVIACAO = "br.com.jalvalio.calima.ger.model.entity.UnidadeMedida.GET_UNIDADE_MEDIDA_ABREVIACAO";

	private static final long serialVersionUID = -3048657970904232812L;

	/**
	 * Abbreviation matched by the named query.
	 */
	private String abreviacao;
	private String descricao;

	public String getAbreviacao() {
		return _persistence_get_abreviacao();
	}

	public void setAbreviacao(final String abreviacao) {
		this._persistence_set_abreviacao(abreviacao);
	}

	public String getDescricao() {
		return _persistence_get_descricao();
	}

	public void setDescricao(final String descricao) {
		this._persistence_set_descricao(descricao);
	}

	/**
	 * Clears listener, fetch group, session and primary key after the superclass step, so the copy
	 * is detached from the source's tracking.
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
	 * Returns an empty instance; the argument is not used.
	 */
	@Override
	public Object _persistence_new(PersistenceObject object) {
		return new UnidadeMedida();
	}

	/**
	 * Name lookup uses == on strings, so only the same string instance matches; other names go to
	 * the superclass.
	 */
	@Override
	public Object _persistence_get(String attribute) {
		if (attribute == "abreviacao") {
			return abreviacao;
		}
		if (attribute == "descricao") {
			return descricao;
		}
		return super._persistence_get(attribute);
	}

	@Override
	public void _persistence_set(String attribute, Object value) {
		if (attribute == "abreviacao") {
			abreviacao = (String) value;
			return;
		}
		if (attribute == "descricao") {
			descricao = (String) value;
			return;
		}
		super._persistence_set(attribute, value);
	}

	public String _persistence_get_abreviacao() {
		_persistence_checkFetched("abreviacao");
		return abreviacao;
	}

	public void _persistence_set_abreviacao(String abreviacao) {
		// Fetch check first, then a change event carrying the field's current value, then the
		// assignment; reversing the last two would lose the old value.
		_persistence_checkFetchedForSet("abreviacao");
		_persistence_propertyChange("abreviacao", this.abreviacao, abreviacao);
		this.abreviacao = abreviacao;
	}

	public String _persistence_get_descricao() {
		_persistence_checkFetched("descricao");
		return descricao;
	}

	public void _persistence_set_descricao(String descricao) {
		// Same order as for abreviacao, applied to the description.
		_persistence_checkFetchedForSet("descricao");
		_persistence_propertyChange("descricao", this.descricao, descricao);
		this.descricao = descricao;
	}

}
