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
public class ConfigDIPJ extends BasicPojo implements PersistenceWeaved, PersistenceObject, PersistenceWeavedFetchGroups, PersistenceWeavedLazy, PersistenceWeavedChangeTracking {
    private Boolean apurInfIPIPeriodo;

    private Boolean areasLivreComercio;

    private PlanoConta planoContaImobObjArrecadamentoMercantil;

    private PlanoConta planoContaPerdasEstDecTesteRec;

    private PlanoConta planoContaDemaisAplicacoesDespesasAmortizaveis;

    private PlanoConta planoContaReceitasDiferidas;

    private PlanoConta planoContaOutrasContasNCirc;

    private PlanoConta planoContaReservasLucroPremioEmissaoDebentures;

    private PlanoConta planoContaOutrosRecursos;

    protected WeavedAttributeValueHolderInterface _persistence_planoContaOutrosRecursos_vh;
    protected WeavedAttributeValueHolderInterface _persistence_planoContaOutrasContasNCirc_vh;
    protected WeavedAttributeValueHolderInterface _persistence_planoContaDemaisAplicacoesDespesasAmortizaveis_vh;
    protected WeavedAttributeValueHolderInterface _persistence_planoContaReceitasDiferidas_vh;
    protected WeavedAttributeValueHolderInterface _persistence_planoContaImobObjArrecadamentoMercantil_vh;
    protected WeavedAttributeValueHolderInterface _persistence_planoContaReservasLucroPremioEmissaoDebentures_vh;
    protected WeavedAttributeValueHolderInterface _persistence_planoContaPerdasEstDecTesteRec_vh;

    /**
     * PersistenceWeavedSet method for the value holder of persistent attribute planoContaOutrosRecursos.
     */
    public void _persistence_set_planoContaOutrosRecursos_vh(WeavedAttributeValueHolderInterface wavhi) {
        this._persistence_planoContaOutrosRecursos_vh = wavhi;
        if (wavhi.isInstantiated()) {
            PlanoConta current = this.getPlanoContaOutrosRecursos();
            Object newVal = wavhi.getValue();
            if(current != newVal) {
                this.setPlanoContaOutrosRecursos((PlanoConta) newVal);
            }
        }
    }
    /**
     * PersistenceWeavedGet method for persistent attribute planoContaOutrosRecursos.
     */
    public PlanoConta _persistence_get_planoContaOutrosRecursos() {
        this._persistence_checkFetched("planoContaOutrosRecursos");
        _persistence_initialize_planoContaOutrosRecursos_vh();
            this.planoContaOutrosRecursos = (PlanoConta)this._persistence_planoContaOutrosRecursos_vh.getValue();
        return this.planoContaOutrosRecursos;
    }

    /**
     * PersistenceWeavedSet method for persistent attribute planoContaOutrosRecursos.
     */
    public void _persistence_set_planoContaOutrosRecursos(PlanoConta planoContaOutrosRecursos) {
        this._persistence_checkFetchedForSet("planoContaOutrosRecursos");
        _persistence_initialize_planoContaOutrosRecursos_vh();
        this.planoContaOutrosRecursos = (PlanoConta) this._persistence_planoContaOutrosRecursos_vh.getValue();
        _persistence_propertyChange("planoContaOutrosRecursos", this.planoContaOutrosRecursos, planoContaOutrosRecursos);
        this.planoContaOutrosRecursos = planoContaOutrosRecursos;
        this._persistence_planoContaOutrosRecursos_vh.setValue(planoContaOutrosRecursos);
    }

    /**
     * PersistenceWeavedGet method for persistent attribute apurInfIPIPeriodo.
     */
    public Boolean _persistence_get_apurInfIPIPeriodo() {
        this._persistence_checkFetched("apurInfIPIPeriodo");
        return this.apurInfIPIPeriodo;
    }

    /**
     * PersistenceWeavedSet method for persistent attribute apurInfIPIPeriodo.
     */
    public void _persistence_set_apurInfIPIPeriodo(Boolean apurInfIPIPeriodo) {
        this._persistence_checkFetchedForSet("apurInfIPIPeriodo");
        _persistence_propertyChange("apurInfIPIPeriodo", this.apurInfIPIPeriodo, apurInfIPIPeriodo);
        this.apurInfIPIPeriodo = apurInfIPIPeriodo;
    }

