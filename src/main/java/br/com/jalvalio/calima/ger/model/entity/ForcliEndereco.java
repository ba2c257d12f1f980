/*
 * Maps a row of ger_forcli_endereco to the Forcli that owns it, adding that one link to the
 * address fields inherited from Endereco. The public getter and setter delegate to
 * _persistence_get_forcli and _persistence_set_forcli. These check the fetch group and report the
 * change before touching the field. _persistence_get and _persistence_set give name-based access
 * to the same field without those checks.
 */
package br.com.jalvalio.calima.ger.model.entity;

import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

import org.eclipse.persistence.annotations.JoinFetch;
import org.eclipse.persistence.annotations.JoinFetchType;
import org.eclipse.persistence.internal.descriptors.PersistenceObject;
import org.eclipse.persistence.internal.weaving.PersistenceWeaved;
import org.eclipse.persistence.internal.weaving.PersistenceWeavedChangeTracking;
import org.eclipse.persistence.internal.weaving.PersistenceWeavedFetchGroups;

@Entity
@Table(name = "ger_forcli_endereco")
public class ForcliEndereco extends Endereco implements PersistenceWeaved, PersistenceObject,
		PersistenceWeavedFetchGroups, PersistenceWeavedChangeTracking {

	private static final long serialVersionUID = 6840073942945362871L;
	private Forcli forcli;

	/**
	 * The inner join fetch loads the Forcli in the same query as the address, so an address whose
	 * id_ger_forcli matches no Forcli row is left out of the results.
	 */
	@ManyToOne
	@JoinColumn(name = "id_ger_forcli")
	@JoinFetch(value = JoinFetchType.INNER)
	public Forcli getForcli() {
		return _persistence_get_forcli();
	}

	public void setForcli(Forcli forcli) {
		_persistence_set_forcli(forcli);
	}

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
		return new ForcliEndereco();
	}

	@Override
	public Object _persistence_get(String attribute) {
		if (attribute == "forcli") {
			return this.forcli;
		}
		return super._persistence_get(attribute);
	}

	@Override
	public void _persistence_set(String attribute, Object value) {
		if (attribute == "forcli") {
			this.forcli = (Forcli) value;
			return;
		}
		super._persistence_set(attribute, value);
	}

	public Forcli _persistence_get_forcli() {
		this._persistence_checkFetched("forcli");
		return this.forcli;
	}

	public void _persistence_set_forcli(Forcli forcli) {
		this._persistence_checkFetchedForSet("forcli");
		// The change is reported before the assignment so the listener still sees the old value in
		// the field; swapping these lines would report the new value as both old and new.
		this._persistence_propertyChange("forcli", this.forcli, forcli);
		this.forcli = forcli;
	}
}
