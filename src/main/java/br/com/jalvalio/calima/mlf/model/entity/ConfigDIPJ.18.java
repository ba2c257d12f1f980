package br.com.jalvalio.calima.mlf.model.entity;

import br.com.jalvalio.calima.ger.model.entity.PlanoConta;
import javax.persistence.Entity;
import javax.persistence.Table;

import novelty.datacontrol.pojo.BasicPojo;
import org.eclipse.persistence.internal.descriptors.PersistenceObject;
import org.eclipse.persistence.internal.weaving.PersistenceWeaved;
import org.eclipse.persistence.internal.weaving.PersistenceWeavedChangeTracking;
import org.eclipse.persistence.internal.weaving.PersistenceWeavedFetchGroups;
import org.eclipse.persistence.internal.weaving.PersistenceWeavedLazy;

/**
 * Lazy-loading and change-tracking accessors for the chart-of-accounts
 * (PlanoConta) relations of the ConfigDIPJ entity.
 */
@Entity
@Table(name = "mlf_empresa_dipj")
public class ConfigDIPJ extends BasicPojo implements PersistenceWeaved, PersistenceObject, PersistenceWeavedFetchGroups, PersistenceWeavedLazy, PersistenceWeavedChangeTracking {
	
	private Boolean lucroExploracao;
	
	private PlanoConta planoContaDespExcercicioSeguinte;
	
	private PlanoConta planoContaOutrasContasAtivo;
	
	private PlanoConta planoContaPartPermanenteControlColigadas;
		
	private PlanoConta planoContaFinanciamentosCurtoPrazo;
	
	private PlanoConta planoContaCreditosPessoasLigadas;
	
	private PlanoConta planoContaDebitosFiscaisIRPJNCirc;
	
	private PlanoConta planoContaDespesasManutencao;
	
	public void _persistence_set_planoContaDespExcercicioSeguinte(PlanoConta planoContaDespExcercicioSeguinte) {
		_persistence_checkFetchedForSet("planoContaDespExcercicioSeguinte");
		_persistence_initialize_planoContaDespExcercicioSeguinte_vh();
		this.planoContaDespExcercicioSeguinte = (br.com.jalvalio.calima.ger.model.entity.PlanoConta) _persistence_planoContaDespExcercicioSeguinte_vh.getValue();
		_persistence_propertyChange("planoContaDespExcercicioSeguinte", this.planoContaDespExcercicioSeguinte, planoContaDespExcercicioSeguinte);
		this.planoContaDespExcercicioSeguinte = planoContaDespExcercicioSeguinte;
		_persistence_planoContaDespExcercicioSeguinte_vh.setValue(planoContaDespExcercicioSeguinte);
	}
	protected org.eclipse.persistence.indirection.WeavedAttributeValueHolderInterface _persistence_planoContaDespExcercicioSeguinte_vh;

	protected org.eclipse.persistence.indirection.WeavedAttributeValueHolderInterface _persistence_planoContaCreditosPessoasLigadas_vh;

	protected void _persistence_initialize_planoContaCreditosPessoasLigadas_vh() {
		if (_persistence_planoContaCreditosPessoasLigadas_vh == null) {
			_persistence_planoContaCreditosPessoasLigadas_vh = new org.eclipse.persistence.indirection.ValueHolder(planoContaCreditosPessoasLigadas);
			_persistence_planoContaCreditosPessoasLigadas_vh.setIsNewlyWeavedValueHolder(true);
		}
	}

	public org.eclipse.persistence.indirection.WeavedAttributeValueHolderInterface _persistence_get_planoContaCreditosPessoasLigadas_vh() {
		_persistence_initialize_planoContaCreditosPessoasLigadas_vh();
		if ((_persistence_planoContaCreditosPessoasLigadas_vh.isCoordinatedWithProperty() || _persistence_planoContaCreditosPessoasLigadas_vh.isNewlyWeavedValueHolder())) {
			PlanoConta planoContaCreditosPessoasLigadas = (PlanoConta)this.getPlanoContaCreditosPessoasLigadas();
			if (planoContaCreditosPessoasLigadas != _persistence_planoContaCreditosPessoasLigadas_vh.getValue()) {
				this.setPlanoContaCreditosPessoasLigadas(planoContaCreditosPessoasLigadas);
			}
		}
		return _persistence_planoContaCreditosPessoasLigadas_vh;
	}

