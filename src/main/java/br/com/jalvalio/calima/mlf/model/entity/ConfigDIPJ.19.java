package br.com.jalvalio.calima.mlf.model.entity;

import br.com.jalvalio.calima.ger.model.entity.PlanoConta;
import br.com.jalvalio.calima.mlf.model.enumerated.TipoEstabelecimentoEnum;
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
@Table(name="mlf_empresa_dipj")
public class ConfigDIPJ extends BasicPojo implements PersistenceWeaved, PersistenceObject, PersistenceWeavedFetchGroups,
		PersistenceWeavedLazy, PersistenceWeavedChangeTracking {

	private Boolean inovTecDesenvTec;
	private Boolean poloIndustrialdeManauseAmazoniaOcidental;
	private TipoEstabelecimentoEnum tipoEstabelecimento;
	
	private PlanoConta planoContaCredPessoasLigadasRelLongPrazo;
	
	private PlanoConta planoContaDesenvolvimentoProdutos;
	
	private PlanoConta planoContaExigiveisSujeitosAjusteVrPresente;
	
	private PlanoConta planoContaArrendamentoMercantilFinaPagarNCirc;
	
	private PlanoConta planoContaReservasLucro;
	
	private PlanoConta planoContaReservaAumentoCapital;

	protected WeavedAttributeValueHolderInterface _persistence_planoContaArrendamentoMercantilFinaPagarNCirc_vh;
	protected WeavedAttributeValueHolderInterface _persistence_planoContaDesenvolvimentoProdutos_vh;
	protected WeavedAttributeValueHolderInterface _persistence_planoContaReservasLucro_vh;
	protected WeavedAttributeValueHolderInterface _persistence_planoContaCredPessoasLigadasRelLongPrazo_vh;
	protected WeavedAttributeValueHolderInterface _persistence_planoContaReservaAumentoCapital_vh;
	protected WeavedAttributeValueHolderInterface _persistence_planoContaExigiveisSujeitosAjusteVrPresente_vh;

	protected void _persistence_initialize_planoContaArrendamentoMercantilFinaPagarNCirc_vh() {
		if (_persistence_planoContaArrendamentoMercantilFinaPagarNCirc_vh == null) {
			_persistence_planoContaArrendamentoMercantilFinaPagarNCirc_vh = new ValueHolder(planoContaArrendamentoMercantilFinaPagarNCirc);
			_persistence_planoContaArrendamentoMercantilFinaPagarNCirc_vh.setIsNewlyWeavedValueHolder(true);
		}
	}

	public WeavedAttributeValueHolderInterface _persistence_get_planoContaArrendamentoMercantilFinaPagarNCirc_vh() {
		_persistence_initialize_planoContaArrendamentoMercantilFinaPagarNCirc_vh();
		if (_persistence_planoContaArrendamentoMercantilFinaPagarNCirc_vh.isCoordinatedWithProperty()
				|| _persistence_planoContaArrendamentoMercantilFinaPagarNCirc_vh.isNewlyWeavedValueHolder()) {
			PlanoConta planoContaArrendamentoMercantilFinaPagarNCirc = getPlanoContaArrendamentoMercantilFinaPagarNCirc();
			if (planoContaArrendamentoMercantilFinaPagarNCirc
					!= _persistence_planoContaArrendamentoMercantilFinaPagarNCirc_vh.getValue()) {
				setPlanoContaArrendamentoMercantilFinaPagarNCirc(planoContaArrendamentoMercantilFinaPagarNCirc);
			}
		}
		return _persistence_planoContaArrendamentoMercantilFinaPagarNCirc_vh;
	}

	public void _persistence_set_planoContaArrendamentoMercantilFinaPagarNCirc_vh(WeavedAttributeValueHolderInterface wavhi) {
		_persistence_planoContaArrendamentoMercantilFinaPagarNCirc_vh = wavhi;
		if (wavhi.isInstantiated()) {
			PlanoConta planoContaArrendamentoMercantilFinaPagarNCirc = getPlanoContaArrendamentoMercantilFinaPagarNCirc();
			Object value = wavhi.getValue();
			if (planoContaArrendamentoMercantilFinaPagarNCirc != value) {
				setPlanoContaArrendamentoMercantilFinaPagarNCirc((PlanoConta) value);
			}
		}
	}

	public PlanoConta _persistence_get_planoContaArrendamentoMercantilFinaPagarNCirc() {
		_persistence_checkFetched("planoContaArrendamentoMercantilFinaPagarNCirc");
		_persistence_initialize_planoContaArrendamentoMercantilFinaPagarNCirc_vh();
		planoContaArrendamentoMercantilFinaPagarNCirc = (PlanoConta) _persistence_planoContaArrendamentoMercantilFinaPagarNCirc_vh.getValue();
		return planoContaArrendamentoMercantilFinaPagarNCirc;
	}

	public void _persistence_set_planoContaArrendamentoMercantilFinaPagarNCirc(PlanoConta planoContaArrendamentoMercantilFinaPagarNCirc) {
		_persistence_checkFetchedForSet("planoContaArrendamentoMercantilFinaPagarNCirc");
		_persistence_initialize_planoContaArrendamentoMercantilFinaPagarNCirc_vh();
		this.planoContaArrendamentoMercantilFinaPagarNCirc = (PlanoConta) _persistence_planoContaArrendamentoMercantilFinaPagarNCirc_vh.getValue();
		_persistence_propertyChange("planoContaArrendamentoMercantilFinaPagarNCirc",
				this.planoContaArrendamentoMercantilFinaPagarNCirc, planoContaArrendamentoMercantilFinaPagarNCirc);
		this.planoContaArrendamentoMercantilFinaPagarNCirc = planoContaArrendamentoMercantilFinaPagarNCirc;
		_persistence_planoContaArrendamentoMercantilFinaPagarNCirc_vh.setValue(planoContaArrendamentoMercantilFinaPagarNCirc);
	}

	protected void _persistence_initialize_planoContaDesenvolvimentoProdutos_vh() {
		if (_persistence_planoContaDesenvolvimentoProdutos_vh == null) {
			_persistence_planoContaDesenvolvimentoProdutos_vh = new ValueHolder(planoContaDesenvolvimentoProdutos);
			_persistence_planoContaDesenvolvimentoProdutos_vh.setIsNewlyWeavedValueHolder(true);
		}
	}

	public WeavedAttributeValueHolderInterface _persistence_get_planoContaDesenvolvimentoProdutos_vh() {
		_persistence_initialize_planoContaDesenvolvimentoProdutos_vh();
		if (_persistence_planoContaDesenvolvimentoProdutos_vh.isCoordinatedWithProperty()
				|| _persistence_planoContaDesenvolvimentoProdutos_vh.isNewlyWeavedValueHolder()) {
			PlanoConta planoContaDesenvolvimentoProdutos = getPlanoContaDesenvolvimentoProdutos();
			if (planoContaDesenvolvimentoProdutos != _persistence_planoContaDesenvolvimentoProdutos_vh.getValue()) {
				setPlanoContaDesenvolvimentoProdutos(planoContaDesenvolvimentoProdutos);
			}
		}
		return _persistence_planoContaDesenvolvimentoProdutos_vh;
	}

	public void _persistence_set_planoContaDesenvolvimentoProdutos_vh(WeavedAttributeValueHolderInterface wavhi) {
		_persistence_planoContaDesenvolvimentoProdutos_vh = wavhi;
		if (wavhi.isInstantiated()) {
			PlanoConta planoContaDesenvolvimentoProdutos = getPlanoContaDesenvolvimentoProdutos();
			Object value = wavhi.getValue();
			if (planoContaDesenvolvimentoProdutos != value) {
				setPlanoContaDesenvolvimentoProdutos((PlanoConta) value);
			}
		}
	}

	public PlanoConta _persistence_get_planoContaDesenvolvimentoProdutos() {
		_persistence_checkFetched("planoContaDesenvolvimentoProdutos");
		_persistence_initialize_planoContaDesenvolvimentoProdutos_vh();
		planoContaDesenvolvimentoProdutos = (PlanoConta) _persistence_planoContaDesenvolvimentoProdutos_vh.getValue();
		return planoContaDesenvolvimentoProdutos;
	}

	public void _persistence_set_planoContaDesenvolvimentoProdutos(PlanoConta planoContaDesenvolvimentoProdutos) {
		_persistence_checkFetchedForSet("planoContaDesenvolvimentoProdutos");
		_persistence_initialize_planoContaDesenvolvimentoProdutos_vh();
		this.planoContaDesenvolvimentoProdutos = (PlanoConta) _persistence_planoContaDesenvolvimentoProdutos_vh.getValue();
		_persistence_propertyChange("planoContaDesenvolvimentoProdutos", this.planoContaDesenvolvimentoProdutos,
				planoContaDesenvolvimentoProdutos);
		this.planoContaDesenvolvimentoProdutos = planoContaDesenvolvimentoProdutos;
		_persistence_planoContaDesenvolvimentoProdutos_vh.setValue(planoContaDesenvolvimentoProdutos);
	}

	protected void _persistence_initialize_planoContaReservasLucro_vh() {
		if (_persistence_planoContaReservasLucro_vh == null) {
			_persistence_planoContaReservasLucro_vh = new ValueHolder(planoContaReservasLucro);
			_persistence_planoContaReservasLucro_vh.setIsNewlyWeavedValueHolder(true);
		}
	}

	public WeavedAttributeValueHolderInterface _persistence_get_planoContaReservasLucro_vh() {
		_persistence_initialize_planoContaReservasLucro_vh();
		if (_persistence_planoContaReservasLucro_vh.isCoordinatedWithProperty()
				|| _persistence_planoContaReservasLucro_vh.isNewlyWeavedValueHolder()) {
			PlanoConta planoContaReservasLucro = getPlanoContaReservasLucro();
			if (planoContaReservasLucro != _persistence_planoContaReservasLucro_vh.getValue()) {
				setPlanoContaReservasLucro(planoContaReservasLucro);
			}
		}
		return _persistence_planoContaReservasLucro_vh;
	}

	public void _persistence_set_planoContaReservasLucro_vh(WeavedAttributeValueHolderInterface wavhi) {
		_persistence_planoContaReservasLucro_vh = wavhi;
		if (wavhi.isInstantiated()) {
			PlanoConta planoContaReservasLucro = getPlanoContaReservasLucro();
			Object value = wavhi.getValue();
			if (planoContaReservasLucro != value) {
				setPlanoContaReservasLucro((PlanoConta) value);
			}
		}
	}

	public PlanoConta _persistence_get_planoContaReservasLucro() {
		_persistence_checkFetched("planoContaReservasLucro");
		_persistence_initialize_planoContaReservasLucro_vh();
		planoContaReservasLucro = (PlanoConta) _persistence_planoContaReservasLucro_vh.getValue();
		return planoContaReservasLucro;
	}

	public void _persistence_set_planoContaReservasLucro(PlanoConta planoContaReservasLucro) {
		_persistence_checkFetchedForSet("planoContaReservasLucro");
		_persistence_initialize_planoContaReservasLucro_vh();
		this.planoContaReservasLucro = (PlanoConta) _persistence_planoContaReservasLucro_vh.getValue();
		_persistence_propertyChange("planoContaReservasLucro", this.planoContaReservasLucro, planoContaReservasLucro);
		this.planoContaReservasLucro = planoContaReservasLucro;
		_persistence_planoContaReservasLucro_vh.setValue(planoContaReservasLucro);
	}

	public TipoEstabelecimentoEnum _persistence_get_tipoEstabelecimento() {
		_persistence_checkFetched("tipoEstabelecimento");
		return tipoEstabelecimento;
	}

	public void _persistence_set_tipoEstabelecimento(TipoEstabelecimentoEnum tipoEstabelecimento) {
		_persistence_checkFetchedForSet("tipoEstabelecimento");
		_persistence_propertyChange("tipoEstabelecimento", this.tipoEstabelecimento, tipoEstabelecimento);
		this.tipoEstabelecimento = tipoEstabelecimento;
	}

	public Boolean _persistence_get_poloIndustrialdeManauseAmazoniaOcidental() {
		_persistence_checkFetched("poloIndustrialdeManauseAmazoniaOcidental");
		return poloIndustrialdeManauseAmazoniaOcidental;
	}

	public void _persistence_set_poloIndustrialdeManauseAmazoniaOcidental(Boolean poloIndustrialdeManauseAmazoniaOcidental) {
		_persistence_checkFetchedForSet("poloIndustrialdeManauseAmazoniaOcidental");
		_persistence_propertyChange("poloIndustrialdeManauseAmazoniaOcidental",
				this.poloIndustrialdeManauseAmazoniaOcidental, poloIndustrialdeManauseAmazoniaOcidental);
		this.poloIndustrialdeManauseAmazoniaOcidental = poloIndustrialdeManauseAmazoniaOcidental;
	}

	protected void _persistence_initialize_planoContaCredPessoasLigadasRelLongPrazo_vh() {
		if (_persistence_planoContaCredPessoasLigadasRelLongPrazo_vh == null) {
			_persistence_planoContaCredPessoasLigadasRelLongPrazo_vh = new ValueHolder(planoContaCredPessoasLigadasRelLongPrazo);
			_persistence_planoContaCredPessoasLigadasRelLongPrazo_vh.setIsNewlyWeavedValueHolder(true);
		}
	}

	public WeavedAttributeValueHolderInterface _persistence_get_planoContaCredPessoasLigadasRelLongPrazo_vh() {
		_persistence_initialize_planoContaCredPessoasLigadasRelLongPrazo_vh();
		if (_persistence_planoContaCredPessoasLigadasRelLongPrazo_vh.isCoordinatedWithProperty()
				|| _persistence_planoContaCredPessoasLigadasRelLongPrazo_vh.isNewlyWeavedValueHolder()) {
			PlanoConta planoContaCredPessoasLigadasRelLongPrazo = getPlanoContaCredPessoasLigadasRelLongPrazo();
			if (planoContaCredPessoasLigadasRelLongPrazo
					!= _persistence_planoContaCredPessoasLigadasRelLongPrazo_vh.getValue()) {
				setPlanoContaCredPessoasLigadasRelLongPrazo(planoContaCredPessoasLigadasRelLongPrazo);
			}
		}
		return _persistence_planoContaCredPessoasLigadasRelLongPrazo_vh;
	}

	public void _persistence_set_planoContaCredPessoasLigadasRelLongPrazo_vh(WeavedAttributeValueHolderInterface wavhi) {
		_persistence_planoContaCredPessoasLigadasRelLongPrazo_vh = wavhi;
		if (wavhi.isInstantiated()) {
			PlanoConta planoContaCredPessoasLigadasRelLongPrazo = getPlanoContaCredPessoasLigadasRelLongPrazo();
			Object value = wavhi.getValue();
			if (planoContaCredPessoasLigadasRelLongPrazo != value) {
				setPlanoContaCredPessoasLigadasRelLongPrazo((PlanoConta) value);
			}
		}
	}

	public PlanoConta _persistence_get_planoContaCredPessoasLigadasRelLongPrazo() {
		_persistence_checkFetched("planoContaCredPessoasLigadasRelLongPrazo");
		_persistence_initialize_planoContaCredPessoasLigadasRelLongPrazo_vh();
		planoContaCredPessoasLigadasRelLongPrazo = (PlanoConta) _persistence_planoContaCredPessoasLigadasRelLongPrazo_vh.getValue();
		return planoContaCredPessoasLigadasRelLongPrazo;
	}

	public void _persistence_set_planoContaCredPessoasLigadasRelLongPrazo(PlanoConta planoContaCredPessoasLigadasRelLongPrazo) {
		_persistence_checkFetchedForSet("planoContaCredPessoasLigadasRelLongPrazo");
		_persistence_initialize_planoContaCredPessoasLigadasRelLongPrazo_vh();
		this.planoContaCredPessoasLigadasRelLongPrazo = (PlanoConta) _persistence_planoContaCredPessoasLigadasRelLongPrazo_vh.getValue();
		_persistence_propertyChange("planoContaCredPessoasLigadasRelLongPrazo",
				this.planoContaCredPessoasLigadasRelLongPrazo, planoContaCredPessoasLigadasRelLongPrazo);
		this.planoContaCredPessoasLigadasRelLongPrazo = planoContaCredPessoasLigadasRelLongPrazo;
		_persistence_planoContaCredPessoasLigadasRelLongPrazo_vh.setValue(planoContaCredPessoasLigadasRelLongPrazo);
	}

	protected void _persistence_initialize_planoContaReservaAumentoCapital_vh() {
		if (_persistence_planoContaReservaAumentoCapital_vh == null) {
			_persistence_planoContaReservaAumentoCapital_vh = new ValueHolder(planoContaReservaAumentoCapital);
			_persistence_planoContaReservaAumentoCapital_vh.setIsNewlyWeavedValueHolder(true);
		}
	}

	public WeavedAttributeValueHolderInterface _persistence_get_planoContaReservaAumentoCapital_vh() {
		_persistence_initialize_planoContaReservaAumentoCapital_vh();
		if (_persistence_planoContaReservaAumentoCapital_vh.isCoordinatedWithProperty()
				|| _persistence_planoContaReservaAumentoCapital_vh.isNewlyWeavedValueHolder()) {
			PlanoConta planoContaReservaAumentoCapital = getPlanoContaReservaAumentoCapital();
			if (planoContaReservaAumentoCapital != _persistence_planoContaReservaAumentoCapital_vh.getValue()) {
				setPlanoContaReservaAumentoCapital(planoContaReservaAumentoCapital);
			}
		}
		return _persistence_planoContaReservaAumentoCapital_vh;
	}

	public void _persistence_set_planoContaReservaAumentoCapital_vh(WeavedAttributeValueHolderInterface wavhi) {
		_persistence_planoContaReservaAumentoCapital_vh = wavhi;
		if (wavhi.isInstantiated()) {
			PlanoConta planoContaReservaAumentoCapital = getPlanoContaReservaAumentoCapital();
			Object value = wavhi.getValue();
			if (planoContaReservaAumentoCapital != value) {
				setPlanoContaReservaAumentoCapital((PlanoConta) value);
			}
		}
	}

	public PlanoConta _persistence_get_planoContaReservaAumentoCapital() {
		_persistence_checkFetched("planoContaReservaAumentoCapital");
		_persistence_initialize_planoContaReservaAumentoCapital_vh();
		planoContaReservaAumentoCapital = (PlanoConta) _persistence_planoContaReservaAumentoCapital_vh.getValue();
		return planoContaReservaAumentoCapital;
	}

	public void _persistence_set_planoContaReservaAumentoCapital(PlanoConta planoContaReservaAumentoCapital) {
		_persistence_checkFetchedForSet("planoContaReservaAumentoCapital");
		_persistence_initialize_planoContaReservaAumentoCapital_vh();
		this.planoContaReservaAumentoCapital = (PlanoConta) _persistence_planoContaReservaAumentoCapital_vh.getValue();
		_persistence_propertyChange("planoContaReservaAumentoCapital", this.planoContaReservaAumentoCapital,
				planoContaReservaAumentoCapital);
		this.planoContaReservaAumentoCapital = planoContaReservaAumentoCapital;
		_persistence_planoContaReservaAumentoCapital_vh.setValue(planoContaReservaAumentoCapital);
	}

	public Boolean _persistence_get_inovTecDesenvTec() {
		_persistence_checkFetched("inovTecDesenvTec");
		return inovTecDesenvTec;
	}

	public void _persistence_set_inovTecDesenvTec(Boolean inovTecDesenvTec) {
		_persistence_checkFetchedForSet("inovTecDesenvTec");
		_persistence_propertyChange("inovTecDesenvTec", this.inovTecDesenvTec, inovTecDesenvTec);
		this.inovTecDesenvTec = inovTecDesenvTec;
	}

	protected void _persistence_initialize_planoContaExigiveisSujeitosAjusteVrPresente_vh() {
		if (_persistence_planoContaExigiveisSujeitosAjusteVrPresente_vh == null) {
			_persistence_planoContaExigiveisSujeitosAjusteVrPresente_vh = new ValueHolder(planoContaExigiveisSujeitosAjusteVrPresente);
			_persistence_planoContaExigiveisSujeitosAjusteVrPresente_vh.setIsNewlyWeavedValueHolder(true);
		}
	}

	public WeavedAttributeValueHolderInterface _persistence_get_planoContaExigiveisSujeitosAjusteVrPresente_vh() {
		_persistence_initialize_planoContaExigiveisSujeitosAjusteVrPresente_vh();
		if (_persistence_planoContaExigiveisSujeitosAjusteVrPresente_vh.isCoordinatedWithProperty()
				|| _persistence_planoContaExigiveisSujeitosAjusteVrPresente_vh.isNewlyWeavedValueHolder()) {
			PlanoConta planoContaExigiveisSujeitosAjusteVrPresente = getPlanoContaExigiveisSujeitosAjusteVrPresente();
			if (planoContaExigiveisSujeitosAjusteVrPresente
					!= _persistence_planoContaExigiveisSujeitosAjusteVrPresente_vh.getValue()) {
				setPlanoContaExigiveisSujeitosAjusteVrPresente(planoContaExigiveisSujeitosAjusteVrPresente);
			}
		}
		return _persistence_planoContaExigiveisSujeitosAjusteVrPresente_vh;
	}
}
