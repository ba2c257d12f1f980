package br.com.jalvalio.calima.mlf.model.entity;

import br.com.jalvalio.calima.ger.model.entity.PlanoConta;
import br.com.jalvalio.calima.mlf.model.enumerated.TipoContribuinteEnum;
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
public class ConfigDIPJ extends BasicPojo implements PersistenceWeaved, PersistenceObject, PersistenceWeavedFetchGroups, PersistenceWeavedLazy, PersistenceWeavedChangeTracking {
    private Boolean partPermColContr;

    private Boolean desenquadramento;

    private TipoContribuinteEnum tipoContribuinte;

    private PlanoConta planoContaAdiantamentoFornecedores;

    private PlanoConta planoContaJurosApropRelAjustesVrPresente;

    private PlanoConta planoContaProvPerdasProvInvest;

    private PlanoConta planoContaConstrucoesAndamento;

    private PlanoConta planoContaOutrasContasRetificadorasNCirc;

    private PlanoConta planoContaDoacoesSubvencoes;

    private PlanoConta planoContaIRRetidoPagoSobreGanhosLiqAufMercRendVar;

    protected WeavedAttributeValueHolderInterface _persistence_planoContaIRRetidoPagoSobreGanhosLiqAufMercRendVar_vh;

    protected WeavedAttributeValueHolderInterface _persistence_planoContaProvPerdasProvInvest_vh;

    protected WeavedAttributeValueHolderInterface _persistence_planoContaConstrucoesAndamento_vh;

    protected WeavedAttributeValueHolderInterface _persistence_planoContaOutrasContasRetificadorasNCirc_vh;

    protected WeavedAttributeValueHolderInterface _persistence_planoContaAdiantamentoFornecedores_vh;

    protected WeavedAttributeValueHolderInterface _persistence_planoContaJurosApropRelAjustesVrPresente_vh;

    protected WeavedAttributeValueHolderInterface _persistence_planoContaDoacoesSubvencoes_vh;

    /**
     * Modifica o valor da propriedade planoContaIRRetidoPagoSobreGanhosLiqAufMercRendVar.
     */
    public void _persistence_set_planoContaIRRetidoPagoSobreGanhosLiqAufMercRendVar(PlanoConta planoContaIRRetidoPagoSobreGanhosLiqAufMercRendVar) {
        _persistence_checkFetchedForSet("planoContaIRRetidoPagoSobreGanhosLiqAufMercRendVar");
        _persistence_initialize_planoContaIRRetidoPagoSobreGanhosLiqAufMercRendVar_vh();
        this.planoContaIRRetidoPagoSobreGanhosLiqAufMercRendVar = (PlanoConta)_persistence_planoContaIRRetidoPagoSobreGanhosLiqAufMercRendVar_vh.getValue();
        _persistence_propertyChange("planoContaIRRetidoPagoSobreGanhosLiqAufMercRendVar", this.planoContaIRRetidoPagoSobreGanhosLiqAufMercRendVar, planoContaIRRetidoPagoSobreGanhosLiqAufMercRendVar);
        this.planoContaIRRetidoPagoSobreGanhosLiqAufMercRendVar = planoContaIRRetidoPagoSobreGanhosLiqAufMercRendVar;
        _persistence_planoContaIRRetidoPagoSobreGanhosLiqAufMercRendVar_vh.setValue(planoContaIRRetidoPagoSobreGanhosLiqAufMercRendVar);
    }

    /**
     * Obtém o valor da propriedade planoContaProvPerdasProvInvest.
     */
    public PlanoConta _persistence_get_planoContaProvPerdasProvInvest() {
        _persistence_checkFetched("planoContaProvPerdasProvInvest");
        _persistence_initialize_planoContaProvPerdasProvInvest_vh();
        planoContaProvPerdasProvInvest = (PlanoConta)_persistence_planoContaProvPerdasProvInvest_vh.getValue();
        return planoContaProvPerdasProvInvest;
    }

