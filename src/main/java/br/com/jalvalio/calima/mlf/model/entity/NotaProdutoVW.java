package br.com.jalvalio.calima.mlf.model.entity;

import br.com.jalvalio.calima.ger.model.entity.GBasicVO;

import javax.persistence.MappedSuperclass;

import org.eclipse.persistence.internal.descriptors.PersistenceObject;
import org.eclipse.persistence.internal.weaving.PersistenceWeaved;
import org.eclipse.persistence.internal.weaving.PersistenceWeavedChangeTracking;
import org.eclipse.persistence.internal.weaving.PersistenceWeavedFetchGroups;

/**
 * Raiz das views de produtos das notas (NotaProdutoEntradaVW e
 * NotaProdutoSaidaVW). No code reads a column of these views beyond the id, so none is mapped here.
 */
@MappedSuperclass
public class NotaProdutoVW extends GBasicVO implements PersistenceWeaved, PersistenceObject, PersistenceWeavedFetchGroups, PersistenceWeavedChangeTracking {

	private static final long serialVersionUID = 2390516684137562907L;

	public NotaProdutoVW() {
	}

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
	 * Each view entity overrides this to return its own type.
	 */
	@Override
	public Object _persistence_new(PersistenceObject original) {
		return new NotaProdutoVW();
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
