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

    private Boolean operacoesExterior;

    private Boolean royaltiesPagBenBRExt;

    private PlanoConta planoContaAgiosSemInvestimentos;

    private PlanoConta planoContaDepAmortizacaoQuotasExaustao;

    private PlanoConta planoContaJurosApropriarRelArrendamentoMercFinNCirc;

    private PlanoConta planoContaCapitalIntDomResidentesPais;

    private PlanoConta planoContaRendimentosAplicacoesFinRendaFixa;

    private PlanoConta planoContaIRRetidoPagoSobreGanhosLiqAufMercRendVar;

    protected WeavedAttributeValueHolderInterface _persistence_planoContaJurosApropriarRelArrendamentoMercFinNCirc_vh;

    protected WeavedAttributeValueHolderInterface _persistence_planoContaCapitalIntDomResidentesPais_vh;

    protected WeavedAttributeValueHolderInterface _persistence_planoContaDepAmortizacaoQuotasExaustao_vh;

    protected WeavedAttributeValueHolderInterface _persistence_planoContaRendimentosAplicacoesFinRendaFixa_vh;

    protected WeavedAttributeValueHolderInterface _persistence_planoContaAgiosSemInvestimentos_vh;

    protected WeavedAttributeValueHolderInterface _persistence_planoContaIRRetidoPagoSobreGanhosLiqAufMercRendVar_vh;

    public PlanoConta _persistence_get_planoContaJurosApropriarRelArrendamentoMercFinNCirc() {
        _persistence_checkFetched("planoContaJurosApropriarRelArrendamentoMercFinNCirc");
        _persistence_initialize_planoContaJurosApropriarRelArrendamentoMercFinNCirc_vh();
        planoContaJurosApropriarRelArrendamentoMercFinNCirc = (PlanoConta)_persistence_planoContaJurosApropriarRelArrendamentoMercFinNCirc_vh.getValue();
        return planoContaJurosApropriarRelArrendamentoMercFinNCirc;
    }

    public void _persistence_set_planoContaJurosApropriarRelArrendamentoMercFinNCirc(PlanoConta planoContaJurosApropriarRelArrendamentoMercFinNCirc) {
        _persistence_checkFetchedForSet("planoContaJurosApropriarRelArrendamentoMercFinNCirc");
        _persistence_initialize_planoContaJurosApropriarRelArrendamentoMercFinNCirc_vh();
        this.planoContaJurosApropriarRelArrendamentoMercFinNCirc = (PlanoConta) _persistence_planoContaJurosApropriarRelArrendamentoMercFinNCirc_vh.getValue();
        _persistence_propertyChange("planoContaJurosApropriarRelArrendamentoMercFinNCirc", this.planoContaJurosApropriarRelArrendamentoMercFinNCirc, planoContaJurosApropriarRelArrendamentoMercFinNCirc);
        this.planoContaJurosApropriarRelArrendamentoMercFinNCirc = planoContaJurosApropriarRelArrendamentoMercFinNCirc;
        _persistence_planoContaJurosApropriarRelArrendamentoMercFinNCirc_vh.setValue(planoContaJurosApropriarRelArrendamentoMercFinNCirc);
    }

    protected void _persistence_initialize_planoContaCapitalIntDomResidentesPais_vh() {
        if (_persistence_planoContaCapitalIntDomResidentesPais_vh == null) {
            _persistence_planoContaCapitalIntDomResidentesPais_vh = new ValueHolder(planoContaCapitalIntDomResidentesPais);
            _persistence_planoContaCapitalIntDomResidentesPais_vh.setIsNewlyWeavedValueHolder(true);
        }
    }

    public WeavedAttributeValueHolderInterface _persistence_get_planoContaCapitalIntDomResidentesPais_vh() {
        _persistence_initialize_planoContaCapitalIntDomResidentesPais_vh();
        if ((_persistence_planoContaCapitalIntDomResidentesPais_vh.isCoordinatedWithProperty() || _persistence_planoContaCapitalIntDomResidentesPais_vh.isNewlyWeavedValueHolder())) {
            PlanoConta planoContaCapitalIntDomResidentesPais = (PlanoConta)getPlanoContaCapitalIntDomResidentesPais();
            // Synchronize "both sides" of the relationship but only once.
            if (planoContaCapitalIntDomResidentesPais != _persistence_planoContaCapitalIntDomResidentesPais_vh.getValue()){
                setPlanoContaCapitalIntDomResidentesPais(planoContaCapitalIntDomResidentesPais);
            }
        }
        return _persistence_planoContaCapitalIntDomResidentesPais_vh;
    }

    public void _persistence_set_planoContaCapitalIntDomResidentesPais_vh(WeavedAttributeValueHolderInterface wavhi) {
        _persistence_planoContaCapitalIntDomResidentesPais_vh = wavhi;
        if (wavhi.isInstantiated()) {
            PlanoConta planoContaCapitalIntDomResidentesPais = getPlanoContaCapitalIntDomResidentesPais();
            Object value = wavhi.getValue();
            // Synchronize "both sides" of the relationship by calling set, but only once.
            if (planoContaCapitalIntDomResidentesPais != value) {
                setPlanoContaCapitalIntDomResidentesPais((PlanoConta) value);
            }
        }
    }

    public PlanoConta _persistence_get_planoContaCapitalIntDomResidentesPais() {
        _persistence_checkFetched("planoContaCapitalIntDomResidentesPais");
        _persistence_initialize_planoContaCapitalIntDomResidentesPais_vh();
        planoContaCapitalIntDomResidentesPais = (PlanoConta)_persistence_planoContaCapitalIntDomResidentesPais_vh.getValue();
        return planoContaCapitalIntDomResidentesPais;
    }

    public void _persistence_set_planoContaCapitalIntDomResidentesPais(PlanoConta planoContaCapitalIntDomResidentesPais) {
        _persistence_checkFetchedForSet("planoContaCapitalIntDomResidentesPais");
        _persistence_initialize_planoContaCapitalIntDomResidentesPais_vh();
        this.planoContaCapitalIntDomResidentesPais = (PlanoConta) _persistence_planoContaCapitalIntDomResidentesPais_vh.getValue();
        _persistence_propertyChange("planoContaCapitalIntDomResidentesPais", this.planoContaCapitalIntDomResidentesPais, planoContaCapitalIntDomResidentesPais);
        this.planoContaCapitalIntDomResidentesPais = planoContaCapitalIntDomResidentesPais;
        _persistence_planoContaCapitalIntDomResidentesPais_vh.setValue(planoContaCapitalIntDomResidentesPais);
    }

    public Boolean _persistence_get_operacoesExterior() {
        _persistence_checkFetched("operacoesExterior");
        return operacoesExterior;
    }

    public void _persistence_set_operacoesExterior(Boolean operacoesExterior) {
        _persistence_checkFetchedForSet("operacoesExterior");
        _persistence_propertyChange("operacoesExterior", this.operacoesExterior, operacoesExterior);
        this.operacoesExterior = operacoesExterior;
    }

    public Boolean _persistence_get_royaltiesPagBenBRExt() {
        _persistence_checkFetched("royaltiesPagBenBRExt");
        return royaltiesPagBenBRExt;
    }

    public void _persistence_set_royaltiesPagBenBRExt(Boolean royaltiesPagBenBRExt) {
        _persistence_checkFetchedForSet("royaltiesPagBenBRExt");
        _persistence_propertyChange("royaltiesPagBenBRExt", this.royaltiesPagBenBRExt, royaltiesPagBenBRExt);
        this.royaltiesPagBenBRExt = royaltiesPagBenBRExt;
    }

    protected void _persistence_initialize_planoContaDepAmortizacaoQuotasExaustao_vh() {
        if (_persistence_planoContaDepAmortizacaoQuotasExaustao_vh == null) {
            _persistence_planoContaDepAmortizacaoQuotasExaustao_vh = new ValueHolder(planoContaDepAmortizacaoQuotasExaustao);
            _persistence_planoContaDepAmortizacaoQuotasExaustao_vh.setIsNewlyWeavedValueHolder(true);
        }
    }

    public WeavedAttributeValueHolderInterface _persistence_get_planoContaDepAmortizacaoQuotasExaustao_vh() {
        _persistence_initialize_planoContaDepAmortizacaoQuotasExaustao_vh();
        if ((_persistence_planoContaDepAmortizacaoQuotasExaustao_vh.isCoordinatedWithProperty() || _persistence_planoContaDepAmortizacaoQuotasExaustao_vh.isNewlyWeavedValueHolder())) {
            PlanoConta planoContaDepAmortizacaoQuotasExaustao = (PlanoConta)getPlanoContaDepAmortizacaoQuotasExaustao();
            // Synchronize "both sides" of the relationship but only once.
            if (planoContaDepAmortizacaoQuotasExaustao != _persistence_planoContaDepAmortizacaoQuotasExaustao_vh.getValue()){
                setPlanoContaDepAmortizacaoQuotasExaustao(planoContaDepAmortizacaoQuotasExaustao);
            }
        }
        return _persistence_planoContaDepAmortizacaoQuotasExaustao_vh;
    }

    public void _persistence_set_planoContaDepAmortizacaoQuotasExaustao_vh(WeavedAttributeValueHolderInterface wavhi) {
        _persistence_planoContaDepAmortizacaoQuotasExaustao_vh = wavhi;
        if (wavhi.isInstantiated()) {
            PlanoConta planoContaDepAmortizacaoQuotasExaustao = getPlanoContaDepAmortizacaoQuotasExaustao();
            Object value = wavhi.getValue();
            // Synchronize "both sides" of the relationship by calling set, but only once.
            if (planoContaDepAmortizacaoQuotasExaustao != value) {
                setPlanoContaDepAmortizacaoQuotasExaustao((PlanoConta) value);
            }
        }
    }

    public PlanoConta _persistence_get_planoContaDepAmortizacaoQuotasExaustao() {
        _persistence_checkFetched("planoContaDepAmortizacaoQuotasExaustao");
        _persistence_initialize_planoContaDepAmortizacaoQuotasExaustao_vh();
        planoContaDepAmortizacaoQuotasExaustao = (PlanoConta)_persistence_planoContaDepAmortizacaoQuotasExaustao_vh.getValue();
        return planoContaDepAmortizacaoQuotasExaustao;
    }

    public void _persistence_set_planoContaDepAmortizacaoQuotasExaustao(PlanoConta planoContaDepAmortizacaoQuotasExaustao) {
        _persistence_checkFetchedForSet("planoContaDepAmortizacaoQuotasExaustao");
        _persistence_initialize_planoContaDepAmortizacaoQuotasExaustao_vh();
        this.planoContaDepAmortizacaoQuotasExaustao = (PlanoConta) _persistence_planoContaDepAmortizacaoQuotasExaustao_vh.getValue();
        _persistence_propertyChange("planoContaDepAmortizacaoQuotasExaustao", this.planoContaDepAmortizacaoQuotasExaustao, planoContaDepAmortizacaoQuotasExaustao);
        this.planoContaDepAmortizacaoQuotasExaustao = planoContaDepAmortizacaoQuotasExaustao;
        _persistence_planoContaDepAmortizacaoQuotasExaustao_vh.setValue(planoContaDepAmortizacaoQuotasExaustao);
    }

    protected void _persistence_initialize_planoContaRendimentosAplicacoesFinRendaFixa_vh() {
        if (_persistence_planoContaRendimentosAplicacoesFinRendaFixa_vh == null) {
            _persistence_planoContaRendimentosAplicacoesFinRendaFixa_vh = new ValueHolder(planoContaRendimentosAplicacoesFinRendaFixa);
            _persistence_planoContaRendimentosAplicacoesFinRendaFixa_vh.setIsNewlyWeavedValueHolder(true);
        }
    }

    public WeavedAttributeValueHolderInterface _persistence_get_planoContaRendimentosAplicacoesFinRendaFixa_vh() {
        _persistence_initialize_planoContaRendimentosAplicacoesFinRendaFixa_vh();
        if ((_persistence_planoContaRendimentosAplicacoesFinRendaFixa_vh.isCoordinatedWithProperty() || _persistence_planoContaRendimentosAplicacoesFinRendaFixa_vh.isNewlyWeavedValueHolder())) {
            PlanoConta planoContaRendimentosAplicacoesFinRendaFixa = (PlanoConta)getPlanoContaRendimentosAplicacoesFinRendaFixa();
            // Synchronize "both sides" of the relationship but only once.
            if (planoContaRendimentosAplicacoesFinRendaFixa != _persistence_planoContaRendimentosAplicacoesFinRendaFixa_vh.getValue()){
                setPlanoContaRendimentosAplicacoesFinRendaFixa(planoContaRendimentosAplicacoesFinRendaFixa);
            }
        }
        return _persistence_planoContaRendimentosAplicacoesFinRendaFixa_vh;
    }

    public void _persistence_set_planoContaRendimentosAplicacoesFinRendaFixa_vh(WeavedAttributeValueHolderInterface wavhi) {
        _persistence_planoContaRendimentosAplicacoesFinRendaFixa_vh = wavhi;
        if (wavhi.isInstantiated()) {
            PlanoConta planoContaRendimentosAplicacoesFinRendaFixa = getPlanoContaRendimentosAplicacoesFinRendaFixa();
            Object value = wavhi.getValue();
            // Synchronize "both sides" of the relationship by calling set, but only once.
            if (planoContaRendimentosAplicacoesFinRendaFixa != value) {
                setPlanoContaRendimentosAplicacoesFinRendaFixa((PlanoConta) value);
            }
        }
    }

    public PlanoConta _persistence_get_planoContaRendimentosAplicacoesFinRendaFixa() {
        _persistence_checkFetched("planoContaRendimentosAplicacoesFinRendaFixa");
        _persistence_initialize_planoContaRendimentosAplicacoesFinRendaFixa_vh();
        planoContaRendimentosAplicacoesFinRendaFixa = (PlanoConta)_persistence_planoContaRendimentosAplicacoesFinRendaFixa_vh.getValue();
        return planoContaRendimentosAplicacoesFinRendaFixa;
    }

    public void _persistence_set_planoContaRendimentosAplicacoesFinRendaFixa(PlanoConta planoContaRendimentosAplicacoesFinRendaFixa) {
        _persistence_checkFetchedForSet("planoContaRendimentosAplicacoesFinRendaFixa");
        _persistence_initialize_planoContaRendimentosAplicacoesFinRendaFixa_vh();
        this.planoContaRendimentosAplicacoesFinRendaFixa = (PlanoConta) _persistence_planoContaRendimentosAplicacoesFinRendaFixa_vh.getValue();
        _persistence_propertyChange("planoContaRendimentosAplicacoesFinRendaFixa", this.planoContaRendimentosAplicacoesFinRendaFixa, planoContaRendimentosAplicacoesFinRendaFixa);
        this.planoContaRendimentosAplicacoesFinRendaFixa = planoContaRendimentosAplicacoesFinRendaFixa;
        _persistence_planoContaRendimentosAplicacoesFinRendaFixa_vh.setValue(planoContaRendimentosAplicacoesFinRendaFixa);
    }

    protected void _persistence_initialize_planoContaAgiosSemInvestimentos_vh() {
        if (_persistence_planoContaAgiosSemInvestimentos_vh == null) {
            _persistence_planoContaAgiosSemInvestimentos_vh = new ValueHolder(planoContaAgiosSemInvestimentos);
            _persistence_planoContaAgiosSemInvestimentos_vh.setIsNewlyWeavedValueHolder(true);
        }
    }

    public WeavedAttributeValueHolderInterface _persistence_get_planoContaAgiosSemInvestimentos_vh() {
        _persistence_initialize_planoContaAgiosSemInvestimentos_vh();
        if ((_persistence_planoContaAgiosSemInvestimentos_vh.isCoordinatedWithProperty() || _persistence_planoContaAgiosSemInvestimentos_vh.isNewlyWeavedValueHolder())) {
            PlanoConta planoContaAgiosSemInvestimentos = (PlanoConta)getPlanoContaAgiosSemInvestimentos();
            // Synchronize "both sides" of the relationship but only once.
            if (planoContaAgiosSemInvestimentos != _persistence_planoContaAgiosSemInvestimentos_vh.getValue()){
                setPlanoContaAgiosSemInvestimentos(planoContaAgiosSemInvestimentos);
            }
        }
        return _persistence_planoContaAgiosSemInvestimentos_vh;
    }

    public void _persistence_set_planoContaAgiosSemInvestimentos_vh(WeavedAttributeValueHolderInterface wavhi) {
        _persistence_planoContaAgiosSemInvestimentos_vh = wavhi;
        if (wavhi.isInstantiated()) {
            PlanoConta planoContaAgiosSemInvestimentos = getPlanoContaAgiosSemInvestimentos();
            Object value = wavhi.getValue();
            // Synchronize "both sides" of the relationship by calling set, but only once.
            if (planoContaAgiosSemInvestimentos != value) {
                setPlanoContaAgiosSemInvestimentos((PlanoConta) value);
            }
        }
    }

    public PlanoConta _persistence_get_planoContaAgiosSemInvestimentos() {
        _persistence_checkFetched("planoContaAgiosSemInvestimentos");
        _persistence_initialize_planoContaAgiosSemInvestimentos_vh();
        planoContaAgiosSemInvestimentos = (PlanoConta)_persistence_planoContaAgiosSemInvestimentos_vh.getValue();
        return planoContaAgiosSemInvestimentos;
    }

    public void _persistence_set_planoContaAgiosSemInvestimentos(PlanoConta planoContaAgiosSemInvestimentos) {
        _persistence_checkFetchedForSet("planoContaAgiosSemInvestimentos");
        _persistence_initialize_planoContaAgiosSemInvestimentos_vh();
        this.planoContaAgiosSemInvestimentos = (PlanoConta) _persistence_planoContaAgiosSemInvestimentos_vh.getValue();
        _persistence_propertyChange("planoContaAgiosSemInvestimentos", this.planoContaAgiosSemInvestimentos, planoContaAgiosSemInvestimentos);
        this.planoContaAgiosSemInvestimentos = planoContaAgiosSemInvestimentos;
        _persistence_planoContaAgiosSemInvestimentos_vh.setValue(planoContaAgiosSemInvestimentos);
    }

    protected void _persistence_initialize_planoContaIRRetidoPagoSobreGanhosLiqAufMercRendVar_vh() {
        if (_persistence_planoContaIRRetidoPagoSobreGanhosLiqAufMercRendVar_vh == null) {
            _persistence_planoContaIRRetidoPagoSobreGanhosLiqAufMercRendVar_vh = new ValueHolder(planoContaIRRetidoPagoSobreGanhosLiqAufMercRendVar);
            _persistence_planoContaIRRetidoPagoSobreGanhosLiqAufMercRendVar_vh.setIsNewlyWeavedValueHolder(true);
        }
    }

    public WeavedAttributeValueHolderInterface _persistence_get_planoContaIRRetidoPagoSobreGanhosLiqAufMercRendVar_vh() {
        _persistence_initialize_planoContaIRRetidoPagoSobreGanhosLiqAufMercRendVar_vh();
        if ((_persistence_planoContaIRRetidoPagoSobreGanhosLiqAufMercRendVar_vh.isCoordinatedWithProperty() || _persistence_planoContaIRRetidoPagoSobreGanhosLiqAufMercRendVar_vh.isNewlyWeavedValueHolder())) {
            PlanoConta planoContaIRRetidoPagoSobreGanhosLiqAufMercRendVar = (PlanoConta)getPlanoContaIRRetidoPagoSobreGanhosLiqAufMercRendVar();
            // Synchronize "both sides" of the relationship but only once.
            if (planoContaIRRetidoPagoSobreGanhosLiqAufMercRendVar != _persistence_planoContaIRRetidoPagoSobreGanhosLiqAufMercRendVar_vh.getValue()){
                setPlanoContaIRRetidoPagoSobreGanhosLiqAufMercRendVar(planoContaIRRetidoPagoSobreGanhosLiqAufMercRendVar);
            }
        }
        return _persistence_planoContaIRRetidoPagoSobreGanhosLiqAufMercRendVar_vh;
    }

    public void _persistence_set_planoContaIRRetidoPagoSobreGanhosLiqAufMercRendVar_vh(WeavedAttributeValueHolderInterface wavhi) {
        _persistence_planoContaIRRetidoPagoSobreGanhosLiqAufMercRendVar_vh = wavhi;
        if (wavhi.isInstantiated()) {
            PlanoConta planoContaIRRetidoPagoSobreGanhosLiqAufMercRendVar = getPlanoContaIRRetidoPagoSobreGanhosLiqAufMercRendVar();
            Object value = wavhi.getValue();
            // Synchronize "both sides" of the relationship by calling set, but only once.
            if (planoContaIRRetidoPagoSobreGanhosLiqAufMercRendVar != value) {
                setPlanoContaIRRetidoPagoSobreGanhosLiqAufMercRendVar((PlanoConta) value);
            }
        }
    }

    public PlanoConta _persistence_get_planoContaIRRetidoPagoSobreGanhosLiqAufMercRendVar() {
        _persistence_checkFetched("planoContaIRRetidoPagoSobreGanhosLiqAufMercRendVar");
        _persistence_initialize_planoContaIRRetidoPagoSobreGanhosLiqAufMercRendVar_vh();
        planoContaIRRetidoPagoSobreGanhosLiqAufMercRendVar = (PlanoConta)_persistence_planoContaIRRetidoPagoSobreGanhosLiqAufMercRendVar_vh.getValue();
        return planoContaIRRetidoPagoSobreGanhosLiqAufMercRendVar;
    }
}
