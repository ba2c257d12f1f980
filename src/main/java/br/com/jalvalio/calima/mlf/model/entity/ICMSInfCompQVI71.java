/*
 * Maps one row of table mlf_icms_informacao_complementar_qvi_71: a description, a BigDecimal
 * amount and an OrigemAutorizacaoEspecialEnum value, each row tied many-to-one to a parent
 * ICMSInfComp. The mapping annotations sit on the getters, so JPA reads and writes through the
 * public accessors. Each accessor forwards to a matching _persistence_get_ or _persistence_set_
 * method, which runs the fetch check and reports a property change before touching the field,
 * letting EclipseLink load lazily and track changes. _persistence_get and _persistence_set give
 * name-keyed raw access to the same four fields and hand any other name to the superclass.
 */
package br.com.jalvalio.calima.mlf.model.entity;

import br.com.jalvalio.calima.mlf.model.enumerated.OrigemAutorizacaoEspecialEnum;

import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

import novelty.datacontrol.pojo.BasicPojo;

import org.eclipse.persistence.annotations.Convert;
import org.eclipse.persistence.internal.descriptors.PersistenceObject;
import org.eclipse.persistence.internal.weaving.PersistenceWeaved;
import org.eclipse.persistence.internal.weaving.PersistenceWeavedChangeTracking;
import org.eclipse.persistence.internal.weaving.PersistenceWeavedFetchGroups;

@Entity
@Table(name = "mlf_icms_informacao_complementar_qvi_71")
public class ICMSInfCompQVI71 extends BasicPojo implements PersistenceWeaved, PersistenceObject, PersistenceWeavedFetchGroups, PersistenceWeavedChangeTracking {

	private static final long serialVersionUID = 8184453498146807184L;

	/**
	 * Owning ICMSInfComp; several rows of this table can point to the same parent through column
	 * id_mlf_icms_informacao_complementar.
	 */
	private ICMSInfComp icmsInfComp;
	private String descricao;
	private BigDecimal valor;
	private OrigemAutorizacaoEspecialEnum origemAutorizacaoEspecial;
	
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

	@Column(name = "origem_autorizacao_especial")
	@Convert("br.com.jalvalio.model.converter.EnumConverter")
	public OrigemAutorizacaoEspecialEnum getOrigemAutorizacaoEspecial() {
		return _persistence_get_origemAutorizacaoEspecial();
	}

	public void setOrigemAutorizacaoEspecial(OrigemAutorizacaoEspecialEnum origemAutorizacaoEspecial) {
		_persistence_set_origemAutorizacaoEspecial(origemAutorizacaoEspecial);
	}
	
	/**
	 * After the superclass step, clears the listener, fetch group, session and primary key so a
	 * clone shares no change tracking, session binding or identity with its source; it returns the
	 * same instance, now reset.
	 */
	public Object _persistence_post_clone() {
        super._persistence_post_clone();
        this._persistence_listener = null;
        this._persistence_fetchGroup = null;
        this._persistence_session = null;
        this._persistence_primaryKey = null;
        return this;
    }
    
    public Object _persistence_new(PersistenceObject parent){
        return new ICMSInfCompQVI71();
    };
    
    /**
     * Reads fields directly, with no fetch check or change event, unlike the typed getters; names
     * not listed here go to the superclass.
     */
    public Object _persistence_get(String variableName) {
        if (variableName == "origemAutorizacaoEspecial") {
            return origemAutorizacaoEspecial;
        }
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
     * Assigns raw values without a change event, casting value to the field type; a value of the
     * wrong type throws ClassCastException.
     */
    public void _persistence_set(String variableName, Object value) {
        if (variableName == "origemAutorizacaoEspecial") {
            origemAutorizacaoEspecial = (OrigemAutorizacaoEspecialEnum)value;
            return;
        }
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
    
    public OrigemAutorizacaoEspecialEnum _persistence_get_origemAutorizacaoEspecial() {
        _persistence_checkFetched("origemAutorizacaoEspecial");
        return origemAutorizacaoEspecial;
    }
    
    /**
     * The current field value is passed to _persistence_propertyChange as the old value before the
     * field is overwritten; swapping the two steps would report old and new as equal. Every setter
     * below keeps this same order.
     */
    public void _persistence_set_origemAutorizacaoEspecial(OrigemAutorizacaoEspecialEnum value) {
        _persistence_checkFetchedForSet("origemAutorizacaoEspecial");
        _persistence_propertyChange("origemAutorizacaoEspecial", this.origemAutorizacaoEspecial, value);
        origemAutorizacaoEspecial = (OrigemAutorizacaoEspecialEnum) value;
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
