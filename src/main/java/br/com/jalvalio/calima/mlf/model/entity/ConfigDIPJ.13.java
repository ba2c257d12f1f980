package br.com.jalvalio.calima.mlf.model.entity;

import br.com.jalvalio.calima.ger.model.entity.PlanoConta;
import javax.persistence.Entity;
import javax.persistence.Table;

import novelty.datacontrol.pojo.BasicPojo;
import org.eclipse.persistence.indirection.ValueHolder;
import org.eclipse.persistence.indirection.WeavedAttributeValueHolderInterface;
import org.eclipse.persistence.internal.descriptors.PersistenceObject;
import org.eclipse.persistence.internal.weaving.PersistenceWeaved;
import org.eclipse.persistence.internal.weaving.PersistenceWeavedChangeTracking;
import org.eclipse.persistence.internal.weaving.PersistenceWeavedFetchGroups;
import org.eclipse.persistence.internal.weaving.PersistenceWeavedLazy;

@Entity
@Table(name = "mlf_empresa_dipj")
public class ConfigDIPJ extends BasicPojo implements PersistenceWeaved, PersistenceObject, PersistenceWeavedFetchGroups, PersistenceWeavedLazy, PersistenceWeavedChangeTracking  {	
  
	private PlanoConta planoContaOutrasContasRetificadorasRelLongPrazo;
	private PlanoConta planoContaCorrecaoMonetariaImobilizados;
	private PlanoConta planoContaOutrasIntangivel;
	private PlanoConta planoContaDepesasPreOperacionaisPreIndustriais;
	private PlanoConta planoContaOutrasReservas;
	private PlanoConta planoContaOutras;
	private PlanoConta planoContaOrdGratOutrosPagIncluseEncargosSociais;
	protected WeavedAttributeValueHolderInterface _persistence_planoContaOutrasIntangivel_vh;
	protected WeavedAttributeValueHolderInterface _persistence_planoContaOutrasContasRetificadorasRelLongPrazo_vh;
	protected WeavedAttributeValueHolderInterface _persistence_planoContaOrdGratOutrosPagIncluseEncargosSociais_vh;
	protected WeavedAttributeValueHolderInterface _persistence_planoContaDepesasPreOperacionaisPreIndustriais_vh;
	protected WeavedAttributeValueHolderInterface _persistence_planoContaOutras_vh;
	protected WeavedAttributeValueHolderInterface _persistence_planoContaOutrasReservas_vh;
	protected WeavedAttributeValueHolderInterface _persistence_planoContaCorrecaoMonetariaImobilizados_vh;

	public void _persistence_set_planoContaOutrasIntangivel_vh(WeavedAttributeValueHolderInterface wavhi) {
		this._persistence_planoContaOutrasIntangivel_vh = wavhi;
		if(wavhi.isInstantiated()) {
			PlanoConta planoContaOutrasIntangivel = this.getPlanoContaOutrasIntangivel();
			Object value= wavhi.getValue();
			if(planoContaOutrasIntangivel!=value) {
				this.setPlanoContaOutrasIntangivel(PlanoConta.class.cast(value));
			}
        }
    }
    public PlanoConta _persistence_get_planoContaOutrasIntangivel() {
        _persistence_checkFetched("planoContaOutrasIntangivel");
        _persistence_initialize_planoContaOutrasIntangivel_vh();
        this.planoContaOutrasIntangivel = ((PlanoConta)_persistence_planoContaOutrasIntangivel_vh.getValue());
        return this.planoContaOutrasIntangivel;
    }
    public void _persistence_set_planoContaOutrasIntangivel(PlanoConta planoContaOutrasIntangivel) {
        _persistence_checkFetchedForSet("planoContaOutrasIntangivel");
        _persistence_initialize_planoContaOutrasIntangivel_vh();
        this.planoContaOutrasIntangivel = ((PlanoConta)_persistence_planoContaOutrasIntangivel_vh.getValue());
        _persistence_propertyChange("planoContaOutrasIntangivel", this.planoContaOutrasIntangivel, planoContaOutrasIntangivel);
        this.planoContaOutrasIntangivel = planoContaOutrasIntangivel;
        _persistence_planoContaOutrasIntangivel_vh.setValue(planoContaOutrasIntangivel);
    }
    
    protected void _persistence_initialize_planoContaOutrasContasRetificadorasRelLongPrazo_vh() {
        if (_persistence_planoContaOutrasContasRetificadorasRelLongPrazo_vh == null) {
            _persistence_planoContaOutrasContasRetificadorasRelLongPrazo_vh = new ValueHolder(planoContaOutrasContasRetificadorasRelLongPrazo);
            _persistence_planoContaOutrasContasRetificadorasRelLongPrazo_vh.setIsNewlyWeavedValueHolder(true);
        }
    }
    