    /**
     * PersistenceWeavedSet method for the value holder of persistent attribute planoContaOutrasContasNCirc.
     */
    public void _persistence_set_planoContaOutrasContasNCirc_vh(WeavedAttributeValueHolderInterface wavhi) {
        this._persistence_planoContaOutrasContasNCirc_vh = wavhi;
        if (wavhi.isInstantiated()) {
            PlanoConta current = this.getPlanoContaOutrasContasNCirc();
            Object newVal = wavhi.getValue();
            if(current != newVal) {
                this.setPlanoContaOutrasContasNCirc((PlanoConta) newVal);
            }
        }
    }
    /**
     * PersistenceWeavedGet method for persistent attribute planoContaOutrasContasNCirc.
     */
    public PlanoConta _persistence_get_planoContaOutrasContasNCirc() {
        this._persistence_checkFetched("planoContaOutrasContasNCirc");
        _persistence_initialize_planoContaOutrasContasNCirc_vh();
            this.planoContaOutrasContasNCirc = (PlanoConta)this._persistence_planoContaOutrasContasNCirc_vh.getValue();
        return this.planoContaOutrasContasNCirc;
    }

    /**
     * PersistenceWeavedSet method for persistent attribute planoContaOutrasContasNCirc.
     */
    public void _persistence_set_planoContaOutrasContasNCirc(PlanoConta planoContaOutrasContasNCirc) {
        this._persistence_checkFetchedForSet("planoContaOutrasContasNCirc");
        _persistence_initialize_planoContaOutrasContasNCirc_vh();
        this.planoContaOutrasContasNCirc = (PlanoConta) this._persistence_planoContaOutrasContasNCirc_vh.getValue();
        _persistence_propertyChange("planoContaOutrasContasNCirc", this.planoContaOutrasContasNCirc, planoContaOutrasContasNCirc);
        this.planoContaOutrasContasNCirc = planoContaOutrasContasNCirc;
        this._persistence_planoContaOutrasContasNCirc_vh.setValue(planoContaOutrasContasNCirc);
    }

    /**
     * PersistenceWeavedSet method for the value holder of persistent attribute planoContaDemaisAplicacoesDespesasAmortizaveis.
     */
    public void _persistence_set_planoContaDemaisAplicacoesDespesasAmortizaveis_vh(WeavedAttributeValueHolderInterface wavhi) {
        this._persistence_planoContaDemaisAplicacoesDespesasAmortizaveis_vh = wavhi;
        if (wavhi.isInstantiated()) {
            PlanoConta current = this.getPlanoContaDemaisAplicacoesDespesasAmortizaveis();
            Object newVal = wavhi.getValue();
            if(current != newVal) {
                this.setPlanoContaDemaisAplicacoesDespesasAmortizaveis((PlanoConta) newVal);
            }
        }
    }
    /**
     * PersistenceWeavedGet method for persistent attribute planoContaDemaisAplicacoesDespesasAmortizaveis.
     */
    public PlanoConta _persistence_get_planoContaDemaisAplicacoesDespesasAmortizaveis() {
        this._persistence_checkFetched("planoContaDemaisAplicacoesDespesasAmortizaveis");
        _persistence_initialize_planoContaDemaisAplicacoesDespesasAmortizaveis_vh();
            this.planoContaDemaisAplicacoesDespesasAmortizaveis = (PlanoConta)this._persistence_planoContaDemaisAplicacoesDespesasAmortizaveis_vh.getValue();
        return this.planoContaDemaisAplicacoesDespesasAmortizaveis;
    }

