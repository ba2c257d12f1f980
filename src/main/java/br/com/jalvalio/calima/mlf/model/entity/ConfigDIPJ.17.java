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

	private PlanoConta planoContaDespExcercicioSeguinte;
	
	private PlanoConta planoContaTerrenos;
	
	private PlanoConta planoContaProvisaoParaContribuicaoSocialLucroLiq;
	
	private PlanoConta planoContaDebitosFiscaisCSLL;
	
	private PlanoConta planoContaJurosApropriarRelAjustesVrPresenteNCirc;
	
	private PlanoConta planoContaAjustesNormasInternContInstruFinNeg;
	
	private PlanoConta planoContaAcoesTesouraria;

	
    protected WeavedAttributeValueHolderInterface _persistence_planoContaJurosApropriarRelAjustesVrPresenteNCirc_vh;
    protected WeavedAttributeValueHolderInterface _persistence_planoContaDebitosFiscaisCSLL_vh;
    protected WeavedAttributeValueHolderInterface _persistence_planoContaTerrenos_vh;
    protected WeavedAttributeValueHolderInterface _persistence_planoContaAjustesNormasInternContInstruFinNeg_vh;
    protected WeavedAttributeValueHolderInterface _persistence_planoContaProvisaoParaContribuicaoSocialLucroLiq_vh;
    protected WeavedAttributeValueHolderInterface _persistence_planoContaAcoesTesouraria_vh;
    protected WeavedAttributeValueHolderInterface _persistence_planoContaDespExcercicioSeguinte_vh;

    public void _persistence_set_planoContaJurosApropriarRelAjustesVrPresenteNCirc (PlanoConta planoContaJurosApropriarRelAjustesVrPresenteNCirc) {
        _persistence_checkFetchedForSet("planoContaJurosApropriarRelAjustesVrPresenteNCirc");
        _persistence_initialize_planoContaJurosApropriarRelAjustesVrPresenteNCirc_vh();
        this.planoContaJurosApropriarRelAjustesVrPresenteNCirc = ((PlanoConta) _persistence_planoContaJurosApropriarRelAjustesVrPresenteNCirc_vh.getValue());
        _persistence_propertyChange("planoContaJurosApropriarRelAjustesVrPresenteNCirc", this.planoContaJurosApropriarRelAjustesVrPresenteNCirc, planoContaJurosApropriarRelAjustesVrPresenteNCirc);
        this.planoContaJurosApropriarRelAjustesVrPresenteNCirc = planoContaJurosApropriarRelAjustesVrPresenteNCirc;
        _persistence_planoContaJurosApropriarRelAjustesVrPresenteNCirc_vh.setValue(planoContaJurosApropriarRelAjustesVrPresenteNCirc);
        
    }

    protected void _persistence_initialize_planoContaDebitosFiscaisCSLL_vh() {
        if (_persistence_planoContaDebitosFiscaisCSLL_vh == null) {
            _persistence_planoContaDebitosFiscaisCSLL_vh = new ValueHolder(planoContaDebitosFiscaisCSLL);
            _persistence_planoContaDebitosFiscaisCSLL_vh.setIsNewlyWeavedValueHolder(true);
        }
        
    }

    public WeavedAttributeValueHolderInterface _persistence_get_planoContaDebitosFiscaisCSLL_vh() {
        _persistence_initialize_planoContaDebitosFiscaisCSLL_vh();
        if (_persistence_planoContaDebitosFiscaisCSLL_vh.isCoordinatedWithProperty() || _persistence_planoContaDebitosFiscaisCSLL_vh.isNewlyWeavedValueHolder()) {
            PlanoConta planoContaDebitosFiscaisCSLL = (PlanoConta)getPlanoContaDebitosFiscaisCSLL();
            if (planoContaDebitosFiscaisCSLL != _persistence_planoContaDebitosFiscaisCSLL_vh.getValue()) {
                setPlanoContaDebitosFiscaisCSLL(planoContaDebitosFiscaisCSLL);
            }
        }
        
        
        return _persistence_planoContaDebitosFiscaisCSLL_vh;
    }

    public void _persistence_set_planoContaDebitosFiscaisCSLL_vh(WeavedAttributeValueHolderInterface wavhi) {
        _persistence_planoContaDebitosFiscaisCSLL_vh = wavhi;
        if (wavhi.isInstantiated()) {
            PlanoConta planoContaDebitosFiscaisCSLL = this.getPlanoContaDebitosFiscaisCSLL();
            Object value = wavhi.getValue();
            if (planoContaDebitosFiscaisCSLL != value) {
                this.setPlanoContaDebitosFiscaisCSLL( (br.com.jalvalio.calima.ger.model.entity.PlanoConta)value);
            }
        }
    }

    public PlanoConta _persistence_get_planoContaDebitosFiscaisCSLL() {
        this._persistence_checkFetched("planoContaDebitosFiscaisCSLL");
        _persistence_initialize_planoContaDebitosFiscaisCSLL_vh();
        this.planoContaDebitosFiscaisCSLL = (br.com.jalvalio.calima.ger.model.entity.PlanoConta)_persistence_planoContaDebitosFiscaisCSLL_vh.getValue();
        return this.planoContaDebitosFiscaisCSLL;
    }

    public void _persistence_set_planoContaDebitosFiscaisCSLL(PlanoConta planoContaDebitosFiscaisCSLL) {
        _persistence_checkFetchedForSet("planoContaDebitosFiscaisCSLL");
        _persistence_initialize_planoContaDebitosFiscaisCSLL_vh();
        this.planoContaDebitosFiscaisCSLL = (br.com.jalvalio.calima.ger.model.entity.PlanoConta) _persistence_planoContaDebitosFiscaisCSLL_vh.getValue();
        _persistence_propertyChange("planoContaDebitosFiscaisCSLL", this.planoContaDebitosFiscaisCSLL, planoContaDebitosFiscaisCSLL);
        this.planoContaDebitosFiscaisCSLL = planoContaDebitosFiscaisCSLL;
        _persistence_planoContaDebitosFiscaisCSLL_vh.setValue(planoContaDebitosFiscaisCSLL);
    }
  
     protected void _persistence_initialize_planoContaTerrenos_vh() {
        if (_persistence_planoContaTerrenos_vh == null) {
            _persistence_planoContaTerrenos_vh = new ValueHolder(planoContaTerrenos);
            _persistence_planoContaTerrenos_vh.setIsNewlyWeavedValueHolder(true);
        }
        
    }

    public WeavedAttributeValueHolderInterface _persistence_get_planoContaTerrenos_vh() {
        _persistence_initialize_planoContaTerrenos_vh();
        if (_persistence_planoContaTerrenos_vh.isCoordinatedWithProperty() || _persistence_planoContaTerrenos_vh.isNewlyWeavedValueHolder()) {
            PlanoConta planoContaTerrenos = (PlanoConta)getPlanoContaTerrenos();
            if (planoContaTerrenos != _persistence_planoContaTerrenos_vh.getValue()) {
                setPlanoContaTerrenos(planoContaTerrenos);
            }
        }
        
        
        return _persistence_planoContaTerrenos_vh;
    }

    public void _persistence_set_planoContaTerrenos_vh(WeavedAttributeValueHolderInterface wavhi) {
        _persistence_planoContaTerrenos_vh = wavhi;
        if (wavhi.isInstantiated()) {
            PlanoConta planoContaTerrenos = this.getPlanoContaTerrenos();
            Object value = wavhi.getValue();
            if (planoContaTerrenos != value) {
                this.setPlanoContaTerrenos( (br.com.jalvalio.calima.ger.model.entity.PlanoConta)value);
            }
        }
    }

    public PlanoConta _persistence_get_planoContaTerrenos() {
        this._persistence_checkFetched("planoContaTerrenos");
        _persistence_initialize_planoContaTerrenos_vh();
        this.planoContaTerrenos = (br.com.jalvalio.calima.ger.model.entity.PlanoConta)_persistence_planoContaTerrenos_vh.getValue();
        return this.planoContaTerrenos;
    }

    public void _persistence_set_planoContaTerrenos(PlanoConta planoContaTerrenos) {
        _persistence_checkFetchedForSet("planoContaTerrenos");
        _persistence_initialize_planoContaTerrenos_vh();
        this.planoContaTerrenos = (br.com.jalvalio.calima.ger.model.entity.PlanoConta) _persistence_planoContaTerrenos_vh.getValue();
        _persistence_propertyChange("planoContaTerrenos", this.planoContaTerrenos, planoContaTerrenos);
        this.planoContaTerrenos = planoContaTerrenos;
        _persistence_planoContaTerrenos_vh.setValue(planoContaTerrenos);
    }
  
     protected void _persistence_initialize_planoContaAjustesNormasInternContInstruFinNeg_vh() {
        if (_persistence_planoContaAjustesNormasInternContInstruFinNeg_vh == null) {
            _persistence_planoContaAjustesNormasInternContInstruFinNeg_vh = new ValueHolder(planoContaAjustesNormasInternContInstruFinNeg);
            _persistence_planoContaAjustesNormasInternContInstruFinNeg_vh.setIsNewlyWeavedValueHolder(true);
        }
        
    }

    public WeavedAttributeValueHolderInterface _persistence_get_planoContaAjustesNormasInternContInstruFinNeg_vh() {
        _persistence_initialize_planoContaAjustesNormasInternContInstruFinNeg_vh();
        if (_persistence_planoContaAjustesNormasInternContInstruFinNeg_vh.isCoordinatedWithProperty() || _persistence_planoContaAjustesNormasInternContInstruFinNeg_vh.isNewlyWeavedValueHolder()) {
            PlanoConta planoContaAjustesNormasInternContInstruFinNeg = (PlanoConta)getPlanoContaAjustesNormasInternContInstruFinNeg();
            if (planoContaAjustesNormasInternContInstruFinNeg != _persistence_planoContaAjustesNormasInternContInstruFinNeg_vh.getValue()) {
                setPlanoContaAjustesNormasInternContInstruFinNeg(planoContaAjustesNormasInternContInstruFinNeg);
            }
        }
        
        
        return _persistence_planoContaAjustesNormasInternContInstruFinNeg_vh;
    }

    public void _persistence_set_planoContaAjustesNormasInternContInstruFinNeg_vh(WeavedAttributeValueHolderInterface wavhi) {
        _persistence_planoContaAjustesNormasInternContInstruFinNeg_vh = wavhi;
        if (wavhi.isInstantiated()) {
            PlanoConta planoContaAjustesNormasInternContInstruFinNeg = this.getPlanoContaAjustesNormasInternContInstruFinNeg();
            Object value = wavhi.getValue();
            if (planoContaAjustesNormasInternContInstruFinNeg != value) {
                this.setPlanoContaAjustesNormasInternContInstruFinNeg( (br.com.jalvalio.calima.ger.model.entity.PlanoConta)value);
            }
        }
    }

    public PlanoConta _persistence_get_planoContaAjustesNormasInternContInstruFinNeg() {
        this._persistence_checkFetched("planoContaAjustesNormasInternContInstruFinNeg");
        _persistence_initialize_planoContaAjustesNormasInternContInstruFinNeg_vh();
        this.planoContaAjustesNormasInternContInstruFinNeg = (br.com.jalvalio.calima.ger.model.entity.PlanoConta)_persistence_planoContaAjustesNormasInternContInstruFinNeg_vh.getValue();
        return this.planoContaAjustesNormasInternContInstruFinNeg;
    }

    public void _persistence_set_planoContaAjustesNormasInternContInstruFinNeg(PlanoConta planoContaAjustesNormasInternContInstruFinNeg) {
        _persistence_checkFetchedForSet("planoContaAjustesNormasInternContInstruFinNeg");
        _persistence_initialize_planoContaAjustesNormasInternContInstruFinNeg_vh();
        this.planoContaAjustesNormasInternContInstruFinNeg = (br.com.jalvalio.calima.ger.model.entity.PlanoConta) _persistence_planoContaAjustesNormasInternContInstruFinNeg_vh.getValue();
        _persistence_propertyChange("planoContaAjustesNormasInternContInstruFinNeg", this.planoContaAjustesNormasInternContInstruFinNeg, planoContaAjustesNormasInternContInstruFinNeg);
        this.planoContaAjustesNormasInternContInstruFinNeg = planoContaAjustesNormasInternContInstruFinNeg;
        _persistence_planoContaAjustesNormasInternContInstruFinNeg_vh.setValue(planoContaAjustesNormasInternContInstruFinNeg);
    }
  
     protected void _persistence_initialize_planoContaProvisaoParaContribuicaoSocialLucroLiq_vh() {
        if (_persistence_planoContaProvisaoParaContribuicaoSocialLucroLiq_vh == null) {
            _persistence_planoContaProvisaoParaContribuicaoSocialLucroLiq_vh = new ValueHolder(planoContaProvisaoParaContribuicaoSocialLucroLiq);
            _persistence_planoContaProvisaoParaContribuicaoSocialLucroLiq_vh.setIsNewlyWeavedValueHolder(true);
        }
        
    }

    public WeavedAttributeValueHolderInterface _persistence_get_planoContaProvisaoParaContribuicaoSocialLucroLiq_vh() {
        _persistence_initialize_planoContaProvisaoParaContribuicaoSocialLucroLiq_vh();
        if (_persistence_planoContaProvisaoParaContribuicaoSocialLucroLiq_vh.isCoordinatedWithProperty() || _persistence_planoContaProvisaoParaContribuicaoSocialLucroLiq_vh.isNewlyWeavedValueHolder()) {
            PlanoConta planoContaProvisaoParaContribuicaoSocialLucroLiq = (PlanoConta)getPlanoContaProvisaoParaContribuicaoSocialLucroLiq();
            if (planoContaProvisaoParaContribuicaoSocialLucroLiq != _persistence_planoContaProvisaoParaContribuicaoSocialLucroLiq_vh.getValue()) {
                setPlanoContaProvisaoParaContribuicaoSocialLucroLiq(planoContaProvisaoParaContribuicaoSocialLucroLiq);
            }
        }
        
        
        return _persistence_planoContaProvisaoParaContribuicaoSocialLucroLiq_vh;
    }

    public void _persistence_set_planoContaProvisaoParaContribuicaoSocialLucroLiq_vh(WeavedAttributeValueHolderInterface wavhi) {
        _persistence_planoContaProvisaoParaContribuicaoSocialLucroLiq_vh = wavhi;
        if (wavhi.isInstantiated()) {
            PlanoConta planoContaProvisaoParaContribuicaoSocialLucroLiq = this.getPlanoContaProvisaoParaContribuicaoSocialLucroLiq();
            Object value = wavhi.getValue();
            if (planoContaProvisaoParaContribuicaoSocialLucroLiq != value) {
                this.setPlanoContaProvisaoParaContribuicaoSocialLucroLiq( (br.com.jalvalio.calima.ger.model.entity.PlanoConta)value);
            }
        }
    }

    public PlanoConta _persistence_get_planoContaProvisaoParaContribuicaoSocialLucroLiq() {
        this._persistence_checkFetched("planoContaProvisaoParaContribuicaoSocialLucroLiq");
        _persistence_initialize_planoContaProvisaoParaContribuicaoSocialLucroLiq_vh();
        this.planoContaProvisaoParaContribuicaoSocialLucroLiq = (br.com.jalvalio.calima.ger.model.entity.PlanoConta)_persistence_planoContaProvisaoParaContribuicaoSocialLucroLiq_vh.getValue();
        return this.planoContaProvisaoParaContribuicaoSocialLucroLiq;
    }

    public void _persistence_set_planoContaProvisaoParaContribuicaoSocialLucroLiq(PlanoConta planoContaProvisaoParaContribuicaoSocialLucroLiq) {
        _persistence_checkFetchedForSet("planoContaProvisaoParaContribuicaoSocialLucroLiq");
        _persistence_initialize_planoContaProvisaoParaContribuicaoSocialLucroLiq_vh();
        this.planoContaProvisaoParaContribuicaoSocialLucroLiq = (br.com.jalvalio.calima.ger.model.entity.PlanoConta) _persistence_planoContaProvisaoParaContribuicaoSocialLucroLiq_vh.getValue();
        _persistence_propertyChange("planoContaProvisaoParaContribuicaoSocialLucroLiq", this.planoContaProvisaoParaContribuicaoSocialLucroLiq, planoContaProvisaoParaContribuicaoSocialLucroLiq);
        this.planoContaProvisaoParaContribuicaoSocialLucroLiq = planoContaProvisaoParaContribuicaoSocialLucroLiq;
        _persistence_planoContaProvisaoParaContribuicaoSocialLucroLiq_vh.setValue(planoContaProvisaoParaContribuicaoSocialLucroLiq);
    }
  
     protected void _persistence_initialize_planoContaAcoesTesouraria_vh() {
        if (_persistence_planoContaAcoesTesouraria_vh == null) {
            _persistence_planoContaAcoesTesouraria_vh = new ValueHolder(planoContaAcoesTesouraria);
            _persistence_planoContaAcoesTesouraria_vh.setIsNewlyWeavedValueHolder(true);
        }
        
    }

    public WeavedAttributeValueHolderInterface _persistence_get_planoContaAcoesTesouraria_vh() {
        _persistence_initialize_planoContaAcoesTesouraria_vh();
        if (_persistence_planoContaAcoesTesouraria_vh.isCoordinatedWithProperty() || _persistence_planoContaAcoesTesouraria_vh.isNewlyWeavedValueHolder()) {
            PlanoConta planoContaAcoesTesouraria = (PlanoConta)getPlanoContaAcoesTesouraria();
            if (planoContaAcoesTesouraria != _persistence_planoContaAcoesTesouraria_vh.getValue()) {
                setPlanoContaAcoesTesouraria(planoContaAcoesTesouraria);
            }
        }
        
        
        return _persistence_planoContaAcoesTesouraria_vh;
    }

    public void _persistence_set_planoContaAcoesTesouraria_vh(WeavedAttributeValueHolderInterface wavhi) {
        _persistence_planoContaAcoesTesouraria_vh = wavhi;
        if (wavhi.isInstantiated()) {
            PlanoConta planoContaAcoesTesouraria = this.getPlanoContaAcoesTesouraria();
            Object value = wavhi.getValue();
            if (planoContaAcoesTesouraria != value) {
                this.setPlanoContaAcoesTesouraria( (br.com.jalvalio.calima.ger.model.entity.PlanoConta)value);
            }
        }
    }

    public PlanoConta _persistence_get_planoContaAcoesTesouraria() {
        this._persistence_checkFetched("planoContaAcoesTesouraria");
        _persistence_initialize_planoContaAcoesTesouraria_vh();
        this.planoContaAcoesTesouraria = (br.com.jalvalio.calima.ger.model.entity.PlanoConta)_persistence_planoContaAcoesTesouraria_vh.getValue();
        return this.planoContaAcoesTesouraria;
    }

    public void _persistence_set_planoContaAcoesTesouraria(PlanoConta planoContaAcoesTesouraria) {
        _persistence_checkFetchedForSet("planoContaAcoesTesouraria");
        _persistence_initialize_planoContaAcoesTesouraria_vh();
        this.planoContaAcoesTesouraria = (br.com.jalvalio.calima.ger.model.entity.PlanoConta) _persistence_planoContaAcoesTesouraria_vh.getValue();
        _persistence_propertyChange("planoContaAcoesTesouraria", this.planoContaAcoesTesouraria, planoContaAcoesTesouraria);
        this.planoContaAcoesTesouraria = planoContaAcoesTesouraria;
        _persistence_planoContaAcoesTesouraria_vh.setValue(planoContaAcoesTesouraria);
    }
  
     protected void _persistence_initialize_planoContaDespExcercicioSeguinte_vh() {
        if (_persistence_planoContaDespExcercicioSeguinte_vh == null) {
            _persistence_planoContaDespExcercicioSeguinte_vh = new ValueHolder(planoContaDespExcercicioSeguinte);
            _persistence_planoContaDespExcercicioSeguinte_vh.setIsNewlyWeavedValueHolder(true);
        }
        
    }

    public WeavedAttributeValueHolderInterface _persistence_get_planoContaDespExcercicioSeguinte_vh() {
        _persistence_initialize_planoContaDespExcercicioSeguinte_vh();
        if (_persistence_planoContaDespExcercicioSeguinte_vh.isCoordinatedWithProperty() || _persistence_planoContaDespExcercicioSeguinte_vh.isNewlyWeavedValueHolder()) {
            PlanoConta planoContaDespExcercicioSeguinte = (PlanoConta)getPlanoContaDespExcercicioSeguinte();
            if (planoContaDespExcercicioSeguinte != _persistence_planoContaDespExcercicioSeguinte_vh.getValue()) {
                setPlanoContaDespExcercicioSeguinte(planoContaDespExcercicioSeguinte);
            }
        }
        
        
        return _persistence_planoContaDespExcercicioSeguinte_vh;
    }

    public void _persistence_set_planoContaDespExcercicioSeguinte_vh(WeavedAttributeValueHolderInterface wavhi) {
        _persistence_planoContaDespExcercicioSeguinte_vh = wavhi;
        if (wavhi.isInstantiated()) {
            PlanoConta planoContaDespExcercicioSeguinte = this.getPlanoContaDespExcercicioSeguinte();
            Object value = wavhi.getValue();
            if (planoContaDespExcercicioSeguinte != value) {
                this.setPlanoContaDespExcercicioSeguinte( (br.com.jalvalio.calima.ger.model.entity.PlanoConta)value);
            }
        }
    }

    public PlanoConta _persistence_get_planoContaDespExcercicioSeguinte() {
        this._persistence_checkFetched("planoContaDespExcercicioSeguinte");
        _persistence_initialize_planoContaDespExcercicioSeguinte_vh();
        this.planoContaDespExcercicioSeguinte = (br.com.jalvalio.calima.ger.model.entity.PlanoConta)_persistence_planoContaDespExcercicioSeguinte_vh.getValue();
        return this.planoContaDespExcercicioSeguinte;
    }

}