    public WeavedAttributeValueHolderInterface _persistence_get_planoContaOutrasContasRetificadorasRelLongPrazo_vh() {
        _persistence_initialize_planoContaOutrasContasRetificadorasRelLongPrazo_vh();
        if ((_persistence_planoContaOutrasContasRetificadorasRelLongPrazo_vh.isCoordinatedWithProperty() || _persistence_planoContaOutrasContasRetificadorasRelLongPrazo_vh.isNewlyWeavedValueHolder())) {
            PlanoConta planoContaOutrasContasRetificadorasRelLongPrazo = (PlanoConta)this.getPlanoContaOutrasContasRetificadorasRelLongPrazo();
            if (planoContaOutrasContasRetificadorasRelLongPrazo != _persistence_planoContaOutrasContasRetificadorasRelLongPrazo_vh.getValue()) {
                this.setPlanoContaOutrasContasRetificadorasRelLongPrazo(planoContaOutrasContasRetificadorasRelLongPrazo);
            }
        }
        return _persistence_planoContaOutrasContasRetificadorasRelLongPrazo_vh;
    }
    
    public void _persistence_set_planoContaOutrasContasRetificadorasRelLongPrazo_vh(WeavedAttributeValueHolderInterface valueHolder) {
        this._persistence_planoContaOutrasContasRetificadorasRelLongPrazo_vh = valueHolder;
        if (valueHolder.isInstantiated()) {
            PlanoConta planoContaOutrasContasRetificadorasRelLongPrazo = this.getPlanoContaOutrasContasRetificadorasRelLongPrazo();
            Object obj = valueHolder.getValue();
            if (planoContaOutrasContasRetificadorasRelLongPrazo != obj) {
                this.setPlanoContaOutrasContasRetificadorasRelLongPrazo((PlanoConta)obj);
            }
        }
    }
    
    public PlanoConta _persistence_get_planoContaOutrasContasRetificadorasRelLongPrazo() {
        _persistence_checkFetched("planoContaOutrasContasRetificadorasRelLongPrazo");
        _persistence_initialize_planoContaOutrasContasRetificadorasRelLongPrazo_vh();
        this.planoContaOutrasContasRetificadorasRelLongPrazo = (PlanoConta)this._persistence_planoContaOutrasContasRetificadorasRelLongPrazo_vh.getValue();
        return this.planoContaOutrasContasRetificadorasRelLongPrazo;
    }
    
    public void _persistence_set_planoContaOutrasContasRetificadorasRelLongPrazo(PlanoConta planoContaOutrasContasRetificadorasRelLongPrazo) {
        _persistence_checkFetchedForSet("planoContaOutrasContasRetificadorasRelLongPrazo");
        _persistence_initialize_planoContaOutrasContasRetificadorasRelLongPrazo_vh();
        this.planoContaOutrasContasRetificadorasRelLongPrazo = (PlanoConta)this._persistence_planoContaOutrasContasRetificadorasRelLongPrazo_vh.getValue();
        this._persistence_propertyChange("planoContaOutrasContasRetificadorasRelLongPrazo", this.planoContaOutrasContasRetificadorasRelLongPrazo, planoContaOutrasContasRetificadorasRelLongPrazo);
        this.planoContaOutrasContasRetificadorasRelLongPrazo = planoContaOutrasContasRetificadorasRelLongPrazo;
        this._persistence_planoContaOutrasContasRetificadorasRelLongPrazo_vh.setValue(planoContaOutrasContasRetificadorasRelLongPrazo);
    }
    
    protected void _persistence_initialize_planoContaOrdGratOutrosPagIncluseEncargosSociais_vh() {
        if (_persistence_planoContaOrdGratOutrosPagIncluseEncargosSociais_vh == null) {
            _persistence_planoContaOrdGratOutrosPagIncluseEncargosSociais_vh = new ValueHolder(planoContaOrdGratOutrosPagIncluseEncargosSociais);
            _persistence_planoContaOrdGratOutrosPagIncluseEncargosSociais_vh.setIsNewlyWeavedValueHolder(true);
        }
    }
    