    /**
     * PersistenceWeavedSet method for persistent attribute planoContaDemaisAplicacoesDespesasAmortizaveis.
     */
    public void _persistence_set_planoContaDemaisAplicacoesDespesasAmortizaveis(PlanoConta planoContaDemaisAplicacoesDespesasAmortizaveis) {
        this._persistence_checkFetchedForSet("planoContaDemaisAplicacoesDespesasAmortizaveis");
        _persistence_initialize_planoContaDemaisAplicacoesDespesasAmortizaveis_vh();
        this.planoContaDemaisAplicacoesDespesasAmortizaveis = (PlanoConta) this._persistence_planoContaDemaisAplicacoesDespesasAmortizaveis_vh.getValue();
        _persistence_propertyChange("planoContaDemaisAplicacoesDespesasAmortizaveis", this.planoContaDemaisAplicacoesDespesasAmortizaveis, planoContaDemaisAplicacoesDespesasAmortizaveis);
        this.planoContaDemaisAplicacoesDespesasAmortizaveis = planoContaDemaisAplicacoesDespesasAmortizaveis;
        this._persistence_planoContaDemaisAplicacoesDespesasAmortizaveis_vh.setValue(planoContaDemaisAplicacoesDespesasAmortizaveis);
    }

    /**
     * PersistenceWeavedSet method for the value holder of persistent attribute planoContaReceitasDiferidas.
     */
    public void _persistence_set_planoContaReceitasDiferidas_vh(WeavedAttributeValueHolderInterface wavhi) {
        this._persistence_planoContaReceitasDiferidas_vh = wavhi;
        if (wavhi.isInstantiated()) {
            PlanoConta current = this.getPlanoContaReceitasDiferidas();
            Object newVal = wavhi.getValue();
            if(current != newVal) {
                this.setPlanoContaReceitasDiferidas((PlanoConta) newVal);
            }
        }
    }
    /**
     * PersistenceWeavedGet method for persistent attribute planoContaReceitasDiferidas.
     */
    public PlanoConta _persistence_get_planoContaReceitasDiferidas() {
        this._persistence_checkFetched("planoContaReceitasDiferidas");
        _persistence_initialize_planoContaReceitasDiferidas_vh();
            this.planoContaReceitasDiferidas = (PlanoConta)this._persistence_planoContaReceitasDiferidas_vh.getValue();
        return this.planoContaReceitasDiferidas;
    }

    /**
     * PersistenceWeavedSet method for persistent attribute planoContaReceitasDiferidas.
     */
    public void _persistence_set_planoContaReceitasDiferidas(PlanoConta planoContaReceitasDiferidas) {
        this._persistence_checkFetchedForSet("planoContaReceitasDiferidas");
        _persistence_initialize_planoContaReceitasDiferidas_vh();
        this.planoContaReceitasDiferidas = (PlanoConta) this._persistence_planoContaReceitasDiferidas_vh.getValue();
        _persistence_propertyChange("planoContaReceitasDiferidas", this.planoContaReceitasDiferidas, planoContaReceitasDiferidas);
        this.planoContaReceitasDiferidas = planoContaReceitasDiferidas;
        this._persistence_planoContaReceitasDiferidas_vh.setValue(planoContaReceitasDiferidas);
    }

    /**
     * PersistenceWeavedSet method for the value holder of persistent attribute planoContaImobObjArrecadamentoMercantil.
     */
    public void _persistence_set_planoContaImobObjArrecadamentoMercantil_vh(WeavedAttributeValueHolderInterface wavhi) {
        this._persistence_planoContaImobObjArrecadamentoMercantil_vh = wavhi;
        if (wavhi.isInstantiated()) {
            PlanoConta current = this.getPlanoContaImobObjArrecadamentoMercantil();
            Object newVal = wavhi.getValue();
            if(current != newVal) {
                this.setPlanoContaImobObjArrecadamentoMercantil((PlanoConta) newVal);
            }
        }
    }
    /**
     * PersistenceWeavedGet method for persistent attribute planoContaImobObjArrecadamentoMercantil.
     */
    public PlanoConta _persistence_get_planoContaImobObjArrecadamentoMercantil() {
        this._persistence_checkFetched("planoContaImobObjArrecadamentoMercantil");
        _persistence_initialize_planoContaImobObjArrecadamentoMercantil_vh();
            this.planoContaImobObjArrecadamentoMercantil = (PlanoConta)this._persistence_planoContaImobObjArrecadamentoMercantil_vh.getValue();
        return this.planoContaImobObjArrecadamentoMercantil;
    }

