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
public class ConfigDIPJ extends BasicPojo implements PersistenceWeaved, PersistenceObject, PersistenceWeavedFetchGroups,
        PersistenceWeavedLazy, PersistenceWeavedChangeTracking {
    private PlanoConta planoContaBanco;
    private PlanoConta planoContaOutrasDespesas;
    private PlanoConta planoContaAmortizacaoDiferido;
    private PlanoConta planoContaAjustesNormasInternContInstruFin;
    private PlanoConta planoContaCorrecaoMonetariaImobilizados;
    private PlanoConta planoContaOutrasContasRedutorasImobilizacao;
    private PlanoConta planoContaOutrasContas;
    private PlanoConta planoContaRecSujeitosAjusteVrPresenteRelLongPrazo;
    protected WeavedAttributeValueHolderInterface _persistence_planoContaBanco_vh;
    protected WeavedAttributeValueHolderInterface _persistence_planoContaOutrasDespesas_vh;
    protected WeavedAttributeValueHolderInterface _persistence_planoContaAjustesNormasInternContInstruFin_vh;
    protected WeavedAttributeValueHolderInterface _persistence_planoContaCorrecaoMonetariaImobilizados_vh;
    protected WeavedAttributeValueHolderInterface _persistence_planoContaOutrasContasRedutorasImobilizacao_vh;
    protected WeavedAttributeValueHolderInterface _persistence_planoContaAmortizacaoDiferido_vh;
    protected WeavedAttributeValueHolderInterface _persistence_planoContaOutrasContas_vh;
    protected WeavedAttributeValueHolderInterface _persistence_planoContaRecSujeitosAjusteVrPresenteRelLongPrazo_vh;

    /**
     * The method _persistence_set_&lt;attributeName&gt;_vh() sets the indirection value holder
     * and, once it is instantiated, copies its value into the attribute.
     */
    public void _persistence_set_planoContaCorrecaoMonetariaImobilizados_vh(WeavedAttributeValueHolderInterface planoContaCorrecaoMonetariaImobilizados_vh) {
        this._persistence_planoContaCorrecaoMonetariaImobilizados_vh = planoContaCorrecaoMonetariaImobilizados_vh;
        if (_persistence_planoContaCorrecaoMonetariaImobilizados_vh.isInstantiated()) {
            PlanoConta planoContaCorrecaoMonetariaImobilizados = this.getPlanoContaCorrecaoMonetariaImobilizados();
            Object value = _persistence_planoContaCorrecaoMonetariaImobilizados_vh.getValue();
            if (planoContaCorrecaoMonetariaImobilizados != value) {
                this.setPlanoContaCorrecaoMonetariaImobilizados((PlanoConta)value);
            }
        }
    }

    public PlanoConta _persistence_get_planoContaCorrecaoMonetariaImobilizados() {
        _persistence_checkFetched("planoContaCorrecaoMonetariaImobilizados");
        _persistence_initialize_planoContaCorrecaoMonetariaImobilizados_vh();
        planoContaCorrecaoMonetariaImobilizados = (PlanoConta)_persistence_planoContaCorrecaoMonetariaImobilizados_vh.getValue();
        return planoContaCorrecaoMonetariaImobilizados;
    }

    public void _persistence_set_planoContaCorrecaoMonetariaImobilizados(PlanoConta planoContaCorrecaoMonetariaImobilizados) {
        _persistence_checkFetchedForSet("planoContaCorrecaoMonetariaImobilizados");
        _persistence_initialize_planoContaCorrecaoMonetariaImobilizados_vh();
        this.planoContaCorrecaoMonetariaImobilizados = (PlanoConta)_persistence_planoContaCorrecaoMonetariaImobilizados_vh.getValue();
        _persistence_propertyChange("planoContaCorrecaoMonetariaImobilizados", this.planoContaCorrecaoMonetariaImobilizados, planoContaCorrecaoMonetariaImobilizados);
        this.planoContaCorrecaoMonetariaImobilizados = planoContaCorrecaoMonetariaImobilizados;
        _persistence_planoContaCorrecaoMonetariaImobilizados_vh.setValue(planoContaCorrecaoMonetariaImobilizados);
    }

    /**
     * The method _persistence_initialize_&lt;attributeName&gt;_vh() is used to initialize the indirection value holder.
     */
    protected void _persistence_initialize_planoContaOutrasDespesas_vh() {
        if (_persistence_planoContaOutrasDespesas_vh == null) {
            _persistence_planoContaOutrasDespesas_vh = new ValueHolder(planoContaOutrasDespesas);
            _persistence_planoContaOutrasDespesas_vh.setIsNewlyWeavedValueHolder(true);
        }
    }

    /**
     * The method _persistence_get_&lt;attributeName&gt;_vh() is used to initialize and return the indirection value holder.
     */
    public WeavedAttributeValueHolderInterface _persistence_get_planoContaOutrasDespesas_vh() {
        _persistence_initialize_planoContaOutrasDespesas_vh();
        if ((_persistence_planoContaOutrasDespesas_vh.isCoordinatedWithProperty() || _persistence_planoContaOutrasDespesas_vh.isNewlyWeavedValueHolder())) {
            // Sync through the setter when the attribute differs from the value holder.
            PlanoConta planoContaOutrasDespesas = (PlanoConta)this.getPlanoContaOutrasDespesas();
            if (planoContaOutrasDespesas != _persistence_planoContaOutrasDespesas_vh.getValue()) {
                this.setPlanoContaOutrasDespesas(planoContaOutrasDespesas);
            }
        }
        return _persistence_planoContaOutrasDespesas_vh;
    }

    /**
     * The method _persistence_set_&lt;attributeName&gt;_vh() sets the indirection value holder
     * and, once it is instantiated, copies its value into the attribute.
     */
    public void _persistence_set_planoContaOutrasDespesas_vh(WeavedAttributeValueHolderInterface planoContaOutrasDespesas_vh) {
        this._persistence_planoContaOutrasDespesas_vh = planoContaOutrasDespesas_vh;
        if (_persistence_planoContaOutrasDespesas_vh.isInstantiated()) {
            PlanoConta planoContaOutrasDespesas = this.getPlanoContaOutrasDespesas();
            Object value = _persistence_planoContaOutrasDespesas_vh.getValue();
            if (planoContaOutrasDespesas != value) {
                this.setPlanoContaOutrasDespesas((PlanoConta)value);
            }
        }
    }

    /**
     * The method _persistence_get_&lt;attributeName&gt;() loads the attribute from the value holder and returns it.
     */
    public PlanoConta _persistence_get_planoContaOutrasDespesas() {
        _persistence_checkFetched("planoContaOutrasDespesas");
        _persistence_initialize_planoContaOutrasDespesas_vh();
        planoContaOutrasDespesas = (PlanoConta)_persistence_planoContaOutrasDespesas_vh.getValue();
        return planoContaOutrasDespesas;
    }

    /**
     * The method _persistence_set_&lt;attributeName&gt;() sets the attribute and the value holder, reporting the change.
     */
    public void _persistence_set_planoContaOutrasDespesas(PlanoConta planoContaOutrasDespesas) {
        _persistence_checkFetchedForSet("planoContaOutrasDespesas");
        _persistence_initialize_planoContaOutrasDespesas_vh();
        this.planoContaOutrasDespesas = (PlanoConta)_persistence_planoContaOutrasDespesas_vh.getValue();
        _persistence_propertyChange("planoContaOutrasDespesas", this.planoContaOutrasDespesas, planoContaOutrasDespesas);
        this.planoContaOutrasDespesas = planoContaOutrasDespesas;
        _persistence_planoContaOutrasDespesas_vh.setValue(planoContaOutrasDespesas);
    }

    /**
     * The method _persistence_initialize_&lt;attributeName&gt;_vh() is used to initialize the indirection value holder.
     */
    protected void _persistence_initialize_planoContaOutrasContasRedutorasImobilizacao_vh() {
        if (_persistence_planoContaOutrasContasRedutorasImobilizacao_vh == null) {
            _persistence_planoContaOutrasContasRedutorasImobilizacao_vh = new ValueHolder(planoContaOutrasContasRedutorasImobilizacao);
            _persistence_planoContaOutrasContasRedutorasImobilizacao_vh.setIsNewlyWeavedValueHolder(true);
        }
    }

    /**
     * The method _persistence_get_&lt;attributeName&gt;_vh() is used to initialize and return the indirection value holder.
     */
    public WeavedAttributeValueHolderInterface _persistence_get_planoContaOutrasContasRedutorasImobilizacao_vh() {
        _persistence_initialize_planoContaOutrasContasRedutorasImobilizacao_vh();
        if ((_persistence_planoContaOutrasContasRedutorasImobilizacao_vh.isCoordinatedWithProperty() || _persistence_planoContaOutrasContasRedutorasImobilizacao_vh.isNewlyWeavedValueHolder())) {
            // Sync through the setter when the attribute differs from the value holder.
            PlanoConta planoContaOutrasContasRedutorasImobilizacao = (PlanoConta)this.getPlanoContaOutrasContasRedutorasImobilizacao();
            if (planoContaOutrasContasRedutorasImobilizacao != _persistence_planoContaOutrasContasRedutorasImobilizacao_vh.getValue()) {
                this.setPlanoContaOutrasContasRedutorasImobilizacao(planoContaOutrasContasRedutorasImobilizacao);
            }
        }
        return _persistence_planoContaOutrasContasRedutorasImobilizacao_vh;
    }

    /**
     * The method _persistence_set_&lt;attributeName&gt;_vh() sets the indirection value holder
     * and, once it is instantiated, copies its value into the attribute.
     */
    public void _persistence_set_planoContaOutrasContasRedutorasImobilizacao_vh(WeavedAttributeValueHolderInterface planoContaOutrasContasRedutorasImobilizacao_vh) {
        this._persistence_planoContaOutrasContasRedutorasImobilizacao_vh = planoContaOutrasContasRedutorasImobilizacao_vh;
        if (_persistence_planoContaOutrasContasRedutorasImobilizacao_vh.isInstantiated()) {
            PlanoConta planoContaOutrasContasRedutorasImobilizacao = this.getPlanoContaOutrasContasRedutorasImobilizacao();
            Object value = _persistence_planoContaOutrasContasRedutorasImobilizacao_vh.getValue();
            if (planoContaOutrasContasRedutorasImobilizacao != value) {
                this.setPlanoContaOutrasContasRedutorasImobilizacao((PlanoConta)value);
            }
        }
    }

    /**
     * The method _persistence_get_&lt;attributeName&gt;() loads the attribute from the value holder and returns it.
     */
    public PlanoConta _persistence_get_planoContaOutrasContasRedutorasImobilizacao() {
        _persistence_checkFetched("planoContaOutrasContasRedutorasImobilizacao");
        _persistence_initialize_planoContaOutrasContasRedutorasImobilizacao_vh();
        planoContaOutrasContasRedutorasImobilizacao = (PlanoConta)_persistence_planoContaOutrasContasRedutorasImobilizacao_vh.getValue();
        return planoContaOutrasContasRedutorasImobilizacao;
    }

    /**
     * The method _persistence_set_&lt;attributeName&gt;() sets the attribute and the value holder, reporting the change.
     */
    public void _persistence_set_planoContaOutrasContasRedutorasImobilizacao(PlanoConta planoContaOutrasContasRedutorasImobilizacao) {
        _persistence_checkFetchedForSet("planoContaOutrasContasRedutorasImobilizacao");
        _persistence_initialize_planoContaOutrasContasRedutorasImobilizacao_vh();
        this.planoContaOutrasContasRedutorasImobilizacao = (PlanoConta)_persistence_planoContaOutrasContasRedutorasImobilizacao_vh.getValue();
        _persistence_propertyChange("planoContaOutrasContasRedutorasImobilizacao", this.planoContaOutrasContasRedutorasImobilizacao, planoContaOutrasContasRedutorasImobilizacao);
        this.planoContaOutrasContasRedutorasImobilizacao = planoContaOutrasContasRedutorasImobilizacao;
        _persistence_planoContaOutrasContasRedutorasImobilizacao_vh.setValue(planoContaOutrasContasRedutorasImobilizacao);
    }

    /**
     * The method _persistence_initialize_&lt;attributeName&gt;_vh() is used to initialize the indirection value holder.
     */
    protected void _persistence_initialize_planoContaOutrasContas_vh() {
        if (_persistence_planoContaOutrasContas_vh == null) {
            _persistence_planoContaOutrasContas_vh = new ValueHolder(planoContaOutrasContas);
            _persistence_planoContaOutrasContas_vh.setIsNewlyWeavedValueHolder(true);
        }
    }

    /**
     * The method _persistence_get_&lt;attributeName&gt;_vh() is used to initialize and return the indirection value holder.
     */
    public WeavedAttributeValueHolderInterface _persistence_get_planoContaOutrasContas_vh() {
        _persistence_initialize_planoContaOutrasContas_vh();
        if ((_persistence_planoContaOutrasContas_vh.isCoordinatedWithProperty() || _persistence_planoContaOutrasContas_vh.isNewlyWeavedValueHolder())) {
            // Sync through the setter when the attribute differs from the value holder.
            PlanoConta planoContaOutrasContas = (PlanoConta)this.getPlanoContaOutrasContas();
            if (planoContaOutrasContas != _persistence_planoContaOutrasContas_vh.getValue()) {
                this.setPlanoContaOutrasContas(planoContaOutrasContas);
            }
        }
        return _persistence_planoContaOutrasContas_vh;
    }

    /**
     * The method _persistence_set_&lt;attributeName&gt;_vh() sets the indirection value holder
     * and, once it is instantiated, copies its value into the attribute.
     */
    public void _persistence_set_planoContaOutrasContas_vh(WeavedAttributeValueHolderInterface planoContaOutrasContas_vh) {
        this._persistence_planoContaOutrasContas_vh = planoContaOutrasContas_vh;
        if (_persistence_planoContaOutrasContas_vh.isInstantiated()) {
            PlanoConta planoContaOutrasContas = this.getPlanoContaOutrasContas();
            Object value = _persistence_planoContaOutrasContas_vh.getValue();
            if (planoContaOutrasContas != value) {
                this.setPlanoContaOutrasContas((PlanoConta)value);
            }
        }
    }

    /**
     * The method _persistence_get_&lt;attributeName&gt;() loads the attribute from the value holder and returns it.
     */
    public PlanoConta _persistence_get_planoContaOutrasContas() {
        _persistence_checkFetched("planoContaOutrasContas");
        _persistence_initialize_planoContaOutrasContas_vh();
        planoContaOutrasContas = (PlanoConta)_persistence_planoContaOutrasContas_vh.getValue();
        return planoContaOutrasContas;
    }

    /**
     * The method _persistence_set_&lt;attributeName&gt;() sets the attribute and the value holder, reporting the change.
     */
    public void _persistence_set_planoContaOutrasContas(PlanoConta planoContaOutrasContas) {
        _persistence_checkFetchedForSet("planoContaOutrasContas");
        _persistence_initialize_planoContaOutrasContas_vh();
        this.planoContaOutrasContas = (PlanoConta)_persistence_planoContaOutrasContas_vh.getValue();
        _persistence_propertyChange("planoContaOutrasContas", this.planoContaOutrasContas, planoContaOutrasContas);
        this.planoContaOutrasContas = planoContaOutrasContas;
        _persistence_planoContaOutrasContas_vh.setValue(planoContaOutrasContas);
    }

    /**
     * The method _persistence_initialize_&lt;attributeName&gt;_vh() is used to initialize the indirection value holder.
     */
    protected void _persistence_initialize_planoContaBanco_vh() {
        if (_persistence_planoContaBanco_vh == null) {
            _persistence_planoContaBanco_vh = new ValueHolder(planoContaBanco);
            _persistence_planoContaBanco_vh.setIsNewlyWeavedValueHolder(true);
        }
    }

    /**
     * The method _persistence_get_&lt;attributeName&gt;_vh() is used to initialize and return the indirection value holder.
     */
    public WeavedAttributeValueHolderInterface _persistence_get_planoContaBanco_vh() {
        _persistence_initialize_planoContaBanco_vh();
        if ((_persistence_planoContaBanco_vh.isCoordinatedWithProperty() || _persistence_planoContaBanco_vh.isNewlyWeavedValueHolder())) {
            // Sync through the setter when the attribute differs from the value holder.
            PlanoConta planoContaBanco = (PlanoConta)this.getPlanoContaBanco();
            if (planoContaBanco != _persistence_planoContaBanco_vh.getValue()) {
                this.setPlanoContaBanco(planoContaBanco);
            }
        }
        return _persistence_planoContaBanco_vh;
    }

    /**
     * The method _persistence_set_&lt;attributeName&gt;_vh() sets the indirection value holder
     * and, once it is instantiated, copies its value into the attribute.
     */
    public void _persistence_set_planoContaBanco_vh(WeavedAttributeValueHolderInterface planoContaBanco_vh) {
        this._persistence_planoContaBanco_vh = planoContaBanco_vh;
        if (_persistence_planoContaBanco_vh.isInstantiated()) {
            PlanoConta planoContaBanco = this.getPlanoContaBanco();
            Object value = _persistence_planoContaBanco_vh.getValue();
            if (planoContaBanco != value) {
                this.setPlanoContaBanco((PlanoConta)value);
            }
        }
    }

    /**
     * The method _persistence_get_&lt;attributeName&gt;() loads the attribute from the value holder and returns it.
     */
    public PlanoConta _persistence_get_planoContaBanco() {
        _persistence_checkFetched("planoContaBanco");
        _persistence_initialize_planoContaBanco_vh();
        planoContaBanco = (PlanoConta)_persistence_planoContaBanco_vh.getValue();
        return planoContaBanco;
    }

    /**
     * The method _persistence_set_&lt;attributeName&gt;() sets the attribute and the value holder, reporting the change.
     */
    public void _persistence_set_planoContaBanco(PlanoConta planoContaBanco) {
        _persistence_checkFetchedForSet("planoContaBanco");
        _persistence_initialize_planoContaBanco_vh();
        this.planoContaBanco = (PlanoConta)_persistence_planoContaBanco_vh.getValue();
        _persistence_propertyChange("planoContaBanco", this.planoContaBanco, planoContaBanco);
        this.planoContaBanco = planoContaBanco;
        _persistence_planoContaBanco_vh.setValue(planoContaBanco);
    }

    /**
     * The method _persistence_initialize_&lt;attributeName&gt;_vh() is used to initialize the indirection value holder.
     */
    protected void _persistence_initialize_planoContaAmortizacaoDiferido_vh() {
        if (_persistence_planoContaAmortizacaoDiferido_vh == null) {
            _persistence_planoContaAmortizacaoDiferido_vh = new ValueHolder(planoContaAmortizacaoDiferido);
            _persistence_planoContaAmortizacaoDiferido_vh.setIsNewlyWeavedValueHolder(true);
        }
    }

    /**
     * The method _persistence_get_&lt;attributeName&gt;_vh() is used to initialize and return the indirection value holder.
     */
    public WeavedAttributeValueHolderInterface _persistence_get_planoContaAmortizacaoDiferido_vh() {
        _persistence_initialize_planoContaAmortizacaoDiferido_vh();
        if ((_persistence_planoContaAmortizacaoDiferido_vh.isCoordinatedWithProperty() || _persistence_planoContaAmortizacaoDiferido_vh.isNewlyWeavedValueHolder())) {
            // Sync through the setter when the attribute differs from the value holder.
            PlanoConta planoContaAmortizacaoDiferido = (PlanoConta)this.getPlanoContaAmortizacaoDiferido();
            if (planoContaAmortizacaoDiferido != _persistence_planoContaAmortizacaoDiferido_vh.getValue()) {
                this.setPlanoContaAmortizacaoDiferido(planoContaAmortizacaoDiferido);
            }
        }
        return _persistence_planoContaAmortizacaoDiferido_vh;
    }

    /**
     * The method _persistence_set_&lt;attributeName&gt;_vh() sets the indirection value holder
     * and, once it is instantiated, copies its value into the attribute.
     */
    public void _persistence_set_planoContaAmortizacaoDiferido_vh(WeavedAttributeValueHolderInterface planoContaAmortizacaoDiferido_vh) {
        this._persistence_planoContaAmortizacaoDiferido_vh = planoContaAmortizacaoDiferido_vh;
        if (_persistence_planoContaAmortizacaoDiferido_vh.isInstantiated()) {
            PlanoConta planoContaAmortizacaoDiferido = this.getPlanoContaAmortizacaoDiferido();
            Object value = _persistence_planoContaAmortizacaoDiferido_vh.getValue();
            if (planoContaAmortizacaoDiferido != value) {
                this.setPlanoContaAmortizacaoDiferido((PlanoConta)value);
            }
        }
    }

    /**
     * The method _persistence_get_&lt;attributeName&gt;() loads the attribute from the value holder and returns it.
     */
    public PlanoConta _persistence_get_planoContaAmortizacaoDiferido() {
        _persistence_checkFetched("planoContaAmortizacaoDiferido");
        _persistence_initialize_planoContaAmortizacaoDiferido_vh();
        planoContaAmortizacaoDiferido = (PlanoConta)_persistence_planoContaAmortizacaoDiferido_vh.getValue();
        return planoContaAmortizacaoDiferido;
    }

    /**
     * The method _persistence_set_&lt;attributeName&gt;() sets the attribute and the value holder, reporting the change.
     */
    public void _persistence_set_planoContaAmortizacaoDiferido(PlanoConta planoContaAmortizacaoDiferido) {
        _persistence_checkFetchedForSet("planoContaAmortizacaoDiferido");
        _persistence_initialize_planoContaAmortizacaoDiferido_vh();
        this.planoContaAmortizacaoDiferido = (PlanoConta)_persistence_planoContaAmortizacaoDiferido_vh.getValue();
        _persistence_propertyChange("planoContaAmortizacaoDiferido", this.planoContaAmortizacaoDiferido, planoContaAmortizacaoDiferido);
        this.planoContaAmortizacaoDiferido = planoContaAmortizacaoDiferido;
        _persistence_planoContaAmortizacaoDiferido_vh.setValue(planoContaAmortizacaoDiferido);
    }

    /**
     * The method _persistence_initialize_&lt;attributeName&gt;_vh() is used to initialize the indirection value holder.
     */
    protected void _persistence_initialize_planoContaAjustesNormasInternContInstruFin_vh() {
        if (_persistence_planoContaAjustesNormasInternContInstruFin_vh == null) {
            _persistence_planoContaAjustesNormasInternContInstruFin_vh = new ValueHolder(planoContaAjustesNormasInternContInstruFin);
            _persistence_planoContaAjustesNormasInternContInstruFin_vh.setIsNewlyWeavedValueHolder(true);
        }
    }

    /**
     * The method _persistence_get_&lt;attributeName&gt;_vh() is used to initialize and return the indirection value holder.
     */
    public WeavedAttributeValueHolderInterface _persistence_get_planoContaAjustesNormasInternContInstruFin_vh() {
        _persistence_initialize_planoContaAjustesNormasInternContInstruFin_vh();
        if ((_persistence_planoContaAjustesNormasInternContInstruFin_vh.isCoordinatedWithProperty() || _persistence_planoContaAjustesNormasInternContInstruFin_vh.isNewlyWeavedValueHolder())) {
            // Sync through the setter when the attribute differs from the value holder.
            PlanoConta planoContaAjustesNormasInternContInstruFin = (PlanoConta)this.getPlanoContaAjustesNormasInternContInstruFin();
            if (planoContaAjustesNormasInternContInstruFin != _persistence_planoContaAjustesNormasInternContInstruFin_vh.getValue()) {
                this.setPlanoContaAjustesNormasInternContInstruFin(planoContaAjustesNormasInternContInstruFin);
            }
        }
        return _persistence_planoContaAjustesNormasInternContInstruFin_vh;
    }

    /**
     * The method _persistence_set_&lt;attributeName&gt;_vh() sets the indirection value holder
     * and, once it is instantiated, copies its value into the attribute.
     */
    public void _persistence_set_planoContaAjustesNormasInternContInstruFin_vh(WeavedAttributeValueHolderInterface planoContaAjustesNormasInternContInstruFin_vh) {
        this._persistence_planoContaAjustesNormasInternContInstruFin_vh = planoContaAjustesNormasInternContInstruFin_vh;
        if (_persistence_planoContaAjustesNormasInternContInstruFin_vh.isInstantiated()) {
            PlanoConta planoContaAjustesNormasInternContInstruFin = this.getPlanoContaAjustesNormasInternContInstruFin();
            Object value = _persistence_planoContaAjustesNormasInternContInstruFin_vh.getValue();
            if (planoContaAjustesNormasInternContInstruFin != value) {
                this.setPlanoContaAjustesNormasInternContInstruFin((PlanoConta)value);
            }
        }
    }

    /**
     * The method _persistence_get_&lt;attributeName&gt;() loads the attribute from the value holder and returns it.
     */
    public PlanoConta _persistence_get_planoContaAjustesNormasInternContInstruFin() {
        _persistence_checkFetched("planoContaAjustesNormasInternContInstruFin");
        _persistence_initialize_planoContaAjustesNormasInternContInstruFin_vh();
        planoContaAjustesNormasInternContInstruFin = (PlanoConta)_persistence_planoContaAjustesNormasInternContInstruFin_vh.getValue();
        return planoContaAjustesNormasInternContInstruFin;
    }

    /**
     * The method _persistence_set_&lt;attributeName&gt;() sets the attribute and the value holder, reporting the change.
     */
    public void _persistence_set_planoContaAjustesNormasInternContInstruFin(PlanoConta planoContaAjustesNormasInternContInstruFin) {
        _persistence_checkFetchedForSet("planoContaAjustesNormasInternContInstruFin");
        _persistence_initialize_planoContaAjustesNormasInternContInstruFin_vh();
        this.planoContaAjustesNormasInternContInstruFin = (PlanoConta)_persistence_planoContaAjustesNormasInternContInstruFin_vh.getValue();
        _persistence_propertyChange("planoContaAjustesNormasInternContInstruFin", this.planoContaAjustesNormasInternContInstruFin, planoContaAjustesNormasInternContInstruFin);
        this.planoContaAjustesNormasInternContInstruFin = planoContaAjustesNormasInternContInstruFin;
        _persistence_planoContaAjustesNormasInternContInstruFin_vh.setValue(planoContaAjustesNormasInternContInstruFin);
    }

    /**
     * The method _persistence_initialize_&lt;attributeName&gt;_vh() is used to initialize the indirection value holder.
     */
    protected void _persistence_initialize_planoContaRecSujeitosAjusteVrPresenteRelLongPrazo_vh() {
        if (_persistence_planoContaRecSujeitosAjusteVrPresenteRelLongPrazo_vh == null) {
            _persistence_planoContaRecSujeitosAjusteVrPresenteRelLongPrazo_vh = new ValueHolder(planoContaRecSujeitosAjusteVrPresenteRelLongPrazo);
            _persistence_planoContaRecSujeitosAjusteVrPresenteRelLongPrazo_vh.setIsNewlyWeavedValueHolder(true);
        }
    }

}
