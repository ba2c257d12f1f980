package br.com.jalvalio.calima.mic.model.entity;

import br.com.jalvalio.calima.ger.model.entity.GBasicVO;

import javax.persistence.MappedSuperclass;

import org.eclipse.persistence.internal.descriptors.PersistenceObject;
import org.eclipse.persistence.internal.weaving.PersistenceWeaved;
import org.eclipse.persistence.internal.weaving.PersistenceWeavedChangeTracking;
import org.eclipse.persistence.internal.weaving.PersistenceWeavedFetchGroups;

/**
 * Raiz dos avisos e mensagens do MIC (caixa postal, declarações do PGDAS, FGTS Digital). It maps no
 * column of its own beyond the id; each subclass maps its own table.
 */
@MappedSuperclass
public class AvisoMensagens extends GBasicVO implements PersistenceWeaved, PersistenceObject,
		PersistenceWeavedFetchGroups, PersistenceWeavedChangeTracking {

	private static final long serialVersionUID = 4417290671520813509L;

	public AvisoMensagens() {
	}

	@Override
	public Object _persistence_post_clone() {
		// State is copied through the superclass first. The listener, fetch group, session and
		// primary key are then cleared, so the copy carries none of the source's session or key
		// state.
		super._persistence_post_clone();
		this._persistence_listener = null;
		this._persistence_fetchGroup = null;
		this._persistence_session = null;
		this._persistence_primaryKey = null;
		return this;
	}

	/**
	 * Each subclass overrides this to return its own type.
	 */
	@Override
	public Object _persistence_new(PersistenceObject object) {
		return new AvisoMensagens();
	}

	/**
	 * Adds no attribute of its own, so get and set defer to GBasicVO for every attribute name.
	 */
	@Override
	public Object _persistence_get(String attribute) {
		return super._persistence_get(attribute);
	}

	@Override
	public void _persistence_set(String attribute, Object value) {
		super._persistence_set(attribute, value);
	}
}
