/*
 * Maps the view vw_nota_produto_entrada and declares no columns of its own. Every attribute and
 * accessor is inherited from NotaProdutoVW, and the string-keyed hooks delegate there.
 */
package br.com.jalvalio.calima.mlf.model.entity;

import javax.persistence.Entity;
import javax.persistence.Table;

import org.eclipse.persistence.internal.descriptors.PersistenceObject;
import org.eclipse.persistence.internal.weaving.PersistenceWeaved;
import org.eclipse.persistence.internal.weaving.PersistenceWeavedChangeTracking;
import org.eclipse.persistence.internal.weaving.PersistenceWeavedFetchGroups;

@Entity
@Table(name = "vw_nota_produto_entrada")
public class NotaProdutoEntradaVW extends NotaProdutoVW implements PersistenceWeaved, PersistenceObject, PersistenceWeavedFetchGroups, PersistenceWeavedChangeTracking {


	private static final long serialVersionUID = 858025538249908953L;

	/**
	 * This clears the tracking state that the clone copied from its source, after the parent's
	 * post-clone work.
	 */
	public Object _persistence_post_clone() {
		super._persistence_post_clone();
		_persistence_listener = null;
		_persistence_fetchGroup = null;
		_persistence_session = null;
		_persistence_primaryKey = null;
		return this;
	}

	/**
	 * The hook returns this subclass, not NotaProdutoVW, so copies keep this view's table mapping.
	 */
	public Object _persistence_new(PersistenceObject original) {
		return new NotaProdutoEntradaVW();
	}

	/**
	 * With no fields of its own, every name is resolved by NotaProdutoVW.
	 */
	public Object _persistence_get(String attributeName) {
		return super._persistence_get(attributeName);
	}

	public void _persistence_set(String attributeName, Object value) {
		super._persistence_set(attributeName, value);
	}
}
