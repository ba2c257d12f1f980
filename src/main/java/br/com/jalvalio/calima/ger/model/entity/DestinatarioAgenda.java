/*
 * Records one recipient of an Agenda: each row of ger_agenda_destinatario links an Agenda to a
 * Usuario, and both are required. Here the mapping annotations sit on the fields themselves. The
 * public accessors still pass through the _persistence_get_ and _persistence_set_ pairs for the
 * fetch check and the change event. The by-name _persistence_get and _persistence_set handle only
 * agenda and usuario and pass every other name on to GBasicVO.
 */
package br.com.jalvalio.calima.ger.model.entity;

import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

import org.eclipse.persistence.internal.descriptors.PersistenceObject;
import org.eclipse.persistence.internal.weaving.PersistenceWeaved;
import org.eclipse.persistence.internal.weaving.PersistenceWeavedChangeTracking;
import org.eclipse.persistence.internal.weaving.PersistenceWeavedFetchGroups;

@Entity
@Table(name = "ger_agenda_destinatario")
public class DestinatarioAgenda extends GBasicVO implements PersistenceWeaved, PersistenceObject, PersistenceWeavedFetchGroups, PersistenceWeavedChangeTracking{

	private static final long serialVersionUID = 1223254936949937791L;
	
	@ManyToOne
	@JoinColumn(name = "id_ger_agenda", nullable = false)
	private Agenda agenda;
	
	@ManyToOne
	@JoinColumn(name = "id_ger_usuario", nullable = false)
	private Usuario usuario;
	
	public Agenda getAgenda() {
		return _persistence_get_agenda();
	}
	
	public void setAgenda(Agenda agenda) {
		_persistence_set_agenda(agenda);
	}
	
	public Usuario getUsuario() {
		return _persistence_get_usuario();
	}
	
	public void setUsuario(Usuario usuario) {
		_persistence_set_usuario(usuario);
	}
	
	//
	//Generated methods to support EclipseLink weaving.
	//
    @Override
    public Object _persistence_post_clone() {
    	// The superclass reset runs first. The inherited listener, fetch group, session and
    	// primary key are then cleared here too, so the clone ends detached from the original's
    	// tracking.
    	super._persistence_post_clone();
        _persistence_listener = null;
        _persistence_setFetchGroup(null);
        _persistence_setSession(null);
        _persistence_setId(null);
        return this;
    }
    
    @Override
    public Object _persistence_new(org.eclipse.persistence.internal.descriptors.PersistenceObject original) {
        // Returns an empty DestinatarioAgenda, so the new instance has this subclass type rather
        // than the parent's.
        return new DestinatarioAgenda();
    }
    
    @Override
    public Object _persistence_get(String attributeName) {
        // Only the two attributes declared here are answered directly; any other name falls
        // through to super, which may return null for names it does not know.
        if (attributeName == "usuario") {
            return usuario;
        }
        if (attributeName == "agenda") {
            return agenda;
        }
        return super._persistence_get(attributeName);
    }
    
    @Override
    public void _persistence_set(String attributeName, Object value) {
        if (attributeName == "usuario") {
            this.usuario = (Usuario) value;
            return;
        }
        if (attributeName == "agenda") {
            this.agenda = (Agenda) value;
            return;
        }
        // Names that match neither field go to the superclass, which handles any further
        // attributes.
        super._persistence_set(attributeName, value);
    }
    
    public Usuario _persistence_get_usuario() {
        _persistence_checkFetched("usuario");
        return usuario;
    }
    
    public void _persistence_set_usuario(Usuario usuario) {
        _persistence_checkFetchedForSet("usuario");
        // The old usuario reaches the listener before the field is overwritten, so the event
        // carries both values.
        _persistence_propertyChange("usuario", this.usuario, usuario);
        this.usuario = usuario;
    }
    
    public Agenda _persistence_get_agenda() {
        _persistence_checkFetched("agenda");
        return agenda;
    }
    
    public void _persistence_set_agenda(Agenda agenda) {
        _persistence_checkFetchedForSet("agenda");
        _persistence_propertyChange("agenda", this.agenda, agenda);
        this.agenda = agenda;
    }
		
}
