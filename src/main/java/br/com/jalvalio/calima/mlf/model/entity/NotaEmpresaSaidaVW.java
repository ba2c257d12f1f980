/*
 * Maps the view vw_nota_empresa_saida onto the attributes inherited from NotaEmpresaVW and
 * declares no fields of its own. Access by attribute name is passed straight to the superclass.
 * _persistence_new builds a NotaEmpresaSaidaVW, so instances it creates keep this view's type
 * rather than the parent's.
 */
package br.com.jalvalio.calima.mlf.model.entity;

import javax.persistence.Entity;
import javax.persistence.Table;

import org.eclipse.persistence.internal.descriptors.PersistenceObject;
import org.eclipse.persistence.internal.weaving.PersistenceWeaved;
import org.eclipse.persistence.internal.weaving.PersistenceWeavedChangeTracking;
import org.eclipse.persistence.internal.weaving.PersistenceWeavedFetchGroups;

@Entity
@Table(name = "vw_nota_empresa_saida")
public class NotaEmpresaSaidaVW extends br.com.jalvalio.calima.mlf.model.entity.NotaEmpresaVW implements PersistenceWeaved, PersistenceObject, PersistenceWeavedFetchGroups, PersistenceWeavedChangeTracking {
    private static final long serialVersionUID = -6493802921219799088L;

    @Override
    public Object _persistence_post_clone() {
        // After the superclass step, this clears the listener, fetch group, session and primary
        // key, so the clone does not share change tracking, session or identity with its source.
        super._persistence_post_clone();
        this._persistence_listener = null;
        this._persistence_fetchGroup = null;
        this._persistence_session = null;
        this._persistence_primaryKey = null;
        return this;
    }

    @Override
    public Object _persistence_new(PersistenceObject original) {
        return new NotaEmpresaSaidaVW();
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
