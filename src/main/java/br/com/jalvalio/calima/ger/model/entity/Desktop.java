/*
 * Maps one desktop icon of a user to a row of ger_usuario_desktop: its screen position x and y,
 * label, item, module code, icon number and owning Usuario, keyed by a String id. Each public
 * getter and setter goes through a matching _persistence_get_ or _persistence_set_ method. So
 * every read first checks that the attribute is loaded under the current fetch group, and every
 * write does the same check, then reports the old and new value to the change listener before
 * storing. EclipseLink reads and writes fields by name through _persistence_get and
 * _persistence_set, which skip those checks. It keeps its session, cache key, fetch group and REST
 * link data in the _persistence_ fields.
 */
package br.com.jalvalio.calima.ger.model.entity;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.xml.bind.annotation.XmlTransient;

import org.eclipse.persistence.descriptors.changetracking.ChangeTracker;
import org.eclipse.persistence.internal.descriptors.PersistenceEntity;
import org.eclipse.persistence.internal.descriptors.PersistenceObject;
import org.eclipse.persistence.internal.identitymaps.CacheKey;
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
 * Entidade de icones para o desktop de cada usuario
 * 
 */
@Entity
@Table(name = "ger_usuario_desktop")
public class Desktop implements Serializable, Cloneable, PersistenceWeaved, PersistenceEntity, PersistenceObject,
		FetchGroupTracker, PersistenceWeavedFetchGroups, ChangeTracker, PersistenceWeavedChangeTracking, PersistenceWeavedRest {

	private static final long serialVersionUID = 1L;

	private String id;
	private int x;
	private int y;
	private String label;
	private String item;
	private String modulo;
	private Usuario usuario;
	private int icone;
	/**
	 * EclipseLink's own copy of the primary key, kept apart from the mapped id field;
	 * _persistence_post_clone clears only this one.
	 */
	protected transient Object _persistence_primaryKey;
	protected transient CacheKey _persistence_cacheKey;
	protected transient PropertyChangeListener _persistence_listener;
	@XmlTransient
	protected FetchGroup _persistence_fetchGroup;
	protected transient boolean _persistence_shouldRefreshFetchGroup;
	protected transient Session _persistence_session;
	protected transient java.util.List _persistence_relationshipInfo;
	protected transient Link _persistence_href;
	protected transient ItemLinks _persistence_links;

	/**
	 * @return o id
	 */
	@Id
	@Column(name = "id")
	public String getId() {
		// Reads through the fetch check rather than returning id directly, so an id the fetch
		// group left out is loaded first.
		return _persistence_get_id();
	}

	/**
	 * @param id a id a ser definida
	 */
	public void setId(String id) {
		// Routed through _persistence_set_id so an attached listener is told about the key change.
		_persistence_set_id(id);
	}

	/**
	 * @return a posicao x
	 */
	@Column(name = "x", nullable = false)
	public int getX() {
		return _persistence_get_x();
	}

	/**
	 * @param x a posicao x a ser definida
	 */
	public void setX(int x) {
		_persistence_set_x(x);
	}

	/**
	 * @return a posicao y
	 */
	@Column(name = "y", nullable = false)
	public int getY() {
		return _persistence_get_y();
	}

	/**
	 * @param y a posicao y a ser definida
	 */
	public void setY(int y) {
		_persistence_set_y(y);
	}

	/**
	 * @return o label do icone
	 */
	@Column(name = "label", nullable = false, length = 50)
	public String getLabel() {
		return _persistence_get_label();
	}

	/**
	 * @param label o label do icone a ser definido
	 */
	public void setLabel(String label) {
		_persistence_set_label(label);
	}

	/**
	 * @return o item
	 */
	@Column(name = "item", nullable = false)
	public String getItem() {
		return _persistence_get_item();
	}

	/**
	 * @param item o item a ser definido
	 */
	public void setItem(String item) {
		_persistence_set_item(item);
	}

	/**
	 * @return o modulo do item
	 */
	@Column(name = "modulo", nullable = false, length = 3)
	public String getModulo() {
		return _persistence_get_modulo();
	}

	/**
	 * The mapping declares the module code as not null and at most 3 characters long; nothing here
	 * checks either rule.
	 */
	public void setModulo(String modulo) {
		_persistence_set_modulo(modulo);
	}

	/**
	 * @return o usuario dono do item
	 */
	@ManyToOne
	@JoinColumn(name = "id_ger_usuario", nullable = false)
	public Usuario getUsuario() {
		return _persistence_get_usuario();
	}

	/**
	 * @param usuario o usuario dono do icone a ser definido
	 */
	public void setUsuario(Usuario usuario) {
		_persistence_set_usuario(usuario);
	}

	/**
	 * @return o icone do item no desktop
	 */
	@Column(name = "icone")
	public int getIcone() {
		return _persistence_get_icone();
	}

	/**
	 * @param icone o icone a ser definido
	 */
	public void setIcone(int icone) {
		_persistence_set_icone(icone);
	}

	public Object _persistence_post_clone() {
		// Detaches the copy from the original's tracking: after a shallow clone it would still
		// hold the same listener, fetch group and session, so its changes would reach the
		// original's listener. The mapped id field keeps its copied value; only
		// _persistence_primaryKey is cleared.
		_persistence_listener = null;
		_persistence_setFetchGroup(null);
		_persistence_setSession(null);
		_persistence_setId(null);
		return this;
	}

	public Object _persistence_shallow_clone() {
		try {
			// Object.clone copies every field by reference, usuario included. Desktop implements
			// Cloneable, so CloneNotSupportedException should not arise, and any throwable is
			// passed on unchecked through sneakyThrow.
			return super.clone();
		} catch (Throwable throwable) {
			throw sneakyThrow(throwable);
		}
	}

	public Object _persistence_getId() {
		return _persistence_primaryKey;
	}

	public void _persistence_setId(Object id) {
		_persistence_primaryKey = id;
	}

	public org.eclipse.persistence.internal.identitymaps.CacheKey _persistence_getCacheKey() {
		return _persistence_cacheKey;
	}

	public void _persistence_setCacheKey(org.eclipse.persistence.internal.identitymaps.CacheKey cacheKey) {
		_persistence_cacheKey = cacheKey;
	}

	public Object _persistence_new(PersistenceObject original) {
		// Returns a blank instance; the original argument is not read.
		return new Desktop();
	}

	public Object _persistence_get(String attributeName) {
		// Returns the raw field without the fetch check; x, y and icone come back boxed as
		// Integer, and a name not listed yields null.
		if (attributeName == "item") {
			return item;
		}
		if (attributeName == "x") {
			return x;
		}
		if (attributeName == "y") {
			return y;
		}
		if (attributeName == "icone") {
			return icone;
		}
		if (attributeName == "usuario") {
			return usuario;
		}
		if (attributeName == "label") {
			return label;
		}
		if (attributeName == "id") {
			return id;
		}
		if (attributeName == "modulo") {
			return modulo;
		}
		return null;
	}

	public void _persistence_set(String attributeName, Object value) {
		// Writes the raw field with no fetch check and no change event. For x, y and icone the
		// value must be a non-null Integer: null fails on intValue and any other type fails the
		// cast. An unknown name is ignored.
		if (attributeName == "item") {
			this.item = (String) value;
			return;
		}
		if (attributeName == "x") {
			this.x = ((Integer) value).intValue();
			return;
		}
		if (attributeName == "y") {
			this.y = ((Integer) value).intValue();
			return;
		}
		if (attributeName == "icone") {
			this.icone = ((Integer) value).intValue();
			return;
		}
		if (attributeName == "usuario") {
			this.usuario = (Usuario) value;
			return;
		}
		if (attributeName == "label") {
			this.label = (String) value;
			return;
		}
		if (attributeName == "id") {
			this.id = (String) value;
			return;
		}
		if (attributeName == "modulo") {
			this.modulo = (String) value;
			return;
		}
	}

	public String _persistence_get_item() {
		// If the fetch group left item out, it is loaded through the entity manager here, before
		// the field is returned.
		_persistence_checkFetched("item");
		return item;
	}

	public void _persistence_set_item(String item) {
		_persistence_checkFetchedForSet("item");
		// The event is raised before the assignment, so this.item still holds the old value handed
		// to the listener.
		_persistence_propertyChange("item", this.item, item);
		this.item = item;
	}

	public int _persistence_get_x() {
		_persistence_checkFetched("x");
		return x;
	}

	public void _persistence_set_x(int x) {
		_persistence_checkFetchedForSet("x");
		// Each int is boxed into a fresh Integer, so the reference test in
		// _persistence_propertyChange sees two distinct objects and raises the event even when x
		// stays at, say, 10.
		_persistence_propertyChange("x", new Integer(this.x), new Integer(x));
		this.x = x;
	}

	public int _persistence_get_y() {
		_persistence_checkFetched("y");
		return y;
	}

	public void _persistence_set_y(int y) {
		_persistence_checkFetchedForSet("y");
		_persistence_propertyChange("y", new Integer(this.y), new Integer(y));
		this.y = y;
	}

	public int _persistence_get_icone() {
		_persistence_checkFetched("icone");
		return icone;
	}

	public void _persistence_set_icone(int icone) {
		_persistence_checkFetchedForSet("icone");
		_persistence_propertyChange("icone", new Integer(this.icone), new Integer(icone));
		this.icone = icone;
	}

	public Usuario _persistence_get_usuario() {
		// Loading usuario on demand here keeps the relation from being read while it is still
		// unfetched.
		_persistence_checkFetched("usuario");
		return usuario;
	}

	public void _persistence_set_usuario(Usuario usuario) {
		_persistence_checkFetchedForSet("usuario");
		_persistence_propertyChange("usuario", this.usuario, usuario);
		this.usuario = usuario;
	}

	public String _persistence_get_label() {
		_persistence_checkFetched("label");
		return label;
	}

	public void _persistence_set_label(String label) {
		_persistence_checkFetchedForSet("label");
		_persistence_propertyChange("label", this.label, label);
		this.label = label;
	}

	public String _persistence_get_id() {
		_persistence_checkFetched("id");
		return id;
	}

	public void _persistence_set_id(String id) {
		_persistence_checkFetchedForSet("id");
		_persistence_propertyChange("id", this.id, id);
		this.id = id;
	}

	public String _persistence_get_modulo() {
		_persistence_checkFetched("modulo");
		return modulo;
	}

	public void _persistence_set_modulo(String modulo) {
		_persistence_checkFetchedForSet("modulo");
		_persistence_propertyChange("modulo", this.modulo, modulo);
		this.modulo = modulo;
	}

	public PropertyChangeListener _persistence_getPropertyChangeListener() {
		return _persistence_listener;
	}

	public void _persistence_setPropertyChangeListener(PropertyChangeListener listener) {
		_persistence_listener = listener;
	}

	public void _persistence_propertyChange(String property, Object oldValue, Object newValue) {
		// Fires only when a listener is attached and the two values are different references. Two
		// equal but distinct Strings still fire; setting the very same object again does not.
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

	public org.eclipse.persistence.queries.FetchGroup _persistence_getFetchGroup() {
		return _persistence_fetchGroup;
	}

	public void _persistence_setFetchGroup(org.eclipse.persistence.queries.FetchGroup fetchGroup) {
		_persistence_fetchGroup = fetchGroup;
	}

	public boolean _persistence_shouldRefreshFetchGroup() {
		return _persistence_shouldRefreshFetchGroup;
	}

	public void _persistence_setShouldRefreshFetchGroup(boolean shouldRefreshFetchGroup) {
		_persistence_shouldRefreshFetchGroup = shouldRefreshFetchGroup;
	}

	public void _persistence_resetFetchGroup() {

	}

	public boolean _persistence_isAttributeFetched(String attribute) {
		// A null fetch group means the whole entity was loaded, so every attribute counts as
		// fetched; otherwise only the attributes the group contains do.
		return _persistence_fetchGroup == null || _persistence_fetchGroup.containsAttributeInternal(attribute);
	}

	public void _persistence_checkFetched(String attribute) {
		if (!_persistence_isAttributeFetched(attribute)) {
			// Hands the missing attribute to EntityManagerImpl to load before the caller reads the
			// field.
			org.eclipse.persistence.internal.jpa.EntityManagerImpl.processUnfetchedAttribute(this, attribute);
		}
	}

	public void _persistence_checkFetchedForSet(String attribute) {
		if (!_persistence_isAttributeFetched(attribute)) {
			// Same check as _persistence_checkFetched, but it calls the entity manager's set
			// variant because a write follows.
			org.eclipse.persistence.internal.jpa.EntityManagerImpl.processUnfetchedAttributeForSet(this, attribute);
		}
	}

	public java.util.List _persistence_getRelationships() {
		return _persistence_relationshipInfo;
	}

	public void _persistence_setRelationships(java.util.List relationships) {
		_persistence_relationshipInfo = relationships;
	}

	/**
	 * Storage only for the REST link data; this class never reads these values itself.
	 */
	public Link _persistence_getHref() {
		return _persistence_href;
	}

	public void _persistence_setHref(Link href) {
		_persistence_href = href;
	}

	public ItemLinks _persistence_getLinks() {
		return _persistence_links;
	}

	public void _persistence_setLinks(ItemLinks links) {
		_persistence_links = links;
	}

	// Rethrows the given throwable unchanged, without wrapping it or declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// The cast to T is erased at run time, so no checked exception needs declaring; the
		// RuntimeException return type only lets callers write throw sneakyThrow(...) to end a
		// path.
		throw (T) thrown;
	}

}