	public void _persistence_set_planoContaCreditosPessoasLigadas_vh(org.eclipse.persistence.indirection.WeavedAttributeValueHolderInterface valueHolder) {
		_persistence_planoContaCreditosPessoasLigadas_vh = valueHolder;
		if (valueHolder.isInstantiated()){
			PlanoConta planoContaCreditosPessoasLigadas = (PlanoConta)this.getPlanoContaCreditosPessoasLigadas();
			Object vhValue = valueHolder.getValue();
			if (planoContaCreditosPessoasLigadas != vhValue) {
				this.setPlanoContaCreditosPessoasLigadas((br.com.jalvalio.calima.ger.model.entity.PlanoConta)vhValue);
			}
		}
	}

	public PlanoConta _persistence_get_planoContaCreditosPessoasLigadas() {
		_persistence_checkFetched("planoContaCreditosPessoasLigadas");
		_persistence_initialize_planoContaCreditosPessoasLigadas_vh();
		this.planoContaCreditosPessoasLigadas = (PlanoConta)_persistence_planoContaCreditosPessoasLigadas_vh.getValue();
		return this.planoContaCreditosPessoasLigadas;
	}

	public void _persistence_set_planoContaCreditosPessoasLigadas(PlanoConta planoContaCreditosPessoasLigadas) {
		_persistence_checkFetchedForSet("planoContaCreditosPessoasLigadas");
		_persistence_initialize_planoContaCreditosPessoasLigadas_vh();
		this.planoContaCreditosPessoasLigadas = (PlanoConta)_persistence_planoContaCreditosPessoasLigadas_vh.getValue();
		_persistence_propertyChange("planoContaCreditosPessoasLigadas", this.planoContaCreditosPessoasLigadas, planoContaCreditosPessoasLigadas);
		this.planoContaCreditosPessoasLigadas = planoContaCreditosPessoasLigadas;
		_persistence_planoContaCreditosPessoasLigadas_vh.setValue(planoContaCreditosPessoasLigadas);
	}

	public Boolean _persistence_get_lucroExploracao() {
		_persistence_checkFetched("lucroExploracao");
		return this.lucroExploracao;
	}

	public void _persistence_set_lucroExploracao(Boolean lucroExploracao) {
		_persistence_checkFetchedForSet("lucroExploracao");
		_persistence_propertyChange("lucroExploracao", this.lucroExploracao, lucroExploracao);
		this.lucroExploracao = lucroExploracao;
	}
	protected org.eclipse.persistence.indirection.WeavedAttributeValueHolderInterface _persistence_planoContaPartPermanenteControlColigadas_vh;

	protected void _persistence_initialize_planoContaPartPermanenteControlColigadas_vh() {
		if (_persistence_planoContaPartPermanenteControlColigadas_vh == null) {
			_persistence_planoContaPartPermanenteControlColigadas_vh = new org.eclipse.persistence.indirection.ValueHolder(planoContaPartPermanenteControlColigadas);
			_persistence_planoContaPartPermanenteControlColigadas_vh.setIsNewlyWeavedValueHolder(true);
		}
	}

	public org.eclipse.persistence.indirection.WeavedAttributeValueHolderInterface _persistence_get_planoContaPartPermanenteControlColigadas_vh() {
		_persistence_initialize_planoContaPartPermanenteControlColigadas_vh();
		if ((_persistence_planoContaPartPermanenteControlColigadas_vh.isCoordinatedWithProperty() || _persistence_planoContaPartPermanenteControlColigadas_vh.isNewlyWeavedValueHolder())) {
			PlanoConta planoContaPartPermanenteControlColigadas = (PlanoConta)this.getPlanoContaPartPermanenteControlColigadas();
			if (planoContaPartPermanenteControlColigadas != _persistence_planoContaPartPermanenteControlColigadas_vh.getValue()) {
				this.setPlanoContaPartPermanenteControlColigadas(planoContaPartPermanenteControlColigadas);
			}
		}
		return _persistence_planoContaPartPermanenteControlColigadas_vh;
	}

