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

  private Boolean isencaoReducaoImposto;
  private Boolean rendRecExtNaoResidentes;
  private Boolean pjComercialExport;
  private Boolean rendRelServJurDivRecBRExt;
  private PlanoConta planoContaVrsMobiliarios;
  private PlanoConta planoContaVrMobiliarios;
  private PlanoConta planoContaPerdasEstDecTesteRec;
  private PlanoConta planoContaImpTaxasContribRecolher;
  private PlanoConta planoContaDebitosFiscaisCSLLNCirc;
  private PlanoConta planoContaImpostosTaxasContribuicoes;
  protected WeavedAttributeValueHolderInterface _persistence_planoContaPerdasEstDecTesteRec_vh;
  protected WeavedAttributeValueHolderInterface _persistence_planoContaVrsMobiliarios_vh;
  protected WeavedAttributeValueHolderInterface _persistence_planoContaImpTaxasContribRecolher_vh;
  protected WeavedAttributeValueHolderInterface _persistence_planoContaImpostosTaxasContribuicoes_vh;
  protected WeavedAttributeValueHolderInterface _persistence_planoContaDebitosFiscaisCSLLNCirc_vh;
  protected WeavedAttributeValueHolderInterface _persistence_planoContaVrMobiliarios_vh;

  public WeavedAttributeValueHolderInterface _persistence_get_planoContaPerdasEstDecTesteRec_vh() {
    _persistence_initialize_planoContaPerdasEstDecTesteRec_vh();
    if (_persistence_planoContaPerdasEstDecTesteRec_vh.isCoordinatedWithProperty() || _persistence_planoContaPerdasEstDecTesteRec_vh.isNewlyWeavedValueHolder()) {
      PlanoConta planoContaPerdasEstDecTesteRec = (PlanoConta)this.getPlanoContaPerdasEstDecTesteRec();
      if (planoContaPerdasEstDecTesteRec != _persistence_planoContaPerdasEstDecTesteRec_vh.getValue()) {
        this.setPlanoContaPerdasEstDecTesteRec(planoContaPerdasEstDecTesteRec);
      }
    }
    return _persistence_planoContaPerdasEstDecTesteRec_vh;
  }

  public void _persistence_set_planoContaPerdasEstDecTesteRec_vh(WeavedAttributeValueHolderInterface valueHolder) {
    _persistence_planoContaPerdasEstDecTesteRec_vh = valueHolder;
    if (valueHolder.isInstantiated()) {
      PlanoConta planoContaPerdasEstDecTesteRec = this.getPlanoContaPerdasEstDecTesteRec();
      Object value = valueHolder.getValue();
      if (planoContaPerdasEstDecTesteRec != value) {
        this.setPlanoContaPerdasEstDecTesteRec((PlanoConta)value);
      }
    }
  }

  public PlanoConta _persistence_get_planoContaPerdasEstDecTesteRec() {
    this._persistence_checkFetched("planoContaPerdasEstDecTesteRec");
    _persistence_initialize_planoContaPerdasEstDecTesteRec_vh();
    this.planoContaPerdasEstDecTesteRec = (PlanoConta)_persistence_planoContaPerdasEstDecTesteRec_vh.getValue();
    return this.planoContaPerdasEstDecTesteRec;
  }

  public void _persistence_set_planoContaPerdasEstDecTesteRec(PlanoConta planoContaPerdasEstDecTesteRec) {
    _persistence_checkFetchedForSet("planoContaPerdasEstDecTesteRec");
    _persistence_initialize_planoContaPerdasEstDecTesteRec_vh();
    this.planoContaPerdasEstDecTesteRec= (PlanoConta)_persistence_planoContaPerdasEstDecTesteRec_vh.getValue();
    _persistence_propertyChange("planoContaPerdasEstDecTesteRec", this.planoContaPerdasEstDecTesteRec, planoContaPerdasEstDecTesteRec);
    this.planoContaPerdasEstDecTesteRec = planoContaPerdasEstDecTesteRec;
    _persistence_planoContaPerdasEstDecTesteRec_vh.setValue(planoContaPerdasEstDecTesteRec);
  }

  public Boolean _persistence_get_pjComercialExport() {
    this._persistence_checkFetched("pjComercialExport");
    return this.pjComercialExport;
  }

  public void _persistence_set_pjComercialExport(Boolean pjComercialExport) {
    _persistence_checkFetchedForSet("pjComercialExport");
    _persistence_propertyChange("pjComercialExport", this.pjComercialExport, pjComercialExport);
    this.pjComercialExport = pjComercialExport;
  }

  protected void _persistence_initialize_planoContaVrsMobiliarios_vh() {
    if (_persistence_planoContaVrsMobiliarios_vh == null) {
      _persistence_planoContaVrsMobiliarios_vh = new ValueHolder(planoContaVrsMobiliarios);
      _persistence_planoContaVrsMobiliarios_vh.setIsNewlyWeavedValueHolder(true);
    }
  }

  public WeavedAttributeValueHolderInterface _persistence_get_planoContaVrsMobiliarios_vh() {
    _persistence_initialize_planoContaVrsMobiliarios_vh();
    if (_persistence_planoContaVrsMobiliarios_vh.isCoordinatedWithProperty() || _persistence_planoContaVrsMobiliarios_vh.isNewlyWeavedValueHolder()) {
      PlanoConta planoContaVrsMobiliarios = (PlanoConta)this.getPlanoContaVrsMobiliarios();
      if (planoContaVrsMobiliarios != _persistence_planoContaVrsMobiliarios_vh.getValue()) {
        this.setPlanoContaVrsMobiliarios(planoContaVrsMobiliarios);
      }
    }
    return _persistence_planoContaVrsMobiliarios_vh;
  }

  public void _persistence_set_planoContaVrsMobiliarios_vh(WeavedAttributeValueHolderInterface valueHolder) {
    _persistence_planoContaVrsMobiliarios_vh = valueHolder;
    if (valueHolder.isInstantiated()) {
      PlanoConta planoContaVrsMobiliarios = this.getPlanoContaVrsMobiliarios();
      Object value = valueHolder.getValue();
      if (planoContaVrsMobiliarios != value) {
        this.setPlanoContaVrsMobiliarios((PlanoConta)value);
      }
    }
  }

  public PlanoConta _persistence_get_planoContaVrsMobiliarios() {
    this._persistence_checkFetched("planoContaVrsMobiliarios");
    _persistence_initialize_planoContaVrsMobiliarios_vh();
    this.planoContaVrsMobiliarios = (PlanoConta)_persistence_planoContaVrsMobiliarios_vh.getValue();
    return this.planoContaVrsMobiliarios;
  }

  public void _persistence_set_planoContaVrsMobiliarios(PlanoConta planoContaVrsMobiliarios) {
    _persistence_checkFetchedForSet("planoContaVrsMobiliarios");
    _persistence_initialize_planoContaVrsMobiliarios_vh();
    this.planoContaVrsMobiliarios= (PlanoConta)_persistence_planoContaVrsMobiliarios_vh.getValue();
    _persistence_propertyChange("planoContaVrsMobiliarios", this.planoContaVrsMobiliarios, planoContaVrsMobiliarios);
    this.planoContaVrsMobiliarios = planoContaVrsMobiliarios;
    _persistence_planoContaVrsMobiliarios_vh.setValue(planoContaVrsMobiliarios);
  }

  public Boolean _persistence_get_isencaoReducaoImposto() {
    this._persistence_checkFetched("isencaoReducaoImposto");
    return this.isencaoReducaoImposto;
  }

  public void _persistence_set_isencaoReducaoImposto(Boolean isencaoReducaoImposto) {
    _persistence_checkFetchedForSet("isencaoReducaoImposto");
    _persistence_propertyChange("isencaoReducaoImposto", this.isencaoReducaoImposto, isencaoReducaoImposto);
    this.isencaoReducaoImposto = isencaoReducaoImposto;
  }

  protected void _persistence_initialize_planoContaImpTaxasContribRecolher_vh() {
    if (_persistence_planoContaImpTaxasContribRecolher_vh == null) {
      _persistence_planoContaImpTaxasContribRecolher_vh = new ValueHolder(planoContaImpTaxasContribRecolher);
      _persistence_planoContaImpTaxasContribRecolher_vh.setIsNewlyWeavedValueHolder(true);
    }
  }

  public WeavedAttributeValueHolderInterface _persistence_get_planoContaImpTaxasContribRecolher_vh() {
    _persistence_initialize_planoContaImpTaxasContribRecolher_vh();
    if (_persistence_planoContaImpTaxasContribRecolher_vh.isCoordinatedWithProperty() || _persistence_planoContaImpTaxasContribRecolher_vh.isNewlyWeavedValueHolder()) {
      PlanoConta planoContaImpTaxasContribRecolher = (PlanoConta)this.getPlanoContaImpTaxasContribRecolher();
      if (planoContaImpTaxasContribRecolher != _persistence_planoContaImpTaxasContribRecolher_vh.getValue()) {
        this.setPlanoContaImpTaxasContribRecolher(planoContaImpTaxasContribRecolher);
      }
    }
    return _persistence_planoContaImpTaxasContribRecolher_vh;
  }

  public void _persistence_set_planoContaImpTaxasContribRecolher_vh(WeavedAttributeValueHolderInterface valueHolder) {
    _persistence_planoContaImpTaxasContribRecolher_vh = valueHolder;
    if (valueHolder.isInstantiated()) {
      PlanoConta planoContaImpTaxasContribRecolher = this.getPlanoContaImpTaxasContribRecolher();
      Object value = valueHolder.getValue();
      if (planoContaImpTaxasContribRecolher != value) {
        this.setPlanoContaImpTaxasContribRecolher((PlanoConta)value);
      }
    }
  }

  public PlanoConta _persistence_get_planoContaImpTaxasContribRecolher() {
    this._persistence_checkFetched("planoContaImpTaxasContribRecolher");
    _persistence_initialize_planoContaImpTaxasContribRecolher_vh();
    this.planoContaImpTaxasContribRecolher = (PlanoConta)_persistence_planoContaImpTaxasContribRecolher_vh.getValue();
    return this.planoContaImpTaxasContribRecolher;
  }

  public void _persistence_set_planoContaImpTaxasContribRecolher(PlanoConta planoContaImpTaxasContribRecolher) {
    _persistence_checkFetchedForSet("planoContaImpTaxasContribRecolher");
    _persistence_initialize_planoContaImpTaxasContribRecolher_vh();
    this.planoContaImpTaxasContribRecolher= (PlanoConta)_persistence_planoContaImpTaxasContribRecolher_vh.getValue();
    _persistence_propertyChange("planoContaImpTaxasContribRecolher", this.planoContaImpTaxasContribRecolher, planoContaImpTaxasContribRecolher);
    this.planoContaImpTaxasContribRecolher = planoContaImpTaxasContribRecolher;
    _persistence_planoContaImpTaxasContribRecolher_vh.setValue(planoContaImpTaxasContribRecolher);
  }

  protected void _persistence_initialize_planoContaImpostosTaxasContribuicoes_vh() {
    if (_persistence_planoContaImpostosTaxasContribuicoes_vh == null) {
      _persistence_planoContaImpostosTaxasContribuicoes_vh = new ValueHolder(planoContaImpostosTaxasContribuicoes);
      _persistence_planoContaImpostosTaxasContribuicoes_vh.setIsNewlyWeavedValueHolder(true);
    }
  }

  public WeavedAttributeValueHolderInterface _persistence_get_planoContaImpostosTaxasContribuicoes_vh() {
    _persistence_initialize_planoContaImpostosTaxasContribuicoes_vh();
    if (_persistence_planoContaImpostosTaxasContribuicoes_vh.isCoordinatedWithProperty() || _persistence_planoContaImpostosTaxasContribuicoes_vh.isNewlyWeavedValueHolder()) {
      PlanoConta planoContaImpostosTaxasContribuicoes = (PlanoConta)this.getPlanoContaImpostosTaxasContribuicoes();
      if (planoContaImpostosTaxasContribuicoes != _persistence_planoContaImpostosTaxasContribuicoes_vh.getValue()) {
        this.setPlanoContaImpostosTaxasContribuicoes(planoContaImpostosTaxasContribuicoes);
      }
    }
    return _persistence_planoContaImpostosTaxasContribuicoes_vh;
  }

  public void _persistence_set_planoContaImpostosTaxasContribuicoes_vh(WeavedAttributeValueHolderInterface valueHolder) {
    _persistence_planoContaImpostosTaxasContribuicoes_vh = valueHolder;
    if (valueHolder.isInstantiated()) {
      PlanoConta planoContaImpostosTaxasContribuicoes = this.getPlanoContaImpostosTaxasContribuicoes();
      Object value = valueHolder.getValue();
      if (planoContaImpostosTaxasContribuicoes != value) {
        this.setPlanoContaImpostosTaxasContribuicoes((PlanoConta)value);
      }
    }
  }

  public PlanoConta _persistence_get_planoContaImpostosTaxasContribuicoes() {
    this._persistence_checkFetched("planoContaImpostosTaxasContribuicoes");
    _persistence_initialize_planoContaImpostosTaxasContribuicoes_vh();
    this.planoContaImpostosTaxasContribuicoes = (PlanoConta)_persistence_planoContaImpostosTaxasContribuicoes_vh.getValue();
    return this.planoContaImpostosTaxasContribuicoes;
  }

  public void _persistence_set_planoContaImpostosTaxasContribuicoes(PlanoConta planoContaImpostosTaxasContribuicoes) {
    _persistence_checkFetchedForSet("planoContaImpostosTaxasContribuicoes");
    _persistence_initialize_planoContaImpostosTaxasContribuicoes_vh();
    this.planoContaImpostosTaxasContribuicoes= (PlanoConta)_persistence_planoContaImpostosTaxasContribuicoes_vh.getValue();
    _persistence_propertyChange("planoContaImpostosTaxasContribuicoes", this.planoContaImpostosTaxasContribuicoes, planoContaImpostosTaxasContribuicoes);
    this.planoContaImpostosTaxasContribuicoes = planoContaImpostosTaxasContribuicoes;
    _persistence_planoContaImpostosTaxasContribuicoes_vh.setValue(planoContaImpostosTaxasContribuicoes);
  }

  protected void _persistence_initialize_planoContaDebitosFiscaisCSLLNCirc_vh() {
    if (_persistence_planoContaDebitosFiscaisCSLLNCirc_vh == null) {
      _persistence_planoContaDebitosFiscaisCSLLNCirc_vh = new ValueHolder(planoContaDebitosFiscaisCSLLNCirc);
      _persistence_planoContaDebitosFiscaisCSLLNCirc_vh.setIsNewlyWeavedValueHolder(true);
    }
  }

  public WeavedAttributeValueHolderInterface _persistence_get_planoContaDebitosFiscaisCSLLNCirc_vh() {
    _persistence_initialize_planoContaDebitosFiscaisCSLLNCirc_vh();
    if (_persistence_planoContaDebitosFiscaisCSLLNCirc_vh.isCoordinatedWithProperty() || _persistence_planoContaDebitosFiscaisCSLLNCirc_vh.isNewlyWeavedValueHolder()) {
      PlanoConta planoContaDebitosFiscaisCSLLNCirc = (PlanoConta)this.getPlanoContaDebitosFiscaisCSLLNCirc();
      if (planoContaDebitosFiscaisCSLLNCirc != _persistence_planoContaDebitosFiscaisCSLLNCirc_vh.getValue()) {
        this.setPlanoContaDebitosFiscaisCSLLNCirc(planoContaDebitosFiscaisCSLLNCirc);
      }
    }
    return _persistence_planoContaDebitosFiscaisCSLLNCirc_vh;
  }

  public void _persistence_set_planoContaDebitosFiscaisCSLLNCirc_vh(WeavedAttributeValueHolderInterface valueHolder) {
    _persistence_planoContaDebitosFiscaisCSLLNCirc_vh = valueHolder;
    if (valueHolder.isInstantiated()) {
      PlanoConta planoContaDebitosFiscaisCSLLNCirc = this.getPlanoContaDebitosFiscaisCSLLNCirc();
      Object value = valueHolder.getValue();
      if (planoContaDebitosFiscaisCSLLNCirc != value) {
        this.setPlanoContaDebitosFiscaisCSLLNCirc((PlanoConta)value);
      }
    }
  }

  public PlanoConta _persistence_get_planoContaDebitosFiscaisCSLLNCirc() {
    this._persistence_checkFetched("planoContaDebitosFiscaisCSLLNCirc");
    _persistence_initialize_planoContaDebitosFiscaisCSLLNCirc_vh();
    this.planoContaDebitosFiscaisCSLLNCirc = (PlanoConta)_persistence_planoContaDebitosFiscaisCSLLNCirc_vh.getValue();
    return this.planoContaDebitosFiscaisCSLLNCirc;
  }

  public void _persistence_set_planoContaDebitosFiscaisCSLLNCirc(PlanoConta planoContaDebitosFiscaisCSLLNCirc) {
    _persistence_checkFetchedForSet("planoContaDebitosFiscaisCSLLNCirc");
    _persistence_initialize_planoContaDebitosFiscaisCSLLNCirc_vh();
    this.planoContaDebitosFiscaisCSLLNCirc= (PlanoConta)_persistence_planoContaDebitosFiscaisCSLLNCirc_vh.getValue();
    _persistence_propertyChange("planoContaDebitosFiscaisCSLLNCirc", this.planoContaDebitosFiscaisCSLLNCirc, planoContaDebitosFiscaisCSLLNCirc);
    this.planoContaDebitosFiscaisCSLLNCirc = planoContaDebitosFiscaisCSLLNCirc;
    _persistence_planoContaDebitosFiscaisCSLLNCirc_vh.setValue(planoContaDebitosFiscaisCSLLNCirc);
  }

  public Boolean _persistence_get_rendRecExtNaoResidentes() {
    this._persistence_checkFetched("rendRecExtNaoResidentes");
    return this.rendRecExtNaoResidentes;
  }

  public void _persistence_set_rendRecExtNaoResidentes(Boolean rendRecExtNaoResidentes) {
    _persistence_checkFetchedForSet("rendRecExtNaoResidentes");
    _persistence_propertyChange("rendRecExtNaoResidentes", this.rendRecExtNaoResidentes, rendRecExtNaoResidentes);
    this.rendRecExtNaoResidentes = rendRecExtNaoResidentes;
  }

  protected void _persistence_initialize_planoContaVrMobiliarios_vh() {
    if (_persistence_planoContaVrMobiliarios_vh == null) {
      _persistence_planoContaVrMobiliarios_vh = new ValueHolder(planoContaVrMobiliarios);
      _persistence_planoContaVrMobiliarios_vh.setIsNewlyWeavedValueHolder(true);
    }
  }

  public WeavedAttributeValueHolderInterface _persistence_get_planoContaVrMobiliarios_vh() {
    _persistence_initialize_planoContaVrMobiliarios_vh();
    if (_persistence_planoContaVrMobiliarios_vh.isCoordinatedWithProperty() || _persistence_planoContaVrMobiliarios_vh.isNewlyWeavedValueHolder()) {
      PlanoConta planoContaVrMobiliarios = (PlanoConta)this.getPlanoContaVrMobiliarios();
      if (planoContaVrMobiliarios != _persistence_planoContaVrMobiliarios_vh.getValue()) {
        this.setPlanoContaVrMobiliarios(planoContaVrMobiliarios);
      }
    }
    return _persistence_planoContaVrMobiliarios_vh;
  }

  public void _persistence_set_planoContaVrMobiliarios_vh(WeavedAttributeValueHolderInterface valueHolder) {
    _persistence_planoContaVrMobiliarios_vh = valueHolder;
    if (valueHolder.isInstantiated()) {
      PlanoConta planoContaVrMobiliarios = this.getPlanoContaVrMobiliarios();
      Object value = valueHolder.getValue();
      if (planoContaVrMobiliarios != value) {
        this.setPlanoContaVrMobiliarios((PlanoConta)value);
      }
    }
  }

  public PlanoConta _persistence_get_planoContaVrMobiliarios() {
    this._persistence_checkFetched("planoContaVrMobiliarios");
    _persistence_initialize_planoContaVrMobiliarios_vh();
    this.planoContaVrMobiliarios = (PlanoConta)_persistence_planoContaVrMobiliarios_vh.getValue();
    return this.planoContaVrMobiliarios;
  }

  public void _persistence_set_planoContaVrMobiliarios(PlanoConta planoContaVrMobiliarios) {
    _persistence_checkFetchedForSet("planoContaVrMobiliarios");
    _persistence_initialize_planoContaVrMobiliarios_vh();
    this.planoContaVrMobiliarios= (PlanoConta)_persistence_planoContaVrMobiliarios_vh.getValue();
    _persistence_propertyChange("planoContaVrMobiliarios", this.planoContaVrMobiliarios, planoContaVrMobiliarios);
    this.planoContaVrMobiliarios = planoContaVrMobiliarios;
    _persistence_planoContaVrMobiliarios_vh.setValue(planoContaVrMobiliarios);
  }

  public Boolean _persistence_get_rendRelServJurDivRecBRExt() {
    this._persistence_checkFetched("rendRelServJurDivRecBRExt");
    return this.rendRelServJurDivRecBRExt;
  }

}
