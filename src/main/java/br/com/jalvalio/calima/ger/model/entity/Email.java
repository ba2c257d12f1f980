/*
 * Shared base for e-mail contact rows, carrying a contact name and an address for subclasses that
 * map to their own tables. Public getters and setters never touch the fields directly: they pass
 * through _persistence_get_* and _persistence_set_* methods. Those run a fetch check and report
 * the old and new value before assigning. Name-based _persistence_get and _persistence_set give
 * the persistence layer raw field access and hand unknown names to the superclass.
 */
package br.com.jalvalio.calima.ger.model.entity;

import javax.persistence.MappedSuperclass;

import novelty.datacontrol.pojo.BasicPojo;

import org.eclipse.persistence.internal.descriptors.PersistenceObject;
import org.eclipse.persistence.internal.weaving.PersistenceWeaved;
import org.eclipse.persistence.internal.weaving.PersistenceWeavedChangeTracking;
import org.eclipse.persistence.internal.weaving.PersistenceWeavedFetchGroups;

/**
 * Mapped superclass for e-mail contact data.
 * 
 */
@MappedSuperclass
public class Email extends BasicPojo implements PersistenceWeaved, PersistenceObject, PersistenceWeavedFetchGroups,
        PersistenceWeavedChangeTracking {

	private static final long serialVersionUID = -4438622422484305430L;

	private String contato;
        
	private String email;

	/**
	 * Routing reads through _persistence_get_contato makes the fetch check run before the field is
	 * returned.
	 */
	public String getContato() {
                return this._persistence_get_contato();
	}

	public void setContato(String contato) {
                this._persistence_set_contato(contato);
	}

	public String getEmail() {
                return this._persistence_get_email();
	}

	public void setEmail(String email) {
                this._persistence_set_email(email);
	}
   
         public Email() {
		super();
	}
         
         
        
    /**
     * After the superclass step, clears the listener, fetch group, session and primary key so the
     * copy carries none of the source's persistence state.
     */
    @Override
           public Object _persistence_post_clone() {
        super._persistence_post_clone();
        this._persistence_listener = null;
        this._persistence_fetchGroup = null;
        this._persistence_session = null;
        this._persistence_primaryKey = null;
        return this; 
    }
    
    /**
     * The clone argument is ignored; the result is always a blank Email.
     */
    @Override
    public Object _persistence_new(org.eclipse.persistence.internal.descriptors.PersistenceObject clone){
        return new Email();
    }
    
    @Override
    public Object _persistence_get(String attribute){
        // Names are compared with ==, so only the identical String instance, such as the same
        // interned literal, matches; any other string falls through to super.
        if (attribute == "contato"){
            return this.contato;
        }
        if (attribute == "email"){
            return this.email;
        }
        return super._persistence_get(attribute);
    }
    
    @Override
    public void _persistence_set(String attribute, Object value){
        // Unlike the public setters, this writes the field directly with no fetch check or change
        // report; a non-String value throws ClassCastException.
        if (attribute == "contato"){
            this.contato = (String)value;
        } else if (attribute == "email"){
            this.email = (String)value;
        } else {
            super._persistence_set(attribute, value);
        }
    }
    
    /**
     * PERSISTENCE: getter method for property.
     */
    public String _persistence_get_contato(){
        _persistence_checkFetched("contato");
        return this.contato;
    }
    
    /**
     * PERSISTENCE: setter method for property.
     * @param value the value to set for property contato.
     */
    public void _persistence_set_contato(String value){
        // The change is reported before assignment so this.contato still holds the old value
        // passed as the second argument.
        _persistence_checkFetchedForSet("contato");
        _persistence_propertyChange("contato", this.contato, value);
        this.contato = value;
    }
    
    /**
     * PERSISTENCE: getter method for property.
     */
    public String _persistence_get_email(){
        _persistence_checkFetched("email");
        return this.email;
    }
    
    /**
     * PERSISTENCE: setter method for property.
     * @param value the value to set for property email.
     */
    public void _persistence_set_email(String value){
        _persistence_checkFetchedForSet("email");
        _persistence_propertyChange("email", this.email, value);
        this.email = value;
    }
   
    
    
}
