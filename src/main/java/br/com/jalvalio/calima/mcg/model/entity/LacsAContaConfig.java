/*
 * Links a LacsAConfig to a PlanoContaMCG in mcg_config_elacs_parte_a_conta, and the two
 * many-to-one references together form the composite key. The public getters and setters go
 * through the _persistence_get_/_persistence_set_ accessors. These first check the attribute
 * against the current fetch group and, on set, report the old and new values to the registered
 * change listener before storing. The remaining fields are per-instance state that EclipseLink
 * reads and writes through plain getter/setter pairs, while _persistence_get and _persistence_set
 * give raw field access by name without those checks.
 */
package br.com.jalvalio.calima.mcg.model.entity;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.io.Serializable;
import java.util.List;

import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.xml.bind.annotation.XmlTransient;

import org.eclipse.persistence.descriptors.changetracking.ChangeTracker;
import org.eclipse.persistence.internal.descriptors.PersistenceEntity;
import org.eclipse.persistence.internal.descriptors.PersistenceObject;
import org.eclipse.persistence.internal.identitymaps.CacheKey;
import org.eclipse.persistence.internal.jpa.EntityManagerImpl;
import org.eclipse.persistence.internal.jpa.rs.metadata.model.ItemLinks;
import org.eclipse.persistence.internal.jpa.rs.metadata.model.Link;
import org.eclipse.persistence.internal.weaving.PersistenceWeaved;
import org.eclipse.persistence.internal.weaving.PersistenceWeavedChangeTracking;
import org.eclipse.persistence.internal.weaving.PersistenceWeavedFetchGroups;
import org.eclipse.persistence.internal.weaving.PersistenceWeavedRest;
import org.eclipse.persistence.queries.FetchGroup;
import org.eclipse.persistence.queries.FetchGroupTracker;
import org.eclipse.persistence.sessions.Session;

/**
 * Entidade ORM que representa a vinculação entre o Plano de Conta, por empresa, e a LacsA.
 * 
 *
 */
