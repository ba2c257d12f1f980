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
    private PlanoConta planoContaExigiveisSujeitosAjusteVrPresente;
    protected WeavedAttributeValueHolderInterface _persistence_planoContaExigiveisSujeitosAjusteVrPresente_vh;

	public void _persistence_set_planoContaExigiveisSujeitosAjusteVrPresente_vh(
			WeavedAttributeValueHolderInterface wavhi) {
		this._persistence_planoContaExigiveisSujeitosAjusteVrPresente_vh = wavhi;
		if (wavhi.isInstantiated()) {
			PlanoConta planoContaExigiveisSujeitosAjusteVrPresente = getPlanoContaExigiveisSujeitosAjusteVrPresente();
			Object obj = wavhi.getValue();
			if (planoContaExigiveisSujeitosAjusteVrPresente != obj) {
					setPlanoContaExigiveisSujeitosAjusteVrPresente((PlanoConta) obj);
			}
		}
	}

	public PlanoConta _persistence_get_planoContaExigiveisSujeitosAjusteVrPresente() {
		this._persistence_checkFetched("planoContaExigiveisSujeitosAjusteVrPresente");
		this._persistence_initialize_planoContaExigiveisSujeitosAjusteVrPresente_vh();
		this.planoContaExigiveisSujeitosAjusteVrPresente = (PlanoConta) this._persistence_planoContaExigiveisSujeitosAjusteVrPresente_vh.getValue();
			return this.planoContaExigiveisSujeitosAjusteVrPresente;
	}

	public void _persistence_set_planoContaExigiveisSujeitosAjusteVrPresente(PlanoConta planoContaExigiveisSujeitosAjusteVrPresente) {
		this._persistence_checkFetchedForSet("planoContaExigiveisSujeitosAjusteVrPresente");
		this._persistence_initialize_planoContaExigiveisSujeitosAjusteVrPresente_vh();
		this.planoContaExigiveisSujeitosAjusteVrPresente = (PlanoConta) this._persistence_planoContaExigiveisSujeitosAjusteVrPresente_vh.getValue();
		this._persistence_propertyChange("planoContaExigiveisSujeitosAjusteVrPresente", this.planoContaExigiveisSujeitosAjusteVrPresente, planoContaExigiveisSujeitosAjusteVrPresente);
		this.planoContaExigiveisSujeitosAjusteVrPresente = planoContaExigiveisSujeitosAjusteVrPresente;
		this._persistence_planoContaExigiveisSujeitosAjusteVrPresente_vh.setValue(planoContaExigiveisSujeitosAjusteVrPresente);
	}

    private PlanoConta planoContaExigiveisSujeitosAjusteVrPresenteNCirc;
    protected WeavedAttributeValueHolderInterface _persistence_planoContaExigiveisSujeitosAjusteVrPresenteNCirc_vh;

	// Creates the value holder lazily from the current field value
	protected void _persistence_initialize_planoContaExigiveisSujeitosAjusteVrPresenteNCirc_vh() {
		if (this._persistence_planoContaExigiveisSujeitosAjusteVrPresenteNCirc_vh == null) {
			this._persistence_planoContaExigiveisSujeitosAjusteVrPresenteNCirc_vh = new ValueHolder(this.planoContaExigiveisSujeitosAjusteVrPresenteNCirc);
			this._persistence_planoContaExigiveisSujeitosAjusteVrPresenteNCirc_vh.setIsNewlyWeavedValueHolder(true);
		}
	}

	public WeavedAttributeValueHolderInterface _persistence_get_planoContaExigiveisSujeitosAjusteVrPresenteNCirc_vh() {
		this._persistence_initialize_planoContaExigiveisSujeitosAjusteVrPresenteNCirc_vh();
		if (this._persistence_planoContaExigiveisSujeitosAjusteVrPresenteNCirc_vh.isCoordinatedWithProperty()
				|| this._persistence_planoContaExigiveisSujeitosAjusteVrPresenteNCirc_vh.isNewlyWeavedValueHolder()) {
			PlanoConta planoContaExigiveisSujeitosAjusteVrPresenteNCirc = getPlanoContaExigiveisSujeitosAjusteVrPresenteNCirc();
			if (planoContaExigiveisSujeitosAjusteVrPresenteNCirc != this._persistence_planoContaExigiveisSujeitosAjusteVrPresenteNCirc_vh.getValue()) {
					setPlanoContaExigiveisSujeitosAjusteVrPresenteNCirc(planoContaExigiveisSujeitosAjusteVrPresenteNCirc);
			}
		}
		return this._persistence_planoContaExigiveisSujeitosAjusteVrPresenteNCirc_vh;
	}

	public void _persistence_set_planoContaExigiveisSujeitosAjusteVrPresenteNCirc_vh(
			WeavedAttributeValueHolderInterface wavhi) {
		this._persistence_planoContaExigiveisSujeitosAjusteVrPresenteNCirc_vh = wavhi;
		if (wavhi.isInstantiated()) {
			PlanoConta planoContaExigiveisSujeitosAjusteVrPresenteNCirc = getPlanoContaExigiveisSujeitosAjusteVrPresenteNCirc();
			Object obj = wavhi.getValue();
			if (planoContaExigiveisSujeitosAjusteVrPresenteNCirc != obj) {
					setPlanoContaExigiveisSujeitosAjusteVrPresenteNCirc((PlanoConta) obj);
			}
		}
	}

	public PlanoConta _persistence_get_planoContaExigiveisSujeitosAjusteVrPresenteNCirc() {
		this._persistence_checkFetched("planoContaExigiveisSujeitosAjusteVrPresenteNCirc");
		this._persistence_initialize_planoContaExigiveisSujeitosAjusteVrPresenteNCirc_vh();
		this.planoContaExigiveisSujeitosAjusteVrPresenteNCirc = (PlanoConta) this._persistence_planoContaExigiveisSujeitosAjusteVrPresenteNCirc_vh.getValue();
			return this.planoContaExigiveisSujeitosAjusteVrPresenteNCirc;
	}

	public void _persistence_set_planoContaExigiveisSujeitosAjusteVrPresenteNCirc(PlanoConta planoContaExigiveisSujeitosAjusteVrPresenteNCirc) {
		this._persistence_checkFetchedForSet("planoContaExigiveisSujeitosAjusteVrPresenteNCirc");
		this._persistence_initialize_planoContaExigiveisSujeitosAjusteVrPresenteNCirc_vh();
		this.planoContaExigiveisSujeitosAjusteVrPresenteNCirc = (PlanoConta) this._persistence_planoContaExigiveisSujeitosAjusteVrPresenteNCirc_vh.getValue();
		this._persistence_propertyChange("planoContaExigiveisSujeitosAjusteVrPresenteNCirc", this.planoContaExigiveisSujeitosAjusteVrPresenteNCirc, planoContaExigiveisSujeitosAjusteVrPresenteNCirc);
		this.planoContaExigiveisSujeitosAjusteVrPresenteNCirc = planoContaExigiveisSujeitosAjusteVrPresenteNCirc;
		this._persistence_planoContaExigiveisSujeitosAjusteVrPresenteNCirc_vh.setValue(planoContaExigiveisSujeitosAjusteVrPresenteNCirc);
	}

	/**
	 * Saldo da conta conta de Créditos Fiscais de Prejuízos de período anterior e base negativa da Contribuição Social sobre o Lucro
	 */
    private PlanoConta planoContaCredFiscaisCSLL;
    protected WeavedAttributeValueHolderInterface _persistence_planoContaCredFiscaisCSLL_vh;

	protected void _persistence_initialize_planoContaCredFiscaisCSLL_vh() {
		if (this._persistence_planoContaCredFiscaisCSLL_vh == null) {
			this._persistence_planoContaCredFiscaisCSLL_vh = new ValueHolder(this.planoContaCredFiscaisCSLL);
			this._persistence_planoContaCredFiscaisCSLL_vh.setIsNewlyWeavedValueHolder(true);
		}
	}

	public WeavedAttributeValueHolderInterface _persistence_get_planoContaCredFiscaisCSLL_vh() {
		this._persistence_initialize_planoContaCredFiscaisCSLL_vh();
		if (this._persistence_planoContaCredFiscaisCSLL_vh.isCoordinatedWithProperty()
				|| this._persistence_planoContaCredFiscaisCSLL_vh.isNewlyWeavedValueHolder()) {
			PlanoConta planoContaCredFiscaisCSLL = getPlanoContaCredFiscaisCSLL();
			if (planoContaCredFiscaisCSLL != this._persistence_planoContaCredFiscaisCSLL_vh.getValue()) {
					setPlanoContaCredFiscaisCSLL(planoContaCredFiscaisCSLL);
			}
		}
		return this._persistence_planoContaCredFiscaisCSLL_vh;
	}

	public void _persistence_set_planoContaCredFiscaisCSLL_vh(
			WeavedAttributeValueHolderInterface wavhi) {
		this._persistence_planoContaCredFiscaisCSLL_vh = wavhi;
		if (wavhi.isInstantiated()) {
			PlanoConta planoContaCredFiscaisCSLL = getPlanoContaCredFiscaisCSLL();
			Object obj = wavhi.getValue();
			if (planoContaCredFiscaisCSLL != obj) {
					setPlanoContaCredFiscaisCSLL((PlanoConta) obj);
			}
		}
	}

	public PlanoConta _persistence_get_planoContaCredFiscaisCSLL() {
		this._persistence_checkFetched("planoContaCredFiscaisCSLL");
		this._persistence_initialize_planoContaCredFiscaisCSLL_vh();
		this.planoContaCredFiscaisCSLL = (PlanoConta) this._persistence_planoContaCredFiscaisCSLL_vh.getValue();
			return this.planoContaCredFiscaisCSLL;
	}

	public void _persistence_set_planoContaCredFiscaisCSLL(PlanoConta planoContaCredFiscaisCSLL) {
		this._persistence_checkFetchedForSet("planoContaCredFiscaisCSLL");
		this._persistence_initialize_planoContaCredFiscaisCSLL_vh();
		this.planoContaCredFiscaisCSLL = (PlanoConta) this._persistence_planoContaCredFiscaisCSLL_vh.getValue();
		this._persistence_propertyChange("planoContaCredFiscaisCSLL", this.planoContaCredFiscaisCSLL, planoContaCredFiscaisCSLL);
		this.planoContaCredFiscaisCSLL = planoContaCredFiscaisCSLL;
		this._persistence_planoContaCredFiscaisCSLL_vh.setValue(planoContaCredFiscaisCSLL);
	}

	/**
	 * Saldo da conta de Amortizações acumuladas realizadas por incompatibilidade entre a vida útil dos intangíveis e o objeto do teste de recuperabilidade
	 */
    private PlanoConta planoContaAmortIntangiveisObjTesteRec;
    protected WeavedAttributeValueHolderInterface _persistence_planoContaAmortIntangiveisObjTesteRec_vh;

	protected void _persistence_initialize_planoContaAmortIntangiveisObjTesteRec_vh() {
		if (this._persistence_planoContaAmortIntangiveisObjTesteRec_vh == null) {
			this._persistence_planoContaAmortIntangiveisObjTesteRec_vh = new ValueHolder(this.planoContaAmortIntangiveisObjTesteRec);
			this._persistence_planoContaAmortIntangiveisObjTesteRec_vh.setIsNewlyWeavedValueHolder(true);
		}
	}

	public WeavedAttributeValueHolderInterface _persistence_get_planoContaAmortIntangiveisObjTesteRec_vh() {
		this._persistence_initialize_planoContaAmortIntangiveisObjTesteRec_vh();
		if (this._persistence_planoContaAmortIntangiveisObjTesteRec_vh.isCoordinatedWithProperty()
				|| this._persistence_planoContaAmortIntangiveisObjTesteRec_vh.isNewlyWeavedValueHolder()) {
			PlanoConta planoContaAmortIntangiveisObjTesteRec = getPlanoContaAmortIntangiveisObjTesteRec();
			if (planoContaAmortIntangiveisObjTesteRec != this._persistence_planoContaAmortIntangiveisObjTesteRec_vh.getValue()) {
					setPlanoContaAmortIntangiveisObjTesteRec(planoContaAmortIntangiveisObjTesteRec);
			}
		}
		return this._persistence_planoContaAmortIntangiveisObjTesteRec_vh;
	}

	public void _persistence_set_planoContaAmortIntangiveisObjTesteRec_vh(
			WeavedAttributeValueHolderInterface wavhi) {
		this._persistence_planoContaAmortIntangiveisObjTesteRec_vh = wavhi;
		if (wavhi.isInstantiated()) {
			PlanoConta planoContaAmortIntangiveisObjTesteRec = getPlanoContaAmortIntangiveisObjTesteRec();
			Object obj = wavhi.getValue();
			if (planoContaAmortIntangiveisObjTesteRec != obj) {
					setPlanoContaAmortIntangiveisObjTesteRec((PlanoConta) obj);
			}
		}
	}

	public PlanoConta _persistence_get_planoContaAmortIntangiveisObjTesteRec() {
		this._persistence_checkFetched("planoContaAmortIntangiveisObjTesteRec");
		this._persistence_initialize_planoContaAmortIntangiveisObjTesteRec_vh();
		this.planoContaAmortIntangiveisObjTesteRec = (PlanoConta) this._persistence_planoContaAmortIntangiveisObjTesteRec_vh.getValue();
			return this.planoContaAmortIntangiveisObjTesteRec;
	}

	public void _persistence_set_planoContaAmortIntangiveisObjTesteRec(PlanoConta planoContaAmortIntangiveisObjTesteRec) {
		this._persistence_checkFetchedForSet("planoContaAmortIntangiveisObjTesteRec");
		this._persistence_initialize_planoContaAmortIntangiveisObjTesteRec_vh();
		this.planoContaAmortIntangiveisObjTesteRec = (PlanoConta) this._persistence_planoContaAmortIntangiveisObjTesteRec_vh.getValue();
		this._persistence_propertyChange("planoContaAmortIntangiveisObjTesteRec", this.planoContaAmortIntangiveisObjTesteRec, planoContaAmortIntangiveisObjTesteRec);
		this.planoContaAmortIntangiveisObjTesteRec = planoContaAmortIntangiveisObjTesteRec;
		this._persistence_planoContaAmortIntangiveisObjTesteRec_vh.setValue(planoContaAmortIntangiveisObjTesteRec);
	}

    /**
	 * Conta de caixa
	 */
    private PlanoConta planoContaCaixa;
    protected WeavedAttributeValueHolderInterface _persistence_planoContaCaixa_vh;

	protected void _persistence_initialize_planoContaCaixa_vh() {
		if (this._persistence_planoContaCaixa_vh == null) {
			this._persistence_planoContaCaixa_vh = new ValueHolder(this.planoContaCaixa);
			this._persistence_planoContaCaixa_vh.setIsNewlyWeavedValueHolder(true);
		}
	}

	public WeavedAttributeValueHolderInterface _persistence_get_planoContaCaixa_vh() {
		this._persistence_initialize_planoContaCaixa_vh();
		if (this._persistence_planoContaCaixa_vh.isCoordinatedWithProperty()
				|| this._persistence_planoContaCaixa_vh.isNewlyWeavedValueHolder()) {
			PlanoConta planoContaCaixa = getPlanoContaCaixa();
			if (planoContaCaixa != this._persistence_planoContaCaixa_vh.getValue()) {
					setPlanoContaCaixa(planoContaCaixa);
			}
		}
		return this._persistence_planoContaCaixa_vh;
	}

	public void _persistence_set_planoContaCaixa_vh(
			WeavedAttributeValueHolderInterface wavhi) {
		this._persistence_planoContaCaixa_vh = wavhi;
		if (wavhi.isInstantiated()) {
			PlanoConta planoContaCaixa = getPlanoContaCaixa();
			Object obj = wavhi.getValue();
			if (planoContaCaixa != obj) {
					setPlanoContaCaixa((PlanoConta) obj);
			}
		}
	}

	public PlanoConta _persistence_get_planoContaCaixa() {
		this._persistence_checkFetched("planoContaCaixa");
		this._persistence_initialize_planoContaCaixa_vh();
		this.planoContaCaixa = (PlanoConta) this._persistence_planoContaCaixa_vh.getValue();
			return this.planoContaCaixa;
	}

	public void _persistence_set_planoContaCaixa(PlanoConta planoContaCaixa) {
		this._persistence_checkFetchedForSet("planoContaCaixa");
		this._persistence_initialize_planoContaCaixa_vh();
		this.planoContaCaixa = (PlanoConta) this._persistence_planoContaCaixa_vh.getValue();
		this._persistence_propertyChange("planoContaCaixa", this.planoContaCaixa, planoContaCaixa);
		this.planoContaCaixa = planoContaCaixa;
		this._persistence_planoContaCaixa_vh.setValue(planoContaCaixa);
	}

    /**
	 * Conta de correção monetária especial sobre imobilizados
	 */
    private PlanoConta planoContaCorrecaoMonetariaEspecialImobilizados;
    protected WeavedAttributeValueHolderInterface _persistence_planoContaCorrecaoMonetariaEspecialImobilizados_vh;

	protected void _persistence_initialize_planoContaCorrecaoMonetariaEspecialImobilizados_vh() {
		if (this._persistence_planoContaCorrecaoMonetariaEspecialImobilizados_vh == null) {
			this._persistence_planoContaCorrecaoMonetariaEspecialImobilizados_vh = new ValueHolder(this.planoContaCorrecaoMonetariaEspecialImobilizados);
			this._persistence_planoContaCorrecaoMonetariaEspecialImobilizados_vh.setIsNewlyWeavedValueHolder(true);
		}
	}

	public WeavedAttributeValueHolderInterface _persistence_get_planoContaCorrecaoMonetariaEspecialImobilizados_vh() {
		this._persistence_initialize_planoContaCorrecaoMonetariaEspecialImobilizados_vh();
		if (this._persistence_planoContaCorrecaoMonetariaEspecialImobilizados_vh.isCoordinatedWithProperty()
				|| this._persistence_planoContaCorrecaoMonetariaEspecialImobilizados_vh.isNewlyWeavedValueHolder()) {
			PlanoConta planoContaCorrecaoMonetariaEspecialImobilizados = getPlanoContaCorrecaoMonetariaEspecialImobilizados();
			if (planoContaCorrecaoMonetariaEspecialImobilizados != this._persistence_planoContaCorrecaoMonetariaEspecialImobilizados_vh.getValue()) {
					setPlanoContaCorrecaoMonetariaEspecialImobilizados(planoContaCorrecaoMonetariaEspecialImobilizados);
			}
		}
		return this._persistence_planoContaCorrecaoMonetariaEspecialImobilizados_vh;
	}

	public void _persistence_set_planoContaCorrecaoMonetariaEspecialImobilizados_vh(
			WeavedAttributeValueHolderInterface wavhi) {
		this._persistence_planoContaCorrecaoMonetariaEspecialImobilizados_vh = wavhi;
		if (wavhi.isInstantiated()) {
			PlanoConta planoContaCorrecaoMonetariaEspecialImobilizados = getPlanoContaCorrecaoMonetariaEspecialImobilizados();
			Object obj = wavhi.getValue();
			if (planoContaCorrecaoMonetariaEspecialImobilizados != obj) {
					setPlanoContaCorrecaoMonetariaEspecialImobilizados((PlanoConta) obj);
			}
		}
	}

	public PlanoConta _persistence_get_planoContaCorrecaoMonetariaEspecialImobilizados() {
		this._persistence_checkFetched("planoContaCorrecaoMonetariaEspecialImobilizados");
		this._persistence_initialize_planoContaCorrecaoMonetariaEspecialImobilizados_vh();
		this.planoContaCorrecaoMonetariaEspecialImobilizados = (PlanoConta) this._persistence_planoContaCorrecaoMonetariaEspecialImobilizados_vh.getValue();
			return this.planoContaCorrecaoMonetariaEspecialImobilizados;
	}

	public void _persistence_set_planoContaCorrecaoMonetariaEspecialImobilizados(PlanoConta planoContaCorrecaoMonetariaEspecialImobilizados) {
		this._persistence_checkFetchedForSet("planoContaCorrecaoMonetariaEspecialImobilizados");
		this._persistence_initialize_planoContaCorrecaoMonetariaEspecialImobilizados_vh();
		this.planoContaCorrecaoMonetariaEspecialImobilizados = (PlanoConta) this._persistence_planoContaCorrecaoMonetariaEspecialImobilizados_vh.getValue();
		this._persistence_propertyChange("planoContaCorrecaoMonetariaEspecialImobilizados", this.planoContaCorrecaoMonetariaEspecialImobilizados, planoContaCorrecaoMonetariaEspecialImobilizados);
		this.planoContaCorrecaoMonetariaEspecialImobilizados = planoContaCorrecaoMonetariaEspecialImobilizados;
		this._persistence_planoContaCorrecaoMonetariaEspecialImobilizados_vh.setValue(planoContaCorrecaoMonetariaEspecialImobilizados);
	}

    private Boolean finorFinamFunres;

	public Boolean _persistence_get_finorFinamFunres() {
		this._persistence_checkFetched("finorFinamFunres");
		return this.finorFinamFunres;
	}

	public void _persistence_set_finorFinamFunres(Boolean finorFinamFunres) {
		this._persistence_checkFetchedForSet("finorFinamFunres");
		this._persistence_propertyChange("finorFinamFunres", this.finorFinamFunres, finorFinamFunres);
		this.finorFinamFunres = finorFinamFunres;
	}

    private Date dtDesenquadramento;

	public Date _persistence_get_dtDesenquadramento() {
		this._persistence_checkFetched("dtDesenquadramento");
		return this.dtDesenquadramento;
	}

}
