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

/**
 * Persistence weaving hooks (value holders and getters/setters) for the
 * PlanoConta associations and the ativosExterior flag.
 */
@Entity
@Table(name="mlf_empresa_dipj")
public class ConfigDIPJ extends BasicPojo implements PersistenceWeaved, PersistenceObject, PersistenceWeavedFetchGroups,
        PersistenceWeavedLazy, PersistenceWeavedChangeTracking {

    public PlanoConta _persistence_get_planoContaCapitalIntDomResidentesExterior()  {
		_persistence_checkFetched("planoContaCapitalIntDomResidentesExterior");
		_persistence_initialize_planoContaCapitalIntDomResidentesExterior_vh();
		planoContaCapitalIntDomResidentesExterior = (br.com.jalvalio.calima.ger.model.entity.PlanoConta)_persistence_planoContaCapitalIntDomResidentesExterior_vh.getValue();
        return this.planoContaCapitalIntDomResidentesExterior;
    }

    public void _persistence_set_planoContaCapitalIntDomResidentesExterior(PlanoConta planoContaCapitalIntDomResidentesExterior)  {
        _persistence_checkFetchedForSet("planoContaCapitalIntDomResidentesExterior");
        _persistence_initialize_planoContaCapitalIntDomResidentesExterior_vh();
		this.planoContaCapitalIntDomResidentesExterior = (br.com.jalvalio.calima.ger.model.entity.PlanoConta)_persistence_planoContaCapitalIntDomResidentesExterior_vh.getValue();
			this._persistence_propertyChange("planoContaCapitalIntDomResidentesExterior", this.planoContaCapitalIntDomResidentesExterior, planoContaCapitalIntDomResidentesExterior);
		this.planoContaCapitalIntDomResidentesExterior = planoContaCapitalIntDomResidentesExterior;
		_persistence_planoContaCapitalIntDomResidentesExterior_vh.setValue(planoContaCapitalIntDomResidentesExterior);
    }

    public PlanoConta _persistence_get_planoContaCustosCorrespondentesRecDif()  {
		_persistence_checkFetched("planoContaCustosCorrespondentesRecDif");
		_persistence_initialize_planoContaCustosCorrespondentesRecDif_vh();
		this.planoContaCustosCorrespondentesRecDif = (br.com.jalvalio.calima.ger.model.entity.PlanoConta)_persistence_planoContaCustosCorrespondentesRecDif_vh.getValue();
        return this.planoContaCustosCorrespondentesRecDif;
    }

    public void _persistence_set_planoContaCustosCorrespondentesRecDif(PlanoConta planoContaCustosCorrespondentesRecDif)  {
        _persistence_checkFetchedForSet("planoContaCustosCorrespondentesRecDif");
        _persistence_initialize_planoContaCustosCorrespondentesRecDif_vh();
		this.planoContaCustosCorrespondentesRecDif = (br.com.jalvalio.calima.ger.model.entity.PlanoConta)_persistence_planoContaCustosCorrespondentesRecDif_vh.getValue();
			this._persistence_propertyChange("planoContaCustosCorrespondentesRecDif", this.planoContaCustosCorrespondentesRecDif, planoContaCustosCorrespondentesRecDif);
		this.planoContaCustosCorrespondentesRecDif = planoContaCustosCorrespondentesRecDif;
		_persistence_planoContaCustosCorrespondentesRecDif_vh.setValue(planoContaCustosCorrespondentesRecDif);
    }
	
	  private Boolean ativosExterior;
	
	public Boolean _persistence_get_ativosExterior()  {
        _persistence_checkFetched("ativosExterior");
        return this.ativosExterior;
    }

    public void _persistence_set_ativosExterior(Boolean ativosExterior)  {
        _persistence_checkFetchedForSet("ativosExterior");
            this._persistence_propertyChange("ativosExterior", this.ativosExterior, ativosExterior);
        this.ativosExterior = ativosExterior;
    }

    public PlanoConta _persistence_get_planoContaIRRetidoSobreRendAplicFinRendaFixa()  {
		_persistence_checkFetched("planoContaIRRetidoSobreRendAplicFinRendaFixa");
		_persistence_initialize_planoContaIRRetidoSobreRendAplicFinRendaFixa_vh();
		this.planoContaIRRetidoSobreRendAplicFinRendaFixa = (br.com.jalvalio.calima.ger.model.entity.PlanoConta)_persistence_planoContaIRRetidoSobreRendAplicFinRendaFixa_vh.getValue();
        return this.planoContaIRRetidoSobreRendAplicFinRendaFixa;
    }

    public void _persistence_set_planoContaIRRetidoSobreRendAplicFinRendaFixa(PlanoConta planoContaIRRetidoSobreRendAplicFinRendaFixa)  {
        _persistence_checkFetchedForSet("planoContaIRRetidoSobreRendAplicFinRendaFixa");
        _persistence_initialize_planoContaIRRetidoSobreRendAplicFinRendaFixa_vh();
		this.planoContaIRRetidoSobreRendAplicFinRendaFixa = (br.com.jalvalio.calima.ger.model.entity.PlanoConta)_persistence_planoContaIRRetidoSobreRendAplicFinRendaFixa_vh.getValue();
			this._persistence_propertyChange("planoContaIRRetidoSobreRendAplicFinRendaFixa", this.planoContaIRRetidoSobreRendAplicFinRendaFixa, planoContaIRRetidoSobreRendAplicFinRendaFixa);
		this.planoContaIRRetidoSobreRendAplicFinRendaFixa = planoContaIRRetidoSobreRendAplicFinRendaFixa;
		_persistence_planoContaIRRetidoSobreRendAplicFinRendaFixa_vh.setValue(planoContaIRRetidoSobreRendAplicFinRendaFixa);
    }

    public PlanoConta _persistence_get_planoContaOutrasContasRetificadoras()  {
		_persistence_checkFetched("planoContaOutrasContasRetificadoras");
		_persistence_initialize_planoContaOutrasContasRetificadoras_vh();
		this.planoContaOutrasContasRetificadoras = (br.com.jalvalio.calima.ger.model.entity.PlanoConta)_persistence_planoContaOutrasContasRetificadoras_vh.getValue();
        return this.planoContaOutrasContasRetificadoras;
    }

    public void _persistence_set_planoContaOutrasContasRetificadoras(PlanoConta planoContaOutrasContasRetificadoras)  {
        _persistence_checkFetchedForSet("planoContaOutrasContasRetificadoras");
        _persistence_initialize_planoContaOutrasContasRetificadoras_vh();
		this.planoContaOutrasContasRetificadoras = (br.com.jalvalio.calima.ger.model.entity.PlanoConta)_persistence_planoContaOutrasContasRetificadoras_vh.getValue();
			this._persistence_propertyChange("planoContaOutrasContasRetificadoras", this.planoContaOutrasContasRetificadoras, planoContaOutrasContasRetificadoras);
		this.planoContaOutrasContasRetificadoras = planoContaOutrasContasRetificadoras;
		_persistence_planoContaOutrasContasRetificadoras_vh.setValue(planoContaOutrasContasRetificadoras);
    }

    public PlanoConta _persistence_get_planoContaFundoComercio()  {
		_persistence_checkFetched("planoContaFundoComercio");
		_persistence_initialize_planoContaFundoComercio_vh();
		this.planoContaFundoComercio = (br.com.jalvalio.calima.ger.model.entity.PlanoConta)_persistence_planoContaFundoComercio_vh.getValue();
        return this.planoContaFundoComercio;
    }

    public void _persistence_set_planoContaFundoComercio(PlanoConta planoContaFundoComercio)  {
        _persistence_checkFetchedForSet("planoContaFundoComercio");
        _persistence_initialize_planoContaFundoComercio_vh();
		this.planoContaFundoComercio = (br.com.jalvalio.calima.ger.model.entity.PlanoConta)_persistence_planoContaFundoComercio_vh.getValue();
			this._persistence_propertyChange("planoContaFundoComercio", this.planoContaFundoComercio, planoContaFundoComercio);
		this.planoContaFundoComercio = planoContaFundoComercio;
		_persistence_planoContaFundoComercio_vh.setValue(planoContaFundoComercio);
    }

    public PlanoConta _persistence_get_planoContaDepJudiciais()  {
		_persistence_checkFetched("planoContaDepJudiciais");
		_persistence_initialize_planoContaDepJudiciais_vh();
		this.planoContaDepJudiciais = (br.com.jalvalio.calima.ger.model.entity.PlanoConta)_persistence_planoContaDepJudiciais_vh.getValue();
        return this.planoContaDepJudiciais;
    }

    public void _persistence_set_planoContaDepJudiciais(PlanoConta planoContaDepJudiciais)  {
        _persistence_checkFetchedForSet("planoContaDepJudiciais");
        _persistence_initialize_planoContaDepJudiciais_vh();
		this.planoContaDepJudiciais = (br.com.jalvalio.calima.ger.model.entity.PlanoConta)_persistence_planoContaDepJudiciais_vh.getValue();
			this._persistence_propertyChange("planoContaDepJudiciais", this.planoContaDepJudiciais, planoContaDepJudiciais);
		this.planoContaDepJudiciais = planoContaDepJudiciais;
		_persistence_planoContaDepJudiciais_vh.setValue(planoContaDepJudiciais);
    }
	
	protected WeavedAttributeValueHolderInterface _persistence_planoContaCapitalIntDomResidentesExterior_vh;
	    /** PERSISTENCE: Initialize the variable holder. */
    protected void _persistence_initialize_planoContaCapitalIntDomResidentesExterior_vh() {
        if (_persistence_planoContaCapitalIntDomResidentesExterior_vh == null) {
            _persistence_planoContaCapitalIntDomResidentesExterior_vh = new ValueHolder(planoContaCapitalIntDomResidentesExterior);
            _persistence_planoContaCapitalIntDomResidentesExterior_vh.setIsNewlyWeavedValueHolder(true);
        }
    }

    /** PERSISTENCE: Return the variable holder. */
    public WeavedAttributeValueHolderInterface _persistence_get_planoContaCapitalIntDomResidentesExterior_vh() {
        _persistence_initialize_planoContaCapitalIntDomResidentesExterior_vh();
        // This will trigger an instantiation.
        if (_persistence_planoContaCapitalIntDomResidentesExterior_vh.isCoordinatedWithProperty() || _persistence_planoContaCapitalIntDomResidentesExterior_vh.isNewlyWeavedValueHolder()) {	
            PlanoConta planoContaCapitalIntDomResidentesExterior = (PlanoConta)this.getPlanoContaCapitalIntDomResidentesExterior();
            if (planoContaCapitalIntDomResidentesExterior != _persistence_planoContaCapitalIntDomResidentesExterior_vh.getValue()) {
                this.setPlanoContaCapitalIntDomResidentesExterior(planoContaCapitalIntDomResidentesExterior);
            }
        }
        return _persistence_planoContaCapitalIntDomResidentesExterior_vh;
    }
	
	    /** PERSISTENCE: Set the variable holder. */
    public void _persistence_set_planoContaCapitalIntDomResidentesExterior_vh(WeavedAttributeValueHolderInterface valueHolder) {
        this._persistence_planoContaCapitalIntDomResidentesExterior_vh = valueHolder;
        // This will trigger an instantiation.   
              if (valueHolder.isInstantiated()) {
            PlanoConta planoContaCapitalIntDomResidentesExterior = this.getPlanoContaCapitalIntDomResidentesExterior();

            Object value = valueHolder.getValue();

            if (planoContaCapitalIntDomResidentesExterior != value) {   
                this.setPlanoContaCapitalIntDomResidentesExterior((PlanoConta)value);
            }
        }
    }

	protected WeavedAttributeValueHolderInterface _persistence_planoContaCustosCorrespondentesRecDif_vh;
	    /** PERSISTENCE: Initialize the variable holder. */
    protected void _persistence_initialize_planoContaCustosCorrespondentesRecDif_vh() {
        if (_persistence_planoContaCustosCorrespondentesRecDif_vh == null) {
            _persistence_planoContaCustosCorrespondentesRecDif_vh = new ValueHolder(planoContaCustosCorrespondentesRecDif);
            _persistence_planoContaCustosCorrespondentesRecDif_vh.setIsNewlyWeavedValueHolder(true);
        }
    }

    /** PERSISTENCE: Return the variable holder. */
    public WeavedAttributeValueHolderInterface _persistence_get_planoContaCustosCorrespondentesRecDif_vh() {
        _persistence_initialize_planoContaCustosCorrespondentesRecDif_vh();
        // This will trigger an instantiation.
        if (_persistence_planoContaCustosCorrespondentesRecDif_vh.isCoordinatedWithProperty() || _persistence_planoContaCustosCorrespondentesRecDif_vh.isNewlyWeavedValueHolder()) {	
            PlanoConta planoContaCustosCorrespondentesRecDif = (PlanoConta)this.getPlanoContaCustosCorrespondentesRecDif();
            if (planoContaCustosCorrespondentesRecDif != _persistence_planoContaCustosCorrespondentesRecDif_vh.getValue()) {
                this.setPlanoContaCustosCorrespondentesRecDif(planoContaCustosCorrespondentesRecDif);
            }
        }
        return _persistence_planoContaCustosCorrespondentesRecDif_vh;
    }
	
	    /** PERSISTENCE: Set the variable holder. */
    public void _persistence_set_planoContaCustosCorrespondentesRecDif_vh(WeavedAttributeValueHolderInterface valueHolder) {
        this._persistence_planoContaCustosCorrespondentesRecDif_vh = valueHolder;
        // This will trigger an instantiation.   
              if (valueHolder.isInstantiated()) {
            PlanoConta planoContaCustosCorrespondentesRecDif = this.getPlanoContaCustosCorrespondentesRecDif();

            Object value = valueHolder.getValue();

            if (planoContaCustosCorrespondentesRecDif != value) {   
                this.setPlanoContaCustosCorrespondentesRecDif((PlanoConta)value);
            }
        }
    }

	protected WeavedAttributeValueHolderInterface _persistence_planoContaIRRetidoSobreRendAplicFinRendaFixa_vh;
	    /** PERSISTENCE: Initialize the variable holder. */
    protected void _persistence_initialize_planoContaIRRetidoSobreRendAplicFinRendaFixa_vh() {
        if (_persistence_planoContaIRRetidoSobreRendAplicFinRendaFixa_vh == null) {
            _persistence_planoContaIRRetidoSobreRendAplicFinRendaFixa_vh = new ValueHolder(planoContaIRRetidoSobreRendAplicFinRendaFixa);
            _persistence_planoContaIRRetidoSobreRendAplicFinRendaFixa_vh.setIsNewlyWeavedValueHolder(true);
        }
    }

    /** PERSISTENCE: Return the variable holder. */
    public WeavedAttributeValueHolderInterface _persistence_get_planoContaIRRetidoSobreRendAplicFinRendaFixa_vh() {
        _persistence_initialize_planoContaIRRetidoSobreRendAplicFinRendaFixa_vh();
        // This will trigger an instantiation.
        if (_persistence_planoContaIRRetidoSobreRendAplicFinRendaFixa_vh.isCoordinatedWithProperty() || _persistence_planoContaIRRetidoSobreRendAplicFinRendaFixa_vh.isNewlyWeavedValueHolder()) {	
            PlanoConta planoContaIRRetidoSobreRendAplicFinRendaFixa = (PlanoConta)this.getPlanoContaIRRetidoSobreRendAplicFinRendaFixa();
            if (planoContaIRRetidoSobreRendAplicFinRendaFixa != _persistence_planoContaIRRetidoSobreRendAplicFinRendaFixa_vh.getValue()) {
                this.setPlanoContaIRRetidoSobreRendAplicFinRendaFixa(planoContaIRRetidoSobreRendAplicFinRendaFixa);
            }
        }
        return _persistence_planoContaIRRetidoSobreRendAplicFinRendaFixa_vh;
    }
	
	    /** PERSISTENCE: Set the variable holder. */
    public void _persistence_set_planoContaIRRetidoSobreRendAplicFinRendaFixa_vh(WeavedAttributeValueHolderInterface valueHolder) {
        this._persistence_planoContaIRRetidoSobreRendAplicFinRendaFixa_vh = valueHolder;
        // This will trigger an instantiation.   
              if (valueHolder.isInstantiated()) {
            PlanoConta planoContaIRRetidoSobreRendAplicFinRendaFixa = this.getPlanoContaIRRetidoSobreRendAplicFinRendaFixa();

            Object value = valueHolder.getValue();

            if (planoContaIRRetidoSobreRendAplicFinRendaFixa != value) {   
                this.setPlanoContaIRRetidoSobreRendAplicFinRendaFixa((PlanoConta)value);
            }
        }
    }

	protected WeavedAttributeValueHolderInterface _persistence_planoContaOutrasContasRetificadoras_vh;
	
	protected void _persistence_initialize_planoContaOutrasContasRetificadoras_vh() {
        if (_persistence_planoContaOutrasContasRetificadoras_vh == null) {
            _persistence_planoContaOutrasContasRetificadoras_vh = new ValueHolder(planoContaOutrasContasRetificadoras);
            _persistence_planoContaOutrasContasRetificadoras_vh.setIsNewlyWeavedValueHolder(true);
        }
    }

    /** PERSISTENCE: Return the variable holder. */
    public WeavedAttributeValueHolderInterface _persistence_get_planoContaOutrasContasRetificadoras_vh() {
        _persistence_initialize_planoContaOutrasContasRetificadoras_vh();
        // This will trigger an instantiation.
        if (_persistence_planoContaOutrasContasRetificadoras_vh.isCoordinatedWithProperty() || _persistence_planoContaOutrasContasRetificadoras_vh.isNewlyWeavedValueHolder()) {	
            PlanoConta planoContaOutrasContasRetificadoras = (PlanoConta)this.getPlanoContaOutrasContasRetificadoras();
            if (planoContaOutrasContasRetificadoras != _persistence_planoContaOutrasContasRetificadoras_vh.getValue()) {
                this.setPlanoContaOutrasContasRetificadoras(planoContaOutrasContasRetificadoras);
            }
        }
        return _persistence_planoContaOutrasContasRetificadoras_vh;
    }
	
	    /** PERSISTENCE: Set the variable holder. */
    public void _persistence_set_planoContaOutrasContasRetificadoras_vh(WeavedAttributeValueHolderInterface valueHolder) {
        this._persistence_planoContaOutrasContasRetificadoras_vh = valueHolder;
        // This will trigger an instantiation.   
              if (valueHolder.isInstantiated()) {
            PlanoConta planoContaOutrasContasRetificadoras = this.getPlanoContaOutrasContasRetificadoras();

            Object value = valueHolder.getValue();

            if (planoContaOutrasContasRetificadoras != value) {   
                this.setPlanoContaOutrasContasRetificadoras((PlanoConta)value);
            }
        }
    }

	
	protected WeavedAttributeValueHolderInterface _persistence_planoContaFundoComercio_vh;
	    /** PERSISTENCE: Initialize the variable holder. */
    protected void _persistence_initialize_planoContaFundoComercio_vh() {
        if (_persistence_planoContaFundoComercio_vh == null) {
            _persistence_planoContaFundoComercio_vh = new ValueHolder(planoContaFundoComercio);
            _persistence_planoContaFundoComercio_vh.setIsNewlyWeavedValueHolder(true);
        }
    }

    /** PERSISTENCE: Return the variable holder. */
    public WeavedAttributeValueHolderInterface _persistence_get_planoContaFundoComercio_vh() {
        _persistence_initialize_planoContaFundoComercio_vh();
        // This will trigger an instantiation.
        if (_persistence_planoContaFundoComercio_vh.isCoordinatedWithProperty() || _persistence_planoContaFundoComercio_vh.isNewlyWeavedValueHolder()) {	
            PlanoConta planoContaFundoComercio = (PlanoConta)this.getPlanoContaFundoComercio();
            if (planoContaFundoComercio != _persistence_planoContaFundoComercio_vh.getValue()) {
                this.setPlanoContaFundoComercio(planoContaFundoComercio);
            }
        }
        return _persistence_planoContaFundoComercio_vh;
    }
	
	    /** PERSISTENCE: Set the variable holder. */
    public void _persistence_set_planoContaFundoComercio_vh(WeavedAttributeValueHolderInterface valueHolder) {
        this._persistence_planoContaFundoComercio_vh = valueHolder;
        // This will trigger an instantiation.   
              if (valueHolder.isInstantiated()) {
            PlanoConta planoContaFundoComercio = this.getPlanoContaFundoComercio();

            Object value = valueHolder.getValue();

            if (planoContaFundoComercio != value) {   
                this.setPlanoContaFundoComercio((PlanoConta)value);
            }
        }
    }
	
	
	protected WeavedAttributeValueHolderInterface _persistence_planoContaDepJudiciais_vh;
	    /** PERSISTENCE: Initialize the variable holder. */
    protected void _persistence_initialize_planoContaDepJudiciais_vh() {
        if (_persistence_planoContaDepJudiciais_vh == null) {
            _persistence_planoContaDepJudiciais_vh = new ValueHolder(planoContaDepJudiciais);
            _persistence_planoContaDepJudiciais_vh.setIsNewlyWeavedValueHolder(true);
        }
    }

    /** PERSISTENCE: Return the variable holder. */
    public WeavedAttributeValueHolderInterface _persistence_get_planoContaDepJudiciais_vh() {
        _persistence_initialize_planoContaDepJudiciais_vh();
        // This will trigger an instantiation.
        if (_persistence_planoContaDepJudiciais_vh.isCoordinatedWithProperty() || _persistence_planoContaDepJudiciais_vh.isNewlyWeavedValueHolder()) {	
            PlanoConta planoContaDepJudiciais = (PlanoConta)this.getPlanoContaDepJudiciais();
            if (planoContaDepJudiciais != _persistence_planoContaDepJudiciais_vh.getValue()) {
                this.setPlanoContaDepJudiciais(planoContaDepJudiciais);
            }
        }
        return _persistence_planoContaDepJudiciais_vh;
    }
	
	    /** PERSISTENCE: Set the variable holder. */
    public void _persistence_set_planoContaDepJudiciais_vh(WeavedAttributeValueHolderInterface valueHolder) {
        this._persistence_planoContaDepJudiciais_vh = valueHolder;
        // This will trigger an instantiation.   
              if (valueHolder.isInstantiated()) {
            PlanoConta planoContaDepJudiciais = this.getPlanoContaDepJudiciais();

            Object value = valueHolder.getValue();

            if (planoContaDepJudiciais != value) {   
                this.setPlanoContaDepJudiciais((PlanoConta)value);
            }
        }
    }
	
	
    private PlanoConta planoContaIRRetidoSobreRendAplicFinRendaFixa;
    private PlanoConta planoContaOutrasContasRetificadoras;
    private PlanoConta planoContaFundoComercio;
    private PlanoConta planoContaDepJudiciais;
    private PlanoConta planoContaCustosCorrespondentesRecDif;
    private PlanoConta planoContaCapitalIntDomResidentesExterior;
}