	public void _persistence_set_planoContaPartPermanenteControlColigadas_vh(org.eclipse.persistence.indirection.WeavedAttributeValueHolderInterface valueHolder) {
		_persistence_planoContaPartPermanenteControlColigadas_vh = valueHolder;
		if (valueHolder.isInstantiated()){
			PlanoConta planoContaPartPermanenteControlColigadas = (PlanoConta)this.getPlanoContaPartPermanenteControlColigadas();
			Object vhValue = valueHolder.getValue();
			if (planoContaPartPermanenteControlColigadas != vhValue) {
				this.setPlanoContaPartPermanenteControlColigadas((br.com.jalvalio.calima.ger.model.entity.PlanoConta)vhValue);
			}
		}
	}

	public PlanoConta _persistence_get_planoContaPartPermanenteControlColigadas() {
		_persistence_checkFetched("planoContaPartPermanenteControlColigadas");
		_persistence_initialize_planoContaPartPermanenteControlColigadas_vh();
		this.planoContaPartPermanenteControlColigadas = (PlanoConta)_persistence_planoContaPartPermanenteControlColigadas_vh.getValue();
		return this.planoContaPartPermanenteControlColigadas;
	}

	public void _persistence_set_planoContaPartPermanenteControlColigadas(PlanoConta planoContaPartPermanenteControlColigadas) {
		_persistence_checkFetchedForSet("planoContaPartPermanenteControlColigadas");
		_persistence_initialize_planoContaPartPermanenteControlColigadas_vh();
		this.planoContaPartPermanenteControlColigadas = (PlanoConta)_persistence_planoContaPartPermanenteControlColigadas_vh.getValue();
		_persistence_propertyChange("planoContaPartPermanenteControlColigadas", this.planoContaPartPermanenteControlColigadas, planoContaPartPermanenteControlColigadas);
		this.planoContaPartPermanenteControlColigadas = planoContaPartPermanenteControlColigadas;
		_persistence_planoContaPartPermanenteControlColigadas_vh.setValue(planoContaPartPermanenteControlColigadas);
	}
	protected org.eclipse.persistence.indirection.WeavedAttributeValueHolderInterface _persistence_planoContaOutrasContasAtivo_vh;

	protected void _persistence_initialize_planoContaOutrasContasAtivo_vh() {
		if (_persistence_planoContaOutrasContasAtivo_vh == null) {
			_persistence_planoContaOutrasContasAtivo_vh = new org.eclipse.persistence.indirection.ValueHolder(planoContaOutrasContasAtivo);
			_persistence_planoContaOutrasContasAtivo_vh.setIsNewlyWeavedValueHolder(true);
		}
	}

	public org.eclipse.persistence.indirection.WeavedAttributeValueHolderInterface _persistence_get_planoContaOutrasContasAtivo_vh() {
		_persistence_initialize_planoContaOutrasContasAtivo_vh();
		if ((_persistence_planoContaOutrasContasAtivo_vh.isCoordinatedWithProperty() || _persistence_planoContaOutrasContasAtivo_vh.isNewlyWeavedValueHolder())) {
			PlanoConta planoContaOutrasContasAtivo = (PlanoConta)this.getPlanoContaOutrasContasAtivo();
			if (planoContaOutrasContasAtivo != _persistence_planoContaOutrasContasAtivo_vh.getValue()) {
				this.setPlanoContaOutrasContasAtivo(planoContaOutrasContasAtivo);
			}
		}
		return _persistence_planoContaOutrasContasAtivo_vh;
	}

	public void _persistence_set_planoContaOutrasContasAtivo_vh(org.eclipse.persistence.indirection.WeavedAttributeValueHolderInterface valueHolder) {
		_persistence_planoContaOutrasContasAtivo_vh = valueHolder;
		if (valueHolder.isInstantiated()){
			PlanoConta planoContaOutrasContasAtivo = (PlanoConta)this.getPlanoContaOutrasContasAtivo();
			Object vhValue = valueHolder.getValue();
			if (planoContaOutrasContasAtivo != vhValue) {
				this.setPlanoContaOutrasContasAtivo((br.com.jalvalio.calima.ger.model.entity.PlanoConta)vhValue);
			}
		}
	}

