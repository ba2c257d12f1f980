/*
 * Maps one row of ger_config_email, which holds a mail account setting: address, name, password,
 * SMTP host, port and an authenticate flag. Each annotated getter and setter delegates to a
 * _persistence_get_ or _persistence_set_ method. That method calls the inherited fetch check and,
 * on writes, reports the old and new values before storing. The name-keyed _persistence_get and
 * _persistence_set give the persistence layer raw field access without those calls and defer
 * unknown names to BasicPojo. The boolean flag is stored through a named converter registered on
 * the class.
 */
package br.com.jalvalio.calima.ger.model.entity;

import br.com.jalvalio.calima.ger.model.converter.BooleanConverter;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;

import novelty.datacontrol.pojo.BasicPojo;

import org.eclipse.persistence.annotations.Convert;
import org.eclipse.persistence.annotations.Converter;
import org.eclipse.persistence.internal.descriptors.PersistenceObject;
import org.eclipse.persistence.internal.weaving.PersistenceWeaved;
import org.eclipse.persistence.internal.weaving.PersistenceWeavedChangeTracking;
import org.eclipse.persistence.internal.weaving.PersistenceWeavedFetchGroups;

@Entity
@Table(name = "ger_config_email")
@Converter(name = "br.com.jalvalio.ger.converter.BooleanConverter",
    converterClass = BooleanConverter.class)
