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
public class ConfigDIPJ  extends BasicPojo implements PersistenceWeaved, PersistenceObject, PersistenceWeavedFetchGroups,
		PersistenceWeavedLazy, PersistenceWeavedChangeTracking{

	
	
	private Boolean inclusaoSimplesNacional;
	private PlanoConta planoContaClientesRelLongPrazo;
	private PlanoConta planoContaRecSujeitosAjusteVrPresenteRelLongPrazo;
	private PlanoConta planoContaJurosApropRelAjustesVrPresenteRelLongPrazo;
	private PlanoConta planoContaRecursosMinerais;
	private PlanoConta planoContaDireitosContratuaisExpFlorestas;
	private PlanoConta planoContaDespesasPesqCienTec;
	protected WeavedAttributeValueHolderInterface _persistence_planoContaRecSujeitosAjusteVrPresenteRelLongPrazo_vh;
	protected WeavedAttributeValueHolderInterface _persistence_planoContaDireitosContratuaisExpFlorestas_vh;
	protected WeavedAttributeValueHolderInterface _persistence_planoContaJurosApropRelAjustesVrPresenteRelLongPrazo_vh;
	protected WeavedAttributeValueHolderInterface _persistence_planoContaClientesRelLongPrazo_vh;
	protected WeavedAttributeValueHolderInterface _persistence_planoContaDespesasPesqCienTec_vh;
	protected WeavedAttributeValueHolderInterface _persistence_planoContaRecursosMinerais_vh;
	
	

	
	public WeavedAttributeValueHolderInterface _persistence_get_planoContaRecSujeitosAjusteVrPresenteRelLongPrazo_vh() {
		{
			_persistence_initialize_planoContaRecSujeitosAjusteVrPresenteRelLongPrazo_vh();
			if ((_persistence_planoContaRecSujeitosAjusteVrPresenteRelLongPrazo_vh.isCoordinatedWithProperty() || _persistence_planoContaRecSujeitosAjusteVrPresenteRelLongPrazo_vh.isNewlyWeavedValueHolder())) {
				PlanoConta  planoContaRecSujeitosAjusteVrPresenteRelLongPrazo = (PlanoConta)this. getPlanoContaRecSujeitosAjusteVrPresenteRelLongPrazo() ;
				if (planoContaRecSujeitosAjusteVrPresenteRelLongPrazo != _persistence_planoContaRecSujeitosAjusteVrPresenteRelLongPrazo_vh.getValue()) {
					this. setPlanoContaRecSujeitosAjusteVrPresenteRelLongPrazo(planoContaRecSujeitosAjusteVrPresenteRelLongPrazo);
				}
			}
			return _persistence_planoContaRecSujeitosAjusteVrPresenteRelLongPrazo_vh;
		}
	}

	
	public void _persistence_set_planoContaRecSujeitosAjusteVrPresenteRelLongPrazo_vh(WeavedAttributeValueHolderInterface _persistence_v) {
		{
			_persistence_planoContaRecSujeitosAjusteVrPresenteRelLongPrazo_vh = _persistence_v;
			if (_persistence_v.isInstantiated()) {
				PlanoConta  planoContaRecSujeitosAjusteVrPresenteRelLongPrazo = this. getPlanoContaRecSujeitosAjusteVrPresenteRelLongPrazo() ;
				Object _persistence_value = _persistence_v.getValue();
				if (planoContaRecSujeitosAjusteVrPresenteRelLongPrazo != _persistence_value) {
					this. setPlanoContaRecSujeitosAjusteVrPresenteRelLongPrazo((PlanoConta) _persistence_value);
				}
			}
		}
	}

	
	public PlanoConta  _persistence_get_planoContaRecSujeitosAjusteVrPresenteRelLongPrazo() {
		this._persistence_checkFetched("planoContaRecSujeitosAjusteVrPresenteRelLongPrazo");
		this._persistence_initialize_planoContaRecSujeitosAjusteVrPresenteRelLongPrazo_vh();
		this.planoContaRecSujeitosAjusteVrPresenteRelLongPrazo = (PlanoConta )this._persistence_planoContaRecSujeitosAjusteVrPresenteRelLongPrazo_vh.getValue();
		return planoContaRecSujeitosAjusteVrPresenteRelLongPrazo;
	}

	public void  _persistence_set_planoContaRecSujeitosAjusteVrPresenteRelLongPrazo(PlanoConta  planoContaRecSujeitosAjusteVrPresenteRelLongPrazo) {
		this._persistence_checkFetchedForSet("planoContaRecSujeitosAjusteVrPresenteRelLongPrazo");
		this._persistence_initialize_planoContaRecSujeitosAjusteVrPresenteRelLongPrazo_vh();
		this.planoContaRecSujeitosAjusteVrPresenteRelLongPrazo = (PlanoConta )this._persistence_planoContaRecSujeitosAjusteVrPresenteRelLongPrazo_vh.getValue();
		this._persistence_propertyChange("planoContaRecSujeitosAjusteVrPresenteRelLongPrazo", this.planoContaRecSujeitosAjusteVrPresenteRelLongPrazo, planoContaRecSujeitosAjusteVrPresenteRelLongPrazo);
		this.planoContaRecSujeitosAjusteVrPresenteRelLongPrazo = planoContaRecSujeitosAjusteVrPresenteRelLongPrazo;
		this._persistence_planoContaRecSujeitosAjusteVrPresenteRelLongPrazo_vh.setValue(planoContaRecSujeitosAjusteVrPresenteRelLongPrazo);
	}

	
	public Boolean  _persistence_get_inclusaoSimplesNacional() {
		this._persistence_checkFetched("inclusaoSimplesNacional");
		return inclusaoSimplesNacional;
	}

	public void  _persistence_set_inclusaoSimplesNacional(Boolean  inclusaoSimplesNacional) {
		this._persistence_checkFetchedForSet("inclusaoSimplesNacional");
		this._persistence_propertyChange("inclusaoSimplesNacional", this.inclusaoSimplesNacional, inclusaoSimplesNacional);
		this.inclusaoSimplesNacional = inclusaoSimplesNacional;
	}

	
	protected void _persistence_initialize_planoContaDireitosContratuaisExpFlorestas_vh() {
		if (_persistence_planoContaDireitosContratuaisExpFlorestas_vh == null) {
			_persistence_planoContaDireitosContratuaisExpFlorestas_vh = new ValueHolder(planoContaDireitosContratuaisExpFlorestas);
			_persistence_planoContaDireitosContratuaisExpFlorestas_vh.setIsNewlyWeavedValueHolder(true);
		}
	}

	public WeavedAttributeValueHolderInterface _persistence_get_planoContaDireitosContratuaisExpFlorestas_vh() {
		{
			_persistence_initialize_planoContaDireitosContratuaisExpFlorestas_vh();
			if ((_persistence_planoContaDireitosContratuaisExpFlorestas_vh.isCoordinatedWithProperty() || _persistence_planoContaDireitosContratuaisExpFlorestas_vh.isNewlyWeavedValueHolder())) {
				PlanoConta  planoContaDireitosContratuaisExpFlorestas = (PlanoConta)this. getPlanoContaDireitosContratuaisExpFlorestas() ;
				if (planoContaDireitosContratuaisExpFlorestas != _persistence_planoContaDireitosContratuaisExpFlorestas_vh.getValue()) {
					this. setPlanoContaDireitosContratuaisExpFlorestas(planoContaDireitosContratuaisExpFlorestas);
				}
			}
			return _persistence_planoContaDireitosContratuaisExpFlorestas_vh;
		}
	}

	public void _persistence_set_planoContaDireitosContratuaisExpFlorestas_vh(WeavedAttributeValueHolderInterface _persistence_v) {
		{
			_persistence_planoContaDireitosContratuaisExpFlorestas_vh = _persistence_v;
			if (_persistence_v.isInstantiated()) {
				PlanoConta  planoContaDireitosContratuaisExpFlorestas = this. getPlanoContaDireitosContratuaisExpFlorestas() ;
				Object _persistence_value = _persistence_v.getValue();
				if (planoContaDireitosContratuaisExpFlorestas != _persistence_value) {
					this. setPlanoContaDireitosContratuaisExpFlorestas((PlanoConta) _persistence_value);
				}
			}
		}
	}

	public PlanoConta  _persistence_get_planoContaDireitosContratuaisExpFlorestas() {
		this._persistence_checkFetched("planoContaDireitosContratuaisExpFlorestas");
		this._persistence_initialize_planoContaDireitosContratuaisExpFlorestas_vh();
		this.planoContaDireitosContratuaisExpFlorestas = (PlanoConta )this._persistence_planoContaDireitosContratuaisExpFlorestas_vh.getValue();
		return planoContaDireitosContratuaisExpFlorestas;
	}

	public void  _persistence_set_planoContaDireitosContratuaisExpFlorestas(PlanoConta  planoContaDireitosContratuaisExpFlorestas) {
		this._persistence_checkFetchedForSet("planoContaDireitosContratuaisExpFlorestas");
		this._persistence_initialize_planoContaDireitosContratuaisExpFlorestas_vh();
		this.planoContaDireitosContratuaisExpFlorestas = (PlanoConta )this._persistence_planoContaDireitosContratuaisExpFlorestas_vh.getValue();
		this._persistence_propertyChange("planoContaDireitosContratuaisExpFlorestas", this.planoContaDireitosContratuaisExpFlorestas, planoContaDireitosContratuaisExpFlorestas);
		this.planoContaDireitosContratuaisExpFlorestas = planoContaDireitosContratuaisExpFlorestas;
		this._persistence_planoContaDireitosContratuaisExpFlorestas_vh.setValue(planoContaDireitosContratuaisExpFlorestas);
	}

	
	protected void _persistence_initialize_planoContaJurosApropRelAjustesVrPresenteRelLongPrazo_vh() {
		if (_persistence_planoContaJurosApropRelAjustesVrPresenteRelLongPrazo_vh == null) {
			_persistence_planoContaJurosApropRelAjustesVrPresenteRelLongPrazo_vh = new ValueHolder(planoContaJurosApropRelAjustesVrPresenteRelLongPrazo);
			_persistence_planoContaJurosApropRelAjustesVrPresenteRelLongPrazo_vh.setIsNewlyWeavedValueHolder(true);
		}
	}

	
	public WeavedAttributeValueHolderInterface _persistence_get_planoContaJurosApropRelAjustesVrPresenteRelLongPrazo_vh() {
		{
			_persistence_initialize_planoContaJurosApropRelAjustesVrPresenteRelLongPrazo_vh();
			if ((_persistence_planoContaJurosApropRelAjustesVrPresenteRelLongPrazo_vh.isCoordinatedWithProperty() || _persistence_planoContaJurosApropRelAjustesVrPresenteRelLongPrazo_vh.isNewlyWeavedValueHolder())) {
				PlanoConta  planoContaJurosApropRelAjustesVrPresenteRelLongPrazo = (PlanoConta)this. getPlanoContaJurosApropRelAjustesVrPresenteRelLongPrazo() ;
				if (planoContaJurosApropRelAjustesVrPresenteRelLongPrazo != _persistence_planoContaJurosApropRelAjustesVrPresenteRelLongPrazo_vh.getValue()) {
					this. setPlanoContaJurosApropRelAjustesVrPresenteRelLongPrazo(planoContaJurosApropRelAjustesVrPresenteRelLongPrazo);
				}
			}
			return _persistence_planoContaJurosApropRelAjustesVrPresenteRelLongPrazo_vh;
		}
	}

	
	public void _persistence_set_planoContaJurosApropRelAjustesVrPresenteRelLongPrazo_vh(WeavedAttributeValueHolderInterface _persistence_v) {
		{
			_persistence_planoContaJurosApropRelAjustesVrPresenteRelLongPrazo_vh = _persistence_v;
			if (_persistence_v.isInstantiated()) {
				PlanoConta  planoContaJurosApropRelAjustesVrPresenteRelLongPrazo = this. getPlanoContaJurosApropRelAjustesVrPresenteRelLongPrazo() ;
				Object _persistence_value = _persistence_v.getValue();
				if (planoContaJurosApropRelAjustesVrPresenteRelLongPrazo != _persistence_value) {
					this. setPlanoContaJurosApropRelAjustesVrPresenteRelLongPrazo((PlanoConta) _persistence_value);
				}
			}
		}
	}

	
	public PlanoConta  _persistence_get_planoContaJurosApropRelAjustesVrPresenteRelLongPrazo() {
		this._persistence_checkFetched("planoContaJurosApropRelAjustesVrPresenteRelLongPrazo");
		this._persistence_initialize_planoContaJurosApropRelAjustesVrPresenteRelLongPrazo_vh();
		this.planoContaJurosApropRelAjustesVrPresenteRelLongPrazo = (PlanoConta )this._persistence_planoContaJurosApropRelAjustesVrPresenteRelLongPrazo_vh.getValue();
		return planoContaJurosApropRelAjustesVrPresenteRelLongPrazo;
	}

	
	public void  _persistence_set_planoContaJurosApropRelAjustesVrPresenteRelLongPrazo(PlanoConta  planoContaJurosApropRelAjustesVrPresenteRelLongPrazo) {
		this._persistence_checkFetchedForSet("planoContaJurosApropRelAjustesVrPresenteRelLongPrazo");
		this._persistence_initialize_planoContaJurosApropRelAjustesVrPresenteRelLongPrazo_vh();
		this.planoContaJurosApropRelAjustesVrPresenteRelLongPrazo = (PlanoConta )this._persistence_planoContaJurosApropRelAjustesVrPresenteRelLongPrazo_vh.getValue();
		this._persistence_propertyChange("planoContaJurosApropRelAjustesVrPresenteRelLongPrazo", this.planoContaJurosApropRelAjustesVrPresenteRelLongPrazo, planoContaJurosApropRelAjustesVrPresenteRelLongPrazo);
		this.planoContaJurosApropRelAjustesVrPresenteRelLongPrazo = planoContaJurosApropRelAjustesVrPresenteRelLongPrazo;
		this._persistence_planoContaJurosApropRelAjustesVrPresenteRelLongPrazo_vh.setValue(planoContaJurosApropRelAjustesVrPresenteRelLongPrazo);
	}

	
	protected void _persistence_initialize_planoContaClientesRelLongPrazo_vh() {
		if (_persistence_planoContaClientesRelLongPrazo_vh == null) {
			_persistence_planoContaClientesRelLongPrazo_vh = new ValueHolder(planoContaClientesRelLongPrazo);
			_persistence_planoContaClientesRelLongPrazo_vh.setIsNewlyWeavedValueHolder(true);
		}
	}

	
	public WeavedAttributeValueHolderInterface _persistence_get_planoContaClientesRelLongPrazo_vh() {
		{
			_persistence_initialize_planoContaClientesRelLongPrazo_vh();
			if ((_persistence_planoContaClientesRelLongPrazo_vh.isCoordinatedWithProperty() || _persistence_planoContaClientesRelLongPrazo_vh.isNewlyWeavedValueHolder())) {
				PlanoConta  planoContaClientesRelLongPrazo = (PlanoConta)this. getPlanoContaClientesRelLongPrazo() ;
				if (planoContaClientesRelLongPrazo != _persistence_planoContaClientesRelLongPrazo_vh.getValue()) {
					this. setPlanoContaClientesRelLongPrazo(planoContaClientesRelLongPrazo);
				}
			}
			return _persistence_planoContaClientesRelLongPrazo_vh;
		}
	}

	
	public void _persistence_set_planoContaClientesRelLongPrazo_vh(WeavedAttributeValueHolderInterface _persistence_v) {
		{
			_persistence_planoContaClientesRelLongPrazo_vh = _persistence_v;
			if (_persistence_v.isInstantiated()) {
				PlanoConta  planoContaClientesRelLongPrazo = this. getPlanoContaClientesRelLongPrazo() ;
				Object _persistence_value = _persistence_v.getValue();
				if (planoContaClientesRelLongPrazo != _persistence_value) {
					this. setPlanoContaClientesRelLongPrazo((PlanoConta) _persistence_value);
				}
			}
		}
	}

	
	public PlanoConta  _persistence_get_planoContaClientesRelLongPrazo() {
		this._persistence_checkFetched("planoContaClientesRelLongPrazo");
		this._persistence_initialize_planoContaClientesRelLongPrazo_vh();
		this.planoContaClientesRelLongPrazo = (PlanoConta )this._persistence_planoContaClientesRelLongPrazo_vh.getValue();
		return planoContaClientesRelLongPrazo;
	}

	
	public void  _persistence_set_planoContaClientesRelLongPrazo(PlanoConta  planoContaClientesRelLongPrazo) {
		this._persistence_checkFetchedForSet("planoContaClientesRelLongPrazo");
		this._persistence_initialize_planoContaClientesRelLongPrazo_vh();
		this.planoContaClientesRelLongPrazo = (PlanoConta )this._persistence_planoContaClientesRelLongPrazo_vh.getValue();
		this._persistence_propertyChange("planoContaClientesRelLongPrazo", this.planoContaClientesRelLongPrazo, planoContaClientesRelLongPrazo);
		this.planoContaClientesRelLongPrazo = planoContaClientesRelLongPrazo;
		this._persistence_planoContaClientesRelLongPrazo_vh.setValue(planoContaClientesRelLongPrazo);
	}

	
	protected void _persistence_initialize_planoContaDespesasPesqCienTec_vh() {
		if (_persistence_planoContaDespesasPesqCienTec_vh == null) {
			_persistence_planoContaDespesasPesqCienTec_vh = new ValueHolder(planoContaDespesasPesqCienTec);
			_persistence_planoContaDespesasPesqCienTec_vh.setIsNewlyWeavedValueHolder(true);
		}
	}

	
	public WeavedAttributeValueHolderInterface _persistence_get_planoContaDespesasPesqCienTec_vh() {
		{
			_persistence_initialize_planoContaDespesasPesqCienTec_vh();
			if ((_persistence_planoContaDespesasPesqCienTec_vh.isCoordinatedWithProperty() || _persistence_planoContaDespesasPesqCienTec_vh.isNewlyWeavedValueHolder())) {
				PlanoConta  planoContaDespesasPesqCienTec = (PlanoConta)this. getPlanoContaDespesasPesqCienTec() ;
				if (planoContaDespesasPesqCienTec != _persistence_planoContaDespesasPesqCienTec_vh.getValue()) {
					this. setPlanoContaDespesasPesqCienTec(planoContaDespesasPesqCienTec);
				}
			}
			return _persistence_planoContaDespesasPesqCienTec_vh;
		}
	}

	
	public void _persistence_set_planoContaDespesasPesqCienTec_vh(WeavedAttributeValueHolderInterface _persistence_v) {
		{
			_persistence_planoContaDespesasPesqCienTec_vh = _persistence_v;
			if (_persistence_v.isInstantiated()) {
				PlanoConta  planoContaDespesasPesqCienTec = this. getPlanoContaDespesasPesqCienTec() ;
				Object _persistence_value = _persistence_v.getValue();
				if (planoContaDespesasPesqCienTec != _persistence_value) {
					this. setPlanoContaDespesasPesqCienTec((PlanoConta) _persistence_value);
				}
			}
		}
	}

	
	public PlanoConta  _persistence_get_planoContaDespesasPesqCienTec() {
		this._persistence_checkFetched("planoContaDespesasPesqCienTec");
		this._persistence_initialize_planoContaDespesasPesqCienTec_vh();
		this.planoContaDespesasPesqCienTec = (PlanoConta )this._persistence_planoContaDespesasPesqCienTec_vh.getValue();
		return planoContaDespesasPesqCienTec;
	}

	
	public void  _persistence_set_planoContaDespesasPesqCienTec(PlanoConta  planoContaDespesasPesqCienTec) {
		this._persistence_checkFetchedForSet("planoContaDespesasPesqCienTec");
		this._persistence_initialize_planoContaDespesasPesqCienTec_vh();
		this.planoContaDespesasPesqCienTec = (PlanoConta )this._persistence_planoContaDespesasPesqCienTec_vh.getValue();
		this._persistence_propertyChange("planoContaDespesasPesqCienTec", this.planoContaDespesasPesqCienTec, planoContaDespesasPesqCienTec);
		this.planoContaDespesasPesqCienTec = planoContaDespesasPesqCienTec;
		this._persistence_planoContaDespesasPesqCienTec_vh.setValue(planoContaDespesasPesqCienTec);
	}

	
	protected void _persistence_initialize_planoContaRecursosMinerais_vh() {
		if (_persistence_planoContaRecursosMinerais_vh == null) {
			_persistence_planoContaRecursosMinerais_vh = new ValueHolder(planoContaRecursosMinerais);
			_persistence_planoContaRecursosMinerais_vh.setIsNewlyWeavedValueHolder(true);
		}
	}

	
	public WeavedAttributeValueHolderInterface _persistence_get_planoContaRecursosMinerais_vh() {
		{
			_persistence_initialize_planoContaRecursosMinerais_vh();
			if ((_persistence_planoContaRecursosMinerais_vh.isCoordinatedWithProperty() || _persistence_planoContaRecursosMinerais_vh.isNewlyWeavedValueHolder())) {
				PlanoConta  planoContaRecursosMinerais = (PlanoConta)this. getPlanoContaRecursosMinerais() ;
				if (planoContaRecursosMinerais != _persistence_planoContaRecursosMinerais_vh.getValue()) {
					this. setPlanoContaRecursosMinerais(planoContaRecursosMinerais);
				}
			}
			return _persistence_planoContaRecursosMinerais_vh;
		}
	}

	
	public void _persistence_set_planoContaRecursosMinerais_vh(WeavedAttributeValueHolderInterface _persistence_v) {
		{
			_persistence_planoContaRecursosMinerais_vh = _persistence_v;
			if (_persistence_v.isInstantiated()) {
				PlanoConta  planoContaRecursosMinerais = this. getPlanoContaRecursosMinerais() ;
				Object _persistence_value = _persistence_v.getValue();
				if (planoContaRecursosMinerais != _persistence_value) {
					this. setPlanoContaRecursosMinerais((PlanoConta) _persistence_value);
				}
			}
		}
	}

	
}