    public WeavedAttributeValueHolderInterface _persistence_get_planoContaOrdGratOutrosPagIncluseEncargosSociais_vh() {
        _persistence_initialize_planoContaOrdGratOutrosPagIncluseEncargosSociais_vh();
        if ((_persistence_planoContaOrdGratOutrosPagIncluseEncargosSociais_vh.isCoordinatedWithProperty() || _persistence_planoContaOrdGratOutrosPagIncluseEncargosSociais_vh.isNewlyWeavedValueHolder())) {
            PlanoConta planoContaOrdGratOutrosPagIncluseEncargosSociais = (PlanoConta)this.getPlanoContaOrdGratOutrosPagIncluseEncargosSociais();
            if (planoContaOrdGratOutrosPagIncluseEncargosSociais != _persistence_planoContaOrdGratOutrosPagIncluseEncargosSociais_vh.getValue()) {
                this.setPlanoContaOrdGratOutrosPagIncluseEncargosSociais(planoContaOrdGratOutrosPagIncluseEncargosSociais);
            }
        }
        return _persistence_planoContaOrdGratOutrosPagIncluseEncargosSociais_vh;
    }
    
    public void _persistence_set_planoContaOrdGratOutrosPagIncluseEncargosSociais_vh(WeavedAttributeValueHolderInterface valueHolder) {
        this._persistence_planoContaOrdGratOutrosPagIncluseEncargosSociais_vh = valueHolder;
        if (valueHolder.isInstantiated()) {
            PlanoConta planoContaOrdGratOutrosPagIncluseEncargosSociais = this.getPlanoContaOrdGratOutrosPagIncluseEncargosSociais();
            Object obj = valueHolder.getValue();
            if (planoContaOrdGratOutrosPagIncluseEncargosSociais != obj) {
                this.setPlanoContaOrdGratOutrosPagIncluseEncargosSociais((PlanoConta)obj);
            }
        }
    }
    
    public PlanoConta _persistence_get_planoContaOrdGratOutrosPagIncluseEncargosSociais() {
        _persistence_checkFetched("planoContaOrdGratOutrosPagIncluseEncargosSociais");
        _persistence_initialize_planoContaOrdGratOutrosPagIncluseEncargosSociais_vh();
        this.planoContaOrdGratOutrosPagIncluseEncargosSociais = (PlanoConta)this._persistence_planoContaOrdGratOutrosPagIncluseEncargosSociais_vh.getValue();
        return this.planoContaOrdGratOutrosPagIncluseEncargosSociais;
    }
    
    public void _persistence_set_planoContaOrdGratOutrosPagIncluseEncargosSociais(PlanoConta planoContaOrdGratOutrosPagIncluseEncargosSociais) {
        _persistence_checkFetchedForSet("planoContaOrdGratOutrosPagIncluseEncargosSociais");
        _persistence_initialize_planoContaOrdGratOutrosPagIncluseEncargosSociais_vh();
        this.planoContaOrdGratOutrosPagIncluseEncargosSociais = (PlanoConta)this._persistence_planoContaOrdGratOutrosPagIncluseEncargosSociais_vh.getValue();
        this._persistence_propertyChange("planoContaOrdGratOutrosPagIncluseEncargosSociais", this.planoContaOrdGratOutrosPagIncluseEncargosSociais, planoContaOrdGratOutrosPagIncluseEncargosSociais);
        this.planoContaOrdGratOutrosPagIncluseEncargosSociais = planoContaOrdGratOutrosPagIncluseEncargosSociais;
        this._persistence_planoContaOrdGratOutrosPagIncluseEncargosSociais_vh.setValue(planoContaOrdGratOutrosPagIncluseEncargosSociais);
    }
    
    protected void _persistence_initialize_planoContaDepesasPreOperacionaisPreIndustriais_vh() {
        if (_persistence_planoContaDepesasPreOperacionaisPreIndustriais_vh == null) {
            _persistence_planoContaDepesasPreOperacionaisPreIndustriais_vh = new ValueHolder(planoContaDepesasPreOperacionaisPreIndustriais);
            _persistence_planoContaDepesasPreOperacionaisPreIndustriais_vh.setIsNewlyWeavedValueHolder(true);
        }
    }
    
    public WeavedAttributeValueHolderInterface _persistence_get_planoContaDepesasPreOperacionaisPreIndustriais_vh() {
        _persistence_initialize_planoContaDepesasPreOperacionaisPreIndustriais_vh();
        if ((_persistence_planoContaDepesasPreOperacionaisPreIndustriais_vh.isCoordinatedWithProperty() || _persistence_planoContaDepesasPreOperacionaisPreIndustriais_vh.isNewlyWeavedValueHolder())) {
            PlanoConta planoContaDepesasPreOperacionaisPreIndustriais = (PlanoConta)this.getPlanoContaDepesasPreOperacionaisPreIndustriais();
            if (planoContaDepesasPreOperacionaisPreIndustriais != _persistence_planoContaDepesasPreOperacionaisPreIndustriais_vh.getValue()) {
                this.setPlanoContaDepesasPreOperacionaisPreIndustriais(planoContaDepesasPreOperacionaisPreIndustriais);
            }
        }
        return _persistence_planoContaDepesasPreOperacionaisPreIndustriais_vh;
    }
    
