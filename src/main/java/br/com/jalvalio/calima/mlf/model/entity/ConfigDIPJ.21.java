package br.com.jalvalio.calima.mlf.model.entity;

import br.com.jalvalio.calima.ger.model.entity.PlanoConta;

import java.util.Date;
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

    private Boolean atividadeRural;

    private Boolean pjEfetVendEmprComExpFimExpecExp;

    private Date dtDesenquadramento;

    private PlanoConta planoContaOutrasContasRetificadorasAtivo;

    private PlanoConta planoContaCredFiscaisCSLLRelLongPrazo;

    private PlanoConta planoContaCorrecaoMonetariaInvestimentos;

    private PlanoConta planoContaAmortIntangiveis;

    private PlanoConta planoContaCapitalSubDomResidentesPais;

    private PlanoConta planoContaLucrosAcumuladoSaldoDispAssembleia;

    public void _persistence_set_dtDesenquadramento(Date dtDesenquadramento) {
        this._persistence_checkFetchedForSet("dtDesenquadramento");
        this._persistence_propertyChange("dtDesenquadramento", this.dtDesenquadramento, dtDesenquadramento);
        this.dtDesenquadramento = dtDesenquadramento;
    }

    protected WeavedAttributeValueHolderInterface _persistence_planoContaCredFiscaisCSLLRelLongPrazo_vh;

    protected void _persistence_initialize_planoContaCredFiscaisCSLLRelLongPrazo_vh() {
        if (_persistence_planoContaCredFiscaisCSLLRelLongPrazo_vh == null) {
            _persistence_planoContaCredFiscaisCSLLRelLongPrazo_vh = new ValueHolder(planoContaCredFiscaisCSLLRelLongPrazo);
            _persistence_planoContaCredFiscaisCSLLRelLongPrazo_vh.setIsNewlyWeavedValueHolder(true);
        }
    }

    public WeavedAttributeValueHolderInterface _persistence_get_planoContaCredFiscaisCSLLRelLongPrazo_vh() {
        _persistence_initialize_planoContaCredFiscaisCSLLRelLongPrazo_vh();
        if (_persistence_planoContaCredFiscaisCSLLRelLongPrazo_vh.isCoordinatedWithProperty() || _persistence_planoContaCredFiscaisCSLLRelLongPrazo_vh.isNewlyWeavedValueHolder()) {
            PlanoConta planoContaCredFiscaisCSLLRelLongPrazo = (PlanoConta)this.getPlanoContaCredFiscaisCSLLRelLongPrazo();
            if (planoContaCredFiscaisCSLLRelLongPrazo != _persistence_planoContaCredFiscaisCSLLRelLongPrazo_vh.getValue()) {
                this.setPlanoContaCredFiscaisCSLLRelLongPrazo(planoContaCredFiscaisCSLLRelLongPrazo);
            }
        }
        return _persistence_planoContaCredFiscaisCSLLRelLongPrazo_vh;
    }

    public void _persistence_set_planoContaCredFiscaisCSLLRelLongPrazo_vh(WeavedAttributeValueHolderInterface wavhi) {
        _persistence_planoContaCredFiscaisCSLLRelLongPrazo_vh = wavhi;
        if (wavhi.isInstantiated()) {
            PlanoConta planoContaCredFiscaisCSLLRelLongPrazo = this.getPlanoContaCredFiscaisCSLLRelLongPrazo();
            Object value = wavhi.getValue();
            if (planoContaCredFiscaisCSLLRelLongPrazo != value) {
                this.setPlanoContaCredFiscaisCSLLRelLongPrazo((PlanoConta)value);
            }
        }
    }

    public PlanoConta _persistence_get_planoContaCredFiscaisCSLLRelLongPrazo() {
        _persistence_checkFetched("planoContaCredFiscaisCSLLRelLongPrazo");
        _persistence_initialize_planoContaCredFiscaisCSLLRelLongPrazo_vh();
        this.planoContaCredFiscaisCSLLRelLongPrazo = (PlanoConta) _persistence_planoContaCredFiscaisCSLLRelLongPrazo_vh.getValue();
        return this.planoContaCredFiscaisCSLLRelLongPrazo;
    }

    public void _persistence_set_planoContaCredFiscaisCSLLRelLongPrazo(PlanoConta planoContaCredFiscaisCSLLRelLongPrazo) {
        _persistence_checkFetchedForSet("planoContaCredFiscaisCSLLRelLongPrazo");
        _persistence_initialize_planoContaCredFiscaisCSLLRelLongPrazo_vh();
        this.planoContaCredFiscaisCSLLRelLongPrazo = (PlanoConta) _persistence_planoContaCredFiscaisCSLLRelLongPrazo_vh.getValue();
        _persistence_propertyChange("planoContaCredFiscaisCSLLRelLongPrazo", this.planoContaCredFiscaisCSLLRelLongPrazo, planoContaCredFiscaisCSLLRelLongPrazo);
        this.planoContaCredFiscaisCSLLRelLongPrazo = planoContaCredFiscaisCSLLRelLongPrazo;
        _persistence_planoContaCredFiscaisCSLLRelLongPrazo_vh.setValue(planoContaCredFiscaisCSLLRelLongPrazo);
    }
    protected WeavedAttributeValueHolderInterface _persistence_planoContaAmortIntangiveis_vh;

    protected void _persistence_initialize_planoContaAmortIntangiveis_vh() {
        if (_persistence_planoContaAmortIntangiveis_vh == null) {
            _persistence_planoContaAmortIntangiveis_vh = new ValueHolder(planoContaAmortIntangiveis);
            _persistence_planoContaAmortIntangiveis_vh.setIsNewlyWeavedValueHolder(true);
        }
    }

    public WeavedAttributeValueHolderInterface _persistence_get_planoContaAmortIntangiveis_vh() {
        _persistence_initialize_planoContaAmortIntangiveis_vh();
        if (_persistence_planoContaAmortIntangiveis_vh.isCoordinatedWithProperty() || _persistence_planoContaAmortIntangiveis_vh.isNewlyWeavedValueHolder()) {
            PlanoConta planoContaAmortIntangiveis = (PlanoConta)this.getPlanoContaAmortIntangiveis();
            if (planoContaAmortIntangiveis != _persistence_planoContaAmortIntangiveis_vh.getValue()) {
                this.setPlanoContaAmortIntangiveis(planoContaAmortIntangiveis);
            }
        }
        return _persistence_planoContaAmortIntangiveis_vh;
    }

    public void _persistence_set_planoContaAmortIntangiveis_vh(WeavedAttributeValueHolderInterface wavhi) {
        _persistence_planoContaAmortIntangiveis_vh = wavhi;
        if (wavhi.isInstantiated()) {
            PlanoConta planoContaAmortIntangiveis = this.getPlanoContaAmortIntangiveis();
            Object value = wavhi.getValue();
            if (planoContaAmortIntangiveis != value) {
                this.setPlanoContaAmortIntangiveis((PlanoConta)value);
            }
        }
    }

    public PlanoConta _persistence_get_planoContaAmortIntangiveis() {
        _persistence_checkFetched("planoContaAmortIntangiveis");
        _persistence_initialize_planoContaAmortIntangiveis_vh();
        this.planoContaAmortIntangiveis = (PlanoConta) _persistence_planoContaAmortIntangiveis_vh.getValue();
        return this.planoContaAmortIntangiveis;
    }

    public void _persistence_set_planoContaAmortIntangiveis(PlanoConta planoContaAmortIntangiveis) {
        _persistence_checkFetchedForSet("planoContaAmortIntangiveis");
        _persistence_initialize_planoContaAmortIntangiveis_vh();
        this.planoContaAmortIntangiveis = (PlanoConta) _persistence_planoContaAmortIntangiveis_vh.getValue();
        _persistence_propertyChange("planoContaAmortIntangiveis", this.planoContaAmortIntangiveis, planoContaAmortIntangiveis);
        this.planoContaAmortIntangiveis = planoContaAmortIntangiveis;
        _persistence_planoContaAmortIntangiveis_vh.setValue(planoContaAmortIntangiveis);
    }

    public Boolean _persistence_get_pjEfetVendEmprComExpFimExpecExp() {
        _persistence_checkFetched("pjEfetVendEmprComExpFimExpecExp");
        return this.pjEfetVendEmprComExpFimExpecExp;
    }

    public void _persistence_set_pjEfetVendEmprComExpFimExpecExp(Boolean pjEfetVendEmprComExpFimExpecExp) {
        _persistence_checkFetchedForSet("pjEfetVendEmprComExpFimExpecExp");
        _persistence_propertyChange("pjEfetVendEmprComExpFimExpecExp", this.pjEfetVendEmprComExpFimExpecExp, pjEfetVendEmprComExpFimExpecExp);
        this.pjEfetVendEmprComExpFimExpecExp = pjEfetVendEmprComExpFimExpecExp;
    }
    protected WeavedAttributeValueHolderInterface _persistence_planoContaOutrasContasRetificadorasAtivo_vh;

    protected void _persistence_initialize_planoContaOutrasContasRetificadorasAtivo_vh() {
        if (_persistence_planoContaOutrasContasRetificadorasAtivo_vh == null) {
            _persistence_planoContaOutrasContasRetificadorasAtivo_vh = new ValueHolder(planoContaOutrasContasRetificadorasAtivo);
            _persistence_planoContaOutrasContasRetificadorasAtivo_vh.setIsNewlyWeavedValueHolder(true);
        }
    }

    public WeavedAttributeValueHolderInterface _persistence_get_planoContaOutrasContasRetificadorasAtivo_vh() {
        _persistence_initialize_planoContaOutrasContasRetificadorasAtivo_vh();
        if (_persistence_planoContaOutrasContasRetificadorasAtivo_vh.isCoordinatedWithProperty() || _persistence_planoContaOutrasContasRetificadorasAtivo_vh.isNewlyWeavedValueHolder()) {
            PlanoConta planoContaOutrasContasRetificadorasAtivo = (PlanoConta)this.getPlanoContaOutrasContasRetificadorasAtivo();
            if (planoContaOutrasContasRetificadorasAtivo != _persistence_planoContaOutrasContasRetificadorasAtivo_vh.getValue()) {
                this.setPlanoContaOutrasContasRetificadorasAtivo(planoContaOutrasContasRetificadorasAtivo);
            }
        }
        return _persistence_planoContaOutrasContasRetificadorasAtivo_vh;
    }

    public void _persistence_set_planoContaOutrasContasRetificadorasAtivo_vh(WeavedAttributeValueHolderInterface wavhi) {
        _persistence_planoContaOutrasContasRetificadorasAtivo_vh = wavhi;
        if (wavhi.isInstantiated()) {
            PlanoConta planoContaOutrasContasRetificadorasAtivo = this.getPlanoContaOutrasContasRetificadorasAtivo();
            Object value = wavhi.getValue();
            if (planoContaOutrasContasRetificadorasAtivo != value) {
                this.setPlanoContaOutrasContasRetificadorasAtivo((PlanoConta)value);
            }
        }
    }

    public PlanoConta _persistence_get_planoContaOutrasContasRetificadorasAtivo() {
        _persistence_checkFetched("planoContaOutrasContasRetificadorasAtivo");
        _persistence_initialize_planoContaOutrasContasRetificadorasAtivo_vh();
        this.planoContaOutrasContasRetificadorasAtivo = (PlanoConta) _persistence_planoContaOutrasContasRetificadorasAtivo_vh.getValue();
        return this.planoContaOutrasContasRetificadorasAtivo;
    }

    public void _persistence_set_planoContaOutrasContasRetificadorasAtivo(PlanoConta planoContaOutrasContasRetificadorasAtivo) {
        _persistence_checkFetchedForSet("planoContaOutrasContasRetificadorasAtivo");
        _persistence_initialize_planoContaOutrasContasRetificadorasAtivo_vh();
        this.planoContaOutrasContasRetificadorasAtivo = (PlanoConta) _persistence_planoContaOutrasContasRetificadorasAtivo_vh.getValue();
        _persistence_propertyChange("planoContaOutrasContasRetificadorasAtivo", this.planoContaOutrasContasRetificadorasAtivo, planoContaOutrasContasRetificadorasAtivo);
        this.planoContaOutrasContasRetificadorasAtivo = planoContaOutrasContasRetificadorasAtivo;
        _persistence_planoContaOutrasContasRetificadorasAtivo_vh.setValue(planoContaOutrasContasRetificadorasAtivo);
    }
    protected WeavedAttributeValueHolderInterface _persistence_planoContaCorrecaoMonetariaInvestimentos_vh;

    protected void _persistence_initialize_planoContaCorrecaoMonetariaInvestimentos_vh() {
        if (_persistence_planoContaCorrecaoMonetariaInvestimentos_vh == null) {
            _persistence_planoContaCorrecaoMonetariaInvestimentos_vh = new ValueHolder(planoContaCorrecaoMonetariaInvestimentos);
            _persistence_planoContaCorrecaoMonetariaInvestimentos_vh.setIsNewlyWeavedValueHolder(true);
        }
    }

    public WeavedAttributeValueHolderInterface _persistence_get_planoContaCorrecaoMonetariaInvestimentos_vh() {
        _persistence_initialize_planoContaCorrecaoMonetariaInvestimentos_vh();
        if (_persistence_planoContaCorrecaoMonetariaInvestimentos_vh.isCoordinatedWithProperty() || _persistence_planoContaCorrecaoMonetariaInvestimentos_vh.isNewlyWeavedValueHolder()) {
            PlanoConta planoContaCorrecaoMonetariaInvestimentos = (PlanoConta)this.getPlanoContaCorrecaoMonetariaInvestimentos();
            if (planoContaCorrecaoMonetariaInvestimentos != _persistence_planoContaCorrecaoMonetariaInvestimentos_vh.getValue()) {
                this.setPlanoContaCorrecaoMonetariaInvestimentos(planoContaCorrecaoMonetariaInvestimentos);
            }
        }
        return _persistence_planoContaCorrecaoMonetariaInvestimentos_vh;
    }

    public void _persistence_set_planoContaCorrecaoMonetariaInvestimentos_vh(WeavedAttributeValueHolderInterface wavhi) {
        _persistence_planoContaCorrecaoMonetariaInvestimentos_vh = wavhi;
        if (wavhi.isInstantiated()) {
            PlanoConta planoContaCorrecaoMonetariaInvestimentos = this.getPlanoContaCorrecaoMonetariaInvestimentos();
            Object value = wavhi.getValue();
            if (planoContaCorrecaoMonetariaInvestimentos != value) {
                this.setPlanoContaCorrecaoMonetariaInvestimentos((PlanoConta)value);
            }
        }
    }

    public PlanoConta _persistence_get_planoContaCorrecaoMonetariaInvestimentos() {
        _persistence_checkFetched("planoContaCorrecaoMonetariaInvestimentos");
        _persistence_initialize_planoContaCorrecaoMonetariaInvestimentos_vh();
        this.planoContaCorrecaoMonetariaInvestimentos = (PlanoConta) _persistence_planoContaCorrecaoMonetariaInvestimentos_vh.getValue();
        return this.planoContaCorrecaoMonetariaInvestimentos;
    }

    public void _persistence_set_planoContaCorrecaoMonetariaInvestimentos(PlanoConta planoContaCorrecaoMonetariaInvestimentos) {
        _persistence_checkFetchedForSet("planoContaCorrecaoMonetariaInvestimentos");
        _persistence_initialize_planoContaCorrecaoMonetariaInvestimentos_vh();
        this.planoContaCorrecaoMonetariaInvestimentos = (PlanoConta) _persistence_planoContaCorrecaoMonetariaInvestimentos_vh.getValue();
        _persistence_propertyChange("planoContaCorrecaoMonetariaInvestimentos", this.planoContaCorrecaoMonetariaInvestimentos, planoContaCorrecaoMonetariaInvestimentos);
        this.planoContaCorrecaoMonetariaInvestimentos = planoContaCorrecaoMonetariaInvestimentos;
        _persistence_planoContaCorrecaoMonetariaInvestimentos_vh.setValue(planoContaCorrecaoMonetariaInvestimentos);
    }
    protected WeavedAttributeValueHolderInterface _persistence_planoContaCapitalSubDomResidentesPais_vh;

    protected void _persistence_initialize_planoContaCapitalSubDomResidentesPais_vh() {
        if (_persistence_planoContaCapitalSubDomResidentesPais_vh == null) {
            _persistence_planoContaCapitalSubDomResidentesPais_vh = new ValueHolder(planoContaCapitalSubDomResidentesPais);
            _persistence_planoContaCapitalSubDomResidentesPais_vh.setIsNewlyWeavedValueHolder(true);
        }
    }

    public WeavedAttributeValueHolderInterface _persistence_get_planoContaCapitalSubDomResidentesPais_vh() {
        _persistence_initialize_planoContaCapitalSubDomResidentesPais_vh();
        if (_persistence_planoContaCapitalSubDomResidentesPais_vh.isCoordinatedWithProperty() || _persistence_planoContaCapitalSubDomResidentesPais_vh.isNewlyWeavedValueHolder()) {
            PlanoConta planoContaCapitalSubDomResidentesPais = (PlanoConta)this.getPlanoContaCapitalSubDomResidentesPais();
            if (planoContaCapitalSubDomResidentesPais != _persistence_planoContaCapitalSubDomResidentesPais_vh.getValue()) {
                this.setPlanoContaCapitalSubDomResidentesPais(planoContaCapitalSubDomResidentesPais);
            }
        }
        return _persistence_planoContaCapitalSubDomResidentesPais_vh;
    }

    public void _persistence_set_planoContaCapitalSubDomResidentesPais_vh(WeavedAttributeValueHolderInterface wavhi) {
        _persistence_planoContaCapitalSubDomResidentesPais_vh = wavhi;
        if (wavhi.isInstantiated()) {
            PlanoConta planoContaCapitalSubDomResidentesPais = this.getPlanoContaCapitalSubDomResidentesPais();
            Object value = wavhi.getValue();
            if (planoContaCapitalSubDomResidentesPais != value) {
                this.setPlanoContaCapitalSubDomResidentesPais((PlanoConta)value);
            }
        }
    }

    public PlanoConta _persistence_get_planoContaCapitalSubDomResidentesPais() {
        _persistence_checkFetched("planoContaCapitalSubDomResidentesPais");
        _persistence_initialize_planoContaCapitalSubDomResidentesPais_vh();
        this.planoContaCapitalSubDomResidentesPais = (PlanoConta) _persistence_planoContaCapitalSubDomResidentesPais_vh.getValue();
        return this.planoContaCapitalSubDomResidentesPais;
    }

    public void _persistence_set_planoContaCapitalSubDomResidentesPais(PlanoConta planoContaCapitalSubDomResidentesPais) {
        _persistence_checkFetchedForSet("planoContaCapitalSubDomResidentesPais");
        _persistence_initialize_planoContaCapitalSubDomResidentesPais_vh();
        this.planoContaCapitalSubDomResidentesPais = (PlanoConta) _persistence_planoContaCapitalSubDomResidentesPais_vh.getValue();
        _persistence_propertyChange("planoContaCapitalSubDomResidentesPais", this.planoContaCapitalSubDomResidentesPais, planoContaCapitalSubDomResidentesPais);
        this.planoContaCapitalSubDomResidentesPais = planoContaCapitalSubDomResidentesPais;
        _persistence_planoContaCapitalSubDomResidentesPais_vh.setValue(planoContaCapitalSubDomResidentesPais);
    }

    public Boolean _persistence_get_atividadeRural() {
        _persistence_checkFetched("atividadeRural");
        return this.atividadeRural;
    }

    public void _persistence_set_atividadeRural(Boolean atividadeRural) {
        _persistence_checkFetchedForSet("atividadeRural");
        _persistence_propertyChange("atividadeRural", this.atividadeRural, atividadeRural);
        this.atividadeRural = atividadeRural;
    }

    protected WeavedAttributeValueHolderInterface _persistence_planoContaLucrosAcumuladoSaldoDispAssembleia_vh;

    protected void _persistence_initialize_planoContaLucrosAcumuladoSaldoDispAssembleia_vh() {
        if (_persistence_planoContaLucrosAcumuladoSaldoDispAssembleia_vh == null) {
            _persistence_planoContaLucrosAcumuladoSaldoDispAssembleia_vh = new ValueHolder(planoContaLucrosAcumuladoSaldoDispAssembleia);
            _persistence_planoContaLucrosAcumuladoSaldoDispAssembleia_vh.setIsNewlyWeavedValueHolder(true);
        }
    }

}
