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

	private Boolean partConsorciosEmpresas;

	private PlanoConta planoContaOutrosInvestimentos;

	private PlanoConta planoContaRecursosMinerais;

	private PlanoConta planoContaFornecedores;

	private PlanoConta planoContaSalariosPagar;

	private PlanoConta planoContaDividendosPropostosLucroCreditados;

	private PlanoConta planoContaJurosApropriarRelAjustesVrPresenteNCirc;

	private PlanoConta planoContaCapitalSubDomResidentesExterior;

	protected WeavedAttributeValueHolderInterface _persistence_planoContaRecursosMinerais_vh;
	protected WeavedAttributeValueHolderInterface _persistence_planoContaFornecedores_vh;
	protected WeavedAttributeValueHolderInterface _persistence_planoContaCapitalSubDomResidentesExterior_vh;
	protected WeavedAttributeValueHolderInterface _persistence_planoContaOutrosInvestimentos_vh;
	protected WeavedAttributeValueHolderInterface _persistence_planoContaSalariosPagar_vh;
	protected WeavedAttributeValueHolderInterface _persistence_planoContaDividendosPropostosLucroCreditados_vh;
	protected WeavedAttributeValueHolderInterface _persistence_planoContaJurosApropriarRelAjustesVrPresenteNCirc_vh;

	public PlanoConta _persistence_get_planoContaRecursosMinerais() {
		_persistence_checkFetched("planoContaRecursosMinerais");
		_persistence_initialize_planoContaRecursosMinerais_vh();
		planoContaRecursosMinerais = (PlanoConta)_persistence_planoContaRecursosMinerais_vh.getValue();
		return planoContaRecursosMinerais;
	}

	public void _persistence_set_planoContaRecursosMinerais(PlanoConta planoContaRecursosMinerais) {
		_persistence_checkFetchedForSet("planoContaRecursosMinerais");
		_persistence_initialize_planoContaRecursosMinerais_vh();
		this.planoContaRecursosMinerais = (PlanoConta)_persistence_planoContaRecursosMinerais_vh.getValue();
		_persistence_propertyChange("planoContaRecursosMinerais", this.planoContaRecursosMinerais, planoContaRecursosMinerais);
		this.planoContaRecursosMinerais = planoContaRecursosMinerais;
		_persistence_planoContaRecursosMinerais_vh.setValue(planoContaRecursosMinerais);
	}

	public WeavedAttributeValueHolderInterface _persistence_get_planoContaFornecedores_vh() {
		_persistence_initialize_planoContaFornecedores_vh();
		if (_persistence_planoContaFornecedores_vh.isCoordinatedWithProperty() || _persistence_planoContaFornecedores_vh.isNewlyWeavedValueHolder()) {
			PlanoConta planoContaFornecedores = (PlanoConta)this.getPlanoContaFornecedores();
			if (planoContaFornecedores != _persistence_planoContaFornecedores_vh.getValue()) {
				this.setPlanoContaFornecedores(planoContaFornecedores);
			}
		}
		return _persistence_planoContaFornecedores_vh;
	}

	public void _persistence_set_planoContaFornecedores_vh(WeavedAttributeValueHolderInterface wavhi) {
		_persistence_planoContaFornecedores_vh = wavhi;
		if (wavhi.isInstantiated()) {
			PlanoConta planoContaFornecedores = this.getPlanoContaFornecedores();
			Object value = wavhi.getValue();
			if (planoContaFornecedores != value) {
				this.setPlanoContaFornecedores((PlanoConta)value);
			}
		}
	}

	public PlanoConta _persistence_get_planoContaFornecedores() {
		_persistence_checkFetched("planoContaFornecedores");
		_persistence_initialize_planoContaFornecedores_vh();
		planoContaFornecedores = (PlanoConta)_persistence_planoContaFornecedores_vh.getValue();
		return planoContaFornecedores;
	}

	public void _persistence_set_planoContaFornecedores(PlanoConta planoContaFornecedores) {
		_persistence_checkFetchedForSet("planoContaFornecedores");
		_persistence_initialize_planoContaFornecedores_vh();
		this.planoContaFornecedores = (PlanoConta)_persistence_planoContaFornecedores_vh.getValue();
		_persistence_propertyChange("planoContaFornecedores", this.planoContaFornecedores, planoContaFornecedores);
		this.planoContaFornecedores = planoContaFornecedores;
		_persistence_planoContaFornecedores_vh.setValue(planoContaFornecedores);
	}

	public WeavedAttributeValueHolderInterface _persistence_get_planoContaCapitalSubDomResidentesExterior_vh() {
		_persistence_initialize_planoContaCapitalSubDomResidentesExterior_vh();
		if (_persistence_planoContaCapitalSubDomResidentesExterior_vh.isCoordinatedWithProperty() || _persistence_planoContaCapitalSubDomResidentesExterior_vh.isNewlyWeavedValueHolder()) {
			PlanoConta planoContaCapitalSubDomResidentesExterior = (PlanoConta)this.getPlanoContaCapitalSubDomResidentesExterior();
			if (planoContaCapitalSubDomResidentesExterior != _persistence_planoContaCapitalSubDomResidentesExterior_vh.getValue()) {
				this.setPlanoContaCapitalSubDomResidentesExterior(planoContaCapitalSubDomResidentesExterior);
			}
		}
		return _persistence_planoContaCapitalSubDomResidentesExterior_vh;
	}

	public void _persistence_set_planoContaCapitalSubDomResidentesExterior_vh(WeavedAttributeValueHolderInterface wavhi) {
		_persistence_planoContaCapitalSubDomResidentesExterior_vh = wavhi;
		if (wavhi.isInstantiated()) {
			PlanoConta planoContaCapitalSubDomResidentesExterior = this.getPlanoContaCapitalSubDomResidentesExterior();
			Object value = wavhi.getValue();
			if (planoContaCapitalSubDomResidentesExterior != value) {
				this.setPlanoContaCapitalSubDomResidentesExterior((PlanoConta)value);
			}
		}
	}

	public PlanoConta _persistence_get_planoContaCapitalSubDomResidentesExterior() {
		_persistence_checkFetched("planoContaCapitalSubDomResidentesExterior");
		_persistence_initialize_planoContaCapitalSubDomResidentesExterior_vh();
		planoContaCapitalSubDomResidentesExterior = (PlanoConta)_persistence_planoContaCapitalSubDomResidentesExterior_vh.getValue();
		return planoContaCapitalSubDomResidentesExterior;
	}

	public void _persistence_set_planoContaCapitalSubDomResidentesExterior(PlanoConta planoContaCapitalSubDomResidentesExterior) {
		_persistence_checkFetchedForSet("planoContaCapitalSubDomResidentesExterior");
		_persistence_initialize_planoContaCapitalSubDomResidentesExterior_vh();
		this.planoContaCapitalSubDomResidentesExterior = (PlanoConta)_persistence_planoContaCapitalSubDomResidentesExterior_vh.getValue();
		_persistence_propertyChange("planoContaCapitalSubDomResidentesExterior", this.planoContaCapitalSubDomResidentesExterior, planoContaCapitalSubDomResidentesExterior);
		this.planoContaCapitalSubDomResidentesExterior = planoContaCapitalSubDomResidentesExterior;
		_persistence_planoContaCapitalSubDomResidentesExterior_vh.setValue(planoContaCapitalSubDomResidentesExterior);
	}

	public WeavedAttributeValueHolderInterface _persistence_get_planoContaOutrosInvestimentos_vh() {
		_persistence_initialize_planoContaOutrosInvestimentos_vh();
		if (_persistence_planoContaOutrosInvestimentos_vh.isCoordinatedWithProperty() || _persistence_planoContaOutrosInvestimentos_vh.isNewlyWeavedValueHolder()) {
			PlanoConta planoContaOutrosInvestimentos = (PlanoConta)this.getPlanoContaOutrosInvestimentos();
			if (planoContaOutrosInvestimentos != _persistence_planoContaOutrosInvestimentos_vh.getValue()) {
				this.setPlanoContaOutrosInvestimentos(planoContaOutrosInvestimentos);
			}
		}
		return _persistence_planoContaOutrosInvestimentos_vh;
	}

	public void _persistence_set_planoContaOutrosInvestimentos_vh(WeavedAttributeValueHolderInterface wavhi) {
		_persistence_planoContaOutrosInvestimentos_vh = wavhi;
		if (wavhi.isInstantiated()) {
			PlanoConta planoContaOutrosInvestimentos = this.getPlanoContaOutrosInvestimentos();
			Object value = wavhi.getValue();
			if (planoContaOutrosInvestimentos != value) {
				this.setPlanoContaOutrosInvestimentos((PlanoConta)value);
			}
		}
	}

	public PlanoConta _persistence_get_planoContaOutrosInvestimentos() {
		_persistence_checkFetched("planoContaOutrosInvestimentos");
		_persistence_initialize_planoContaOutrosInvestimentos_vh();
		planoContaOutrosInvestimentos = (PlanoConta)_persistence_planoContaOutrosInvestimentos_vh.getValue();
		return planoContaOutrosInvestimentos;
	}

	public void _persistence_set_planoContaOutrosInvestimentos(PlanoConta planoContaOutrosInvestimentos) {
		_persistence_checkFetchedForSet("planoContaOutrosInvestimentos");
		_persistence_initialize_planoContaOutrosInvestimentos_vh();
		this.planoContaOutrosInvestimentos = (PlanoConta)_persistence_planoContaOutrosInvestimentos_vh.getValue();
		_persistence_propertyChange("planoContaOutrosInvestimentos", this.planoContaOutrosInvestimentos, planoContaOutrosInvestimentos);
		this.planoContaOutrosInvestimentos = planoContaOutrosInvestimentos;
		_persistence_planoContaOutrosInvestimentos_vh.setValue(planoContaOutrosInvestimentos);
	}

	public WeavedAttributeValueHolderInterface _persistence_get_planoContaSalariosPagar_vh() {
		_persistence_initialize_planoContaSalariosPagar_vh();
		if (_persistence_planoContaSalariosPagar_vh.isCoordinatedWithProperty() || _persistence_planoContaSalariosPagar_vh.isNewlyWeavedValueHolder()) {
			PlanoConta planoContaSalariosPagar = (PlanoConta)this.getPlanoContaSalariosPagar();
			if (planoContaSalariosPagar != _persistence_planoContaSalariosPagar_vh.getValue()) {
				this.setPlanoContaSalariosPagar(planoContaSalariosPagar);
			}
		}
		return _persistence_planoContaSalariosPagar_vh;
	}

	public void _persistence_set_planoContaSalariosPagar_vh(WeavedAttributeValueHolderInterface wavhi) {
		_persistence_planoContaSalariosPagar_vh = wavhi;
		if (wavhi.isInstantiated()) {
			PlanoConta planoContaSalariosPagar = this.getPlanoContaSalariosPagar();
			Object value = wavhi.getValue();
			if (planoContaSalariosPagar != value) {
				this.setPlanoContaSalariosPagar((PlanoConta)value);
			}
		}
	}

	public PlanoConta _persistence_get_planoContaSalariosPagar() {
		_persistence_checkFetched("planoContaSalariosPagar");
		_persistence_initialize_planoContaSalariosPagar_vh();
		planoContaSalariosPagar = (PlanoConta)_persistence_planoContaSalariosPagar_vh.getValue();
		return planoContaSalariosPagar;
	}

	public void _persistence_set_planoContaSalariosPagar(PlanoConta planoContaSalariosPagar) {
		_persistence_checkFetchedForSet("planoContaSalariosPagar");
		_persistence_initialize_planoContaSalariosPagar_vh();
		this.planoContaSalariosPagar = (PlanoConta)_persistence_planoContaSalariosPagar_vh.getValue();
		_persistence_propertyChange("planoContaSalariosPagar", this.planoContaSalariosPagar, planoContaSalariosPagar);
		this.planoContaSalariosPagar = planoContaSalariosPagar;
		_persistence_planoContaSalariosPagar_vh.setValue(planoContaSalariosPagar);
	}

	public WeavedAttributeValueHolderInterface _persistence_get_planoContaDividendosPropostosLucroCreditados_vh() {
		_persistence_initialize_planoContaDividendosPropostosLucroCreditados_vh();
		if (_persistence_planoContaDividendosPropostosLucroCreditados_vh.isCoordinatedWithProperty() || _persistence_planoContaDividendosPropostosLucroCreditados_vh.isNewlyWeavedValueHolder()) {
			PlanoConta planoContaDividendosPropostosLucroCreditados = (PlanoConta)this.getPlanoContaDividendosPropostosLucroCreditados();
			if (planoContaDividendosPropostosLucroCreditados != _persistence_planoContaDividendosPropostosLucroCreditados_vh.getValue()) {
				this.setPlanoContaDividendosPropostosLucroCreditados(planoContaDividendosPropostosLucroCreditados);
			}
		}
		return _persistence_planoContaDividendosPropostosLucroCreditados_vh;
	}

	public void _persistence_set_planoContaDividendosPropostosLucroCreditados_vh(WeavedAttributeValueHolderInterface wavhi) {
		_persistence_planoContaDividendosPropostosLucroCreditados_vh = wavhi;
		if (wavhi.isInstantiated()) {
			PlanoConta planoContaDividendosPropostosLucroCreditados = this.getPlanoContaDividendosPropostosLucroCreditados();
			Object value = wavhi.getValue();
			if (planoContaDividendosPropostosLucroCreditados != value) {
				this.setPlanoContaDividendosPropostosLucroCreditados((PlanoConta)value);
			}
		}
	}

	public PlanoConta _persistence_get_planoContaDividendosPropostosLucroCreditados() {
		_persistence_checkFetched("planoContaDividendosPropostosLucroCreditados");
		_persistence_initialize_planoContaDividendosPropostosLucroCreditados_vh();
		planoContaDividendosPropostosLucroCreditados = (PlanoConta)_persistence_planoContaDividendosPropostosLucroCreditados_vh.getValue();
		return planoContaDividendosPropostosLucroCreditados;
	}

	public void _persistence_set_planoContaDividendosPropostosLucroCreditados(PlanoConta planoContaDividendosPropostosLucroCreditados) {
		_persistence_checkFetchedForSet("planoContaDividendosPropostosLucroCreditados");
		_persistence_initialize_planoContaDividendosPropostosLucroCreditados_vh();
		this.planoContaDividendosPropostosLucroCreditados = (PlanoConta)_persistence_planoContaDividendosPropostosLucroCreditados_vh.getValue();
		_persistence_propertyChange("planoContaDividendosPropostosLucroCreditados", this.planoContaDividendosPropostosLucroCreditados, planoContaDividendosPropostosLucroCreditados);
		this.planoContaDividendosPropostosLucroCreditados = planoContaDividendosPropostosLucroCreditados;
		_persistence_planoContaDividendosPropostosLucroCreditados_vh.setValue(planoContaDividendosPropostosLucroCreditados);
	}

	public Boolean _persistence_get_partConsorciosEmpresas() {
		_persistence_checkFetched("partConsorciosEmpresas");
		return partConsorciosEmpresas;
	}

	public void _persistence_set_partConsorciosEmpresas(Boolean partConsorciosEmpresas) {
		_persistence_checkFetchedForSet("partConsorciosEmpresas");
		_persistence_propertyChange("partConsorciosEmpresas", this.partConsorciosEmpresas, partConsorciosEmpresas);
		this.partConsorciosEmpresas = partConsorciosEmpresas;
	}

	public WeavedAttributeValueHolderInterface _persistence_get_planoContaJurosApropriarRelAjustesVrPresenteNCirc_vh() {
		_persistence_initialize_planoContaJurosApropriarRelAjustesVrPresenteNCirc_vh();
		if (_persistence_planoContaJurosApropriarRelAjustesVrPresenteNCirc_vh.isCoordinatedWithProperty() || _persistence_planoContaJurosApropriarRelAjustesVrPresenteNCirc_vh.isNewlyWeavedValueHolder()) {
			PlanoConta planoContaJurosApropriarRelAjustesVrPresenteNCirc = (PlanoConta)this.getPlanoContaJurosApropriarRelAjustesVrPresenteNCirc();
			if (planoContaJurosApropriarRelAjustesVrPresenteNCirc != _persistence_planoContaJurosApropriarRelAjustesVrPresenteNCirc_vh.getValue()) {
				this.setPlanoContaJurosApropriarRelAjustesVrPresenteNCirc(planoContaJurosApropriarRelAjustesVrPresenteNCirc);
			}
		}
		return _persistence_planoContaJurosApropriarRelAjustesVrPresenteNCirc_vh;
	}

	public void _persistence_set_planoContaJurosApropriarRelAjustesVrPresenteNCirc_vh(WeavedAttributeValueHolderInterface wavhi) {
		_persistence_planoContaJurosApropriarRelAjustesVrPresenteNCirc_vh = wavhi;
		if (wavhi.isInstantiated()) {
			PlanoConta planoContaJurosApropriarRelAjustesVrPresenteNCirc = this.getPlanoContaJurosApropriarRelAjustesVrPresenteNCirc();
			Object value = wavhi.getValue();
			if (planoContaJurosApropriarRelAjustesVrPresenteNCirc != value) {
				this.setPlanoContaJurosApropriarRelAjustesVrPresenteNCirc((PlanoConta)value);
			}
		}
	}

	public PlanoConta _persistence_get_planoContaJurosApropriarRelAjustesVrPresenteNCirc() {
		_persistence_checkFetched("planoContaJurosApropriarRelAjustesVrPresenteNCirc");
		_persistence_initialize_planoContaJurosApropriarRelAjustesVrPresenteNCirc_vh();
		planoContaJurosApropriarRelAjustesVrPresenteNCirc = (PlanoConta)_persistence_planoContaJurosApropriarRelAjustesVrPresenteNCirc_vh.getValue();
		return planoContaJurosApropriarRelAjustesVrPresenteNCirc;
	}

    protected void _persistence_initialize_planoContaFornecedores_vh() {
        if (_persistence_planoContaFornecedores_vh == null) {
            _persistence_planoContaFornecedores_vh = new ValueHolder(planoContaFornecedores);
            _persistence_planoContaFornecedores_vh.setIsNewlyWeavedValueHolder(true);
        }
    }

    protected void _persistence_initialize_planoContaCapitalSubDomResidentesExterior_vh() {
        if (_persistence_planoContaCapitalSubDomResidentesExterior_vh == null) {
            _persistence_planoContaCapitalSubDomResidentesExterior_vh = new ValueHolder(planoContaCapitalSubDomResidentesExterior);
            _persistence_planoContaCapitalSubDomResidentesExterior_vh.setIsNewlyWeavedValueHolder(true);
        }
    }

    protected void _persistence_initialize_planoContaOutrosInvestimentos_vh() {
        if (_persistence_planoContaOutrosInvestimentos_vh == null) {
            _persistence_planoContaOutrosInvestimentos_vh = new ValueHolder(planoContaOutrosInvestimentos);
            _persistence_planoContaOutrosInvestimentos_vh.setIsNewlyWeavedValueHolder(true);
        }
    }

    protected void _persistence_initialize_planoContaSalariosPagar_vh() {
        if (_persistence_planoContaSalariosPagar_vh == null) {
            _persistence_planoContaSalariosPagar_vh = new ValueHolder(planoContaSalariosPagar);
            _persistence_planoContaSalariosPagar_vh.setIsNewlyWeavedValueHolder(true);
        }
    }

    protected void _persistence_initialize_planoContaDividendosPropostosLucroCreditados_vh() {
        if (_persistence_planoContaDividendosPropostosLucroCreditados_vh == null) {
            _persistence_planoContaDividendosPropostosLucroCreditados_vh = new ValueHolder(planoContaDividendosPropostosLucroCreditados);
            _persistence_planoContaDividendosPropostosLucroCreditados_vh.setIsNewlyWeavedValueHolder(true);
        }
    }

    protected void _persistence_initialize_planoContaJurosApropriarRelAjustesVrPresenteNCirc_vh() {
        if (_persistence_planoContaJurosApropriarRelAjustesVrPresenteNCirc_vh == null) {
            _persistence_planoContaJurosApropriarRelAjustesVrPresenteNCirc_vh = new ValueHolder(planoContaJurosApropriarRelAjustesVrPresenteNCirc);
            _persistence_planoContaJurosApropriarRelAjustesVrPresenteNCirc_vh.setIsNewlyWeavedValueHolder(true);
        }
    }

}