    /**
     * PersistenceWeavedSet method for persistent attribute planoContaImobObjArrecadamentoMercantil.
     */
    public void _persistence_set_planoContaImobObjArrecadamentoMercantil(PlanoConta planoContaImobObjArrecadamentoMercantil) {
        this._persistence_checkFetchedForSet("planoContaImobObjArrecadamentoMercantil");
        _persistence_initialize_planoContaImobObjArrecadamentoMercantil_vh();
        this.planoContaImobObjArrecadamentoMercantil = (PlanoConta) this._persistence_planoContaImobObjArrecadamentoMercantil_vh.getValue();
        _persistence_propertyChange("planoContaImobObjArrecadamentoMercantil", this.planoContaImobObjArrecadamentoMercantil, planoContaImobObjArrecadamentoMercantil);
        this.planoContaImobObjArrecadamentoMercantil = planoContaImobObjArrecadamentoMercantil;
        this._persistence_planoContaImobObjArrecadamentoMercantil_vh.setValue(planoContaImobObjArrecadamentoMercantil);
    }

    /**
     * PersistenceWeavedSet method for the value holder of persistent attribute planoContaReservasLucroPremioEmissaoDebentures.
     */
    public void _persistence_set_planoContaReservasLucroPremioEmissaoDebentures_vh(WeavedAttributeValueHolderInterface wavhi) {
        this._persistence_planoContaReservasLucroPremioEmissaoDebentures_vh = wavhi;
        if (wavhi.isInstantiated()) {
            PlanoConta current = this.getPlanoContaReservasLucroPremioEmissaoDebentures();
            Object newVal = wavhi.getValue();
            if(current != newVal) {
                this.setPlanoContaReservasLucroPremioEmissaoDebentures((PlanoConta) newVal);
            }
        }
    }
    /**
     * PersistenceWeavedGet method for persistent attribute planoContaReservasLucroPremioEmissaoDebentures.
     */
    public PlanoConta _persistence_get_planoContaReservasLucroPremioEmissaoDebentures() {
        this._persistence_checkFetched("planoContaReservasLucroPremioEmissaoDebentures");
        _persistence_initialize_planoContaReservasLucroPremioEmissaoDebentures_vh();
            this.planoContaReservasLucroPremioEmissaoDebentures = (PlanoConta)this._persistence_planoContaReservasLucroPremioEmissaoDebentures_vh.getValue();
        return this.planoContaReservasLucroPremioEmissaoDebentures;
    }

    /**
     * PersistenceWeavedSet method for persistent attribute planoContaReservasLucroPremioEmissaoDebentures.
     */
    public void _persistence_set_planoContaReservasLucroPremioEmissaoDebentures(PlanoConta planoContaReservasLucroPremioEmissaoDebentures) {
        this._persistence_checkFetchedForSet("planoContaReservasLucroPremioEmissaoDebentures");
        _persistence_initialize_planoContaReservasLucroPremioEmissaoDebentures_vh();
        this.planoContaReservasLucroPremioEmissaoDebentures = (PlanoConta) this._persistence_planoContaReservasLucroPremioEmissaoDebentures_vh.getValue();
        _persistence_propertyChange("planoContaReservasLucroPremioEmissaoDebentures", this.planoContaReservasLucroPremioEmissaoDebentures, planoContaReservasLucroPremioEmissaoDebentures);
        this.planoContaReservasLucroPremioEmissaoDebentures = planoContaReservasLucroPremioEmissaoDebentures;
        this._persistence_planoContaReservasLucroPremioEmissaoDebentures_vh.setValue(planoContaReservasLucroPremioEmissaoDebentures);
    }

    /**
     * PersistenceWeavedGet method for persistent attribute areasLivreComercio.
     */
    public Boolean _persistence_get_areasLivreComercio() {
        this._persistence_checkFetched("areasLivreComercio");
        return this.areasLivreComercio;
    }

    /**
     * PersistenceWeavedSet method for persistent attribute areasLivreComercio.
     */
    public void _persistence_set_areasLivreComercio(Boolean areasLivreComercio) {
        this._persistence_checkFetchedForSet("areasLivreComercio");
        _persistence_propertyChange("areasLivreComercio", this.areasLivreComercio, areasLivreComercio);
        this.areasLivreComercio = areasLivreComercio;
    }