	public PlanoConta _persistence_get_planoContaOutrasContasAtivo() {
		_persistence_checkFetched("planoContaOutrasContasAtivo");
		_persistence_initialize_planoContaOutrasContasAtivo_vh();
		this.planoContaOutrasContasAtivo = (PlanoConta)_persistence_planoContaOutrasContasAtivo_vh.getValue();
		return this.planoContaOutrasContasAtivo;
	}

	public void _persistence_set_planoContaOutrasContasAtivo(PlanoConta planoContaOutrasContasAtivo) {
		_persistence_checkFetchedForSet("planoContaOutrasContasAtivo");
		_persistence_initialize_planoContaOutrasContasAtivo_vh();
		this.planoContaOutrasContasAtivo = (PlanoConta)_persistence_planoContaOutrasContasAtivo_vh.getValue();
		_persistence_propertyChange("planoContaOutrasContasAtivo", this.planoContaOutrasContasAtivo, planoContaOutrasContasAtivo);
		this.planoContaOutrasContasAtivo = planoContaOutrasContasAtivo;
		_persistence_planoContaOutrasContasAtivo_vh.setValue(planoContaOutrasContasAtivo);
	}
	protected org.eclipse.persistence.indirection.WeavedAttributeValueHolderInterface _persistence_planoContaDespesasManutencao_vh;

	protected void _persistence_initialize_planoContaDespesasManutencao_vh() {
		if (_persistence_planoContaDespesasManutencao_vh == null) {
			_persistence_planoContaDespesasManutencao_vh = new org.eclipse.persistence.indirection.ValueHolder(planoContaDespesasManutencao);
			_persistence_planoContaDespesasManutencao_vh.setIsNewlyWeavedValueHolder(true);
		}
	}

	public org.eclipse.persistence.indirection.WeavedAttributeValueHolderInterface _persistence_get_planoContaDespesasManutencao_vh() {
		_persistence_initialize_planoContaDespesasManutencao_vh();
		if ((_persistence_planoContaDespesasManutencao_vh.isCoordinatedWithProperty() || _persistence_planoContaDespesasManutencao_vh.isNewlyWeavedValueHolder())) {
			PlanoConta planoContaDespesasManutencao = (PlanoConta)this.getPlanoContaDespesasManutencao();
			if (planoContaDespesasManutencao != _persistence_planoContaDespesasManutencao_vh.getValue()) {
				this.setPlanoContaDespesasManutencao(planoContaDespesasManutencao);
			}
		}
		return _persistence_planoContaDespesasManutencao_vh;
	}

	public void _persistence_set_planoContaDespesasManutencao_vh(org.eclipse.persistence.indirection.WeavedAttributeValueHolderInterface valueHolder) {
		_persistence_planoContaDespesasManutencao_vh = valueHolder;
		if (valueHolder.isInstantiated()){
			PlanoConta planoContaDespesasManutencao = (PlanoConta)this.getPlanoContaDespesasManutencao();
			Object vhValue = valueHolder.getValue();
			if (planoContaDespesasManutencao != vhValue) {
				this.setPlanoContaDespesasManutencao((br.com.jalvalio.calima.ger.model.entity.PlanoConta)vhValue);
			}
		}
	}

	public PlanoConta _persistence_get_planoContaDespesasManutencao() {
		_persistence_checkFetched("planoContaDespesasManutencao");
		_persistence_initialize_planoContaDespesasManutencao_vh();
		this.planoContaDespesasManutencao = (PlanoConta)_persistence_planoContaDespesasManutencao_vh.getValue();
		return this.planoContaDespesasManutencao;
	}

