/*
 * Maps one row of mlf_config_cte_cfop, linking a ConfigCTe to an outgoing and an incoming CFOP
 * through three foreign-key columns. The annotated public getters and setters are the JPA property
 * accessors. Each one delegates to a matching _persistence_get_ or _persistence_set_ method, which
 * calls the inherited fetch check and, on writes, the change notification before it touches the
 * field. The name-keyed _persistence_get and _persistence_set give raw access to the same three
 * fields and pass any other name to BasicPojo.
 */
package br.com.jalvalio.calima.ger.model.entity;

import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToOne;
import javax.persistence.Table;

import novelty.datacontrol.pojo.BasicPojo;

import org.eclipse.persistence.internal.descriptors.PersistenceObject;
import org.eclipse.persistence.internal.weaving.PersistenceWeaved;
import org.eclipse.persistence.internal.weaving.PersistenceWeavedChangeTracking;
import org.eclipse.persistence.internal.weaving.PersistenceWeavedFetchGroups;

@Entity
@Table(name = "mlf_config_cte_cfop")
public class ConfigCTeCFOP extends BasicPojo implements PersistenceWeaved, PersistenceObject,
		PersistenceWeavedFetchGroups, PersistenceWeavedChangeTracking {

	static final long serialVersionUID = -3199813592723218092L;
	
	/**
	 * Many-to-one side, so several rows of this table may reference the same ConfigCTe through
	 * id_mlf_config_cte.
	 */
	private ConfigCTe config;
	private CFOP cfopSaida;
	private CFOP cfopEntrada;
	
	public ConfigCTeCFOP() {		
	}
	
	/**
	 * The mapping annotations sit on getters, so the provider uses property access and every load
	 * or save goes through these accessors and their tracking calls.
	 */
	@ManyToOne
	@JoinColumn(name = "id_mlf_config_cte")
	public ConfigCTe getConfig() {
		return _persistence_get_config();
	}
	public void setConfig(ConfigCTe config) {
		_persistence_set_config(config);
	}

	@OneToOne
	@JoinColumn(name = "id_ger_cfop_saida")
	public CFOP getCfopSaida() {
		return _persistence_get_cfopSaida();
	}
	public void setCfopSaida(CFOP cfopSaida) {
		_persistence_set_cfopSaida(cfopSaida);
	}
	
	/**
	 * Same CFOP type as cfopSaida but its own join column, so the two directions are set
	 * independently and may point to the same CFOP row.
	 */
	@OneToOne
	@JoinColumn(name = "id_ger_cfop_entrada")
	public CFOP getCfopEntrada() {
		return _persistence_get_cfopEntrada();
	}
	public void setCfopEntrada(CFOP cfopEntrada) {
		_persistence_set_cfopEntrada(cfopEntrada);
	}
	
	
	
	
	/*******************************************
	 ******* WEAVED GETTERS AND SETTERS ********
	 *******************************************
	 ********DON'T EDIT BELOW THIS LINE *******
	 *******************************************/
	
	/**
	 *	PersistenceWeaved method.
	 *	@return Object
	 */
	public Object _persistence_post_clone()
	{
		// The parent hook runs first. Then the four inherited tracking fields are cleared, so the
		// copy carries none of the original's listener, fetch group, session or primary key. The
		// method returns the same instance.
		super._persistence_post_clone();
		this._persistence_listener = null;
		this._persistence_fetchGroup = null;
		this._persistence_session = null;
		this._persistence_primaryKey = null;
		return this;
	}
	
	/**
	 *	PersistenceWeaved method.
	 *	@return Object
	 *	@param _persistence_PO PersistenceObject
	 */
	public Object _persistence_new( PersistenceObject _persistence_PO )
	{
	    // Builds the instance through the PersistenceObject constructor below rather than the
	    // no-argument one.
	    return new ConfigCTeCFOP(_persistence_PO);
	}
	
	/**
	 *	PersistenceWeaved method.
	 *	@param _persistence_o PersistenceObject
	 */
	public ConfigCTeCFOP( PersistenceObject _persistence_o ){
	    super (_persistence_o);
	}
	
	/** 
	 *	PersistenceWeaved method.
	 *	@return Object
	 *	@param _persistence_name String
	 */
	public Object _persistence_get( String _persistence_name )
	{
	    // A known name returns its raw field with no fetch check and no change event. Any other
	    // name, including BasicPojo's own attributes, is resolved by the superclass.
	    if ( _persistence_name ==  "cfopSaida" )
	        return this.cfopSaida;
	    if ( _persistence_name ==  "cfopEntrada" )
	        return this.cfopEntrada;
	    if ( _persistence_name ==  "config" )
	        return this.config;
	    return super._persistence_get(_persistence_name);
	}
	
	/** 
	 *	PersistenceWeaved method.
	 *	@param _persistence_name String
	 *	@param _persistence_value Object
	 */
	public void _persistence_set( String _persistence_name, Object _persistence_value )
	{
	    if ( _persistence_name ==  "cfopSaida" ){
	        // The cast is unchecked, so a value of another type raises ClassCastException for this
	        // name. Null is accepted and clears the reference.
	        this.cfopSaida = (CFOP)_persistence_value;
	        return;
	    }
	    if ( _persistence_name ==  "cfopEntrada" ){
	        this.cfopEntrada = (CFOP)_persistence_value;
	        return;
	    }
	    if ( _persistence_name ==  "config" ){
	        this.config = (ConfigCTe)_persistence_value;
	        return;
	    }
	    super._persistence_set(_persistence_name, _persistence_value);
	}
	
	/**
	 *	PersistenceWeaved method.
	 *	@return CFOP
	 */
	public CFOP _persistence_get_cfopSaida()
	{
	    // Runs before the read so the inherited fetch check can act on a field that may not have
	    // been loaded yet.
	    this._persistence_checkFetched("cfopSaida");
	    return this.cfopSaida;
	}
	
	/**
	 *	PersistenceWeaved method.
	 *	@param newCfopSaida CFOP
	 */
	public void _persistence_set_cfopSaida(CFOP newCfopSaida )
	{
	    this._persistence_checkFetchedForSet("cfopSaida");
	    // Called before the assignment so the field still holds the old value. Swapping these two
	    // lines would report the new value as both old and new.
	    this._persistence_propertyChange("cfopSaida", this.cfopSaida, newCfopSaida);
	    this.cfopSaida = newCfopSaida;
	}
	
	/**
	 *	PersistenceWeaved method.
	 *	@return CFOP
	 */
	public CFOP _persistence_get_cfopEntrada()
	{
	    this._persistence_checkFetched("cfopEntrada");
	    return this.cfopEntrada;
	}
	
	/**
	 *	PersistenceWeaved method.
	 *	@param newCfopEntrada CFOP
	 */
	public void _persistence_set_cfopEntrada(CFOP newCfopEntrada )
	{
	    this._persistence_checkFetchedForSet("cfopEntrada");
	    this._persistence_propertyChange("cfopEntrada", this.cfopEntrada, newCfopEntrada);
	    this.cfopEntrada = newCfopEntrada;
	}
	
	/**
	 *	PersistenceWeaved method.
	 *	@return ConfigCTe
	 */
	public ConfigCTe _persistence_get_config()
	{
	    this._persistence_checkFetched("config");
	    return this.config;
	}
	
	/**
	 *	PersistenceWeaved method.
	 *	@param newConfig ConfigCTe
	 */
	public void _persistence_set_config(ConfigCTe newConfig )
	{
	    // Same order as the CFOP setters: fetch check, then the change report with the unchanged
	    // field, then the write.
	    this._persistence_checkFetchedForSet("config");
	    this._persistence_propertyChange("config", this.config, newConfig);
	    this.config = newConfig;
	}
	
}