    /**
     * Modifica o valor da propriedade planoContaProvPerdasProvInvest.
     */
    public void _persistence_set_planoContaProvPerdasProvInvest(PlanoConta planoContaProvPerdasProvInvest) {
        _persistence_checkFetchedForSet("planoContaProvPerdasProvInvest");
        _persistence_initialize_planoContaProvPerdasProvInvest_vh();
        this.planoContaProvPerdasProvInvest = (PlanoConta)_persistence_planoContaProvPerdasProvInvest_vh.getValue();
        _persistence_propertyChange("planoContaProvPerdasProvInvest", this.planoContaProvPerdasProvInvest, planoContaProvPerdasProvInvest);
        this.planoContaProvPerdasProvInvest = planoContaProvPerdasProvInvest;
        _persistence_planoContaProvPerdasProvInvest_vh.setValue(planoContaProvPerdasProvInvest);
    }

    /**
     * Inicializa o VH planoContaProvPerdasProvInvest_vh.
     */
    protected void _persistence_initialize_planoContaProvPerdasProvInvest_vh() {
        if (_persistence_planoContaProvPerdasProvInvest_vh == null) {
            // Instantiate the ValueHolder.
            _persistence_planoContaProvPerdasProvInvest_vh = new ValueHolder(planoContaProvPerdasProvInvest);
            _persistence_planoContaProvPerdasProvInvest_vh.setIsNewlyWeavedValueHolder(true);
        }
    }

    /**
     * Returns the value of the planoContaProvPerdasProvInvest_vh attribute VH
     * @return the planoContaProvPerdasProvInvest_vh
     */
    public WeavedAttributeValueHolderInterface _persistence_get_planoContaProvPerdasProvInvest_vh() {
        _persistence_initialize_planoContaProvPerdasProvInvest_vh();
        if (_persistence_planoContaProvPerdasProvInvest_vh.isCoordinatedWithProperty()
                || _persistence_planoContaProvPerdasProvInvest_vh.isNewlyWeavedValueHolder()) {
            // Synch JPA changes from parent to weaved valueholder.
            PlanoConta planoContaProvPerdasProvInvest = (PlanoConta) this.getPlanoContaProvPerdasProvInvest();
            if (planoContaProvPerdasProvInvest != _persistence_planoContaProvPerdasProvInvest_vh.getValue()) {
                this.setPlanoContaProvPerdasProvInvest(planoContaProvPerdasProvInvest);
            }
        }
        return _persistence_planoContaProvPerdasProvInvest_vh;
    }

    /**
     * Set the value of the planoContaProvPerdasProvInvest_vh attribute vh.
     */
    public void _persistence_set_planoContaProvPerdasProvInvest_vh(WeavedAttributeValueHolderInterface planoContaProvPerdasProvInvest_vh) {
        this._persistence_planoContaProvPerdasProvInvest_vh = planoContaProvPerdasProvInvest_vh;
        if (planoContaProvPerdasProvInvest_vh.isInstantiated()) {
            // Synch the value set in the weaved ValueHolder with the parent JPA field.
            PlanoConta planoContaProvPerdasProvInvestInner = this.getPlanoContaProvPerdasProvInvest();
            Object value = planoContaProvPerdasProvInvest_vh.getValue();
            if (planoContaProvPerdasProvInvestInner != value) {
                this.setPlanoContaProvPerdasProvInvest((PlanoConta)value);
            }
        }
    }

    /**
     * Obtém o valor da propriedade desenquadramento.
     */
    public Boolean _persistence_get_desenquadramento() {
        _persistence_checkFetched("desenquadramento");
        return desenquadramento;
    }

    /**
     * Modifica o valor da propriedade desenquadramento.
     */
    public void _persistence_set_desenquadramento(Boolean desenquadramento) {
        _persistence_checkFetchedForSet("desenquadramento");
        _persistence_propertyChange("desenquadramento", this.desenquadramento, desenquadramento);
        this.desenquadramento = desenquadramento;
    }

