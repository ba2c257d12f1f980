/*
 * Maps mlf_config_cst_cfop to a configuration row that links a cfopSaida, a
 * SituacaoEspecialIcmsMLF and a list of ConfigCSTCFOPDePara rows. The mapped getters and setters
 * go through _persistence_ methods that check the fetch group and report changes. The by-name
 * methods write the fields directly.
 */
package br.com.jalvalio.calima.ger.model.entity;

import br.com.jalvalio.calima.mlf.model.entity.SituacaoEspecialIcmsMLF;

import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.OneToMany;
import javax.persistence.OneToOne;
import javax.persistence.Table;

import org.eclipse.persistence.internal.descriptors.PersistenceObject;
import org.eclipse.persistence.internal.weaving.PersistenceWeaved;
import org.eclipse.persistence.internal.weaving.PersistenceWeavedChangeTracking;
import org.eclipse.persistence.internal.weaving.PersistenceWeavedFetchGroups;

@Entity
@Table(name = "mlf_config_cst_cfop")
public class ConfigCSTCFOP extends BasicPojoEmpresa implements PersistenceWeaved, PersistenceObject,
		PersistenceWeavedFetchGroups, PersistenceWeavedChangeTracking {
    static final long serialVersionUID = 5339094489183081628L; 
	
	/**
	 * The child's config attribute owns the foreign key, so a new ConfigCSTCFOPDePara must have
	 * its config set for the link to be written. With cascade ALL, persisting, merging or removing
	 * this row carries over to the list. With orphanRemoval, an entry removed from the list is
	 * deleted.
	 */
	@OneToMany(mappedBy = "config",cascade=CascadeType.ALL,orphanRemoval=true)
	public List<ConfigCSTCFOPDePara> getDeParaCstCFOP() {
		return _persistence_get_deParaCstCFOP();
	}
	public void setDeParaCstCFOP(List<ConfigCSTCFOPDePara> deParaCstCFOP) {
		_persistence_set_deParaCstCFOP(deParaCstCFOP);
	}
	private List<ConfigCSTCFOPDePara> deParaCstCFOP;

	/**
	 * Both single-valued links use join columns with no nullable setting, so the JPA default
	 * allows them to be empty.
	 */
	@OneToOne
	@JoinColumn(name = "id_ger_cfop_saida")
	public CFOP getCfopSaida() {
		return _persistence_get_cfopSaida();
	}
	public void setCfopSaida(CFOP cfopSaida) {
		_persistence_set_cfopSaida(cfopSaida);
	}
	private CFOP cfopSaida;

	@OneToOne
	@JoinColumn(name = "id_mlf_situacao_especial_icms")
	public SituacaoEspecialIcmsMLF getSituacaoEspecialIcmsMLF() {
		return _persistence_get_situacaoEspecialIcmsMLF();
	}
	public void setSituacaoEspecialIcmsMLF(SituacaoEspecialIcmsMLF situacaoEspecialIcmsMLF) {
		_persistence_set_situacaoEspecialIcmsMLF(situacaoEspecialIcmsMLF);
	}

	private SituacaoEspecialIcmsMLF situacaoEspecialIcmsMLF;

	@Override
	public Object _persistence_post_clone() {
		super._persistence_post_clone();
		_persistence_listener = null;
		_persistence_fetchGroup = null;
		_persistence_session = null;
		_persistence_primaryKey = null;
		return this;
	}

	@Override
	public Object _persistence_new(PersistenceObject factory) {
		return new ConfigCSTCFOP();
	}

	@Override
	public Object _persistence_get(String attribute) {
		if (attribute == "cfopSaida")
			return cfopSaida;
		if (attribute == "situacaoEspecialIcmsMLF")
			return situacaoEspecialIcmsMLF;
		if (attribute == "deParaCstCFOP")
			return deParaCstCFOP;
		return super._persistence_get(attribute);
	}

	@Override
	public void _persistence_set(String attribute, Object value) {
		if (attribute == "cfopSaida") {
			cfopSaida = (CFOP) value;
			return;
		}
		if (attribute == "situacaoEspecialIcmsMLF") {
			situacaoEspecialIcmsMLF = (SituacaoEspecialIcmsMLF) value;
			return;
		}
		if (attribute == "deParaCstCFOP") {
			// Generic types are erased at run time, so this cast only checks that the value is a
			// List. The elements are not inspected.
			deParaCstCFOP = (List<ConfigCSTCFOPDePara>) value;
			return;
		}
		super._persistence_set(attribute, value);
	}

	public CFOP _persistence_get_cfopSaida() {
		_persistence_checkFetched("cfopSaida");
		return cfopSaida;
	}

	public void _persistence_set_cfopSaida(CFOP cfopSaida) {
		_persistence_checkFetchedForSet("cfopSaida");
		_persistence_propertyChange("cfopSaida", this.cfopSaida, cfopSaida);
		this.cfopSaida = cfopSaida;
	}

	public SituacaoEspecialIcmsMLF _persistence_get_situacaoEspecialIcmsMLF() {
		_persistence_checkFetched("situacaoEspecialIcmsMLF");
		return situacaoEspecialIcmsMLF;
	}

	public void _persistence_set_situacaoEspecialIcmsMLF(SituacaoEspecialIcmsMLF situacaoEspecialIcmsMLF) {
		_persistence_checkFetchedForSet("situacaoEspecialIcmsMLF");
		_persistence_propertyChange("situacaoEspecialIcmsMLF", this.situacaoEspecialIcmsMLF, situacaoEspecialIcmsMLF);
		this.situacaoEspecialIcmsMLF = situacaoEspecialIcmsMLF;
	}

	public List _persistence_get_deParaCstCFOP() {
		_persistence_checkFetched("deParaCstCFOP");
		return deParaCstCFOP;
	}

	public void _persistence_set_deParaCstCFOP(List deParaCstCFOP) {
		_persistence_checkFetchedForSet("deParaCstCFOP");
		// Reports the old and new list references. Replacing the list as a whole is tracked here,
		// while adding to or removing from the current list does not pass through this setter.
		_persistence_propertyChange("deParaCstCFOP", this.deParaCstCFOP, deParaCstCFOP);
		this.deParaCstCFOP = deParaCstCFOP;
	}	
}
