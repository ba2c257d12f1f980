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

	private EmpresaMLF empresaMLF;
	
	private Boolean admFundosClubesInvestimentos;
	private Boolean comEletTI;

	private Date dtInclusaoSimples;

	private PlanoConta planoContaVeiculos;
	private PlanoConta planoContaImobObjTesteRecuperabilidade;
	private PlanoConta planoContaDepImobObjTesteRec;
	private PlanoConta planoContaSoftwareProgramaComputador;
	private PlanoConta planoContaJurosApropriarRelArrendamentoMercFin;
	private PlanoConta planoContaReservasReavaliacao;
	
	public void _persistence_set_empresaMLF(EmpresaMLF empresaMLF) {
		_persistence_checkFetchedForSet("empresaMLF");
		_persistence_propertyChange("empresaMLF", this.empresaMLF, empresaMLF);
		this.empresaMLF = empresaMLF;		
	}
	
	protected WeavedAttributeValueHolderInterface _persistence_planoContaReservasReavaliacao_vh;

	protected void _persistence_initialize_planoContaReservasReavaliacao_vh() {
		if (_persistence_planoContaReservasReavaliacao_vh == null) {
			_persistence_planoContaReservasReavaliacao_vh = new ValueHolder(planoContaReservasReavaliacao);
			_persistence_planoContaReservasReavaliacao_vh.setIsNewlyWeavedValueHolder(true);
		}
	}

	public WeavedAttributeValueHolderInterface _persistence_get_planoContaReservasReavaliacao_vh() {
		_persistence_initialize_planoContaReservasReavaliacao_vh();
		if (_persistence_planoContaReservasReavaliacao_vh.isCoordinatedWithProperty() || _persistence_planoContaReservasReavaliacao_vh.isNewlyWeavedValueHolder()) {
			PlanoConta planoContaReservasReavaliacao = (PlanoConta)this.getPlanoContaReservasReavaliacao();
			if (planoContaReservasReavaliacao != _persistence_planoContaReservasReavaliacao_vh.getValue()) {
				this.setPlanoContaReservasReavaliacao(planoContaReservasReavaliacao);
			}
		}
		return _persistence_planoContaReservasReavaliacao_vh;
	}

	public void _persistence_set_planoContaReservasReavaliacao_vh(WeavedAttributeValueHolderInterface wavhi) {
		_persistence_planoContaReservasReavaliacao_vh = wavhi;
		if (wavhi.isInstantiated()) {			
			PlanoConta planoContaReservasReavaliacao = this.getPlanoContaReservasReavaliacao();
			Object value = wavhi.getValue();
			if(planoContaReservasReavaliacao != value){
				this.setPlanoContaReservasReavaliacao((PlanoConta)value);
			}
		}
	}

	public PlanoConta _persistence_get_planoContaReservasReavaliacao() {
		_persistence_checkFetched("planoContaReservasReavaliacao");
		_persistence_initialize_planoContaReservasReavaliacao_vh();
		this.planoContaReservasReavaliacao = (PlanoConta)_persistence_planoContaReservasReavaliacao_vh.getValue();
		return this.planoContaReservasReavaliacao;
	}

	public void _persistence_set_planoContaReservasReavaliacao(PlanoConta planoContaReservasReavaliacao) {
		_persistence_checkFetchedForSet("planoContaReservasReavaliacao");
		_persistence_initialize_planoContaReservasReavaliacao_vh();
		this.planoContaReservasReavaliacao = (PlanoConta)_persistence_planoContaReservasReavaliacao_vh.getValue();
		_persistence_propertyChange("planoContaReservasReavaliacao", this.planoContaReservasReavaliacao, planoContaReservasReavaliacao);
		this.planoContaReservasReavaliacao = planoContaReservasReavaliacao;
		_persistence_planoContaReservasReavaliacao_vh.setValue(planoContaReservasReavaliacao);
	}


	protected WeavedAttributeValueHolderInterface _persistence_planoContaVeiculos_vh;

	protected void _persistence_initialize_planoContaVeiculos_vh() {
		if (_persistence_planoContaVeiculos_vh == null) {
			_persistence_planoContaVeiculos_vh = new ValueHolder(planoContaVeiculos);
			_persistence_planoContaVeiculos_vh.setIsNewlyWeavedValueHolder(true);
		}
	}

	public WeavedAttributeValueHolderInterface _persistence_get_planoContaVeiculos_vh() {
		_persistence_initialize_planoContaVeiculos_vh();
		if (_persistence_planoContaVeiculos_vh.isCoordinatedWithProperty() || _persistence_planoContaVeiculos_vh.isNewlyWeavedValueHolder()) {
			PlanoConta planoContaVeiculos = (PlanoConta)this.getPlanoContaVeiculos();
			if (planoContaVeiculos != _persistence_planoContaVeiculos_vh.getValue()) {
				this.setPlanoContaVeiculos(planoContaVeiculos);
			}
		}
		return _persistence_planoContaVeiculos_vh;
	}

	public void _persistence_set_planoContaVeiculos_vh(WeavedAttributeValueHolderInterface wavhi) {
		_persistence_planoContaVeiculos_vh = wavhi;
		if (wavhi.isInstantiated()) { 
			PlanoConta planoContaVeiculos = this.getPlanoContaVeiculos();
			Object value = wavhi.getValue();
			if(planoContaVeiculos != value){
				this.setPlanoContaVeiculos((PlanoConta)value);
			}
		}
	}

	public PlanoConta _persistence_get_planoContaVeiculos() {
		_persistence_checkFetched("planoContaVeiculos");
		_persistence_initialize_planoContaVeiculos_vh();
		this.planoContaVeiculos = (PlanoConta)_persistence_planoContaVeiculos_vh.getValue();
		return this.planoContaVeiculos;
	}

	public void _persistence_set_planoContaVeiculos(PlanoConta planoContaVeiculos) {
		_persistence_checkFetchedForSet("planoContaVeiculos");
		_persistence_initialize_planoContaVeiculos_vh();
		this.planoContaVeiculos = (PlanoConta)_persistence_planoContaVeiculos_vh.getValue();
		_persistence_propertyChange("planoContaVeiculos", this.planoContaVeiculos, planoContaVeiculos);
		this.planoContaVeiculos = planoContaVeiculos;
		_persistence_planoContaVeiculos_vh.setValue(planoContaVeiculos);
	}

	
	public Boolean _persistence_get_admFundosClubesInvestimentos() {
		_persistence_checkFetched("admFundosClubesInvestimentos");
		return this.admFundosClubesInvestimentos;
	}

	public void _persistence_set_admFundosClubesInvestimentos(Boolean admFundosClubesInvestimentos) {
		_persistence_checkFetchedForSet("admFundosClubesInvestimentos");
		_persistence_propertyChange("admFundosClubesInvestimentos", this.admFundosClubesInvestimentos, admFundosClubesInvestimentos);
		this.admFundosClubesInvestimentos = admFundosClubesInvestimentos;
	}

	
	public Date _persistence_get_dtInclusaoSimples() {
		_persistence_checkFetched("dtInclusaoSimples");
		return this.dtInclusaoSimples;
	}

	public void _persistence_set_dtInclusaoSimples(Date dtInclusaoSimples) {
		_persistence_checkFetchedForSet("dtInclusaoSimples");
		_persistence_propertyChange("dtInclusaoSimples", this.dtInclusaoSimples, dtInclusaoSimples);
		this.dtInclusaoSimples = dtInclusaoSimples;
	}

	
	protected WeavedAttributeValueHolderInterface _persistence_planoContaDepImobObjTesteRec_vh;

	protected void _persistence_initialize_planoContaDepImobObjTesteRec_vh() {
		if (_persistence_planoContaDepImobObjTesteRec_vh == null) {
			_persistence_planoContaDepImobObjTesteRec_vh = new ValueHolder(planoContaDepImobObjTesteRec);
			_persistence_planoContaDepImobObjTesteRec_vh.setIsNewlyWeavedValueHolder(true);
		}
	}

	public WeavedAttributeValueHolderInterface _persistence_get_planoContaDepImobObjTesteRec_vh() {
		_persistence_initialize_planoContaDepImobObjTesteRec_vh();
		if (_persistence_planoContaDepImobObjTesteRec_vh.isCoordinatedWithProperty() || _persistence_planoContaDepImobObjTesteRec_vh.isNewlyWeavedValueHolder()) {
			PlanoConta planoContaDepImobObjTesteRec = (PlanoConta)this.getPlanoContaDepImobObjTesteRec();
			if (planoContaDepImobObjTesteRec != _persistence_planoContaDepImobObjTesteRec_vh.getValue()) {
				this.setPlanoContaDepImobObjTesteRec(planoContaDepImobObjTesteRec);
			}
		}
		return _persistence_planoContaDepImobObjTesteRec_vh;
	}

	public void _persistence_set_planoContaDepImobObjTesteRec_vh(WeavedAttributeValueHolderInterface wavhi) {
		_persistence_planoContaDepImobObjTesteRec_vh = wavhi;
		if (wavhi.isInstantiated()) { 
			PlanoConta planoContaDepImobObjTesteRec = this.getPlanoContaDepImobObjTesteRec();
			Object value = wavhi.getValue();
			if(planoContaDepImobObjTesteRec != value){
				this.setPlanoContaDepImobObjTesteRec((PlanoConta)value);
			}
		}
	}

	public PlanoConta _persistence_get_planoContaDepImobObjTesteRec() {
		_persistence_checkFetched("planoContaDepImobObjTesteRec");
		_persistence_initialize_planoContaDepImobObjTesteRec_vh();
		this.planoContaDepImobObjTesteRec = (PlanoConta)_persistence_planoContaDepImobObjTesteRec_vh.getValue();
		return this.planoContaDepImobObjTesteRec;
	}

	public void _persistence_set_planoContaDepImobObjTesteRec(PlanoConta planoContaDepImobObjTesteRec) {
		_persistence_checkFetchedForSet("planoContaDepImobObjTesteRec");
		_persistence_initialize_planoContaDepImobObjTesteRec_vh();
		this.planoContaDepImobObjTesteRec = (PlanoConta)_persistence_planoContaDepImobObjTesteRec_vh.getValue();
		_persistence_propertyChange("planoContaDepImobObjTesteRec", this.planoContaDepImobObjTesteRec, planoContaDepImobObjTesteRec);
		this.planoContaDepImobObjTesteRec = planoContaDepImobObjTesteRec;
		_persistence_planoContaDepImobObjTesteRec_vh.setValue(planoContaDepImobObjTesteRec);
	}

	
	protected WeavedAttributeValueHolderInterface _persistence_planoContaImobObjTesteRecuperabilidade_vh;

	protected void _persistence_initialize_planoContaImobObjTesteRecuperabilidade_vh() {
		if (_persistence_planoContaImobObjTesteRecuperabilidade_vh == null) {
			_persistence_planoContaImobObjTesteRecuperabilidade_vh = new ValueHolder(planoContaImobObjTesteRecuperabilidade);
			_persistence_planoContaImobObjTesteRecuperabilidade_vh.setIsNewlyWeavedValueHolder(true);
		}
	}

	public WeavedAttributeValueHolderInterface _persistence_get_planoContaImobObjTesteRecuperabilidade_vh() {
		_persistence_initialize_planoContaImobObjTesteRecuperabilidade_vh();
		if (_persistence_planoContaImobObjTesteRecuperabilidade_vh.isCoordinatedWithProperty() || _persistence_planoContaImobObjTesteRecuperabilidade_vh.isNewlyWeavedValueHolder()) {
			PlanoConta planoContaImobObjTesteRecuperabilidade = (PlanoConta)this.getPlanoContaImobObjTesteRecuperabilidade();
			if (planoContaImobObjTesteRecuperabilidade != _persistence_planoContaImobObjTesteRecuperabilidade_vh.getValue()) {
				this.setPlanoContaImobObjTesteRecuperabilidade(planoContaImobObjTesteRecuperabilidade);
			}
		}
		return _persistence_planoContaImobObjTesteRecuperabilidade_vh;
	}

	public void _persistence_set_planoContaImobObjTesteRecuperabilidade_vh(WeavedAttributeValueHolderInterface wavhi) {
		_persistence_planoContaImobObjTesteRecuperabilidade_vh = wavhi;
		if (wavhi.isInstantiated()) { 
			PlanoConta planoContaImobObjTesteRecuperabilidade = this.getPlanoContaImobObjTesteRecuperabilidade();
			Object value = wavhi.getValue();
			if(planoContaImobObjTesteRecuperabilidade != value){
				this.setPlanoContaImobObjTesteRecuperabilidade((PlanoConta)value);
			}
		}
	}

	public PlanoConta _persistence_get_planoContaImobObjTesteRecuperabilidade() {
		_persistence_checkFetched("planoContaImobObjTesteRecuperabilidade");
		_persistence_initialize_planoContaImobObjTesteRecuperabilidade_vh();
		this.planoContaImobObjTesteRecuperabilidade = (PlanoConta)_persistence_planoContaImobObjTesteRecuperabilidade_vh.getValue();
		return this.planoContaImobObjTesteRecuperabilidade;
	}

	public void _persistence_set_planoContaImobObjTesteRecuperabilidade(PlanoConta planoContaImobObjTesteRecuperabilidade) {
		_persistence_checkFetchedForSet("planoContaImobObjTesteRecuperabilidade");
		_persistence_initialize_planoContaImobObjTesteRecuperabilidade_vh();
		this.planoContaImobObjTesteRecuperabilidade = (PlanoConta)_persistence_planoContaImobObjTesteRecuperabilidade_vh.getValue();
		_persistence_propertyChange("planoContaImobObjTesteRecuperabilidade", this.planoContaImobObjTesteRecuperabilidade, planoContaImobObjTesteRecuperabilidade);
		this.planoContaImobObjTesteRecuperabilidade = planoContaImobObjTesteRecuperabilidade;
		_persistence_planoContaImobObjTesteRecuperabilidade_vh.setValue(planoContaImobObjTesteRecuperabilidade);
	}

	
	protected WeavedAttributeValueHolderInterface _persistence_planoContaSoftwareProgramaComputador_vh;

	protected void _persistence_initialize_planoContaSoftwareProgramaComputador_vh() {
		if (_persistence_planoContaSoftwareProgramaComputador_vh == null) {
			_persistence_planoContaSoftwareProgramaComputador_vh = new ValueHolder(planoContaSoftwareProgramaComputador);
			_persistence_planoContaSoftwareProgramaComputador_vh.setIsNewlyWeavedValueHolder(true);
		}
	}

	public WeavedAttributeValueHolderInterface _persistence_get_planoContaSoftwareProgramaComputador_vh() {
		_persistence_initialize_planoContaSoftwareProgramaComputador_vh();
		if (_persistence_planoContaSoftwareProgramaComputador_vh.isCoordinatedWithProperty() || _persistence_planoContaSoftwareProgramaComputador_vh.isNewlyWeavedValueHolder()) {
			PlanoConta planoContaSoftwareProgramaComputador = (PlanoConta)this.getPlanoContaSoftwareProgramaComputador();
			if (planoContaSoftwareProgramaComputador != _persistence_planoContaSoftwareProgramaComputador_vh.getValue()) {
				this.setPlanoContaSoftwareProgramaComputador(planoContaSoftwareProgramaComputador);
			}
		}
		return _persistence_planoContaSoftwareProgramaComputador_vh;
	}

	public void _persistence_set_planoContaSoftwareProgramaComputador_vh(WeavedAttributeValueHolderInterface wavhi) {
		_persistence_planoContaSoftwareProgramaComputador_vh = wavhi;
		if (wavhi.isInstantiated()) { 
			PlanoConta planoContaSoftwareProgramaComputador = this.getPlanoContaSoftwareProgramaComputador();
			Object value = wavhi.getValue();
			if(planoContaSoftwareProgramaComputador != value){
				this.setPlanoContaSoftwareProgramaComputador((PlanoConta)value);
			}
		}
	}

	public PlanoConta _persistence_get_planoContaSoftwareProgramaComputador() {
		_persistence_checkFetched("planoContaSoftwareProgramaComputador");
		_persistence_initialize_planoContaSoftwareProgramaComputador_vh();
		this.planoContaSoftwareProgramaComputador = (PlanoConta)_persistence_planoContaSoftwareProgramaComputador_vh.getValue();
		return this.planoContaSoftwareProgramaComputador;
	}

	public void _persistence_set_planoContaSoftwareProgramaComputador(PlanoConta planoContaSoftwareProgramaComputador) {
		_persistence_checkFetchedForSet("planoContaSoftwareProgramaComputador");
		_persistence_initialize_planoContaSoftwareProgramaComputador_vh();
		this.planoContaSoftwareProgramaComputador = (PlanoConta)_persistence_planoContaSoftwareProgramaComputador_vh.getValue();
		_persistence_propertyChange("planoContaSoftwareProgramaComputador", this.planoContaSoftwareProgramaComputador, planoContaSoftwareProgramaComputador);
		this.planoContaSoftwareProgramaComputador = planoContaSoftwareProgramaComputador;
		_persistence_planoContaSoftwareProgramaComputador_vh.setValue(planoContaSoftwareProgramaComputador);
	}

	
	protected WeavedAttributeValueHolderInterface _persistence_planoContaJurosApropriarRelArrendamentoMercFin_vh;

	protected void _persistence_initialize_planoContaJurosApropriarRelArrendamentoMercFin_vh() {
		if (_persistence_planoContaJurosApropriarRelArrendamentoMercFin_vh == null) {
			_persistence_planoContaJurosApropriarRelArrendamentoMercFin_vh = new ValueHolder(planoContaJurosApropriarRelArrendamentoMercFin);
			_persistence_planoContaJurosApropriarRelArrendamentoMercFin_vh.setIsNewlyWeavedValueHolder(true);
		}
	}

	public WeavedAttributeValueHolderInterface _persistence_get_planoContaJurosApropriarRelArrendamentoMercFin_vh() {
		_persistence_initialize_planoContaJurosApropriarRelArrendamentoMercFin_vh();
		if (_persistence_planoContaJurosApropriarRelArrendamentoMercFin_vh.isCoordinatedWithProperty() || _persistence_planoContaJurosApropriarRelArrendamentoMercFin_vh.isNewlyWeavedValueHolder()) {
			PlanoConta planoContaJurosApropriarRelArrendamentoMercFin = (PlanoConta)this.getPlanoContaJurosApropriarRelArrendamentoMercFin();
			if (planoContaJurosApropriarRelArrendamentoMercFin != _persistence_planoContaJurosApropriarRelArrendamentoMercFin_vh.getValue()) {
				this.setPlanoContaJurosApropriarRelArrendamentoMercFin(planoContaJurosApropriarRelArrendamentoMercFin);
			}
		}
		return _persistence_planoContaJurosApropriarRelArrendamentoMercFin_vh;
	}

	public void _persistence_set_planoContaJurosApropriarRelArrendamentoMercFin_vh(WeavedAttributeValueHolderInterface wavhi) {
		_persistence_planoContaJurosApropriarRelArrendamentoMercFin_vh = wavhi;
		if (wavhi.isInstantiated()) { 
			PlanoConta planoContaJurosApropriarRelArrendamentoMercFin = this.getPlanoContaJurosApropriarRelArrendamentoMercFin();
			Object value = wavhi.getValue();
			if(planoContaJurosApropriarRelArrendamentoMercFin != value){
				this.setPlanoContaJurosApropriarRelArrendamentoMercFin((PlanoConta)value);
			}
		}
	}

	public PlanoConta _persistence_get_planoContaJurosApropriarRelArrendamentoMercFin() {
		_persistence_checkFetched("planoContaJurosApropriarRelArrendamentoMercFin");
		_persistence_initialize_planoContaJurosApropriarRelArrendamentoMercFin_vh();
		this.planoContaJurosApropriarRelArrendamentoMercFin = (PlanoConta)_persistence_planoContaJurosApropriarRelArrendamentoMercFin_vh.getValue();
		return this.planoContaJurosApropriarRelArrendamentoMercFin;
	}

	public void _persistence_set_planoContaJurosApropriarRelArrendamentoMercFin(PlanoConta planoContaJurosApropriarRelArrendamentoMercFin) {
		_persistence_checkFetchedForSet("planoContaJurosApropriarRelArrendamentoMercFin");
		_persistence_initialize_planoContaJurosApropriarRelArrendamentoMercFin_vh();
		this.planoContaJurosApropriarRelArrendamentoMercFin = (PlanoConta)_persistence_planoContaJurosApropriarRelArrendamentoMercFin_vh.getValue();
		_persistence_propertyChange("planoContaJurosApropriarRelArrendamentoMercFin", this.planoContaJurosApropriarRelArrendamentoMercFin, planoContaJurosApropriarRelArrendamentoMercFin);
		this.planoContaJurosApropriarRelArrendamentoMercFin = planoContaJurosApropriarRelArrendamentoMercFin;
		_persistence_planoContaJurosApropriarRelArrendamentoMercFin_vh.setValue(planoContaJurosApropriarRelArrendamentoMercFin);
	}

	
	public Boolean _persistence_get_comEletTI() {
		_persistence_checkFetched("comEletTI");
		return this.comEletTI;
	}

}