	public void _persistence_set_planoContaDespesasManutencao(PlanoConta planoContaDespesasManutencao) {
		_persistence_checkFetchedForSet("planoContaDespesasManutencao");
		_persistence_initialize_planoContaDespesasManutencao_vh();
		this.planoContaDespesasManutencao = (PlanoConta)_persistence_planoContaDespesasManutencao_vh.getValue();
		_persistence_propertyChange("planoContaDespesasManutencao", this.planoContaDespesasManutencao, planoContaDespesasManutencao);
		this.planoContaDespesasManutencao = planoContaDespesasManutencao;
		_persistence_planoContaDespesasManutencao_vh.setValue(planoContaDespesasManutencao);
	}
	protected org.eclipse.persistence.indirection.WeavedAttributeValueHolderInterface _persistence_planoContaFinanciamentosCurtoPrazo_vh;

	protected void _persistence_initialize_planoContaFinanciamentosCurtoPrazo_vh() {
		if (_persistence_planoContaFinanciamentosCurtoPrazo_vh == null) {
			_persistence_planoContaFinanciamentosCurtoPrazo_vh = new org.eclipse.persistence.indirection.ValueHolder(planoContaFinanciamentosCurtoPrazo);
			_persistence_planoContaFinanciamentosCurtoPrazo_vh.setIsNewlyWeavedValueHolder(true);
		}
	}

	public org.eclipse.persistence.indirection.WeavedAttributeValueHolderInterface _persistence_get_planoContaFinanciamentosCurtoPrazo_vh() {
		_persistence_initialize_planoContaFinanciamentosCurtoPrazo_vh();
		if ((_persistence_planoContaFinanciamentosCurtoPrazo_vh.isCoordinatedWithProperty() || _persistence_planoContaFinanciamentosCurtoPrazo_vh.isNewlyWeavedValueHolder())) {
			PlanoConta planoContaFinanciamentosCurtoPrazo = (PlanoConta)this.getPlanoContaFinanciamentosCurtoPrazo();
			if (planoContaFinanciamentosCurtoPrazo != _persistence_planoContaFinanciamentosCurtoPrazo_vh.getValue()) {
				this.setPlanoContaFinanciamentosCurtoPrazo(planoContaFinanciamentosCurtoPrazo);
			}
		}
		return _persistence_planoContaFinanciamentosCurtoPrazo_vh;
	}

	public void _persistence_set_planoContaFinanciamentosCurtoPrazo_vh(org.eclipse.persistence.indirection.WeavedAttributeValueHolderInterface valueHolder) {
		_persistence_planoContaFinanciamentosCurtoPrazo_vh = valueHolder;
		if (valueHolder.isInstantiated()){
			PlanoConta planoContaFinanciamentosCurtoPrazo = (PlanoConta)this.getPlanoContaFinanciamentosCurtoPrazo();
			Object vhValue = valueHolder.getValue();
			if (planoContaFinanciamentosCurtoPrazo != vhValue) {
				this.setPlanoContaFinanciamentosCurtoPrazo((br.com.jalvalio.calima.ger.model.entity.PlanoConta)vhValue);
			}
		}
	}

	public PlanoConta _persistence_get_planoContaFinanciamentosCurtoPrazo() {
		_persistence_checkFetched("planoContaFinanciamentosCurtoPrazo");
		_persistence_initialize_planoContaFinanciamentosCurtoPrazo_vh();
		this.planoContaFinanciamentosCurtoPrazo = (PlanoConta)_persistence_planoContaFinanciamentosCurtoPrazo_vh.getValue();
		return this.planoContaFinanciamentosCurtoPrazo;
	}

	public void _persistence_set_planoContaFinanciamentosCurtoPrazo(PlanoConta planoContaFinanciamentosCurtoPrazo) {
		_persistence_checkFetchedForSet("planoContaFinanciamentosCurtoPrazo");
		_persistence_initialize_planoContaFinanciamentosCurtoPrazo_vh();
		this.planoContaFinanciamentosCurtoPrazo = (PlanoConta)_persistence_planoContaFinanciamentosCurtoPrazo_vh.getValue();
		_persistence_propertyChange("planoContaFinanciamentosCurtoPrazo", this.planoContaFinanciamentosCurtoPrazo, planoContaFinanciamentosCurtoPrazo);
		this.planoContaFinanciamentosCurtoPrazo = planoContaFinanciamentosCurtoPrazo;
		_persistence_planoContaFinanciamentosCurtoPrazo_vh.setValue(planoContaFinanciamentosCurtoPrazo);
	}
	protected org.eclipse.persistence.indirection.WeavedAttributeValueHolderInterface _persistence_planoContaDebitosFiscaisIRPJNCirc_vh;

