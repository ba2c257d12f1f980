/*
 * JPA entity for table ger_aliquota_uf that stores an ICMS rate for a pair of origin and
 * destination CepUF rows. The public accessors delegate to _persistence_get_x and
 * _persistence_set_x. Reads call _persistence_checkFetched first, and writes call
 * _persistence_checkFetchedForSet and _persistence_propertyChange with the old and new values
 * before assigning. The generic _persistence_get and _persistence_set reach the fields directly by
 * name, skip those checks, and hand any other name to BasicPojo.
 */
package br.com.jalvalio.calima.mlf.model.entity;

import br.com.jalvalio.calima.ger.model.entity.CepUF;

import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

import novelty.datacontrol.pojo.BasicPojo;

import org.eclipse.persistence.internal.descriptors.PersistenceObject;
import org.eclipse.persistence.internal.weaving.PersistenceWeaved;
import org.eclipse.persistence.internal.weaving.PersistenceWeavedChangeTracking;
import org.eclipse.persistence.internal.weaving.PersistenceWeavedFetchGroups;

@Entity
@Table(name = "ger_aliquota_uf")
public class AliquotaUF extends BasicPojo implements PersistenceWeaved, PersistenceObject, PersistenceWeavedFetchGroups,
		PersistenceWeavedChangeTracking {
    
    private CepUF ufOrigem;	
	private CepUF ufDestino;
	private BigDecimal aliqICMS;


    /**
     * Both UF links are many-to-one joins to CepUF through separate foreign-key columns, so many
     * rate rows can share the same origin or destination.
     */
    @ManyToOne
    @JoinColumn(name = "id_ger_cep_uf_origem")    
    public CepUF getUfOrigem() {
		return _persistence_get_ufOrigem();
	}
	public void setUfOrigem(CepUF ufOrigem) {
		_persistence_set_ufOrigem(ufOrigem);
	}
	
    @ManyToOne
    @JoinColumn(name = "id_ger_cep_uf_destino")    
	public CepUF getUfDestino() {
		return _persistence_get_ufDestino();
	}
	public void setUfDestino(CepUF ufDestino) {
		_persistence_set_ufDestino(ufDestino);
	}
	
	@Column(name = "aliq_icms")
	public BigDecimal getAliqICMS() {
		return _persistence_get_aliqICMS();
	}
	public void setAliqICMS(BigDecimal aliqICMS) {
		_persistence_set_aliqICMS(aliqICMS);
	}
    
	@Override
	public Object _persistence_post_clone() {
		// After the superclass step, clears the four per-instance weaving fields, so the copy does
		// not keep the original's listener, fetch group, session or cached primary key.
		super._persistence_post_clone();
		
		// Reset the transient weaving fields on the clone
		_persistence_listener = null;
		_persistence_fetchGroup = null;
		_persistence_session = null;
		_persistence_primaryKey = null;
		
		return this;
	}
	@Override
	public Object _persistence_new(PersistenceObject original) {
		// Returns an empty instance and ignores the original, unlike AtividadeEconomica, which
		// passes it to its constructor.
		return new AliquotaUF();
	}
    
	@Override
	public Object _persistence_get(String attribute) {
		// Names are compared with ==, so a match happens only when the caller passes the same
		// String instance, such as an interned literal. Any other name goes to the superclass.
		if(attribute == "ufOrigem"){
			return this.ufOrigem;
		}else if(attribute == "aliqICMS"){
			return this.aliqICMS;
		}else if(attribute == "ufDestino"){
			return this.ufDestino;
		}else{
			return super._persistence_get(attribute);
		}
	}

	@Override
	public void _persistence_set(String attribute,
			Object value) {

		// This uses the same identity match as _persistence_get. The value is cast to the field's
		// type, so an object of the wrong type throws ClassCastException, and no fetch check or
		// change notice happens.
		if(attribute == "ufOrigem"){
			this.ufOrigem = (CepUF) value;
			return;
		}

		if(attribute == "aliqICMS"){
			this.aliqICMS = (BigDecimal) value;
			return;
		}

		if(attribute == "ufDestino"){
			this.ufDestino = (CepUF) value;
			return;
		}
		
		super._persistence_set(attribute, value);
	}	
    
	public CepUF _persistence_get_ufOrigem 	() {
		_persistence_checkFetched("ufOrigem");
		return ufOrigem;
	}
	public void _persistence_set_ufOrigem(CepUF ufOrigem) {
		// Order matters: propertyChange must receive the current value as the old one, so the
		// assignment comes last.
		_persistence_checkFetchedForSet("ufOrigem");
		_persistence_propertyChange("ufOrigem", this.ufOrigem, ufOrigem);
		this.ufOrigem = ufOrigem;
	}
	
	public BigDecimal _persistence_get_aliqICMS() {
		_persistence_checkFetched("aliqICMS");
		return aliqICMS;
	}
	public void _persistence_set_aliqICMS(BigDecimal aliqICMS) {
		_persistence_checkFetchedForSet("aliqICMS");
		_persistence_propertyChange("aliqICMS", this.aliqICMS, aliqICMS);
		this.aliqICMS = aliqICMS;
	}
	
	public CepUF _persistence_get_ufDestino() {
		_persistence_checkFetched("ufDestino");
		return ufDestino;
	}
	public void _persistence_set_ufDestino(CepUF ufDestino) {
		_persistence_checkFetchedForSet("ufDestino");
		_persistence_propertyChange("ufDestino", this.ufDestino, ufDestino);
		this.ufDestino = ufDestino;
	}

	private static final long serialVersionUID = 8528558834277189313L;

}
