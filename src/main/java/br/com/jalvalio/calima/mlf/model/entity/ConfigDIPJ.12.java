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
@Table(name="mlf_empresa_dipj")
public class ConfigDIPJ extends BasicPojo implements PersistenceWeaved, PersistenceObject, PersistenceWeavedFetchGroups, PersistenceWeavedLazy, PersistenceWeavedChangeTracking {

	private Boolean zonasProcessamentoExportacao;

	private PlanoConta planoContaClientes;
	
	private PlanoConta planoContaAgiosEmInvestimentosRentFutura;
	
	private PlanoConta planoContaDesagios;
	
	private PlanoConta planoContaFlorestamentoReflorestamento;
	
	private PlanoConta planoContaIntangiveisObjTesteRec;
	
	private PlanoConta planoContaCorrecaoMonetariaEspecialDiferidos;
	
	private PlanoConta planoContaEmprestimosSociosAcionistasNaoAdm;
    
	// CHECKSTYLE:OFF
    protected WeavedAttributeValueHolderInterface _persistence_planoContaAgiosEmInvestimentosRentFutura_vh;

    protected WeavedAttributeValueHolderInterface _persistence_planoContaDesagios_vh;

    protected WeavedAttributeValueHolderInterface _persistence_planoContaIntangiveisObjTesteRec_vh;

    protected WeavedAttributeValueHolderInterface _persistence_planoContaEmprestimosSociosAcionistasNaoAdm_vh;

    protected WeavedAttributeValueHolderInterface _persistence_planoContaClientes_vh;

    protected WeavedAttributeValueHolderInterface _persistence_planoContaCorrecaoMonetariaEspecialDiferidos_vh;

    protected WeavedAttributeValueHolderInterface _persistence_planoContaFlorestamentoReflorestamento_vh;
	// CHECKSTYLE:ON
    