	protected void _persistence_initialize_planoContaDebitosFiscaisIRPJNCirc_vh() {
		if (_persistence_planoContaDebitosFiscaisIRPJNCirc_vh == null) {
			_persistence_planoContaDebitosFiscaisIRPJNCirc_vh = new org.eclipse.persistence.indirection.ValueHolder(planoContaDebitosFiscaisIRPJNCirc);
			_persistence_planoContaDebitosFiscaisIRPJNCirc_vh.setIsNewlyWeavedValueHolder(true);
		}
	}

	public org.eclipse.persistence.indirection.WeavedAttributeValueHolderInterface _persistence_get_planoContaDebitosFiscaisIRPJNCirc_vh() {
		_persistence_initialize_planoContaDebitosFiscaisIRPJNCirc_vh();
		if ((_persistence_planoContaDebitosFiscaisIRPJNCirc_vh.isCoordinatedWithProperty() || _persistence_planoContaDebitosFiscaisIRPJNCirc_vh.isNewlyWeavedValueHolder())) {
			PlanoConta planoContaDebitosFiscaisIRPJNCirc = (PlanoConta)this.getPlanoContaDebitosFiscaisIRPJNCirc();
			if (planoContaDebitosFiscaisIRPJNCirc != _persistence_planoContaDebitosFiscaisIRPJNCirc_vh.getValue()) {
				this.setPlanoContaDebitosFiscaisIRPJNCirc(planoContaDebitosFiscaisIRPJNCirc);
			}
		}
		return _persistence_planoContaDebitosFiscaisIRPJNCirc_vh;
	}

	public void _persistence_set_planoContaDebitosFiscaisIRPJNCirc_vh(org.eclipse.persistence.indirection.WeavedAttributeValueHolderInterface valueHolder) {
		_persistence_planoContaDebitosFiscaisIRPJNCirc_vh = valueHolder;
		if (valueHolder.isInstantiated()){
			PlanoConta planoContaDebitosFiscaisIRPJNCirc = (PlanoConta)this.getPlanoContaDebitosFiscaisIRPJNCirc();
			Object vhValue = valueHolder.getValue();
			if (planoContaDebitosFiscaisIRPJNCirc != vhValue) {
				this.setPlanoContaDebitosFiscaisIRPJNCirc((br.com.jalvalio.calima.ger.model.entity.PlanoConta)vhValue);
			}
		}
	}

	public PlanoConta _persistence_get_planoContaDebitosFiscaisIRPJNCirc() {
		_persistence_checkFetched("planoContaDebitosFiscaisIRPJNCirc");
		_persistence_initialize_planoContaDebitosFiscaisIRPJNCirc_vh();
		this.planoContaDebitosFiscaisIRPJNCirc = (PlanoConta)_persistence_planoContaDebitosFiscaisIRPJNCirc_vh.getValue();
		return this.planoContaDebitosFiscaisIRPJNCirc;
	}

	public void _persistence_set_planoContaDebitosFiscaisIRPJNCirc(PlanoConta planoContaDebitosFiscaisIRPJNCirc) {
		_persistence_checkFetchedForSet("planoContaDebitosFiscaisIRPJNCirc");
		_persistence_initialize_planoContaDebitosFiscaisIRPJNCirc_vh();
		this.planoContaDebitosFiscaisIRPJNCirc = (PlanoConta)_persistence_planoContaDebitosFiscaisIRPJNCirc_vh.getValue();
		_persistence_propertyChange("planoContaDebitosFiscaisIRPJNCirc", this.planoContaDebitosFiscaisIRPJNCirc, planoContaDebitosFiscaisIRPJNCirc);
		this.planoContaDebitosFiscaisIRPJNCirc = planoContaDebitosFiscaisIRPJNCirc;
		_persistence_planoContaDebitosFiscaisIRPJNCirc_vh.setValue(planoContaDebitosFiscaisIRPJNCirc);
	}

}
