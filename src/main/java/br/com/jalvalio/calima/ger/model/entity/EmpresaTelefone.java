/*
 * JPA entity that ties a phone, whose common fields come from Telefone, to its owning Empresa
 * through the ger_empresa_telefone table. The public getter and setter go through the _persistence
 * accessors, which check that the empresa attribute is fetched and, on writes, report the change
 * to EclipseLink's change tracking. The generic _persistence_get and _persistence_set handle only
 * "empresa" and pass every other attribute name to Telefone.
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
@Table(name = "ger_empresa_telefone")
public class EmpresaTelefone extends Telefone implements PersistenceWeaved, PersistenceObject,
        PersistenceWeavedFetchGroups, PersistenceWeavedChangeTracking {

    private static final long serialVersionUID = -8724075741596781087L;

    private Empresa empresa;

    /**
     * The company is loaded in the same query as the phone, using an inner join on id_ger_empresa.
     */
    @ManyToOne
    @JoinColumn(name = "id_ger_empresa")
    @JoinFetch(value = JoinFetchType.INNER)
    public Empresa getEmpresa() {
        return _persistence_get_empresa();
    }

    public void setEmpresa(Empresa empresa) {
        _persistence_set_empresa(empresa);
    }

    @Override
    public Object _persistence_post_clone() {
        super._persistence_post_clone();
        // Clears tracking state and identity so the copy is not bound to the original's listener,
        // session or key.
        _persistence_listener = null;
        _persistence_fetchGroup = null;
        _persistence_session = null;
        _persistence_primaryKey = null;
        return this;
    }

    @Override
    public Object _persistence_new(PersistenceObject object) {
        // The argument is ignored; a new, empty instance is returned.
        return new EmpresaTelefone();
    }

    // Attribute names are interned constants supplied by EclipseLink, so identity comparison is used
    @Override
    public Object _persistence_get(String attribute) {
        if (attribute == "empresa") {
            return empresa;
        }
        return super._persistence_get(attribute);
    }

    @Override
    public void _persistence_set(String attribute, Object value) {
        if (attribute == "empresa") {
            // Writes the field directly, with no fetch check and no change event.
            empresa = (Empresa) value;
            return;
        }
        super._persistence_set(attribute, value);
    }

    public Empresa _persistence_get_empresa() {
        _persistence_checkFetched("empresa");
        return empresa;
    }

    public void _persistence_set_empresa(Empresa empresa) {
        _persistence_checkFetchedForSet("empresa");
        // The event must fire before the assignment, because it reads the old value from
        // this.empresa.
        _persistence_propertyChange("empresa", this.empresa, empresa);
        this.empresa = empresa;
    }
}
