/*
 * Maps an account affected by E-Lacs to mcg_elacs_parte_b_conta and holds its list of
 * LacsParteBReflexo, the inverse side of LacsParteBReflexo.lacsParteB. The list is read and
 * replaced through fetch-checked accessors. Setting it sends no change event, and post-clone
 * leaves the listener untouched.
 */
package br.com.jalvalio.calima.mcg.model.entity;

import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.OneToMany;
import javax.persistence.Table;

import org.eclipse.persistence.internal.descriptors.PersistenceObject;
import org.eclipse.persistence.internal.weaving.PersistenceWeaved;
import org.eclipse.persistence.internal.weaving.PersistenceWeavedFetchGroups;

/**
 * Entidade ORM que representa as Contas que irão sofrer reflexos do E-Lacs.
 * 
 *
 */
@Entity
@Table(name = "mcg_elacs_parte_b_conta")
public class LacsParteB extends LalurLacsParteB implements PersistenceWeaved, PersistenceObject,
		PersistenceWeavedFetchGroups {

	private static final long serialVersionUID = 2297510232075620979L;

	/**
	 * Loaded together with the owner, all operations cascade, and a reflexo removed from the list
	 * is deleted. The foreign key is written from the reflexo side, so each entry must point back
	 * through setLacsParteB.
	 */
	@OneToMany(mappedBy = "lacsParteB", orphanRemoval = true, cascade = { CascadeType.ALL }, fetch = FetchType.EAGER)
	private List<LacsParteBReflexo> lacsParteBReflexos;

	public LacsParteB() {
		super();
	}

	public List<LacsParteBReflexo> getLacsParteBReflexos() {
		return _persistence_get_lacsParteBReflexos();
	}

	public void setLacsParteBReflexos(final List<LacsParteBReflexo> lacsParteBReflexos) {
		_persistence_set_lacsParteBReflexos(lacsParteBReflexos);
	}

	@Override
	public Object _persistence_post_clone() {
		super._persistence_post_clone();
		_persistence_fetchGroup = null;
		_persistence_session = null;
		_persistence_primaryKey = null;
		return this;
	}

	@Override
	public Object _persistence_new(PersistenceObject object) {
		return new LacsParteB();
	}

	@Override
	public Object _persistence_get(String attribute) {
		if (attribute == "lacsParteBReflexos") {
			return lacsParteBReflexos;
		}
		return super._persistence_get(attribute);
	}

	@Override
	public void _persistence_set(String attribute, Object value) {
		if (attribute == "lacsParteBReflexos") {
			lacsParteBReflexos = (List) value;
			return;
		}
		super._persistence_set(attribute, value);
	}

	public List _persistence_get_lacsParteBReflexos() {
		_persistence_checkFetched("lacsParteBReflexos");
		return lacsParteBReflexos;
	}

	public void _persistence_set_lacsParteBReflexos(List lacsParteBReflexos) {
		// Replaces the list reference itself; with orphanRemoval, reflexos left out of the new
		// list become candidates for deletion.
		_persistence_checkFetchedForSet("lacsParteBReflexos");
		this.lacsParteBReflexos = lacsParteBReflexos;
	}
}
