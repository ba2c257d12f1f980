/*
 * Stores a token string and an acknowledgement string in ger_token. The accessors route through
 * per-attribute methods that run the fetch check and, when setting, report the previous and new
 * value before assigning. The name-based get/set pair gives the persistence layer direct field
 * access.
 */
package br.com.jalvalio.calima.ger.model.entity;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;

import novelty.datacontrol.pojo.BasicPojo;

import org.eclipse.persistence.internal.descriptors.PersistenceObject;
import org.eclipse.persistence.internal.weaving.PersistenceWeaved;
import org.eclipse.persistence.internal.weaving.PersistenceWeavedChangeTracking;
import org.eclipse.persistence.internal.weaving.PersistenceWeavedFetchGroups;

@Entity
@Table(name = "ger_token")
public class Token extends BasicPojo implements PersistenceWeaved, PersistenceObject, PersistenceWeavedFetchGroups,
		PersistenceWeavedChangeTracking {

	private static final long serialVersionUID = 6022036551797924705L;
	private String token;
	private String ack;
	public Token() {
		super();

	}
	
	/**
	 * Assigns the field directly rather than through setToken, so this initial value raises no
	 * fetch check and no change event.
	 */
	public Token(String token){
		this.token = token;
	}

	@Column(name="token")
	public String getToken() {
		return _persistence_get_token();
	}

	public void setToken(String token) {
		this._persistence_set_token(token);
	}

	
	@Column(name="ack")
	public String getAck() {
		return _persistence_get_ack();
	}

	public void setAck(String ack) {
		this._persistence_set_ack(ack);
	}

	/**
	 * Clears listener, fetch group, session and primary key after the superclass step, so the
	 * clone does not share tracking state.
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
	 * Builds an empty instance; the argument is not used.
	 */
	@Override
	public Object _persistence_new(PersistenceObject object) {
		return new Token();
	}

	/**
	 * Compares attribute names by reference with ==; other names fall through to the superclass.
	 */
	@Override
	public Object _persistence_get(String attribute) {
		if (attribute == "ack") {
			return ack;
		}
		if (attribute == "token") {
			return token;
		}
		return super._persistence_get(attribute);
	}

	@Override
	public void _persistence_set(String attribute, Object value) {
		if (attribute == "ack") {
			ack = (String) value;
			return;
		}
		if (attribute == "token") {
			token = (String) value;
			return;
		}
		super._persistence_set(attribute, value);
	}

	public String _persistence_get_ack() {
		_persistence_checkFetched("ack");
		return ack;
	}

	public void _persistence_set_ack(String ack) {
		// The change event takes the current field value as the old value, so it must run before
		// the assignment.
		_persistence_checkFetchedForSet("ack");
		_persistence_propertyChange("ack", this.ack, ack);
		this.ack = ack;
	}

	public String _persistence_get_token() {
		_persistence_checkFetched("token");
		return token;
	}

	public void _persistence_set_token(String token) {
		// Same check, notify, assign order as for ack.
		_persistence_checkFetchedForSet("token");
		_persistence_propertyChange("token", this.token, token);
		this.token = token;
	}
	
}