    public void _persistence_set_planoContaDepesasPreOperacionaisPreIndustriais_vh(WeavedAttributeValueHolderInterface valueHolder) {
        this._persistence_planoContaDepesasPreOperacionaisPreIndustriais_vh = valueHolder;
        if (valueHolder.isInstantiated()) {
            PlanoConta planoContaDepesasPreOperacionaisPreIndustriais = this.getPlanoContaDepesasPreOperacionaisPreIndustriais();
            Object obj = valueHolder.getValue();
            if (planoContaDepesasPreOperacionaisPreIndustriais != obj) {
                this.setPlanoContaDepesasPreOperacionaisPreIndustriais((PlanoConta)obj);
            }
        }
    }
    
    public PlanoConta _persistence_get_planoContaDepesasPreOperacionaisPreIndustriais() {
        _persistence_checkFetched("planoContaDepesasPreOperacionaisPreIndustriais");
        _persistence_initialize_planoContaDepesasPreOperacionaisPreIndustriais_vh();
        this.planoContaDepesasPreOperacionaisPreIndustriais = (PlanoConta)this._persistence_planoContaDepesasPreOperacionaisPreIndustriais_vh.getValue();
        return this.planoContaDepesasPreOperacionaisPreIndustriais;
    }
    
    public void _persistence_set_planoContaDepesasPreOperacionaisPreIndustriais(PlanoConta planoContaDepesasPreOperacionaisPreIndustriais) {
        _persistence_checkFetchedForSet("planoContaDepesasPreOperacionaisPreIndustriais");
        _persistence_initialize_planoContaDepesasPreOperacionaisPreIndustriais_vh();
        this.planoContaDepesasPreOperacionaisPreIndustriais = (PlanoConta)this._persistence_planoContaDepesasPreOperacionaisPreIndustriais_vh.getValue();
        this._persistence_propertyChange("planoContaDepesasPreOperacionaisPreIndustriais", this.planoContaDepesasPreOperacionaisPreIndustriais, planoContaDepesasPreOperacionaisPreIndustriais);
        this.planoContaDepesasPreOperacionaisPreIndustriais = planoContaDepesasPreOperacionaisPreIndustriais;
        this._persistence_planoContaDepesasPreOperacionaisPreIndustriais_vh.setValue(planoContaDepesasPreOperacionaisPreIndustriais);
    }
    
    protected void _persistence_initialize_planoContaOutras_vh() {
        if (_persistence_planoContaOutras_vh == null) {
            _persistence_planoContaOutras_vh = new ValueHolder(planoContaOutras);
            _persistence_planoContaOutras_vh.setIsNewlyWeavedValueHolder(true);
        }
    }
    
    public WeavedAttributeValueHolderInterface _persistence_get_planoContaOutras_vh() {
        _persistence_initialize_planoContaOutras_vh();
        if ((_persistence_planoContaOutras_vh.isCoordinatedWithProperty() || _persistence_planoContaOutras_vh.isNewlyWeavedValueHolder())) {
            PlanoConta planoContaOutras = (PlanoConta)this.getPlanoContaOutras();
            if (planoContaOutras != _persistence_planoContaOutras_vh.getValue()) {
                this.setPlanoContaOutras(planoContaOutras);
            }
        }
        return _persistence_planoContaOutras_vh;
    }
    
    public void _persistence_set_planoContaOutras_vh(WeavedAttributeValueHolderInterface valueHolder) {
        this._persistence_planoContaOutras_vh = valueHolder;
        if (valueHolder.isInstantiated()) {
            PlanoConta planoContaOutras = this.getPlanoContaOutras();
            Object obj = valueHolder.getValue();
            if (planoContaOutras != obj) {
                this.setPlanoContaOutras((PlanoConta)obj);
            }
        }
    }
    
    public PlanoConta _persistence_get_planoContaOutras() {
        _persistence_checkFetched("planoContaOutras");
        _persistence_initialize_planoContaOutras_vh();
        this.planoContaOutras = (PlanoConta)this._persistence_planoContaOutras_vh.getValue();
        return this.planoContaOutras;
    }
    