    /**
     * PersistenceWeavedLazy method for persistent attribute planoContaOutrasContasNCirc.
     */
    protected void _persistence_initialize_planoContaOutrasContasNCirc_vh() {
        if (this._persistence_planoContaOutrasContasNCirc_vh == null) {
            this._persistence_planoContaOutrasContasNCirc_vh = new ValueHolder(this.planoContaOutrasContasNCirc);
            this._persistence_planoContaOutrasContasNCirc_vh.setIsNewlyWeavedValueHolder(true);
        }
    }


    /**
     * PersistenceWeavedGet method for the value holder of persistent attribute planoContaOutrasContasNCirc.
     */
    public WeavedAttributeValueHolderInterface _persistence_get_planoContaOutrasContasNCirc_vh() {
        _persistence_initialize_planoContaOutrasContasNCirc_vh();
        if (this._persistence_planoContaOutrasContasNCirc_vh.isCoordinatedWithProperty() || this._persistence_planoContaOutrasContasNCirc_vh.isNewlyWeavedValueHolder()) {
            // Push the property's current value into the value holder when they differ
            PlanoConta current = this.getPlanoContaOutrasContasNCirc();
            if(current != this._persistence_planoContaOutrasContasNCirc_vh.getValue()) {
                this.setPlanoContaOutrasContasNCirc(current);
            }
        }
        return this._persistence_planoContaOutrasContasNCirc_vh;
    }
    /**
     * PersistenceWeavedLazy method for persistent attribute planoContaDemaisAplicacoesDespesasAmortizaveis.
     */
    protected void _persistence_initialize_planoContaDemaisAplicacoesDespesasAmortizaveis_vh() {
        if (this._persistence_planoContaDemaisAplicacoesDespesasAmortizaveis_vh == null) {
            this._persistence_planoContaDemaisAplicacoesDespesasAmortizaveis_vh = new ValueHolder(this.planoContaDemaisAplicacoesDespesasAmortizaveis);
            this._persistence_planoContaDemaisAplicacoesDespesasAmortizaveis_vh.setIsNewlyWeavedValueHolder(true);
        }
    }


    /**
     * PersistenceWeavedGet method for the value holder of persistent attribute planoContaDemaisAplicacoesDespesasAmortizaveis.
     */
    public WeavedAttributeValueHolderInterface _persistence_get_planoContaDemaisAplicacoesDespesasAmortizaveis_vh() {
        _persistence_initialize_planoContaDemaisAplicacoesDespesasAmortizaveis_vh();
        if (this._persistence_planoContaDemaisAplicacoesDespesasAmortizaveis_vh.isCoordinatedWithProperty() || this._persistence_planoContaDemaisAplicacoesDespesasAmortizaveis_vh.isNewlyWeavedValueHolder()) {
            PlanoConta current = this.getPlanoContaDemaisAplicacoesDespesasAmortizaveis();
            if(current != this._persistence_planoContaDemaisAplicacoesDespesasAmortizaveis_vh.getValue()) {
                this.setPlanoContaDemaisAplicacoesDespesasAmortizaveis(current);
            }
        }
        return this._persistence_planoContaDemaisAplicacoesDespesasAmortizaveis_vh;
    }
    /**
     * PersistenceWeavedLazy method for persistent attribute planoContaReceitasDiferidas.
     */
    protected void _persistence_initialize_planoContaReceitasDiferidas_vh() {
        if (this._persistence_planoContaReceitasDiferidas_vh == null) {
            this._persistence_planoContaReceitasDiferidas_vh = new ValueHolder(this.planoContaReceitasDiferidas);
            this._persistence_planoContaReceitasDiferidas_vh.setIsNewlyWeavedValueHolder(true);
        }
    }


