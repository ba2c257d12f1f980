/*
 * Maps one row of mlf_icms_informacao_complementar_qvi_74: a description and a BigDecimal amount
 * attached many-to-one to a parent ICMSInfComp. It follows the same pattern as ICMSInfCompQVI71
 * without the enum field. The annotated getters and setters forward to tracked accessors that run
 * the fetch check and emit change events. _persistence_get and _persistence_set give untracked
 * access by property name.
 */
package br.com.jalvalio.calima.mlf.model.entity;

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
@Table(name = "mlf_icms_informacao_complementar_qvi_74")
public class ICMSInfCompQVI74 extends BasicPojo implements PersistenceWeaved, PersistenceObject, PersistenceWeavedFetchGroups, PersistenceWeavedChangeTracking {
	
	private static final long serialVersionUID = -5954520671682451729L;
	
	/**
	 * Parent link; the join column id_mlf_icms_informacao_complementar holds its key, and many
	 * rows can share one parent.
	 */
	private ICMSInfComp icmsInfComp;
	private String descricao;
	private BigDecimal valor;
	
	@ManyToOne
	@JoinColumn(name = "id_mlf_icms_informacao_complementar")
	public ICMSInfComp getIcmsInfComp() {
		return _persistence_get_icmsInfComp();
	}

	public void setIcmsInfComp(ICMSInfComp icmsInfComp) {
		_persistence_set_icmsInfComp(icmsInfComp);
	}

	@Column(name = "descricao")
	public String getDescricao() {
		return _persistence_get_descricao();
	}

	public void setDescricao(String descricao) {
		_persistence_set_descricao(descricao);
	}

	@Column(name = "valor")
	public BigDecimal getValor() {
		return _persistence_get_valor();
	}

	public void setValor(BigDecimal valor) {
		_persistence_set_valor(valor);
	}
	
	/**
	 * After the superclass step, clears the listener, fetch group, session and primary key so a
	 * clone carries no tracking state, session or identity from its source; it returns the same
	 * instance.
	 */
	public Object _persistence_post_clone() {
        super._persistence_post_clone();
        this._persistence_listener = null;
        this._persistence_fetchGroup = null;
        this._persistence_session = null;
        this._persistence_primaryKey = null;
        return this;
    }
    
    /**
     * Creates a new, empty ICMSInfCompQVI74 for the persistence layer to fill.
     */
    public Object _persistence_new(PersistenceObject parent){
        return new ICMSInfCompQVI74();
    };
    
    /**
     * Direct field read by property name that skips the fetch check and the change event; any
     * other name goes to the superclass.
     */
    public Object _persistence_get(String variableName) {
        if (variableName == "icmsInfComp") {
            return icmsInfComp;
        }
        if (variableName == "valor") {
            return valor;
        }
        if (variableName == "descricao") {
            return descricao;
        }
        return super._persistence_get(variableName);
    }
    
    /**
     * Direct assignment by property name that skips the change event, casting value to the field
     * type; other names go to the superclass.
     */
    public void _persistence_set(String variableName, Object value) {
        if (variableName == "icmsInfComp") {
            icmsInfComp = (ICMSInfComp)value;
            return;
        }
        if (variableName == "valor") {
            valor = (BigDecimal)value;
            return;
        }
        if (variableName == "descricao") {
            descricao = (String)value;
            return;
        }
        super._persistence_set(variableName, value);
    }
    
    public ICMSInfComp _persistence_get_icmsInfComp() {
        _persistence_checkFetched("icmsInfComp");
        return icmsInfComp;
    }
    
    public void _persistence_set_icmsInfComp(ICMSInfComp value) {
        _persistence_checkFetchedForSet("icmsInfComp");
        _persistence_propertyChange("icmsInfComp", this.icmsInfComp, value);
        icmsInfComp = (ICMSInfComp) value;
    }
    
    public BigDecimal _persistence_get_valor() {
        _persistence_checkFetched("valor");
        return valor;
    }
    
    /**
     * The old valor is handed to _persistence_propertyChange before being replaced; reordering
     * would lose the old value in the change record.
     */
    public void _persistence_set_valor(BigDecimal value) {
        _persistence_checkFetchedForSet("valor");
        _persistence_propertyChange("valor", this.valor, value);
        valor = (BigDecimal) value;
    }
    
    public String _persistence_get_descricao() {
        _persistence_checkFetched("descricao");
        return descricao;
    }
    
    public void _persistence_set_descricao(String value) {
        _persistence_checkFetchedForSet("descricao");
        _persistence_propertyChange("descricao", this.descricao, value);
        descricao = (String) value;
    }

}