    public void _persistence_set_planoContaOutras(PlanoConta planoContaOutras) {
        _persistence_checkFetchedForSet("planoContaOutras");
        _persistence_initialize_planoContaOutras_vh();
        this.planoContaOutras = (PlanoConta)this._persistence_planoContaOutras_vh.getValue();
        this._persistence_propertyChange("planoContaOutras", this.planoContaOutras, planoContaOutras);
        this.planoContaOutras = planoContaOutras;
        this._persistence_planoContaOutras_vh.setValue(planoContaOutras);
    }
    
    protected void _persistence_initialize_planoContaOutrasReservas_vh() {
        if (_persistence_planoContaOutrasReservas_vh == null) {
            _persistence_planoContaOutrasReservas_vh = new ValueHolder(planoContaOutrasReservas);
            _persistence_planoContaOutrasReservas_vh.setIsNewlyWeavedValueHolder(true);
        }
    }
    
    public WeavedAttributeValueHolderInterface _persistence_get_planoContaOutrasReservas_vh() {
        _persistence_initialize_planoContaOutrasReservas_vh();
        if ((_persistence_planoContaOutrasReservas_vh.isCoordinatedWithProperty() || _persistence_planoContaOutrasReservas_vh.isNewlyWeavedValueHolder())) {
            PlanoConta planoContaOutrasReservas = (PlanoConta)this.getPlanoContaOutrasReservas();
            if (planoContaOutrasReservas != _persistence_planoContaOutrasReservas_vh.getValue()) {
                this.setPlanoContaOutrasReservas(planoContaOutrasReservas);
            }
        }
        return _persistence_planoContaOutrasReservas_vh;
    }
    
    public void _persistence_set_planoContaOutrasReservas_vh(WeavedAttributeValueHolderInterface valueHolder) {
        this._persistence_planoContaOutrasReservas_vh = valueHolder;
        if (valueHolder.isInstantiated()) {
            PlanoConta planoContaOutrasReservas = this.getPlanoContaOutrasReservas();
            Object obj = valueHolder.getValue();
            if (planoContaOutrasReservas != obj) {
                this.setPlanoContaOutrasReservas((PlanoConta)obj);
            }
        }
    }
    
    public PlanoConta _persistence_get_planoContaOutrasReservas() {
        _persistence_checkFetched("planoContaOutrasReservas");
        _persistence_initialize_planoContaOutrasReservas_vh();
        this.planoContaOutrasReservas = (PlanoConta)this._persistence_planoContaOutrasReservas_vh.getValue();
        return this.planoContaOutrasReservas;
    }
    
    public void _persistence_set_planoContaOutrasReservas(PlanoConta planoContaOutrasReservas) {
        _persistence_checkFetchedForSet("planoContaOutrasReservas");
        _persistence_initialize_planoContaOutrasReservas_vh();
        this.planoContaOutrasReservas = (PlanoConta)this._persistence_planoContaOutrasReservas_vh.getValue();
        this._persistence_propertyChange("planoContaOutrasReservas", this.planoContaOutrasReservas, planoContaOutrasReservas);
        this.planoContaOutrasReservas = planoContaOutrasReservas;
        this._persistence_planoContaOutrasReservas_vh.setValue(planoContaOutrasReservas);
    }
    
    protected void _persistence_initialize_planoContaCorrecaoMonetariaImobilizados_vh() {
        if (_persistence_planoContaCorrecaoMonetariaImobilizados_vh == null) {
            _persistence_planoContaCorrecaoMonetariaImobilizados_vh = new ValueHolder(planoContaCorrecaoMonetariaImobilizados);
            _persistence_planoContaCorrecaoMonetariaImobilizados_vh.setIsNewlyWeavedValueHolder(true);
        }
    }
    
    public WeavedAttributeValueHolderInterface _persistence_get_planoContaCorrecaoMonetariaImobilizados_vh() {
        _persistence_initialize_planoContaCorrecaoMonetariaImobilizados_vh();
        if ((_persistence_planoContaCorrecaoMonetariaImobilizados_vh.isCoordinatedWithProperty() || _persistence_planoContaCorrecaoMonetariaImobilizados_vh.isNewlyWeavedValueHolder())) {
            PlanoConta planoContaCorrecaoMonetariaImobilizados = (PlanoConta)this.getPlanoContaCorrecaoMonetariaImobilizados();
            if (planoContaCorrecaoMonetariaImobilizados != _persistence_planoContaCorrecaoMonetariaImobilizados_vh.getValue()) {
                this.setPlanoContaCorrecaoMonetariaImobilizados(planoContaCorrecaoMonetariaImobilizados);
            }
        }
        return _persistence_planoContaCorrecaoMonetariaImobilizados_vh;
    }

}