    /**
     * Obtém o valor da propriedade planoContaConstrucoesAndamento.
     */
    public PlanoConta _persistence_get_planoContaConstrucoesAndamento() {
        _persistence_checkFetched("planoContaConstrucoesAndamento");
        _persistence_initialize_planoContaConstrucoesAndamento_vh();
        planoContaConstrucoesAndamento = (PlanoConta)_persistence_planoContaConstrucoesAndamento_vh.getValue();
        return planoContaConstrucoesAndamento;
    }

    /**
     * Modifica o valor da propriedade planoContaConstrucoesAndamento.
     */
    public void _persistence_set_planoContaConstrucoesAndamento(PlanoConta planoContaConstrucoesAndamento) {
        _persistence_checkFetchedForSet("planoContaConstrucoesAndamento");
        _persistence_initialize_planoContaConstrucoesAndamento_vh();
        this.planoContaConstrucoesAndamento = (PlanoConta)_persistence_planoContaConstrucoesAndamento_vh.getValue();
        _persistence_propertyChange("planoContaConstrucoesAndamento", this.planoContaConstrucoesAndamento, planoContaConstrucoesAndamento);
        this.planoContaConstrucoesAndamento = planoContaConstrucoesAndamento;
        _persistence_planoContaConstrucoesAndamento_vh.setValue(planoContaConstrucoesAndamento);
    }

    /**
     * Inicializa o VH planoContaConstrucoesAndamento_vh.
     */
    protected void _persistence_initialize_planoContaConstrucoesAndamento_vh() {
        if (_persistence_planoContaConstrucoesAndamento_vh == null) {
            // Instantiate the ValueHolder.
            _persistence_planoContaConstrucoesAndamento_vh = new ValueHolder(planoContaConstrucoesAndamento);
            _persistence_planoContaConstrucoesAndamento_vh.setIsNewlyWeavedValueHolder(true);
        }
    }

    /**
     * Returns the value of the planoContaConstrucoesAndamento_vh attribute VH
     * @return the planoContaConstrucoesAndamento_vh
     */
    public WeavedAttributeValueHolderInterface _persistence_get_planoContaConstrucoesAndamento_vh() {
        _persistence_initialize_planoContaConstrucoesAndamento_vh();
        if (_persistence_planoContaConstrucoesAndamento_vh.isCoordinatedWithProperty()
                || _persistence_planoContaConstrucoesAndamento_vh.isNewlyWeavedValueHolder()) {
            // Synch JPA changes from parent to weaved valueholder.
            PlanoConta planoContaConstrucoesAndamento = (PlanoConta) this.getPlanoContaConstrucoesAndamento();
            if (planoContaConstrucoesAndamento != _persistence_planoContaConstrucoesAndamento_vh.getValue()) {
                this.setPlanoContaConstrucoesAndamento(planoContaConstrucoesAndamento);
            }
        }
        return _persistence_planoContaConstrucoesAndamento_vh;
    }

    /**
     * Set the value of the planoContaConstrucoesAndamento_vh attribute vh.
     */
    public void _persistence_set_planoContaConstrucoesAndamento_vh(WeavedAttributeValueHolderInterface planoContaConstrucoesAndamento_vh) {
        this._persistence_planoContaConstrucoesAndamento_vh = planoContaConstrucoesAndamento_vh;
        if (planoContaConstrucoesAndamento_vh.isInstantiated()) {
            // Synch the value set in the weaved ValueHolder with the parent JPA field.
            PlanoConta planoContaConstrucoesAndamentoInner = this.getPlanoContaConstrucoesAndamento();
            Object value = planoContaConstrucoesAndamento_vh.getValue();
            if (planoContaConstrucoesAndamentoInner != value) {
                this.setPlanoContaConstrucoesAndamento((PlanoConta)value);
            }
        }
    }

