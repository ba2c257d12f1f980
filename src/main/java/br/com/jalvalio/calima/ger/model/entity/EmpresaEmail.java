/*
 * Maps an e-mail contact to table ger_empresa_email and links it to one Empresa. Contact name and
 * address come from Email. This class adds only the empresa reference, with the same access path.
 * Public accessors pass through _persistence_get_empresa and _persistence_set_empresa, which run
 * the fetch check and report the change. The name-based get and set handle "empresa" here and
 * delegate every other name to Email.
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

/**
 * Entity implementation class for Entity: EmpresaEmail
 * 
 */
@Entity
@Table(name="ger_empresa_email")
public class EmpresaEmail extends Email implements PersistenceWeaved, PersistenceObject, PersistenceWeavedFetchGroups,
        PersistenceWeavedChangeTracking {

	private static final long serialVersionUID = 5252380509011167548L;

	private Empresa empresa;

	/**
	 * Mapping sits on the getter, so the provider uses property access. The inner join fetch loads
	 * the Empresa in the same query through id_ger_empresa, which leaves out rows whose company
	 * cannot be joined.
	 */
	@ManyToOne
        @JoinColumn(name = "id_ger_empresa")
        @JoinFetch(JoinFetchType.INNER)
	public Empresa getEmpresa() {
                return this._persistence_get_empresa();
	}

	public void setEmpresa(Empresa empresa) {
                this._persistence_set_empresa(empresa);
	}
   
    
    public EmpresaEmail() {
		super();
	}
    
    
    
    
  /**
   * Clears this level's persistence links after Email's post-clone has run its own clearing.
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
    public Object _persistence_new(org.eclipse.persistence.internal.descriptors.PersistenceObject clone) {
        return new EmpresaEmail();
    }
    
    @Override
    public Object _persistence_get(String attribute){
        // Checked by reference before delegating, so "contato" and "email" reach Email's
        // dispatcher.
        if (attribute == "empresa"){
            return this.empresa;
        }
        return super._persistence_get(attribute);
    }
    
    @Override
    public void _persistence_set(String attribute, Object value){
        if (attribute == "empresa"){
            this.empresa = (Empresa)value;
        } else {
            super._persistence_set(attribute, value);
        }
    }
    
    /**
     * PERSISTENCE: getter method for property.
     */
    public Empresa _persistence_get_empresa(){
        _persistence_checkFetched("empresa");
        return this.empresa;
    }
    
    /**
     * PERSISTENCE: setter method for property.
     * @param value the value to set for property empresa.
     */
    public void _persistence_set_empresa(Empresa value){
        // Order matters: fetch check first, then the change report while the field still has its
        // old value, then the write.
        _persistence_checkFetchedForSet("empresa");
        _persistence_propertyChange("empresa", this.empresa, value);
        this.empresa = value;
    }
   
    
    
}
