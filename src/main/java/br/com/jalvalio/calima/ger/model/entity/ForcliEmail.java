/*
 * Maps an Email subtype in table ger_forcli_email that belongs to one Forcli. It adds only the
 * forcli link and the same by-name access and change-reporting methods as Forcli, and passes every
 * other attribute name on to Email.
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
@Table(name = "ger_forcli_email")
public class ForcliEmail extends Email implements PersistenceWeaved, PersistenceObject, PersistenceWeavedFetchGroups, PersistenceWeavedChangeTracking {

    private static final long serialVersionUID = -7787611218806366807L;
    /**
     * Owning side of Forcli.emails: this value fills the id_ger_forcli column, which is why
     * Forcli.addEmail sets it before adding.
     */
    private Forcli forcli;

    /**
     * Inner join fetch loads the parent Forcli in the same query as the email.
     */
    @ManyToOne
    @JoinColumn(name = "id_ger_forcli")
    @JoinFetch(JoinFetchType.INNER)
    public Forcli getForcli() {
        return _persistence_get_forcli();
    }

    public void setForcli(final Forcli forcli) {
        _persistence_set_forcli(forcli);
    }

    /**
     * After the superclass step, clears the copy's listener, fetch group, session and primary key,
     * so a clone is detached from the original's session.
     */
    @Override
    public Object _persistence_post_clone() {
        super._persistence_post_clone();
        this._persistence_listener = null;
        this._persistence_fetchGroup = null;
        this._persistence_session = null;
        this._persistence_primaryKey = null;
        return this;
    }

    @Override
    public Object _persistence_new(final PersistenceObject original) {
        return new ForcliEmail();
    }

    @Override
    public Object _persistence_get(final String attribute) {
        if (attribute == "forcli") {
            return this.forcli;
        }

        return super._persistence_get(attribute);
    }

    @Override
    public void _persistence_set(final String attribute, final Object value) {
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

    /**
     * Checks that the attribute may be written and reports the old and new parent before
     * assigning.
     */
    public void _persistence_set_forcli(final Forcli forcli) {
        this._persistence_checkFetchedForSet("forcli");
        this._persistence_propertyChange("forcli", this.forcli, forcli);
        this.forcli = forcli;
    }
}