    /**
     * Obtém o valor da propriedade planoContaOutrasContasRetificadorasNCirc.
     */
    public PlanoConta _persistence_get_planoContaOutrasContasRetificadorasNCirc() {
        _persistence_checkFetched("planoContaOutrasContasRetificadorasNCirc");
        _persistence_initialize_planoContaOutrasContasRetificadorasNCirc_vh();
        planoContaOutrasContasRetificadorasNCirc = (PlanoConta)_persistence_planoContaOutrasContasRetificadorasNCirc_vh.getValue();
        return planoContaOutrasContasRetificadorasNCirc;
    }

    /**
     * Modifica o valor da propriedade planoContaOutrasContasRetificadorasNCirc.
     */
    public void _persistence_set_planoContaOutrasContasRetificadorasNCirc(PlanoConta planoContaOutrasContasRetificadorasNCirc) {
        _persistence_checkFetchedForSet("planoContaOutrasContasRetificadorasNCirc");
        _persistence_initialize_planoContaOutrasContasRetificadorasNCirc_vh();
        this.planoContaOutrasContasRetificadorasNCirc = (PlanoConta)_persistence_planoContaOutrasContasRetificadorasNCirc_vh.getValue();
        _persistence_propertyChange("planoContaOutrasContasRetificadorasNCirc", this.planoContaOutrasContasRetificadorasNCirc, planoContaOutrasContasRetificadorasNCirc);
        this.planoContaOutrasContasRetificadorasNCirc = planoContaOutrasContasRetificadorasNCirc;
        _persistence_planoContaOutrasContasRetificadorasNCirc_vh.setValue(planoContaOutrasContasRetificadorasNCirc);
    }

    /**
     * Inicializa o VH planoContaOutrasContasRetificadorasNCirc_vh.
     */
    protected void _persistence_initialize_planoContaOutrasContasRetificadorasNCirc_vh() {
        if (_persistence_planoContaOutrasContasRetificadorasNCirc_vh == null) {
            // Instantiate the ValueHolder.
            _persistence_planoContaOutrasContasRetificadorasNCirc_vh = new ValueHolder(planoContaOutrasContasRetificadorasNCirc);
            _persistence_planoContaOutrasContasRetificadorasNCirc_vh.setIsNewlyWeavedValueHolder(true);
        }
    }

    /**
     * Returns the value of the planoContaOutrasContasRetificadorasNCirc_vh attribute VH
     * @return the planoContaOutrasContasRetificadorasNCirc_vh
     */
    public WeavedAttributeValueHolderInterface _persistence_get_planoContaOutrasContasRetificadorasNCirc_vh() {
        _persistence_initialize_planoContaOutrasContasRetificadorasNCirc_vh();
        if (_persistence_planoContaOutrasContasRetificadorasNCirc_vh.isCoordinatedWithProperty()
                || _persistence_planoContaOutrasContasRetificadorasNCirc_vh.isNewlyWeavedValueHolder()) {
            // Synch JPA changes from parent to weaved valueholder.
            PlanoConta planoContaOutrasContasRetificadorasNCirc = (PlanoConta) this.getPlanoContaOutrasContasRetificadorasNCirc();
            if (planoContaOutrasContasRetificadorasNCirc != _persistence_planoContaOutrasContasRetificadorasNCirc_vh.getValue()) {
                this.setPlanoContaOutrasContasRetificadorasNCirc(planoContaOutrasContasRetificadorasNCirc);
            }
        }
        return _persistence_planoContaOutrasContasRetificadorasNCirc_vh;
    }

    /**
     * Set the value of the planoContaOutrasContasRetificadorasNCirc_vh attribute vh.
     */
    public void _persistence_set_planoContaOutrasContasRetificadorasNCirc_vh(WeavedAttributeValueHolderInterface planoContaOutrasContasRetificadorasNCirc_vh) {
        this._persistence_planoContaOutrasContasRetificadorasNCirc_vh = planoContaOutrasContasRetificadorasNCirc_vh;
        if (planoContaOutrasContasRetificadorasNCirc_vh.isInstantiated()) {
            // Synch the value set in the weaved ValueHolder with the parent JPA field.
            PlanoConta planoContaOutrasContasRetificadorasNCircInner = this.getPlanoContaOutrasContasRetificadorasNCirc();
            Object value = planoContaOutrasContasRetificadorasNCirc_vh.getValue();
            if (planoContaOutrasContasRetificadorasNCircInner != value) {
                this.setPlanoContaOutrasContasRetificadorasNCirc((PlanoConta)value);
            }
        }
    }

