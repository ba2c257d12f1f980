/*
 * Maps one row of mlf_config_cst_cfop_depara, which links a ConfigCSTCFOP to one
 * SituacaoTributaria and one CFOP. The mapping annotations sit on the public getters, so JPA uses
 * property access through them. Each getter and setter delegates to a
 * _persistence_get_/_persistence_set_ method, which runs the inherited fetch check and, on set,
 * reports the change before storing it. _persistence_get and _persistence_set read and write the
 * same three fields by attribute name and hand every other name to the superclass.
 */
package br.com.jalvalio.calima.ger.model.entity;

import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToOne;
import javax.persistence.Table;

import novelty.datacontrol.pojo.BasicPojo;

import org.eclipse.persistence.internal.descriptors.PersistenceObject;
import org.eclipse.persistence.internal.weaving.PersistenceWeaved;
import org.eclipse.persistence.internal.weaving.PersistenceWeavedChangeTracking;
import org.eclipse.persistence.internal.weaving.PersistenceWeavedFetchGroups;

@Entity
@Table(name="mlf_config_cst_cfop_depara")
public class ConfigCSTCFOPDePara extends BasicPojo implements PersistenceWeaved, PersistenceObject,
		PersistenceWeavedFetchGroups, PersistenceWeavedChangeTracking {

	private ConfigCSTCFOP config;
	private SituacaoTributaria situacaoTributaria;
	private CFOP cfop;
	/**
	 * Fixed so that serialized instances stay compatible while this class's fields are unchanged.
	 */
	static final long serialVersionUID = -3624746944547128806L;
	
	public ConfigCSTCFOPDePara() {
		
	}
	
	/**
	 * Many rows may point at one config. The id_mlf_config_cst_cfop column on this table holds the
	 * foreign key.
	 */
	@ManyToOne
	@JoinColumn(name = "id_mlf_config_cst_cfop")
	public ConfigCSTCFOP getConfig() {
		return _persistence_get_config();
	}
	public void setConfig(ConfigCSTCFOP config) {
		_persistence_set_config(config);
	}
	
	@OneToOne
	@JoinColumn(name = "id_ger_situacao_tributaria")
	public SituacaoTributaria getSituacaoTributaria() {
		return _persistence_get_situacaoTributaria();
	}
	public void setSituacaoTributaria(SituacaoTributaria situacaoTributaria) {
		_persistence_set_situacaoTributaria(situacaoTributaria);
	}
	
	@OneToOne
	@JoinColumn(name = "id_ger_cfop")
	public CFOP getCfop() {
		return _persistence_get_cfop();
	}
	public void setCfop(CFOP cfop) {
		_persistence_set_cfop(cfop);
	}

    /**
     * The superclass step runs first, then the copied listener, fetch group, session and primary
     * key are dropped. A clone therefore carries none of the source's change tracking or identity.
     */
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
    public Object _persistence_new(PersistenceObject obj) {
        return new ConfigCSTCFOPDePara(obj);
    }
    /**
     * Used by _persistence_new. All work is left to the superclass, so the three relation fields
     * start null.
     */
    public ConfigCSTCFOPDePara(PersistenceObject obj) {
        super(obj);
    }
    /**
     * Reads the raw fields by name without the fetch check. Names other than the three here go to
     * the superclass.
     */
    @Override
    public Object _persistence_get(String attribute) {
        if (attribute == "cfop") {
            return this.cfop;
        }
        if (attribute == "situacaoTributaria") {
            return this.situacaoTributaria;
        }
        if (attribute == "config") {
            return this.config;
        }
        return super._persistence_get(attribute);
    }
    /**
     * Writes raw fields by name with no change report. A value of the wrong type fails on the
     * cast.
     */
    @Override
    public void _persistence_set(String attribute, Object value) {
        if (attribute == "cfop") {
            this.cfop = (CFOP)value;
            return;
        }
        if (attribute == "situacaoTributaria") {
            this.situacaoTributaria = (SituacaoTributaria)value;
            return;
        }
        if (attribute == "config") {
            this.config = (ConfigCSTCFOP)value;
            return;
        }
        super._persistence_set(attribute, value);
    }
    public CFOP _persistence_get_cfop() {
        _persistence_checkFetched("cfop");
        return cfop;
    }
    /**
     * The fetch check runs before anything is recorded. The old CFOP is passed to the change
     * report before assignment, so listeners see the value being replaced.
     */
    public void _persistence_set_cfop(CFOP cfop) {
        _persistence_checkFetchedForSet("cfop");
        _persistence_propertyChange("cfop", this.cfop, cfop);
        this.cfop = cfop;
    }
    public SituacaoTributaria _persistence_get_situacaoTributaria() {
        _persistence_checkFetched("situacaoTributaria");
        return situacaoTributaria;
    }
    public void _persistence_set_situacaoTributaria(SituacaoTributaria situacaoTributaria) {
        _persistence_checkFetchedForSet("situacaoTributaria");
        _persistence_propertyChange("situacaoTributaria", this.situacaoTributaria, situacaoTributaria);
        this.situacaoTributaria = situacaoTributaria;
    }
    public ConfigCSTCFOP _persistence_get_config() {
        _persistence_checkFetched("config");
        return config;
    }
    public void _persistence_set_config(ConfigCSTCFOP config) {
        _persistence_checkFetchedForSet("config");
        _persistence_propertyChange("config", this.config, config);
        this.config = config;
    }
}
