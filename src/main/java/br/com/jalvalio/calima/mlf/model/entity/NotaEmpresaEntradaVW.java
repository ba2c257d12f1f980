/*
 * Maps the view vw_nota_empresa_entrada onto the attributes inherited from NotaEmpresaVW and adds
 * none of its own. _persistence_get and _persistence_set forward every name to the superclass.
 * _persistence_new returns a fresh NotaEmpresaEntradaVW, so instances created through it keep this
 * view's type.
 */
package br.com.jalvalio.calima.mlf.model.entity;

import javax.persistence.Entity;
import javax.persistence.Table;

import org.eclipse.persistence.internal.descriptors.PersistenceObject;
import org.eclipse.persistence.internal.weaving.PersistenceWeaved;
import org.eclipse.persistence.internal.weaving.PersistenceWeavedChangeTracking;
import org.eclipse.persistence.internal.weaving.PersistenceWeavedFetchGroups;

@Entity
@Table(name = "vw_nota_empresa_entrada")
public class NotaEmpresaEntradaVW extends br.com.jalvalio.calima.mlf.model.entity.NotaEmpresaVW implements PersistenceWeaved, PersistenceObject, PersistenceWeavedFetchGroups, PersistenceWeavedChangeTracking {
    private static final long serialVersionUID = 3563458974730405684L;

    @Override
    public Object _persistence_post_clone() {
        // Once the superclass has run, this resets the listener, fetch group, session and primary
        // key, so the copy holds no link to the source's tracking or identity.
        super._persistence_post_clone();
        this._persistence_listener = null;
        this._persistence_fetchGroup = null;
        this._persistence_session = null;
        this._persistence_primaryKey = null;
        return this;
    }

    @Override
    public Object _persistence_new(PersistenceObject original) {
        return new NotaEmpresaEntradaVW();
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