    /**
     * Obtém o valor da propriedade partPermColContr.
     */
    public Boolean _persistence_get_partPermColContr() {
        _persistence_checkFetched("partPermColContr");
        return partPermColContr;
    }

    /**
     * Modifica o valor da propriedade partPermColContr.
     */
    public void _persistence_set_partPermColContr(Boolean partPermColContr) {
        _persistence_checkFetchedForSet("partPermColContr");
        _persistence_propertyChange("partPermColContr", this.partPermColContr, partPermColContr);
        this.partPermColContr = partPermColContr;
    }

    /**
     * Obtém o valor da propriedade planoContaAdiantamentoFornecedores.
     */
    public PlanoConta _persistence_get_planoContaAdiantamentoFornecedores() {
        _persistence_checkFetched("planoContaAdiantamentoFornecedores");
        _persistence_initialize_planoContaAdiantamentoFornecedores_vh();
        planoContaAdiantamentoFornecedores = (PlanoConta)_persistence_planoContaAdiantamentoFornecedores_vh.getValue();
        return planoContaAdiantamentoFornecedores;
    }

    /**
     * Modifica o valor da propriedade planoContaAdiantamentoFornecedores.
     */
    public void _persistence_set_planoContaAdiantamentoFornecedores(PlanoConta planoContaAdiantamentoFornecedores) {
        _persistence_checkFetchedForSet("planoContaAdiantamentoFornecedores");
        _persistence_initialize_planoContaAdiantamentoFornecedores_vh();
        this.planoContaAdiantamentoFornecedores = (PlanoConta)_persistence_planoContaAdiantamentoFornecedores_vh.getValue();
        _persistence_propertyChange("planoContaAdiantamentoFornecedores", this.planoContaAdiantamentoFornecedores, planoContaAdiantamentoFornecedores);
        this.planoContaAdiantamentoFornecedores = planoContaAdiantamentoFornecedores;
        _persistence_planoContaAdiantamentoFornecedores_vh.setValue(planoContaAdiantamentoFornecedores);
    }

    /**
     * Inicializa o VH planoContaAdiantamentoFornecedores_vh.
     */
    protected void _persistence_initialize_planoContaAdiantamentoFornecedores_vh() {
        if (_persistence_planoContaAdiantamentoFornecedores_vh == null) {
            // Instantiate the ValueHolder.
            _persistence_planoContaAdiantamentoFornecedores_vh = new ValueHolder(planoContaAdiantamentoFornecedores);
            _persistence_planoContaAdiantamentoFornecedores_vh.setIsNewlyWeavedValueHolder(true);
        }
    }

    /**
     * Returns the value of the planoContaAdiantamentoFornecedores_vh attribute VH
     * @return the planoContaAdiantamentoFornecedores_vh
     */
    public WeavedAttributeValueHolderInterface _persistence_get_planoContaAdiantamentoFornecedores_vh() {
        _persistence_initialize_planoContaAdiantamentoFornecedores_vh();
        if (_persistence_planoContaAdiantamentoFornecedores_vh.isCoordinatedWithProperty()
                || _persistence_planoContaAdiantamentoFornecedores_vh.isNewlyWeavedValueHolder()) {
            // Synch JPA changes from parent to weaved valueholder.
            PlanoConta planoContaAdiantamentoFornecedores = (PlanoConta) this.getPlanoContaAdiantamentoFornecedores();
            if (planoContaAdiantamentoFornecedores != _persistence_planoContaAdiantamentoFornecedores_vh.getValue()) {
                this.setPlanoContaAdiantamentoFornecedores(planoContaAdiantamentoFornecedores);
            }
        }
        return _persistence_planoContaAdiantamentoFornecedores_vh;
    }

