/*
 * Maps E-Lacs Part A entries to table mcg_elacs_parte_a on top of LalurLacsParteA. The
 * constructors pass codigo, descricao, valor and, optionally, a LalurLacsImpostoReferencia
 * straight to the matching parent constructor. The EclipseLink hooks delegate name-based access
 * upward, and post-clone gives each copy its own lazy-reference holder with no session, listener,
 * fetch group or cached key.
 */
package br.com.jalvalio.calima.mcg.model.entity;

import java.math.BigDecimal;

import javax.persistence.Entity;
import javax.persistence.Table;

import org.eclipse.persistence.indirection.WeavedAttributeValueHolderInterface;
import org.eclipse.persistence.internal.descriptors.PersistenceObject;
import org.eclipse.persistence.internal.weaving.PersistenceWeaved;
import org.eclipse.persistence.internal.weaving.PersistenceWeavedChangeTracking;
import org.eclipse.persistence.internal.weaving.PersistenceWeavedFetchGroups;
import org.eclipse.persistence.internal.weaving.PersistenceWeavedLazy;

/**
 * Entidade ORM que representa o E-Lacs.
 * 
 *
 */
@Entity
@Table(name = "mcg_elacs_parte_a")
public class LacsParteA extends LalurLacsParteA implements PersistenceWeaved, PersistenceObject,
		PersistenceWeavedFetchGroups, PersistenceWeavedLazy, PersistenceWeavedChangeTracking {

	private static final long serialVersionUID = 7298664637561945510L;

	public LacsParteA() {
		super();
	}

	public LacsParteA(String codigo, String descricao, BigDecimal valor,
			LalurLacsImpostoReferencia lalurLacsImpostoReferencia) {
		super(codigo, descricao, valor, lalurLacsImpostoReferencia);
	}

	public LacsParteA(String codigo, String descricao, BigDecimal valor) {
		super(codigo, descricao, valor);
	}

	@Override
	public Object _persistence_post_clone() {
		super._persistence_post_clone();
		// A null holder is left null; otherwise the copy gets its own clone so lazy loading on it
		// is independent of the original.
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
		return new LacsParteA();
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
