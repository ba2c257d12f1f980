/*
 * Maps the link between one LalurAConfig and one PlanoContaMCG in mcg_config_elalur_parte_a_conta,
 * with both references forming the key. Public getters and setters route through the
 * _persistence_get_ and _persistence_set_ methods. These first consult the current FetchGroup, and
 * the setters then notify a PropertyChangeListener before writing the field. The other members
 * hold per-instance persistence state (identifier, cache key, session, fetch group and REST link
 * data). All of it sits in fields outside the column mapping, so none of it reaches the table.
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

@Entity
@Table(name="mcg_config_elalur_parte_a_conta")
public class LalurAContaConfig implements Serializable, Cloneable, PersistenceWeaved, PersistenceEntity, PersistenceObject, FetchGroupTracker, PersistenceWeavedFetchGroups, ChangeTracker, PersistenceWeavedChangeTracking, PersistenceWeavedRest
{
	
	private static final long serialVersionUID = -902159140626130554L;

	@Id
	@ManyToOne
	@JoinColumn(name = "id_mcg_config_elalur_parte_a")
	private LalurAConfig lalurAConfig;
	
	@Id
	@ManyToOne
	@JoinColumn(name = "id_mcg_plano_conta")
	private PlanoContaMCG planoContaMCG;

	public LalurAConfig getLalurAConfig()
	{
		// Goes through the fetch check, so reading from an instance loaded with a partial fetch
		// group can trigger loading of this reference.
		return this._persistence_get_lalurAConfig();
	}

	public void setLalurAConfig(LalurAConfig lalurAConfig)
	{
		// Routed through the tracked setter so a registered listener sees the old and new value
		// before the field changes.
		this._persistence_set_lalurAConfig(lalurAConfig);
	}
	
	public PlanoContaMCG getPlanoContaMCG()
	{
		return this._persistence_get_planoContaMCG();
	}
	
	public void setPlanoContaMCG(PlanoContaMCG planoContaMCG)
	{
		this._persistence_set_planoContaMCG(planoContaMCG);
	}

	public Object _persistence_post_clone()
	{
		// A clone must not share the original's listener, fetch group, session or identifier.
		// Clearing them leaves the copy detached, so changes to it are not reported through the
		// original's listener.
		_persistence_listener = null;
		_persistence_fetchGroup = null;
		_persistence_session = null;
		_persistence_primaryKey = null;		
		return this;
	}

	public Object _persistence_shallow_clone()
	{
		try {
			// Object.clone makes a field-by-field copy, so both references still point at the same
			// LalurAConfig and PlanoContaMCG objects as the original.
			return super.clone();
		} catch (final Throwable e) {
			// rethrow never returns normally, so this throw only ends the method's flow;
			// CloneNotSupportedException passes out unwrapped without a throws clause.
			throw rethrow(e);
		}
	}

	/**INTERNAL:*/
	protected transient Object _persistence_primaryKey;
	/**INTERNAL:*/
	public Object _persistence_getId(){
		return this._persistence_primaryKey;
	}

	/**INTERNAL:*/
	public void _persistence_setId(Object primaryKey){
		this._persistence_primaryKey = primaryKey;
	}

	/**INTERNAL:*/
	protected transient CacheKey _persistence_cacheKey;
	/**INTERNAL:*/
	public CacheKey _persistence_getCacheKey(){
		return this._persistence_cacheKey;
	}

	/**INTERNAL:*/
	public void _persistence_setCacheKey(CacheKey cacheKey){
		this._persistence_cacheKey = cacheKey;
	}

	/**INTERNAL:*/
	public Object _persistence_new(final PersistenceObject parent){
		return new LalurAContaConfig();
	}

	/**INTERNAL:*/
	public Object _persistence_get(final String attributeName){
		// Names are matched with ==, so only a String instance identical to the literal is
		// recognized, and any other name returns null. No fetch check or event happens on this raw
		// path.
		if (attributeName == "lalurAConfig"){
			return this.lalurAConfig;
		}
		if (attributeName == "planoContaMCG"){
			return this.planoContaMCG;
		}
		return null;
	}

	/**INTERNAL:*/
	public void _persistence_set(final String attributeName, final Object attributeValue){
		// Writes directly, with no fetch check and no change event. An unknown name is silently
		// ignored, and a value of the wrong type fails with ClassCastException at the cast.
		if (attributeName == "lalurAConfig"){
			this.lalurAConfig = (LalurAConfig)attributeValue;
			return;
		}
		if (attributeName == "planoContaMCG"){
			this.planoContaMCG = (PlanoContaMCG)attributeValue;
			return;
		}

	}

	/**INTERNAL:*/
	public LalurAConfig _persistence_get_lalurAConfig(){
		this._persistence_checkFetched("lalurAConfig");
		return this.lalurAConfig;
	}

	/**INTERNAL:*/
	public void _persistence_set_lalurAConfig(final LalurAConfig object){
		this._persistence_checkFetchedForSet("lalurAConfig");
		// Fired before assignment so the event still carries the previous reference.
		this._persistence_propertyChange("lalurAConfig", this.lalurAConfig, object);
		this.lalurAConfig = object;
	}

	/**INTERNAL:*/
	public PlanoContaMCG _persistence_get_planoContaMCG(){
		this._persistence_checkFetched("planoContaMCG");
		return this.planoContaMCG;
	}

	/**INTERNAL:*/
	public void _persistence_set_planoContaMCG(final PlanoContaMCG object){
		this._persistence_checkFetchedForSet("planoContaMCG");
		this._persistence_propertyChange("planoContaMCG", this.planoContaMCG, object);
		this.planoContaMCG = object;
	}

	/**INTERNAL:*/
	protected transient PropertyChangeListener _persistence_listener;
	/**INTERNAL:*/
	public PropertyChangeListener _persistence_getPropertyChangeListener(){
		return this._persistence_listener;
	}

	/**INTERNAL:*/
	public void _persistence_setPropertyChangeListener(final PropertyChangeListener listener){
		this._persistence_listener = listener;
	}

	/**INTERNAL:*/
	public void _persistence_propertyChange(final String property,final Object oldValue,final Object newValue){
		// Compares by reference, so an equal but distinct object still counts as a change, while
		// setting the same instance again sends nothing. With no listener registered, nothing is
		// reported.
		if (_persistence_listener != null && oldValue != newValue) {
			_persistence_listener.propertyChange(new PropertyChangeEvent(this, property, oldValue, newValue));
		}
	}

	/**INTERNAL:*/
	protected transient Session _persistence_session;
	/**INTERNAL:*/
	public Session _persistence_getSession(){
		return this._persistence_session;
	}

	/**INTERNAL:*/
	public void _persistence_setSession(final Session session){
		this._persistence_session = session;
	}

	/**INTERNAL:*/
	@Transient
	@XmlTransient
	protected FetchGroup _persistence_fetchGroup;
	/**INTERNAL:*/
	public FetchGroup _persistence_getFetchGroup(){
		return this._persistence_fetchGroup;
	}

	/**INTERNAL:*/
	public void _persistence_setFetchGroup(final FetchGroup fetchGroup){
		this._persistence_fetchGroup = fetchGroup;
	}

	/**INTERNAL:*/
	protected transient boolean _persistence_shouldRefreshFetchGroup;
	/**INTERNAL:*/
	public boolean _persistence_shouldRefreshFetchGroup() {
		return this._persistence_shouldRefreshFetchGroup;
	}

	/**INTERNAL:*/
	public void _persistence_setShouldRefreshFetchGroup(boolean shouldRefreshFetchGroup) {
		this._persistence_shouldRefreshFetchGroup = shouldRefreshFetchGroup;
	}

	/**INTERNAL:*/
	public void _persistence_resetFetchGroup(){

	}

	/**INTERNAL:*/
	public boolean _persistence_isAttributeFetched(final String attribute){
		// A null fetch group means the instance was loaded in full, so every attribute counts as
		// fetched. For example, with a group holding only lalurAConfig, asking about planoContaMCG
		// returns false.
		return this._persistence_fetchGroup == null || this._persistence_fetchGroup.containsAttributeInternal(attribute);
	}

	/**INTERNAL:*/
	public void _persistence_checkFetched(final java.lang.String attribute){
		if(!this._persistence_isAttributeFetched(attribute)) {
			// Hands the attribute missing from the fetch group to EntityManagerImpl before the
			// caller goes on to read the field.
			EntityManagerImpl.processUnfetchedAttribute(this, attribute);
		}
	}

	/**INTERNAL:*/
	public void _persistence_checkFetchedForSet(final java.lang.String attribute){
		if(!this._persistence_isAttributeFetched(attribute)) {
			// The set variant of the same check, run before the old value is captured for the
			// change event.
			EntityManagerImpl.processUnfetchedAttributeForSet(this, attribute);
		}
	}

	/**
	 * T is inferred as an unchecked type at the call site, so any Throwable, checked or not, is
	 * thrown as-is without wrapping.
	 */
	private static <T extends Throwable> RuntimeException rethrow(final Throwable fake) throws T{
		throw (T)fake;
	}

	/**
	 * INTERNAL:
	 * Relationship information used for REST.
	 */

	protected transient List _persistence_relationshipInfo;
	public List _persistence_getRelationships(){
		return _persistence_relationshipInfo;
	}

	public void _persistence_setRelationships(List value){
		_persistence_relationshipInfo = value;
	}

	/**
	 * INTERNAL:
	 * Href used for REST.
	 */

	protected transient Link _persistence_href;
	public Link _persistence_getHref(){
		return _persistence_href;
	}

	public void _persistence_setHref(Link value){
		_persistence_href = value;
	}

	/**
	 * INTERNAL:
	 * Item links used for REST.
	 */

	protected transient ItemLinks _persistence_links;
	public ItemLinks _persistence_getLinks(){
		return _persistence_links;
	}

	public void _persistence_setLinks(ItemLinks value){
		_persistence_links = value;
	}

}