    /**
     * Set the value of the planoContaAdiantamentoFornecedores_vh attribute vh.
     */
    public void _persistence_set_planoContaAdiantamentoFornecedores_vh(WeavedAttributeValueHolderInterface planoContaAdiantamentoFornecedores_vh) {
        this._persistence_planoContaAdiantamentoFornecedores_vh = planoContaAdiantamentoFornecedores_vh;
        if (planoContaAdiantamentoFornecedores_vh.isInstantiated()) {
            // Synch the value set in the weaved ValueHolder with the parent JPA field.
            PlanoConta planoContaAdiantamentoFornecedoresInner = this.getPlanoContaAdiantamentoFornecedores();
            Object value = planoContaAdiantamentoFornecedores_vh.getValue();
            if (planoContaAdiantamentoFornecedoresInner != value) {
                this.setPlanoContaAdiantamentoFornecedores((PlanoConta)value);
            }
        }
    }

    /**
     * Obtém o valor da propriedade tipoContribuinte.
     */
    public TipoContribuinteEnum _persistence_get_tipoContribuinte() {
        _persistence_checkFetched("tipoContribuinte");
        return tipoContribuinte;
    }

    /**
     * Modifica o valor da propriedade tipoContribuinte.
     */
    public void _persistence_set_tipoContribuinte(TipoContribuinteEnum tipoContribuinte) {
        _persistence_checkFetchedForSet("tipoContribuinte");
        _persistence_propertyChange("tipoContribuinte", this.tipoContribuinte, tipoContribuinte);
        this.tipoContribuinte = tipoContribuinte;
    }

    /**
     * Obtém o valor da propriedade planoContaJurosApropRelAjustesVrPresente.
     */
    public PlanoConta _persistence_get_planoContaJurosApropRelAjustesVrPresente() {
        _persistence_checkFetched("planoContaJurosApropRelAjustesVrPresente");
        _persistence_initialize_planoContaJurosApropRelAjustesVrPresente_vh();
        planoContaJurosApropRelAjustesVrPresente = (PlanoConta)_persistence_planoContaJurosApropRelAjustesVrPresente_vh.getValue();
        return planoContaJurosApropRelAjustesVrPresente;
    }

    /**
     * Modifica o valor da propriedade planoContaJurosApropRelAjustesVrPresente.
     */
    public void _persistence_set_planoContaJurosApropRelAjustesVrPresente(PlanoConta planoContaJurosApropRelAjustesVrPresente) {
        _persistence_checkFetchedForSet("planoContaJurosApropRelAjustesVrPresente");
        _persistence_initialize_planoContaJurosApropRelAjustesVrPresente_vh();
        this.planoContaJurosApropRelAjustesVrPresente = (PlanoConta)_persistence_planoContaJurosApropRelAjustesVrPresente_vh.getValue();
        _persistence_propertyChange("planoContaJurosApropRelAjustesVrPresente", this.planoContaJurosApropRelAjustesVrPresente, planoContaJurosApropRelAjustesVrPresente);
        this.planoContaJurosApropRelAjustesVrPresente = planoContaJurosApropRelAjustesVrPresente;
        _persistence_planoContaJurosApropRelAjustesVrPresente_vh.setValue(planoContaJurosApropRelAjustesVrPresente);
    }

    /**
     * Inicializa o VH planoContaJurosApropRelAjustesVrPresente_vh.
     */
    protected void _persistence_initialize_planoContaJurosApropRelAjustesVrPresente_vh() {
        if (_persistence_planoContaJurosApropRelAjustesVrPresente_vh == null) {
            // Instantiate the ValueHolder.
            _persistence_planoContaJurosApropRelAjustesVrPresente_vh = new ValueHolder(planoContaJurosApropRelAjustesVrPresente);
            _persistence_planoContaJurosApropRelAjustesVrPresente_vh.setIsNewlyWeavedValueHolder(true);
        }
    }