    /**
     * PersistenceWeavedGet method for the value holder of persistent attribute planoContaReceitasDiferidas.
     */
    public WeavedAttributeValueHolderInterface _persistence_get_planoContaReceitasDiferidas_vh() {
        _persistence_initialize_planoContaReceitasDiferidas_vh();
        if (this._persistence_planoContaReceitasDiferidas_vh.isCoordinatedWithProperty() || this._persistence_planoContaReceitasDiferidas_vh.isNewlyWeavedValueHolder()) {
            PlanoConta current = this.getPlanoContaReceitasDiferidas();
            if(current != this._persistence_planoContaReceitasDiferidas_vh.getValue()) {
                this.setPlanoContaReceitasDiferidas(current);
            }
        }
        return this._persistence_planoContaReceitasDiferidas_vh;
    }
    /**
     * PersistenceWeavedLazy method for persistent attribute planoContaImobObjArrecadamentoMercantil.
     */
    protected void _persistence_initialize_planoContaImobObjArrecadamentoMercantil_vh() {
        if (this._persistence_planoContaImobObjArrecadamentoMercantil_vh == null) {
            this._persistence_planoContaImobObjArrecadamentoMercantil_vh = new ValueHolder(this.planoContaImobObjArrecadamentoMercantil);
            this._persistence_planoContaImobObjArrecadamentoMercantil_vh.setIsNewlyWeavedValueHolder(true);
        }
    }


    /**
     * PersistenceWeavedGet method for the value holder of persistent attribute planoContaImobObjArrecadamentoMercantil.
     */
    public WeavedAttributeValueHolderInterface _persistence_get_planoContaImobObjArrecadamentoMercantil_vh() {
        _persistence_initialize_planoContaImobObjArrecadamentoMercantil_vh();
        if (this._persistence_planoContaImobObjArrecadamentoMercantil_vh.isCoordinatedWithProperty() || this._persistence_planoContaImobObjArrecadamentoMercantil_vh.isNewlyWeavedValueHolder()) {
            PlanoConta current = this.getPlanoContaImobObjArrecadamentoMercantil();
            if(current != this._persistence_planoContaImobObjArrecadamentoMercantil_vh.getValue()) {
                this.setPlanoContaImobObjArrecadamentoMercantil(current);
            }
        }
        return this._persistence_planoContaImobObjArrecadamentoMercantil_vh;
    }
    /**
     * PersistenceWeavedLazy method for persistent attribute planoContaReservasLucroPremioEmissaoDebentures.
     */
    protected void _persistence_initialize_planoContaReservasLucroPremioEmissaoDebentures_vh() {
        if (this._persistence_planoContaReservasLucroPremioEmissaoDebentures_vh == null) {
            this._persistence_planoContaReservasLucroPremioEmissaoDebentures_vh = new ValueHolder(this.planoContaReservasLucroPremioEmissaoDebentures);
            this._persistence_planoContaReservasLucroPremioEmissaoDebentures_vh.setIsNewlyWeavedValueHolder(true);
        }
    }


    /**
     * PersistenceWeavedGet method for the value holder of persistent attribute planoContaReservasLucroPremioEmissaoDebentures.
     */
    public WeavedAttributeValueHolderInterface _persistence_get_planoContaReservasLucroPremioEmissaoDebentures_vh() {
        _persistence_initialize_planoContaReservasLucroPremioEmissaoDebentures_vh();
        if (this._persistence_planoContaReservasLucroPremioEmissaoDebentures_vh.isCoordinatedWithProperty() || this._persistence_planoContaReservasLucroPremioEmissaoDebentures_vh.isNewlyWeavedValueHolder()) {
            PlanoConta current = this.getPlanoContaReservasLucroPremioEmissaoDebentures();
            if(current != this._persistence_planoContaReservasLucroPremioEmissaoDebentures_vh.getValue()) {
                this.setPlanoContaReservasLucroPremioEmissaoDebentures(current);
            }
        }
        return this._persistence_planoContaReservasLucroPremioEmissaoDebentures_vh;
    }
    /**
     * PersistenceWeavedLazy method for persistent attribute planoContaPerdasEstDecTesteRec.
     */
    protected void _persistence_initialize_planoContaPerdasEstDecTesteRec_vh() {
        if (this._persistence_planoContaPerdasEstDecTesteRec_vh == null) {
            this._persistence_planoContaPerdasEstDecTesteRec_vh = new ValueHolder(this.planoContaPerdasEstDecTesteRec);
            this._persistence_planoContaPerdasEstDecTesteRec_vh.setIsNewlyWeavedValueHolder(true);
        }
    }

}