	public void _persistence_set_planoContaAgiosEmInvestimentosRentFutura_vh(
			WeavedAttributeValueHolderInterface valueHolder) {
        this._persistence_planoContaAgiosEmInvestimentosRentFutura_vh = valueHolder;
        if (valueHolder.isInstantiated()) {
            PlanoConta tmp = this.getPlanoContaAgiosEmInvestimentosRentFutura();
            Object newTmp = valueHolder.getValue();
            if (tmp != newTmp) {
                this.setPlanoContaAgiosEmInvestimentosRentFutura((PlanoConta) newTmp);
            }
        }
		
	}
	public PlanoConta _persistence_get_planoContaAgiosEmInvestimentosRentFutura() {
        _persistence_checkFetched("planoContaAgiosEmInvestimentosRentFutura");
        _persistence_initialize_planoContaAgiosEmInvestimentosRentFutura_vh();
        this.planoContaAgiosEmInvestimentosRentFutura = (PlanoConta)this._persistence_planoContaAgiosEmInvestimentosRentFutura_vh.getValue();
        return this.planoContaAgiosEmInvestimentosRentFutura;
	}
	public void _persistence_set_planoContaAgiosEmInvestimentosRentFutura(
			PlanoConta planoContaAgiosEmInvestimentosRentFutura) {
        _persistence_checkFetchedForSet("planoContaAgiosEmInvestimentosRentFutura");
        _persistence_initialize_planoContaAgiosEmInvestimentosRentFutura_vh();
        this.planoContaAgiosEmInvestimentosRentFutura = (PlanoConta) this._persistence_planoContaAgiosEmInvestimentosRentFutura_vh.getValue();
        _persistence_propertyChange("planoContaAgiosEmInvestimentosRentFutura", this.planoContaAgiosEmInvestimentosRentFutura, planoContaAgiosEmInvestimentosRentFutura);
        this.planoContaAgiosEmInvestimentosRentFutura = planoContaAgiosEmInvestimentosRentFutura;
        this._persistence_planoContaAgiosEmInvestimentosRentFutura_vh.setValue(planoContaAgiosEmInvestimentosRentFutura);		
	}
	protected void _persistence_initialize_planoContaDesagios_vh() {
        if (this._persistence_planoContaDesagios_vh == null) {
            _persistence_planoContaDesagios_vh = new ValueHolder(this.planoContaDesagios);
            this._persistence_planoContaDesagios_vh.setIsNewlyWeavedValueHolder(true);
        }
    }
	public WeavedAttributeValueHolderInterface _persistence_get_planoContaDesagios_vh() {
        this._persistence_initialize_planoContaDesagios_vh();
        if (this._persistence_planoContaDesagios_vh.isCoordinatedWithProperty() || this._persistence_planoContaDesagios_vh.isNewlyWeavedValueHolder()) {
            PlanoConta tmp = (PlanoConta)this.getPlanoContaDesagios();
            if (tmp != this._persistence_planoContaDesagios_vh.getValue()) {
                this.setPlanoContaDesagios(tmp);
            }
        }
        return this._persistence_planoContaDesagios_vh;
	}
	public void _persistence_set_planoContaDesagios_vh(WeavedAttributeValueHolderInterface valueHolder) {
        this._persistence_planoContaDesagios_vh = valueHolder;
        if (valueHolder.isInstantiated()) {
            PlanoConta tmp = this.getPlanoContaDesagios();
            Object newTmp = valueHolder.getValue();
            if (tmp != newTmp) {
                this.setPlanoContaDesagios((PlanoConta) newTmp);
            }
        }
	}
	public PlanoConta _persistence_get_planoContaDesagios() {
        _persistence_checkFetched("planoContaDesagios");
        _persistence_initialize_planoContaDesagios_vh();
        this.planoContaDesagios = (PlanoConta)this._persistence_planoContaDesagios_vh.getValue();
        return this.planoContaDesagios;
	}
	public void _persistence_set_planoContaDesagios(PlanoConta planoContaDesagios) {
        _persistence_checkFetchedForSet("planoContaDesagios");
        _persistence_initialize_planoContaDesagios_vh();
        this.planoContaDesagios = (PlanoConta) this._persistence_planoContaDesagios_vh.getValue();
        _persistence_propertyChange("planoContaDesagios", this.planoContaDesagios, planoContaDesagios);
        this.planoContaDesagios = planoContaDesagios;
        this._persistence_planoContaDesagios_vh.setValue(planoContaDesagios);
	}
	protected void _persistence_initialize_planoContaIntangiveisObjTesteRec_vh() {
        if (this._persistence_planoContaIntangiveisObjTesteRec_vh == null) {
            _persistence_planoContaIntangiveisObjTesteRec_vh = new ValueHolder(this.planoContaIntangiveisObjTesteRec);
            this._persistence_planoContaIntangiveisObjTesteRec_vh.setIsNewlyWeavedValueHolder(true);
        }
    }
	public WeavedAttributeValueHolderInterface _persistence_get_planoContaIntangiveisObjTesteRec_vh() {
        this._persistence_initialize_planoContaIntangiveisObjTesteRec_vh();
        if (this._persistence_planoContaIntangiveisObjTesteRec_vh.isCoordinatedWithProperty() || this._persistence_planoContaIntangiveisObjTesteRec_vh.isNewlyWeavedValueHolder()) {
            PlanoConta tmp = (PlanoConta)this.getPlanoContaIntangiveisObjTesteRec();
            if (tmp != this._persistence_planoContaIntangiveisObjTesteRec_vh.getValue()) {
                this.setPlanoContaIntangiveisObjTesteRec(tmp);
            }
        }
        return this._persistence_planoContaIntangiveisObjTesteRec_vh;
	}
	public void _persistence_set_planoContaIntangiveisObjTesteRec_vh(WeavedAttributeValueHolderInterface valueHolder) {
        this._persistence_planoContaIntangiveisObjTesteRec_vh = valueHolder;
        if (valueHolder.isInstantiated()) {
            PlanoConta tmp = this.getPlanoContaIntangiveisObjTesteRec();
            Object newTmp = valueHolder.getValue();
            if (tmp != newTmp) {
                this.setPlanoContaIntangiveisObjTesteRec((PlanoConta) newTmp);
            }
        }
	}
	public PlanoConta _persistence_get_planoContaIntangiveisObjTesteRec() {
        _persistence_checkFetched("planoContaIntangiveisObjTesteRec");
        _persistence_initialize_planoContaIntangiveisObjTesteRec_vh();
        this.planoContaIntangiveisObjTesteRec = (PlanoConta)this._persistence_planoContaIntangiveisObjTesteRec_vh.getValue();
        return this.planoContaIntangiveisObjTesteRec;
	}
	public void _persistence_set_planoContaIntangiveisObjTesteRec(PlanoConta planoContaIntangiveisObjTesteRec) {
        _persistence_checkFetchedForSet("planoContaIntangiveisObjTesteRec");
        _persistence_initialize_planoContaIntangiveisObjTesteRec_vh();
        this.planoContaIntangiveisObjTesteRec = (PlanoConta) this._persistence_planoContaIntangiveisObjTesteRec_vh.getValue();
        _persistence_propertyChange("planoContaIntangiveisObjTesteRec", this.planoContaIntangiveisObjTesteRec, planoContaIntangiveisObjTesteRec);
        this.planoContaIntangiveisObjTesteRec = planoContaIntangiveisObjTesteRec;
        this._persistence_planoContaIntangiveisObjTesteRec_vh.setValue(planoContaIntangiveisObjTesteRec);
	}