    /**
     * Returns the value of the planoContaJurosApropRelAjustesVrPresente_vh attribute VH
     * @return the planoContaJurosApropRelAjustesVrPresente_vh
     */
    public WeavedAttributeValueHolderInterface _persistence_get_planoContaJurosApropRelAjustesVrPresente_vh() {
        _persistence_initialize_planoContaJurosApropRelAjustesVrPresente_vh();
        if (_persistence_planoContaJurosApropRelAjustesVrPresente_vh.isCoordinatedWithProperty()
                || _persistence_planoContaJurosApropRelAjustesVrPresente_vh.isNewlyWeavedValueHolder()) {
            // Synch JPA changes from parent to weaved valueholder.
            PlanoConta planoContaJurosApropRelAjustesVrPresente = (PlanoConta) this.getPlanoContaJurosApropRelAjustesVrPresente();
            if (planoContaJurosApropRelAjustesVrPresente != _persistence_planoContaJurosApropRelAjustesVrPresente_vh.getValue()) {
                this.setPlanoContaJurosApropRelAjustesVrPresente(planoContaJurosApropRelAjustesVrPresente);
            }
        }
        return _persistence_planoContaJurosApropRelAjustesVrPresente_vh;
    }

    /**
     * Set the value of the planoContaJurosApropRelAjustesVrPresente_vh attribute vh.
     */
    public void _persistence_set_planoContaJurosApropRelAjustesVrPresente_vh(WeavedAttributeValueHolderInterface planoContaJurosApropRelAjustesVrPresente_vh) {
        this._persistence_planoContaJurosApropRelAjustesVrPresente_vh = planoContaJurosApropRelAjustesVrPresente_vh;
        if (planoContaJurosApropRelAjustesVrPresente_vh.isInstantiated()) {
            // Synch the value set in the weaved ValueHolder with the parent JPA field.
            PlanoConta planoContaJurosApropRelAjustesVrPresenteInner = this.getPlanoContaJurosApropRelAjustesVrPresente();
            Object value = planoContaJurosApropRelAjustesVrPresente_vh.getValue();
            if (planoContaJurosApropRelAjustesVrPresenteInner != value) {
                this.setPlanoContaJurosApropRelAjustesVrPresente((PlanoConta)value);
            }
        }
    }

    /**
     * Inicializa o VH planoContaDoacoesSubvencoes_vh.
     */
    protected void _persistence_initialize_planoContaDoacoesSubvencoes_vh() {
        if (_persistence_planoContaDoacoesSubvencoes_vh == null) {
            // Instantiate the ValueHolder.
            _persistence_planoContaDoacoesSubvencoes_vh = new ValueHolder(planoContaDoacoesSubvencoes);
            _persistence_planoContaDoacoesSubvencoes_vh.setIsNewlyWeavedValueHolder(true);
        }
    }

    /**
     * Returns the value of the planoContaDoacoesSubvencoes_vh attribute VH
     * @return the planoContaDoacoesSubvencoes_vh
     */
    public WeavedAttributeValueHolderInterface _persistence_get_planoContaDoacoesSubvencoes_vh() {
        _persistence_initialize_planoContaDoacoesSubvencoes_vh();
        if (_persistence_planoContaDoacoesSubvencoes_vh.isCoordinatedWithProperty()
                || _persistence_planoContaDoacoesSubvencoes_vh.isNewlyWeavedValueHolder()) {
            // Synch JPA changes from parent to weaved valueholder.
            PlanoConta planoContaDoacoesSubvencoes = (PlanoConta) this.getPlanoContaDoacoesSubvencoes();
            if (planoContaDoacoesSubvencoes != _persistence_planoContaDoacoesSubvencoes_vh.getValue()) {
                this.setPlanoContaDoacoesSubvencoes(planoContaDoacoesSubvencoes);
            }
        }
        return _persistence_planoContaDoacoesSubvencoes_vh;
    }

}