@Entity
@Table(name = "mcg_config_elacs_parte_a_conta")
public class LacsAContaConfig implements Serializable, Cloneable, PersistenceWeaved, PersistenceEntity,
		PersistenceObject, FetchGroupTracker, PersistenceWeavedFetchGroups, ChangeTracker,
		PersistenceWeavedChangeTracking, PersistenceWeavedRest {

	private static final long serialVersionUID = -902159140626130554L;

	@Id
	@ManyToOne
	@JoinColumn(name = "id_mcg_config_elacs_parte_a")
	private LacsAConfig lacsAConfig;

	@Id
	@ManyToOne
	@JoinColumn(name = "id_mcg_plano_conta")
	private PlanoContaMCG planoContaMCG;

	/**
	 * Cached primary key object; cleared on clone so a copy does not carry the source's identity.
	 */
	protected transient Object _persistence_primaryKey;
	protected transient CacheKey _persistence_cacheKey;
	protected transient PropertyChangeListener _persistence_listener;
	@Transient
	@XmlTransient
	protected FetchGroup _persistence_fetchGroup;
	protected transient boolean _persistence_shouldRefreshFetchGroup;
	protected transient Session _persistence_session;
	protected transient List _persistence_relationshipInfo;
	protected transient Link _persistence_href;
	protected transient ItemLinks _persistence_links;

	public LacsAContaConfig() {
		super();
	}

	public LacsAConfig getLacsAConfig() {
		return _persistence_get_lacsAConfig();
	}

	public void setLacsAConfig(LacsAConfig lacsAConfig) {
		_persistence_set_lacsAConfig(lacsAConfig);
	}

	public PlanoContaMCG getPlanoContaMCG() {
		return _persistence_get_planoContaMCG();
	}

	public void setPlanoContaMCG(PlanoContaMCG planoContaMCG) {
		_persistence_set_planoContaMCG(planoContaMCG);
	}

	/**
	 * Runs on the copy made by _persistence_shallow_clone; it resets session-bound state but keeps
	 * both key references, so the copy still points at the same LacsAConfig and PlanoContaMCG.
	 */
	public Object _persistence_post_clone() {
		_persistence_listener = null;
		_persistence_fetchGroup = null;
		_persistence_session = null;
		_persistence_primaryKey = null;
		return this;
	}

	/**
	 * Object.clone gives a field-by-field copy, and CloneNotSupportedException should not arise
	 * since the class is Cloneable; any throwable is still passed up unchecked through rethrow.
	 */
	public Object _persistence_shallow_clone() {
		try {
			return super.clone();
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	public Object _persistence_getId() {
		return _persistence_primaryKey;
	}

	public void _persistence_setId(Object primaryKey) {
		_persistence_primaryKey = primaryKey;
	}

	public CacheKey _persistence_getCacheKey() {
		return _persistence_cacheKey;
	}

	public void _persistence_setCacheKey(CacheKey key) {
		_persistence_cacheKey = key;
	}

	public Object _persistence_new(PersistenceObject object) {
		return new LacsAContaConfig();
	}

	/**
	 * Names are compared with ==, so the argument must be the same String instance as the literal.
	 * Any other name yields null, and neither fetch checks nor change events apply here.
	 */
	public Object _persistence_get(String attribute) {
		if (attribute == "planoContaMCG") {
			return planoContaMCG;
		}
		if (attribute == "lacsAConfig") {
			return lacsAConfig;
		}
		return null;
	}

	/**
	 * Unknown names are silently ignored, and a value of the wrong type throws ClassCastException.
	 */
	public void _persistence_set(String attribute, Object value) {
		if (attribute == "planoContaMCG") {
			planoContaMCG = (PlanoContaMCG) value;
			return;
		}
		if (attribute == "lacsAConfig") {
			lacsAConfig = (LacsAConfig) value;
			return;
		}
	}

	public PlanoContaMCG _persistence_get_planoContaMCG() {
		_persistence_checkFetched("planoContaMCG");
		return planoContaMCG;
	}

	public void _persistence_set_planoContaMCG(PlanoContaMCG planoContaMCG) {
		// The fetch check runs before the change event so that, when the attribute is outside the
		// fetch group, EntityManagerImpl handles it before the old value is read and reported.
		_persistence_checkFetchedForSet("planoContaMCG");
		_persistence_propertyChange("planoContaMCG", this.planoContaMCG, planoContaMCG);
		this.planoContaMCG = planoContaMCG;
	}

	public LacsAConfig _persistence_get_lacsAConfig() {
		_persistence_checkFetched("lacsAConfig");
		return lacsAConfig;
	}

	public void _persistence_set_lacsAConfig(LacsAConfig lacsAConfig) {
		_persistence_checkFetchedForSet("lacsAConfig");
		_persistence_propertyChange("lacsAConfig", this.lacsAConfig, lacsAConfig);
		this.lacsAConfig = lacsAConfig;
	}

	public PropertyChangeListener _persistence_getPropertyChangeListener() {
		return _persistence_listener;
	}

	public void _persistence_setPropertyChangeListener(PropertyChangeListener listener) {
		_persistence_listener = listener;
	}

	public void _persistence_propertyChange(String property, Object oldValue, Object newValue) {
		// Events fire only when a listener is attached and the references differ. For example,
		// setting the same PlanoContaMCG instance again sends nothing, while an equal but distinct
		// instance does, because != compares identity.
		if (_persistence_listener != null && oldValue != newValue) {
			_persistence_listener.propertyChange(new PropertyChangeEvent(this, property, oldValue, newValue));
		}
	}

	public Session _persistence_getSession() {
		return _persistence_session;
	}

	public void _persistence_setSession(Session session) {
		_persistence_session = session;
	}

	public FetchGroup _persistence_getFetchGroup() {
		return _persistence_fetchGroup;
	}

	public void _persistence_setFetchGroup(FetchGroup group) {
		_persistence_fetchGroup = group;
	}

	public boolean _persistence_shouldRefreshFetchGroup() {
		return _persistence_shouldRefreshFetchGroup;
	}

	public void _persistence_setShouldRefreshFetchGroup(boolean shouldRefreshFetchGroup) {
		_persistence_shouldRefreshFetchGroup = shouldRefreshFetchGroup;
	}

	public void _persistence_resetFetchGroup() {
	}

	/**
	 * With no fetch group every attribute counts as fetched; otherwise only the names the group
	 * contains do.
	 */
	public boolean _persistence_isAttributeFetched(String attribute) {
		return _persistence_fetchGroup == null || _persistence_fetchGroup.containsAttributeInternal(attribute);
	}

	public void _persistence_checkFetched(String attribute) {
		// Fetched attributes return at once; unfetched reads are handed to EntityManagerImpl.
		if (!_persistence_isAttributeFetched(attribute)) {
			EntityManagerImpl.processUnfetchedAttribute(this, attribute);
		}
	}

	public void _persistence_checkFetchedForSet(String attribute) {
		if (!_persistence_isAttributeFetched(attribute)) {
			EntityManagerImpl.processUnfetchedAttributeForSet(this, attribute);
		}
	}

	public List _persistence_getRelationships() {
		return _persistence_relationshipInfo;
	}

	public void _persistence_setRelationships(List list) {
		_persistence_relationshipInfo = list;
	}

	public Link _persistence_getHref() {
		return _persistence_href;
	}

	public void _persistence_setHref(Link link) {
		_persistence_href = link;
	}

	public ItemLinks _persistence_getLinks() {
		return _persistence_links;
	}

	public void _persistence_setLinks(ItemLinks links) {
		_persistence_links = links;
	}

	/**
	 * Relança a exceção sem precisar declará-la na assinatura do método chamador.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The cast to T is erased at runtime, so the throwable is thrown as is, checked or not.
		// The RuntimeException return type only lets callers write throw rethrow(...).
		throw (T) thrown;
	}
}
