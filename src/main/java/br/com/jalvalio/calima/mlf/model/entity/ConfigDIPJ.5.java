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
    private Boolean pjSujeitoAliquotaCSLL15;
    private PlanoConta planoContaEstoque;
    private PlanoConta planoContaDepImobObjArrendamentoMercantilFin;
    private PlanoConta planoContaArrendamentoMercantilFinaPagar;
    private PlanoConta planoContaJurosApropriarRelArrendamentoMercFinNCirc;
    private PlanoConta planoContaPrejuizosAcumulados;
    private PlanoConta planoContaGanhosLiqAuferidosMercadoRendaVariavel;
    protected WeavedAttributeValueHolderInterface _persistence_planoContaPrejuizosAcumulados_vh;
    protected WeavedAttributeValueHolderInterface _persistence_planoContaDepImobObjArrendamentoMercantilFin_vh;
    protected WeavedAttributeValueHolderInterface _persistence_planoContaGanhosLiqAuferidosMercadoRendaVariavel_vh;
    protected WeavedAttributeValueHolderInterface _persistence_planoContaEstoque_vh;
    protected WeavedAttributeValueHolderInterface _persistence_planoContaArrendamentoMercantilFinaPagar_vh;
    protected WeavedAttributeValueHolderInterface _persistence_planoContaJurosApropriarRelArrendamentoMercFinNCirc_vh;

    protected void _persistence_initialize_planoContaPrejuizosAcumulados_vh() {
        if (_persistence_planoContaPrejuizosAcumulados_vh == null) {
            _persistence_planoContaPrejuizosAcumulados_vh = new ValueHolder(planoContaPrejuizosAcumulados);
            _persistence_planoContaPrejuizosAcumulados_vh.setIsNewlyWeavedValueHolder(true);
        }    
    }

    public WeavedAttributeValueHolderInterface _persistence_get_planoContaPrejuizosAcumulados_vh() {
        _persistence_initialize_planoContaPrejuizosAcumulados_vh();
        if (_persistence_planoContaPrejuizosAcumulados_vh.isCoordinatedWithProperty() || _persistence_planoContaPrejuizosAcumulados_vh.isNewlyWeavedValueHolder()) {
            PlanoConta planoContaPrejuizosAcumulados = (PlanoConta) getPlanoContaPrejuizosAcumulados();
            if (planoContaPrejuizosAcumulados != _persistence_planoContaPrejuizosAcumulados_vh.getValue()) {
                setPlanoContaPrejuizosAcumulados(planoContaPrejuizosAcumulados);
            }
        }
        return _persistence_planoContaPrejuizosAcumulados_vh;
    }

    public void _persistence_set_planoContaPrejuizosAcumulados_vh(WeavedAttributeValueHolderInterface wavhi) {
        _persistence_planoContaPrejuizosAcumulados_vh = wavhi;
        if (_persistence_planoContaPrejuizosAcumulados_vh.isInstantiated()) {
            PlanoConta planoContaPrejuizosAcumulados = (PlanoConta) getPlanoContaPrejuizosAcumulados();            
            Object value = _persistence_planoContaPrejuizosAcumulados_vh.getValue();
            if (planoContaPrejuizosAcumulados != value) {
                setPlanoContaPrejuizosAcumulados((PlanoConta)value);
            }
        }
    }

    public PlanoConta _persistence_get_planoContaPrejuizosAcumulados() {
        _persistence_checkFetched("planoContaPrejuizosAcumulados");
        _persistence_initialize_planoContaPrejuizosAcumulados_vh();
        planoContaPrejuizosAcumulados = (PlanoConta) _persistence_planoContaPrejuizosAcumulados_vh.getValue();
        return planoContaPrejuizosAcumulados;
    }

    public void _persistence_set_planoContaPrejuizosAcumulados(PlanoConta planoContaPrejuizosAcumulados) {
        _persistence_checkFetchedForSet("planoContaPrejuizosAcumulados");
        _persistence_initialize_planoContaPrejuizosAcumulados_vh();
        this.planoContaPrejuizosAcumulados = (PlanoConta) _persistence_planoContaPrejuizosAcumulados_vh.getValue();
        _persistence_propertyChange("planoContaPrejuizosAcumulados", this.planoContaPrejuizosAcumulados, planoContaPrejuizosAcumulados);
        this.planoContaPrejuizosAcumulados = planoContaPrejuizosAcumulados;
        _persistence_planoContaPrejuizosAcumulados_vh.setValue(planoContaPrejuizosAcumulados);
    }

    protected void _persistence_initialize_planoContaDepImobObjArrendamentoMercantilFin_vh() {
        if (_persistence_planoContaDepImobObjArrendamentoMercantilFin_vh == null) {
            _persistence_planoContaDepImobObjArrendamentoMercantilFin_vh = new ValueHolder(planoContaDepImobObjArrendamentoMercantilFin);
            _persistence_planoContaDepImobObjArrendamentoMercantilFin_vh.setIsNewlyWeavedValueHolder(true);
        }    
    }

    public WeavedAttributeValueHolderInterface _persistence_get_planoContaDepImobObjArrendamentoMercantilFin_vh() {
        _persistence_initialize_planoContaDepImobObjArrendamentoMercantilFin_vh();
        if (_persistence_planoContaDepImobObjArrendamentoMercantilFin_vh.isCoordinatedWithProperty() || _persistence_planoContaDepImobObjArrendamentoMercantilFin_vh.isNewlyWeavedValueHolder()) {
            PlanoConta planoContaDepImobObjArrendamentoMercantilFin = (PlanoConta) getPlanoContaDepImobObjArrendamentoMercantilFin();
            if (planoContaDepImobObjArrendamentoMercantilFin != _persistence_planoContaDepImobObjArrendamentoMercantilFin_vh.getValue()) {
                setPlanoContaDepImobObjArrendamentoMercantilFin(planoContaDepImobObjArrendamentoMercantilFin);
            }
        }
        return _persistence_planoContaDepImobObjArrendamentoMercantilFin_vh;
    }

    public void _persistence_set_planoContaDepImobObjArrendamentoMercantilFin_vh(WeavedAttributeValueHolderInterface wavhi) {
        _persistence_planoContaDepImobObjArrendamentoMercantilFin_vh = wavhi;
        if (_persistence_planoContaDepImobObjArrendamentoMercantilFin_vh.isInstantiated()) {
            PlanoConta planoContaDepImobObjArrendamentoMercantilFin = (PlanoConta) getPlanoContaDepImobObjArrendamentoMercantilFin();            
            Object value = _persistence_planoContaDepImobObjArrendamentoMercantilFin_vh.getValue();
            if (planoContaDepImobObjArrendamentoMercantilFin != value) {
                setPlanoContaDepImobObjArrendamentoMercantilFin((PlanoConta)value);
            }
        }
    }

    public PlanoConta _persistence_get_planoContaDepImobObjArrendamentoMercantilFin() {
        _persistence_checkFetched("planoContaDepImobObjArrendamentoMercantilFin");
        _persistence_initialize_planoContaDepImobObjArrendamentoMercantilFin_vh();
        planoContaDepImobObjArrendamentoMercantilFin = (PlanoConta) _persistence_planoContaDepImobObjArrendamentoMercantilFin_vh.getValue();
        return planoContaDepImobObjArrendamentoMercantilFin;
    }

    public void _persistence_set_planoContaDepImobObjArrendamentoMercantilFin(PlanoConta planoContaDepImobObjArrendamentoMercantilFin) {
        _persistence_checkFetchedForSet("planoContaDepImobObjArrendamentoMercantilFin");
        _persistence_initialize_planoContaDepImobObjArrendamentoMercantilFin_vh();
        this.planoContaDepImobObjArrendamentoMercantilFin = (PlanoConta) _persistence_planoContaDepImobObjArrendamentoMercantilFin_vh.getValue();
        _persistence_propertyChange("planoContaDepImobObjArrendamentoMercantilFin", this.planoContaDepImobObjArrendamentoMercantilFin, planoContaDepImobObjArrendamentoMercantilFin);
        this.planoContaDepImobObjArrendamentoMercantilFin = planoContaDepImobObjArrendamentoMercantilFin;
        _persistence_planoContaDepImobObjArrendamentoMercantilFin_vh.setValue(planoContaDepImobObjArrendamentoMercantilFin);
    }

    protected void _persistence_initialize_planoContaGanhosLiqAuferidosMercadoRendaVariavel_vh() {
        if (_persistence_planoContaGanhosLiqAuferidosMercadoRendaVariavel_vh == null) {
            _persistence_planoContaGanhosLiqAuferidosMercadoRendaVariavel_vh = new ValueHolder(planoContaGanhosLiqAuferidosMercadoRendaVariavel);
            _persistence_planoContaGanhosLiqAuferidosMercadoRendaVariavel_vh.setIsNewlyWeavedValueHolder(true);
        }    
    }

    public WeavedAttributeValueHolderInterface _persistence_get_planoContaGanhosLiqAuferidosMercadoRendaVariavel_vh() {
        _persistence_initialize_planoContaGanhosLiqAuferidosMercadoRendaVariavel_vh();
        if (_persistence_planoContaGanhosLiqAuferidosMercadoRendaVariavel_vh.isCoordinatedWithProperty() || _persistence_planoContaGanhosLiqAuferidosMercadoRendaVariavel_vh.isNewlyWeavedValueHolder()) {
            PlanoConta planoContaGanhosLiqAuferidosMercadoRendaVariavel = (PlanoConta) getPlanoContaGanhosLiqAuferidosMercadoRendaVariavel();
            if (planoContaGanhosLiqAuferidosMercadoRendaVariavel != _persistence_planoContaGanhosLiqAuferidosMercadoRendaVariavel_vh.getValue()) {
                setPlanoContaGanhosLiqAuferidosMercadoRendaVariavel(planoContaGanhosLiqAuferidosMercadoRendaVariavel);
            }
        }
        return _persistence_planoContaGanhosLiqAuferidosMercadoRendaVariavel_vh;
    }

    public void _persistence_set_planoContaGanhosLiqAuferidosMercadoRendaVariavel_vh(WeavedAttributeValueHolderInterface wavhi) {
        _persistence_planoContaGanhosLiqAuferidosMercadoRendaVariavel_vh = wavhi;
        if (_persistence_planoContaGanhosLiqAuferidosMercadoRendaVariavel_vh.isInstantiated()) {
            PlanoConta planoContaGanhosLiqAuferidosMercadoRendaVariavel = (PlanoConta) getPlanoContaGanhosLiqAuferidosMercadoRendaVariavel();            
            Object value = _persistence_planoContaGanhosLiqAuferidosMercadoRendaVariavel_vh.getValue();
            if (planoContaGanhosLiqAuferidosMercadoRendaVariavel != value) {
                setPlanoContaGanhosLiqAuferidosMercadoRendaVariavel((PlanoConta)value);
            }
        }
    }

    public PlanoConta _persistence_get_planoContaGanhosLiqAuferidosMercadoRendaVariavel() {
        _persistence_checkFetched("planoContaGanhosLiqAuferidosMercadoRendaVariavel");
        _persistence_initialize_planoContaGanhosLiqAuferidosMercadoRendaVariavel_vh();
        planoContaGanhosLiqAuferidosMercadoRendaVariavel = (PlanoConta) _persistence_planoContaGanhosLiqAuferidosMercadoRendaVariavel_vh.getValue();
        return planoContaGanhosLiqAuferidosMercadoRendaVariavel;
    }

    public void _persistence_set_planoContaGanhosLiqAuferidosMercadoRendaVariavel(PlanoConta planoContaGanhosLiqAuferidosMercadoRendaVariavel) {
        _persistence_checkFetchedForSet("planoContaGanhosLiqAuferidosMercadoRendaVariavel");
        _persistence_initialize_planoContaGanhosLiqAuferidosMercadoRendaVariavel_vh();
        this.planoContaGanhosLiqAuferidosMercadoRendaVariavel = (PlanoConta) _persistence_planoContaGanhosLiqAuferidosMercadoRendaVariavel_vh.getValue();
        _persistence_propertyChange("planoContaGanhosLiqAuferidosMercadoRendaVariavel", this.planoContaGanhosLiqAuferidosMercadoRendaVariavel, planoContaGanhosLiqAuferidosMercadoRendaVariavel);
        this.planoContaGanhosLiqAuferidosMercadoRendaVariavel = planoContaGanhosLiqAuferidosMercadoRendaVariavel;
        _persistence_planoContaGanhosLiqAuferidosMercadoRendaVariavel_vh.setValue(planoContaGanhosLiqAuferidosMercadoRendaVariavel);
    }



    protected void _persistence_initialize_planoContaEstoque_vh() {
        if (_persistence_planoContaEstoque_vh == null) {
            _persistence_planoContaEstoque_vh = new ValueHolder(planoContaEstoque);
            _persistence_planoContaEstoque_vh.setIsNewlyWeavedValueHolder(true);
        }    
    }

    public WeavedAttributeValueHolderInterface _persistence_get_planoContaEstoque_vh() {
        _persistence_initialize_planoContaEstoque_vh();
        if (_persistence_planoContaEstoque_vh.isCoordinatedWithProperty() || _persistence_planoContaEstoque_vh.isNewlyWeavedValueHolder()) {
            PlanoConta planoContaEstoque = (PlanoConta) getPlanoContaEstoque();
            if (planoContaEstoque != _persistence_planoContaEstoque_vh.getValue()) {
                setPlanoContaEstoque(planoContaEstoque);
            }
        }
        return _persistence_planoContaEstoque_vh;
    }

    public void _persistence_set_planoContaEstoque_vh(WeavedAttributeValueHolderInterface wavhi) {
        _persistence_planoContaEstoque_vh = wavhi;
        if (_persistence_planoContaEstoque_vh.isInstantiated()) {
            PlanoConta planoContaEstoque = (PlanoConta) getPlanoContaEstoque();            
            Object value = _persistence_planoContaEstoque_vh.getValue();
            if (planoContaEstoque != value) {
                setPlanoContaEstoque((PlanoConta)value);
            }
        }
    }

    public PlanoConta _persistence_get_planoContaEstoque() {
        _persistence_checkFetched("planoContaEstoque");
        _persistence_initialize_planoContaEstoque_vh();
        planoContaEstoque = (PlanoConta) _persistence_planoContaEstoque_vh.getValue();
        return planoContaEstoque;
    }

    public void _persistence_set_planoContaEstoque(PlanoConta planoContaEstoque) {
        _persistence_checkFetchedForSet("planoContaEstoque");
        _persistence_initialize_planoContaEstoque_vh();
        this.planoContaEstoque = (PlanoConta) _persistence_planoContaEstoque_vh.getValue();
        _persistence_propertyChange("planoContaEstoque", this.planoContaEstoque, planoContaEstoque);
        this.planoContaEstoque = planoContaEstoque;
        _persistence_planoContaEstoque_vh.setValue(planoContaEstoque);
    }

    protected void _persistence_initialize_planoContaArrendamentoMercantilFinaPagar_vh() {
        if (_persistence_planoContaArrendamentoMercantilFinaPagar_vh == null) {
            _persistence_planoContaArrendamentoMercantilFinaPagar_vh = new ValueHolder(planoContaArrendamentoMercantilFinaPagar);
            _persistence_planoContaArrendamentoMercantilFinaPagar_vh.setIsNewlyWeavedValueHolder(true);
        }    
    }

    public WeavedAttributeValueHolderInterface _persistence_get_planoContaArrendamentoMercantilFinaPagar_vh() {
        _persistence_initialize_planoContaArrendamentoMercantilFinaPagar_vh();
        if (_persistence_planoContaArrendamentoMercantilFinaPagar_vh.isCoordinatedWithProperty() || _persistence_planoContaArrendamentoMercantilFinaPagar_vh.isNewlyWeavedValueHolder()) {
            PlanoConta planoContaArrendamentoMercantilFinaPagar = (PlanoConta) getPlanoContaArrendamentoMercantilFinaPagar();
            if (planoContaArrendamentoMercantilFinaPagar != _persistence_planoContaArrendamentoMercantilFinaPagar_vh.getValue()) {
                setPlanoContaArrendamentoMercantilFinaPagar(planoContaArrendamentoMercantilFinaPagar);
            }
        }
        return _persistence_planoContaArrendamentoMercantilFinaPagar_vh;
    }

    public void _persistence_set_planoContaArrendamentoMercantilFinaPagar_vh(WeavedAttributeValueHolderInterface wavhi) {
        _persistence_planoContaArrendamentoMercantilFinaPagar_vh = wavhi;
        if (_persistence_planoContaArrendamentoMercantilFinaPagar_vh.isInstantiated()) {
            PlanoConta planoContaArrendamentoMercantilFinaPagar = (PlanoConta) getPlanoContaArrendamentoMercantilFinaPagar();            
            Object value = _persistence_planoContaArrendamentoMercantilFinaPagar_vh.getValue();
            if (planoContaArrendamentoMercantilFinaPagar != value) {
                setPlanoContaArrendamentoMercantilFinaPagar((PlanoConta)value);
            }
        }
    }

    public PlanoConta _persistence_get_planoContaArrendamentoMercantilFinaPagar() {
        _persistence_checkFetched("planoContaArrendamentoMercantilFinaPagar");
        _persistence_initialize_planoContaArrendamentoMercantilFinaPagar_vh();
        planoContaArrendamentoMercantilFinaPagar = (PlanoConta) _persistence_planoContaArrendamentoMercantilFinaPagar_vh.getValue();
        return planoContaArrendamentoMercantilFinaPagar;
    }

    public void _persistence_set_planoContaArrendamentoMercantilFinaPagar(PlanoConta planoContaArrendamentoMercantilFinaPagar) {
        _persistence_checkFetchedForSet("planoContaArrendamentoMercantilFinaPagar");
        _persistence_initialize_planoContaArrendamentoMercantilFinaPagar_vh();
        this.planoContaArrendamentoMercantilFinaPagar = (PlanoConta) _persistence_planoContaArrendamentoMercantilFinaPagar_vh.getValue();
        _persistence_propertyChange("planoContaArrendamentoMercantilFinaPagar", this.planoContaArrendamentoMercantilFinaPagar, planoContaArrendamentoMercantilFinaPagar);
        this.planoContaArrendamentoMercantilFinaPagar = planoContaArrendamentoMercantilFinaPagar;
        _persistence_planoContaArrendamentoMercantilFinaPagar_vh.setValue(planoContaArrendamentoMercantilFinaPagar);
    }

    public Boolean _persistence_get_pjSujeitoAliquotaCSLL15() {
        _persistence_checkFetched("pjSujeitoAliquotaCSLL15");
        return pjSujeitoAliquotaCSLL15;
    }

    public void _persistence_set_pjSujeitoAliquotaCSLL15(Boolean pjSujeitoAliquotaCSLL15) {
        _persistence_checkFetchedForSet("pjSujeitoAliquotaCSLL15");
        _persistence_propertyChange("pjSujeitoAliquotaCSLL15", this.pjSujeitoAliquotaCSLL15, pjSujeitoAliquotaCSLL15);
        this.pjSujeitoAliquotaCSLL15 = pjSujeitoAliquotaCSLL15;
    }

    protected void _persistence_initialize_planoContaJurosApropriarRelArrendamentoMercFinNCirc_vh() {
        if (_persistence_planoContaJurosApropriarRelArrendamentoMercFinNCirc_vh == null) {
            _persistence_planoContaJurosApropriarRelArrendamentoMercFinNCirc_vh = new ValueHolder(planoContaJurosApropriarRelArrendamentoMercFinNCirc);
            _persistence_planoContaJurosApropriarRelArrendamentoMercFinNCirc_vh.setIsNewlyWeavedValueHolder(true);
        }    
    }

    public WeavedAttributeValueHolderInterface _persistence_get_planoContaJurosApropriarRelArrendamentoMercFinNCirc_vh() {
        _persistence_initialize_planoContaJurosApropriarRelArrendamentoMercFinNCirc_vh();
        if (_persistence_planoContaJurosApropriarRelArrendamentoMercFinNCirc_vh.isCoordinatedWithProperty() || _persistence_planoContaJurosApropriarRelArrendamentoMercFinNCirc_vh.isNewlyWeavedValueHolder()) {
            PlanoConta planoContaJurosApropriarRelArrendamentoMercFinNCirc = (PlanoConta) getPlanoContaJurosApropriarRelArrendamentoMercFinNCirc();
            if (planoContaJurosApropriarRelArrendamentoMercFinNCirc != _persistence_planoContaJurosApropriarRelArrendamentoMercFinNCirc_vh.getValue()) {
                setPlanoContaJurosApropriarRelArrendamentoMercFinNCirc(planoContaJurosApropriarRelArrendamentoMercFinNCirc);
            }
        }
        return _persistence_planoContaJurosApropriarRelArrendamentoMercFinNCirc_vh;
    }

    public void _persistence_set_planoContaJurosApropriarRelArrendamentoMercFinNCirc_vh(WeavedAttributeValueHolderInterface wavhi) {
        _persistence_planoContaJurosApropriarRelArrendamentoMercFinNCirc_vh = wavhi;
        if (_persistence_planoContaJurosApropriarRelArrendamentoMercFinNCirc_vh.isInstantiated()) {
            PlanoConta planoContaJurosApropriarRelArrendamentoMercFinNCirc = (PlanoConta) getPlanoContaJurosApropriarRelArrendamentoMercFinNCirc();            
            Object value = _persistence_planoContaJurosApropriarRelArrendamentoMercFinNCirc_vh.getValue();
            if (planoContaJurosApropriarRelArrendamentoMercFinNCirc != value) {
                setPlanoContaJurosApropriarRelArrendamentoMercFinNCirc((PlanoConta)value);
            }
        }
    }

}