public class ConfigEmail extends BasicPojo implements PersistenceWeaved, PersistenceObject,
		PersistenceWeavedFetchGroups, PersistenceWeavedChangeTracking {

	private static final long serialVersionUID = 1L;
	
	private String email;
	private String name;
	private String password;
	/**
	 * This is a primitive, so it defaults to false and never holds null. The converter maps it to
	 * and from the authenticate column.
	 */
	private boolean authenticate;
	private String smtp;
	/**
	 * Kept as text of up to 10 characters, so nothing here checks that the value is numeric.
	 */
	private String port;
	
	/**
	 * email and smtp are the only columns declared not-null. name, password and port may be left
	 * null.
	 */
	@Column(name = "email", length = 250, nullable = false)
	public String getEmail() {
	    return _persistence_get_email();
	}
	public void setEmail(String email) {
	    _persistence_set_email(email);
	}
	
	@Column(name = "name", length = 250)
	public String getName() {
	    return _persistence_get_name();
	}
	public void setName(String name) {
	    _persistence_set_name(name);
	}
	
	/**
	 * The field is named password, but the column is email_password, limited to 15 characters.
	 */
	@Column(name = "email_password", length = 15)
	public String getPassword() {
	    return _persistence_get_password();
	}
	public void setPassword(String password) {
	    _persistence_set_password(password);
	}
	
	@Convert("br.com.jalvalio.ger.converter.BooleanConverter")
	@Column(name = "authenticate")
	public boolean getAuthenticate() {
	    return _persistence_get_authenticate();
	}
	public void setAuthenticate(boolean authenticate) {
	    _persistence_set_authenticate(authenticate);
	}
	
	@Column(name = "smtp", length = 250, nullable = false)
	public String getSmtp() {
	    return _persistence_get_smtp();
	}
	public void setSmtp(String smtp) {
	    _persistence_set_smtp(smtp);
	}
	
	@Column(name = "port", length = 10)
	public String getPort() {
	    return _persistence_get_port();
	}
	public void setPort(String port) {
	    _persistence_set_port(port);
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
		// The parent hook runs first. The four inherited tracking fields are then nulled so the
		// copy does not share the original's listener, fetch group, session or primary key.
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
	    // Returns a fresh instance from the no-argument constructor. The PersistenceObject
	    // argument is not used here.
	    return new ConfigEmail();
	}
	

    /**
     *	PersistenceWeaved method.
     *	@return Object
     *	@param _persistence_name String
     */
	public Object _persistence_get( String _persistence_name )
	{
	    if ( _persistence_name ==  "password" )
	        return this.password;
	    // The primitive is autoboxed to Boolean, so for this name the generic getter returns an
	    // object and never null.
	    if ( _persistence_name ==  "authenticate" )
	        return this.authenticate;
	    if ( _persistence_name ==  "smtp" )
	        return this.smtp;
	    if ( _persistence_name ==  "port" )
	        return this.port;
	    if ( _persistence_name ==  "name" )
	        return this.name;
	    if ( _persistence_name ==  "email" )
	        return this.email;
	    return super._persistence_get(_persistence_name);
	}
	
	/** 
	 *	PersistenceWeaved method.
	 *	@param _persistence_name String
	 *	@param _persistence_value Object
	 */
	public void _persistence_set( String _persistence_name, Object _persistence_value )
	{
	    if ( _persistence_name ==  "password" ){
	        this.password = (String)_persistence_value;
	        return;
	    }
	    if ( _persistence_name ==  "authenticate" ){
	        // Unboxes the value, so this name needs a non-null Boolean. Null raises
	        // NullPointerException and any other type raises ClassCastException.
	        this.authenticate = ((Boolean)_persistence_value).booleanValue();
	        return;
	    }
	    if ( _persistence_name ==  "smtp" ){
	        this.smtp = (String)_persistence_value;
	        return;
	    }
	    if ( _persistence_name ==  "port" ){
	        this.port = (String)_persistence_value;
	        return;
	    }
	    if ( _persistence_name ==  "name" ){
	        this.name = (String)_persistence_value;
	        return;
	    }
	    if ( _persistence_name ==  "email" ){
	        this.email = (String)_persistence_value;
	        return;
	    }
	    super._persistence_set(_persistence_name, _persistence_value);
	}
	
	/**
	 *	PersistenceWeaved method.
	 *	@return String
	 */
	public String _persistence_get_password()
	{
	    // The fetch check runs before the field is read, as in every getter below.
	    this._persistence_checkFetched("password");
	    return this.password;
	}
	
	/**
	 *	PersistenceWeaved method.
	 *	@param newPassword String
	 */
	public void _persistence_set_password(String newPassword )
	{
	    this._persistence_checkFetchedForSet("password");
	    // Reported before the assignment so the field still holds the previous password as the old
	    // value.
	    this._persistence_propertyChange("password", this.password, newPassword);
	    this.password = newPassword;
	}
	

 	/**
     *	PersistenceWeaved method.
     *	@return boolean
     */
	public boolean _persistence_get_authenticate()
	{
	    this._persistence_checkFetched("authenticate");
	    return this.authenticate;
	}
	
	/**
	 *	PersistenceWeaved method.
	 *	@param newAuthenticate boolean
	 */
	public void _persistence_set_authenticate(boolean newAuthenticate )
	{
	    this._persistence_checkFetchedForSet("authenticate");
	    // Both values are boxed because the change hook takes objects. With authenticate false and
	    // newAuthenticate true, it reports false to true. No guard skips equal values, so the hook
	    // runs even when nothing changes.
	    this._persistence_propertyChange("authenticate", new Boolean(this.authenticate), new Boolean(newAuthenticate));
	    this.authenticate = newAuthenticate;
	}
	
	
	
	/**
	 *	PersistenceWeaved method.
	 *	@return String
	 */
	public String _persistence_get_smtp()
	{
	    this._persistence_checkFetched("smtp");
	    return this.smtp;
	}
	
	/**
	 *	PersistenceWeaved method.
	 *	@param newSmtp String
	 */
	public void _persistence_set_smtp(String newSmtp )
	{
	    this._persistence_checkFetchedForSet("smtp");
	    this._persistence_propertyChange("smtp", this.smtp, newSmtp);
	    this.smtp = newSmtp;
	}
	
	/**
	 *	PersistenceWeaved method.
	 *	@return String
	 */
	public String _persistence_get_port()
	{
	    this._persistence_checkFetched("port");
	    return this.port;
	}
	
	/**
	 *	PersistenceWeaved method.
	 *	@param newPort String
	 */
	public void _persistence_set_port(String newPort )
	{
	    this._persistence_checkFetchedForSet("port");
	    // The old port is read for the report before it is overwritten on the next line.
	    this._persistence_propertyChange("port", this.port, newPort);
	    this.port = newPort;
	}
	
	/**
	 *	PersistenceWeaved method.
	 *	@return String
	 */
	public String _persistence_get_name()
	{
	    this._persistence_checkFetched("name");
	    return this.name;
	}
	
	/**
	 *	PersistenceWeaved method.
	 *	@param newName String
	 */
	public void _persistence_set_name(String newName )
	{
	    this._persistence_checkFetchedForSet("name");
	    this._persistence_propertyChange("name", this.name, newName);
	    this.name = newName;
	}

	/**
	 *	PersistenceWeaved method.
	 *	@return String
	 */
	public String _persistence_get_email()
	{
	    this._persistence_checkFetched("email");
	    return this.email;
	}
	
	/**
	 *	PersistenceWeaved method.
	 *	@param newEmail String
	 */
	public void _persistence_set_email(String newEmail )
	{
	    // Same order as the other setters: fetch check, then the change report with the unchanged
	    // field, then the write.
	    this._persistence_checkFetchedForSet("email");
	    this._persistence_propertyChange("email", this.email, newEmail);
	    this.email = newEmail;
	}
	
}
