/*
 * Maps the E-Lacs tax to table mcg_elacs_imposto, inheriting fields and accessors from
 * LalurLacsImposto and overriding only the EclipseLink hooks. Get and set by name go straight to
 * the parent, _persistence_new creates a blank LacsImposto, and post-clone detaches a copy from
 * its source.
 */
package br.com.jalvalio.calima.mcg.model.entity;

import javax.persistence.Entity;
import javax.persistence.Table;

import org.eclipse.persistence.indirection.WeavedAttributeValueHolderInterface;
import org.eclipse.persistence.internal.descriptors.PersistenceObject;
import org.eclipse.persistence.internal.weaving.PersistenceWeaved;
import org.eclipse.persistence.internal.weaving.PersistenceWeavedChangeTracking;
import org.eclipse.persistence.internal.weaving.PersistenceWeavedFetchGroups;
import org.eclipse.persistence.internal.weaving.PersistenceWeavedLazy;

/**
 * Entidade ORM que representa o Imposto.
 * 
 *
 */
@Entity
@Table(name = "mcg_elacs_imposto")
public class LacsImposto extends LalurLacsImposto implements PersistenceWeaved, PersistenceObject,
		PersistenceWeavedFetchGroups, PersistenceWeavedLazy, PersistenceWeavedChangeTracking {

	private static final long serialVersionUID = 7203623141034583023L;

	@Override
	public Object _persistence_post_clone() {
		super._persistence_post_clone();
		// The lazy LalurLacsImpostoReferencia holder is cloned after the parent step so the copy
		// and the original do not share one holder, and a load or set on one does not show in the
		// other.
		if (_persistence_lalurLacsImpostoReferencia_vh != null) {
			_persistence_lalurLacsImpostoReferencia_vh = (WeavedAttributeValueHolderInterface) _persistence_lalurLacsImpostoReferencia_vh.clone();
		}
		_persistence_listener = null;
		_persistence_fetchGroup = null;
		_persistence_session = null;
		_persistence_primaryKey = null;
		return this;
	}

	@Override
	public Object _persistence_new(PersistenceObject object) {
		return new LacsImposto();
	}

	@Override
	public Object _persistence_get(String attribute) {
		return super._persistence_get(attribute);
	}

	@Override
	public void _persistence_set(String attribute, Object value) {
		super._persistence_set(attribute, value);
	}
}