	public Boolean _persistence_get_zonasProcessamentoExportacao() {
        _persistence_checkFetched("zonasProcessamentoExportacao");
        return this.zonasProcessamentoExportacao;
	}

	public void _persistence_set_zonasProcessamentoExportacao(Boolean zonasProcessamentoExportacao) {
        _persistence_checkFetchedForSet("zonasProcessamentoExportacao");
        _persistence_propertyChange("zonasProcessamentoExportacao", this.zonasProcessamentoExportacao, zonasProcessamentoExportacao);
        this.zonasProcessamentoExportacao = zonasProcessamentoExportacao;
        
	}
	protected void _persistence_initialize_planoContaEmprestimosSociosAcionistasNaoAdm_vh() {
        if (this._persistence_planoContaEmprestimosSociosAcionistasNaoAdm_vh == null) {
            _persistence_planoContaEmprestimosSociosAcionistasNaoAdm_vh = new ValueHolder(this.planoContaEmprestimosSociosAcionistasNaoAdm);
            this._persistence_planoContaEmprestimosSociosAcionistasNaoAdm_vh.setIsNewlyWeavedValueHolder(true);
        }
    }
	public WeavedAttributeValueHolderInterface _persistence_get_planoContaEmprestimosSociosAcionistasNaoAdm_vh() {
        this._persistence_initialize_planoContaEmprestimosSociosAcionistasNaoAdm_vh();
        if (this._persistence_planoContaEmprestimosSociosAcionistasNaoAdm_vh.isCoordinatedWithProperty() || this._persistence_planoContaEmprestimosSociosAcionistasNaoAdm_vh.isNewlyWeavedValueHolder()) {
            PlanoConta tmp = (PlanoConta)this.getPlanoContaEmprestimosSociosAcionistasNaoAdm();
            if (tmp != this._persistence_planoContaEmprestimosSociosAcionistasNaoAdm_vh.getValue()) {
                this.setPlanoContaEmprestimosSociosAcionistasNaoAdm(tmp);
            }
        }
        return this._persistence_planoContaEmprestimosSociosAcionistasNaoAdm_vh;
	}
	public void _persistence_set_planoContaEmprestimosSociosAcionistasNaoAdm_vh(
			WeavedAttributeValueHolderInterface valueHolder) {
        this._persistence_planoContaEmprestimosSociosAcionistasNaoAdm_vh = valueHolder;
        if (valueHolder.isInstantiated()) {
            PlanoConta tmp = this.getPlanoContaEmprestimosSociosAcionistasNaoAdm();
            Object newTmp = valueHolder.getValue();
            if (tmp != newTmp) {
                this.setPlanoContaEmprestimosSociosAcionistasNaoAdm((PlanoConta) newTmp);
            }
        }
		
	}
	public PlanoConta _persistence_get_planoContaEmprestimosSociosAcionistasNaoAdm() {
        _persistence_checkFetched("planoContaEmprestimosSociosAcionistasNaoAdm");
        _persistence_initialize_planoContaEmprestimosSociosAcionistasNaoAdm_vh();
        this.planoContaEmprestimosSociosAcionistasNaoAdm = (PlanoConta)this._persistence_planoContaEmprestimosSociosAcionistasNaoAdm_vh.getValue();
        return this.planoContaEmprestimosSociosAcionistasNaoAdm;
	}
	public void _persistence_set_planoContaEmprestimosSociosAcionistasNaoAdm(
			PlanoConta planoContaEmprestimosSociosAcionistasNaoAdm) {
        _persistence_checkFetchedForSet("planoContaEmprestimosSociosAcionistasNaoAdm");
        _persistence_initialize_planoContaEmprestimosSociosAcionistasNaoAdm_vh();
        this.planoContaEmprestimosSociosAcionistasNaoAdm = (PlanoConta) this._persistence_planoContaEmprestimosSociosAcionistasNaoAdm_vh.getValue();
        _persistence_propertyChange("planoContaEmprestimosSociosAcionistasNaoAdm", this.planoContaEmprestimosSociosAcionistasNaoAdm, planoContaEmprestimosSociosAcionistasNaoAdm);
        this.planoContaEmprestimosSociosAcionistasNaoAdm = planoContaEmprestimosSociosAcionistasNaoAdm;
        this._persistence_planoContaEmprestimosSociosAcionistasNaoAdm_vh.setValue(planoContaEmprestimosSociosAcionistasNaoAdm);
	}
	protected void _persistence_initialize_planoContaClientes_vh() {
        if (this._persistence_planoContaClientes_vh == null) {
            _persistence_planoContaClientes_vh = new ValueHolder(this.planoContaClientes);
            this._persistence_planoContaClientes_vh.setIsNewlyWeavedValueHolder(true);
        }
    }
	public WeavedAttributeValueHolderInterface _persistence_get_planoContaClientes_vh() {
        this._persistence_initialize_planoContaClientes_vh();
        if (this._persistence_planoContaClientes_vh.isCoordinatedWithProperty() || this._persistence_planoContaClientes_vh.isNewlyWeavedValueHolder()) {
            PlanoConta tmp = (PlanoConta)this.getPlanoContaClientes();
            if (tmp != this._persistence_planoContaClientes_vh.getValue()) {
                this.setPlanoContaClientes(tmp);
            }
        }
        return this._persistence_planoContaClientes_vh;
	}
	public void _persistence_set_planoContaClientes_vh(WeavedAttributeValueHolderInterface valueHolder) {
        this._persistence_planoContaClientes_vh = valueHolder;
        if (valueHolder.isInstantiated()) {
            PlanoConta tmp = this.getPlanoContaClientes();
            Object newTmp = valueHolder.getValue();
            if (tmp != newTmp) {
                this.setPlanoContaClientes((PlanoConta) newTmp);
            }
        }
		
	}
	public PlanoConta _persistence_get_planoContaClientes() {
        _persistence_checkFetched("planoContaClientes");
        _persistence_initialize_planoContaClientes_vh();
        this.planoContaClientes = (PlanoConta)this._persistence_planoContaClientes_vh.getValue();
        return this.planoContaClientes;
	}
	public void _persistence_set_planoContaClientes(PlanoConta planoContaClientes) {
        _persistence_checkFetchedForSet("planoContaClientes");
        _persistence_initialize_planoContaClientes_vh();
        this.planoContaClientes = (PlanoConta) this._persistence_planoContaClientes_vh.getValue();
        _persistence_propertyChange("planoContaClientes", this.planoContaClientes, planoContaClientes);
        this.planoContaClientes = planoContaClientes;
        this._persistence_planoContaClientes_vh.setValue(planoContaClientes);
	}
	protected void _persistence_initialize_planoContaCorrecaoMonetariaEspecialDiferidos_vh() {
        if (this._persistence_planoContaCorrecaoMonetariaEspecialDiferidos_vh == null) {
            _persistence_planoContaCorrecaoMonetariaEspecialDiferidos_vh = new ValueHolder(this.planoContaCorrecaoMonetariaEspecialDiferidos);
            this._persistence_planoContaCorrecaoMonetariaEspecialDiferidos_vh.setIsNewlyWeavedValueHolder(true);
        }
    }
	public WeavedAttributeValueHolderInterface _persistence_get_planoContaCorrecaoMonetariaEspecialDiferidos_vh() {
        this._persistence_initialize_planoContaCorrecaoMonetariaEspecialDiferidos_vh();
        if (this._persistence_planoContaCorrecaoMonetariaEspecialDiferidos_vh.isCoordinatedWithProperty() || this._persistence_planoContaCorrecaoMonetariaEspecialDiferidos_vh.isNewlyWeavedValueHolder()) {
            PlanoConta tmp = (PlanoConta)this.getPlanoContaCorrecaoMonetariaEspecialDiferidos();
            if (tmp != this._persistence_planoContaCorrecaoMonetariaEspecialDiferidos_vh.getValue()) {
                this.setPlanoContaCorrecaoMonetariaEspecialDiferidos(tmp);
            }
        }
        return this._persistence_planoContaCorrecaoMonetariaEspecialDiferidos_vh;
	}
	public void _persistence_set_planoContaCorrecaoMonetariaEspecialDiferidos_vh(
			WeavedAttributeValueHolderInterface valueHolder) {
        this._persistence_planoContaCorrecaoMonetariaEspecialDiferidos_vh = valueHolder;
        if (valueHolder.isInstantiated()) {
            PlanoConta tmp = this.getPlanoContaCorrecaoMonetariaEspecialDiferidos();
            Object newTmp = valueHolder.getValue();
            if (tmp != newTmp) {
                this.setPlanoContaCorrecaoMonetariaEspecialDiferidos((PlanoConta) newTmp);
            }
        }
		
	}
	public PlanoConta _persistence_get_planoContaCorrecaoMonetariaEspecialDiferidos() {
        _persistence_checkFetched("planoContaCorrecaoMonetariaEspecialDiferidos");
        _persistence_initialize_planoContaCorrecaoMonetariaEspecialDiferidos_vh();
        this.planoContaCorrecaoMonetariaEspecialDiferidos = (PlanoConta)this._persistence_planoContaCorrecaoMonetariaEspecialDiferidos_vh.getValue();
        return this.planoContaCorrecaoMonetariaEspecialDiferidos;
	}
	public void _persistence_set_planoContaCorrecaoMonetariaEspecialDiferidos(
			PlanoConta planoContaCorrecaoMonetariaEspecialDiferidos) {
        _persistence_checkFetchedForSet("planoContaCorrecaoMonetariaEspecialDiferidos");
        _persistence_initialize_planoContaCorrecaoMonetariaEspecialDiferidos_vh();
        this.planoContaCorrecaoMonetariaEspecialDiferidos = (PlanoConta) this._persistence_planoContaCorrecaoMonetariaEspecialDiferidos_vh.getValue();
        _persistence_propertyChange("planoContaCorrecaoMonetariaEspecialDiferidos", this.planoContaCorrecaoMonetariaEspecialDiferidos, planoContaCorrecaoMonetariaEspecialDiferidos);
        this.planoContaCorrecaoMonetariaEspecialDiferidos = planoContaCorrecaoMonetariaEspecialDiferidos;
        this._persistence_planoContaCorrecaoMonetariaEspecialDiferidos_vh.setValue(planoContaCorrecaoMonetariaEspecialDiferidos);		
	}
	protected void _persistence_initialize_planoContaFlorestamentoReflorestamento_vh() {
        if (this._persistence_planoContaFlorestamentoReflorestamento_vh == null) {
            _persistence_planoContaFlorestamentoReflorestamento_vh = new ValueHolder(this.planoContaFlorestamentoReflorestamento);
            this._persistence_planoContaFlorestamentoReflorestamento_vh.setIsNewlyWeavedValueHolder(true);
        }
    }
	public WeavedAttributeValueHolderInterface _persistence_get_planoContaFlorestamentoReflorestamento_vh() {
        this._persistence_initialize_planoContaFlorestamentoReflorestamento_vh();
        if (this._persistence_planoContaFlorestamentoReflorestamento_vh.isCoordinatedWithProperty() || this._persistence_planoContaFlorestamentoReflorestamento_vh.isNewlyWeavedValueHolder()) {
            PlanoConta tmp = (PlanoConta)this.getPlanoContaFlorestamentoReflorestamento();
            if (tmp != this._persistence_planoContaFlorestamentoReflorestamento_vh.getValue()) {
                this.setPlanoContaFlorestamentoReflorestamento(tmp);
            }
        }
        return this._persistence_planoContaFlorestamentoReflorestamento_vh;
	}
	public void _persistence_set_planoContaFlorestamentoReflorestamento_vh(
			WeavedAttributeValueHolderInterface valueHolder) {
        this._persistence_planoContaFlorestamentoReflorestamento_vh = valueHolder;
        if (valueHolder.isInstantiated()) {
            PlanoConta tmp = this.getPlanoContaFlorestamentoReflorestamento();
            Object newTmp = valueHolder.getValue();
            if (tmp != newTmp) {
                this.setPlanoContaFlorestamentoReflorestamento((PlanoConta) newTmp);
            }
        }
		
	}
}
