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

	private Boolean pjHabRepRecPadPatReiRepeRecomRetRecoCin;

	private PlanoConta planoContaRecSujeitosAjusteVrPresente;

	private Boolean royaltiesRecBRExt;

	private PlanoConta planoContaCorrecaoMonetariaDiferidos;

	private PlanoConta planoContaImpContribRecuperar;

	private PlanoConta planoContaReservaCapital;

	private PlanoConta planoContaMoveisUtenInstalComerciais;

	private PlanoConta planoContaDoacoesSubvencoes;

	private PlanoConta planoContaOutrosRecursos;

	protected WeavedAttributeValueHolderInterface _persistence_planoContaDoacoesSubvencoes_vh;

	protected WeavedAttributeValueHolderInterface _persistence_planoContaCorrecaoMonetariaDiferidos_vh;

	protected WeavedAttributeValueHolderInterface _persistence_planoContaRecSujeitosAjusteVrPresente_vh;

	protected WeavedAttributeValueHolderInterface _persistence_planoContaReservaCapital_vh;

	protected WeavedAttributeValueHolderInterface _persistence_planoContaImpContribRecuperar_vh;

	protected WeavedAttributeValueHolderInterface _persistence_planoContaMoveisUtenInstalComerciais_vh;

	protected WeavedAttributeValueHolderInterface _persistence_planoContaOutrosRecursos_vh;

	/**
	 * GET and SET methods for persistent variable planoContaDoacoesSubvencoes
	 */
	public void _persistence_set_planoContaDoacoesSubvencoes_vh(
			WeavedAttributeValueHolderInterface vh) {
		this._persistence_planoContaDoacoesSubvencoes_vh = vh;
		if (vh.isInstantiated()) {
			PlanoConta planoContaDoacoesSubvencoes2 = getPlanoContaDoacoesSubvencoes();
			Object planoContaDoacoesSubvencoes3 = (Object) vh.getValue();
			if (planoContaDoacoesSubvencoes2 != planoContaDoacoesSubvencoes3) {
				setPlanoContaDoacoesSubvencoes((PlanoConta) planoContaDoacoesSubvencoes3);
			}
		}
	}

	public PlanoConta _persistence_get_planoContaDoacoesSubvencoes() {
		_persistence_checkFetched("planoContaDoacoesSubvencoes");
		_persistence_initialize_planoContaDoacoesSubvencoes_vh();
		this.planoContaDoacoesSubvencoes = (PlanoConta) this._persistence_planoContaDoacoesSubvencoes_vh
				.getValue();
		return this.planoContaDoacoesSubvencoes;
	}

	public void _persistence_set_planoContaDoacoesSubvencoes(
			PlanoConta planoContaDoacoesSubvencoes) {
		_persistence_checkFetchedForSet("planoContaDoacoesSubvencoes");
		_persistence_initialize_planoContaDoacoesSubvencoes_vh();
		this.planoContaDoacoesSubvencoes = (PlanoConta) this._persistence_planoContaDoacoesSubvencoes_vh
				.getValue();

		_persistence_propertyChange("planoContaDoacoesSubvencoes",
				this.planoContaDoacoesSubvencoes, planoContaDoacoesSubvencoes);
		this.planoContaDoacoesSubvencoes = planoContaDoacoesSubvencoes;
		this._persistence_planoContaDoacoesSubvencoes_vh
				.setValue(planoContaDoacoesSubvencoes);
	}

	/**
	 * GET and SET methods for persistent variable
	 * pjHabRepRecPadPatReiRepeRecomRetRecoCin
	 */
	public Boolean _persistence_get_pjHabRepRecPadPatReiRepeRecomRetRecoCin() {
		_persistence_checkFetched("pjHabRepRecPadPatReiRepeRecomRetRecoCin");
		return pjHabRepRecPadPatReiRepeRecomRetRecoCin;
	}

	public void _persistence_set_pjHabRepRecPadPatReiRepeRecomRetRecoCin(
			Boolean pjHabRepRecPadPatReiRepeRecomRetRecoCin) {
		_persistence_checkFetchedForSet("pjHabRepRecPadPatReiRepeRecomRetRecoCin");
		_persistence_propertyChange("pjHabRepRecPadPatReiRepeRecomRetRecoCin",
				this.pjHabRepRecPadPatReiRepeRecomRetRecoCin,
				pjHabRepRecPadPatReiRepeRecomRetRecoCin);
		this.pjHabRepRecPadPatReiRepeRecomRetRecoCin = pjHabRepRecPadPatReiRepeRecomRetRecoCin;
	}

	/**
	 * GET and SET methods for persistent variable
	 * planoContaCorrecaoMonetariaDiferidos
	 */
	protected void _persistence_initialize_planoContaCorrecaoMonetariaDiferidos_vh() {
		if (_persistence_planoContaCorrecaoMonetariaDiferidos_vh == null) {
			_persistence_planoContaCorrecaoMonetariaDiferidos_vh = new ValueHolder(
					this.planoContaCorrecaoMonetariaDiferidos);
			_persistence_planoContaCorrecaoMonetariaDiferidos_vh
					.setIsNewlyWeavedValueHolder(true);
		}
	}

	public WeavedAttributeValueHolderInterface _persistence_get_planoContaCorrecaoMonetariaDiferidos_vh() {
		_persistence_initialize_planoContaCorrecaoMonetariaDiferidos_vh();
		if (_persistence_planoContaCorrecaoMonetariaDiferidos_vh
				.isCoordinatedWithProperty()
				|| _persistence_planoContaCorrecaoMonetariaDiferidos_vh
						.isNewlyWeavedValueHolder()) {
			PlanoConta planoContaCorrecaoMonetariaDiferidos2 = (PlanoConta) getPlanoContaCorrecaoMonetariaDiferidos();
			if (planoContaCorrecaoMonetariaDiferidos2 != _persistence_planoContaCorrecaoMonetariaDiferidos_vh
					.getValue()) {
				setPlanoContaCorrecaoMonetariaDiferidos(planoContaCorrecaoMonetariaDiferidos2);
			}
		}
		return _persistence_planoContaCorrecaoMonetariaDiferidos_vh;
	}

	public void _persistence_set_planoContaCorrecaoMonetariaDiferidos_vh(
			WeavedAttributeValueHolderInterface vh) {
		this._persistence_planoContaCorrecaoMonetariaDiferidos_vh = vh;
		if (vh.isInstantiated()) {
			PlanoConta planoContaCorrecaoMonetariaDiferidos2 = getPlanoContaCorrecaoMonetariaDiferidos();
			Object planoContaCorrecaoMonetariaDiferidos3 = (Object) vh
					.getValue();
			if (planoContaCorrecaoMonetariaDiferidos2 != planoContaCorrecaoMonetariaDiferidos3) {
				setPlanoContaCorrecaoMonetariaDiferidos((PlanoConta) planoContaCorrecaoMonetariaDiferidos3);
			}
		}
	}

	public PlanoConta _persistence_get_planoContaCorrecaoMonetariaDiferidos() {
		_persistence_checkFetched("planoContaCorrecaoMonetariaDiferidos");
		_persistence_initialize_planoContaCorrecaoMonetariaDiferidos_vh();
		this.planoContaCorrecaoMonetariaDiferidos = (PlanoConta) this._persistence_planoContaCorrecaoMonetariaDiferidos_vh
				.getValue();
		return this.planoContaCorrecaoMonetariaDiferidos;
	}

	public void _persistence_set_planoContaCorrecaoMonetariaDiferidos(
			PlanoConta planoContaCorrecaoMonetariaDiferidos) {
		_persistence_checkFetchedForSet("planoContaCorrecaoMonetariaDiferidos");
		_persistence_initialize_planoContaCorrecaoMonetariaDiferidos_vh();
		this.planoContaCorrecaoMonetariaDiferidos = (PlanoConta) this._persistence_planoContaCorrecaoMonetariaDiferidos_vh
				.getValue();

		_persistence_propertyChange("planoContaCorrecaoMonetariaDiferidos",
				this.planoContaCorrecaoMonetariaDiferidos,
				planoContaCorrecaoMonetariaDiferidos);
		this.planoContaCorrecaoMonetariaDiferidos = planoContaCorrecaoMonetariaDiferidos;
		this._persistence_planoContaCorrecaoMonetariaDiferidos_vh
				.setValue(planoContaCorrecaoMonetariaDiferidos);
	}

	/**
	 * GET and SET methods for persistent variable
	 * planoContaRecSujeitosAjusteVrPresente
	 */
	protected void _persistence_initialize_planoContaRecSujeitosAjusteVrPresente_vh() {
		if (_persistence_planoContaRecSujeitosAjusteVrPresente_vh == null) {
			_persistence_planoContaRecSujeitosAjusteVrPresente_vh = new ValueHolder(
					this.planoContaRecSujeitosAjusteVrPresente);
			_persistence_planoContaRecSujeitosAjusteVrPresente_vh
					.setIsNewlyWeavedValueHolder(true);
		}
	}

	public WeavedAttributeValueHolderInterface _persistence_get_planoContaRecSujeitosAjusteVrPresente_vh() {
		_persistence_initialize_planoContaRecSujeitosAjusteVrPresente_vh();
		if (_persistence_planoContaRecSujeitosAjusteVrPresente_vh
				.isCoordinatedWithProperty()
				|| _persistence_planoContaRecSujeitosAjusteVrPresente_vh
						.isNewlyWeavedValueHolder()) {
			PlanoConta planoContaRecSujeitosAjusteVrPresente2 = (PlanoConta) getPlanoContaRecSujeitosAjusteVrPresente();
			if (planoContaRecSujeitosAjusteVrPresente2 != _persistence_planoContaRecSujeitosAjusteVrPresente_vh
					.getValue()) {
				setPlanoContaRecSujeitosAjusteVrPresente(planoContaRecSujeitosAjusteVrPresente2);
			}
		}
		return _persistence_planoContaRecSujeitosAjusteVrPresente_vh;
	}

	public void _persistence_set_planoContaRecSujeitosAjusteVrPresente_vh(
			WeavedAttributeValueHolderInterface vh) {
		this._persistence_planoContaRecSujeitosAjusteVrPresente_vh = vh;
		if (vh.isInstantiated()) {
			PlanoConta planoContaRecSujeitosAjusteVrPresente2 = getPlanoContaRecSujeitosAjusteVrPresente();
			Object planoContaRecSujeitosAjusteVrPresente3 = (Object) vh
					.getValue();
			if (planoContaRecSujeitosAjusteVrPresente2 != planoContaRecSujeitosAjusteVrPresente3) {
				setPlanoContaRecSujeitosAjusteVrPresente((PlanoConta) planoContaRecSujeitosAjusteVrPresente3);
			}
		}
	}

	public PlanoConta _persistence_get_planoContaRecSujeitosAjusteVrPresente() {
		_persistence_checkFetched("planoContaRecSujeitosAjusteVrPresente");
		_persistence_initialize_planoContaRecSujeitosAjusteVrPresente_vh();
		this.planoContaRecSujeitosAjusteVrPresente = (PlanoConta) this._persistence_planoContaRecSujeitosAjusteVrPresente_vh
				.getValue();
		return this.planoContaRecSujeitosAjusteVrPresente;
	}

	public void _persistence_set_planoContaRecSujeitosAjusteVrPresente(
			PlanoConta planoContaRecSujeitosAjusteVrPresente) {
		_persistence_checkFetchedForSet("planoContaRecSujeitosAjusteVrPresente");
		_persistence_initialize_planoContaRecSujeitosAjusteVrPresente_vh();
		this.planoContaRecSujeitosAjusteVrPresente = (PlanoConta) this._persistence_planoContaRecSujeitosAjusteVrPresente_vh
				.getValue();

		_persistence_propertyChange("planoContaRecSujeitosAjusteVrPresente",
				this.planoContaRecSujeitosAjusteVrPresente,
				planoContaRecSujeitosAjusteVrPresente);
		this.planoContaRecSujeitosAjusteVrPresente = planoContaRecSujeitosAjusteVrPresente;
		this._persistence_planoContaRecSujeitosAjusteVrPresente_vh
				.setValue(planoContaRecSujeitosAjusteVrPresente);
	}

	/**
	 * GET and SET methods for persistent variable planoContaReservaCapital
	 */
	protected void _persistence_initialize_planoContaReservaCapital_vh() {
		if (_persistence_planoContaReservaCapital_vh == null) {
			_persistence_planoContaReservaCapital_vh = new ValueHolder(
					this.planoContaReservaCapital);
			_persistence_planoContaReservaCapital_vh
					.setIsNewlyWeavedValueHolder(true);
		}
	}

	public WeavedAttributeValueHolderInterface _persistence_get_planoContaReservaCapital_vh() {
		_persistence_initialize_planoContaReservaCapital_vh();
		if (_persistence_planoContaReservaCapital_vh
				.isCoordinatedWithProperty()
				|| _persistence_planoContaReservaCapital_vh
						.isNewlyWeavedValueHolder()) {
			PlanoConta planoContaReservaCapital2 = (PlanoConta) getPlanoContaReservaCapital();
			if (planoContaReservaCapital2 != _persistence_planoContaReservaCapital_vh
					.getValue()) {
				setPlanoContaReservaCapital(planoContaReservaCapital2);
			}
		}
		return _persistence_planoContaReservaCapital_vh;
	}

	public void _persistence_set_planoContaReservaCapital_vh(
			WeavedAttributeValueHolderInterface vh) {
		this._persistence_planoContaReservaCapital_vh = vh;
		if (vh.isInstantiated()) {
			PlanoConta planoContaReservaCapital2 = getPlanoContaReservaCapital();
			Object planoContaReservaCapital3 = (Object) vh.getValue();
			if (planoContaReservaCapital2 != planoContaReservaCapital3) {
				setPlanoContaReservaCapital((PlanoConta) planoContaReservaCapital3);
			}
		}
	}

	public PlanoConta _persistence_get_planoContaReservaCapital() {
		_persistence_checkFetched("planoContaReservaCapital");
		_persistence_initialize_planoContaReservaCapital_vh();
		this.planoContaReservaCapital = (PlanoConta) this._persistence_planoContaReservaCapital_vh
				.getValue();
		return this.planoContaReservaCapital;
	}

	public void _persistence_set_planoContaReservaCapital(
			PlanoConta planoContaReservaCapital) {
		_persistence_checkFetchedForSet("planoContaReservaCapital");
		_persistence_initialize_planoContaReservaCapital_vh();
		this.planoContaReservaCapital = (PlanoConta) this._persistence_planoContaReservaCapital_vh
				.getValue();

		_persistence_propertyChange("planoContaReservaCapital",
				this.planoContaReservaCapital, planoContaReservaCapital);
		this.planoContaReservaCapital = planoContaReservaCapital;
		this._persistence_planoContaReservaCapital_vh
				.setValue(planoContaReservaCapital);
	}

	/**
	 * GET and SET methods for persistent variable royaltiesRecBRExt
	 */
	public Boolean _persistence_get_royaltiesRecBRExt() {
		_persistence_checkFetched("royaltiesRecBRExt");
		return royaltiesRecBRExt;
	}

	public void _persistence_set_royaltiesRecBRExt(Boolean royaltiesRecBRExt) {
		_persistence_checkFetchedForSet("royaltiesRecBRExt");
		_persistence_propertyChange("royaltiesRecBRExt",
				this.royaltiesRecBRExt, royaltiesRecBRExt);
		this.royaltiesRecBRExt = royaltiesRecBRExt;
	}

	/**
	 * GET and SET methods for persistent variable planoContaImpContribRecuperar
	 */
	protected void _persistence_initialize_planoContaImpContribRecuperar_vh() {
		if (_persistence_planoContaImpContribRecuperar_vh == null) {
			_persistence_planoContaImpContribRecuperar_vh = new ValueHolder(
					this.planoContaImpContribRecuperar);
			_persistence_planoContaImpContribRecuperar_vh
					.setIsNewlyWeavedValueHolder(true);
		}
	}

	public WeavedAttributeValueHolderInterface _persistence_get_planoContaImpContribRecuperar_vh() {
		_persistence_initialize_planoContaImpContribRecuperar_vh();
		if (_persistence_planoContaImpContribRecuperar_vh
				.isCoordinatedWithProperty()
				|| _persistence_planoContaImpContribRecuperar_vh
						.isNewlyWeavedValueHolder()) {
			PlanoConta planoContaImpContribRecuperar2 = (PlanoConta) getPlanoContaImpContribRecuperar();
			if (planoContaImpContribRecuperar2 != _persistence_planoContaImpContribRecuperar_vh
					.getValue()) {
				setPlanoContaImpContribRecuperar(planoContaImpContribRecuperar2);
			}
		}
		return _persistence_planoContaImpContribRecuperar_vh;
	}

	public void _persistence_set_planoContaImpContribRecuperar_vh(
			WeavedAttributeValueHolderInterface vh) {
		this._persistence_planoContaImpContribRecuperar_vh = vh;
		if (vh.isInstantiated()) {
			PlanoConta planoContaImpContribRecuperar2 = getPlanoContaImpContribRecuperar();
			Object planoContaImpContribRecuperar3 = (Object) vh.getValue();
			if (planoContaImpContribRecuperar2 != planoContaImpContribRecuperar3) {
				setPlanoContaImpContribRecuperar((PlanoConta) planoContaImpContribRecuperar3);
			}
		}
	}

	public PlanoConta _persistence_get_planoContaImpContribRecuperar() {
		_persistence_checkFetched("planoContaImpContribRecuperar");
		_persistence_initialize_planoContaImpContribRecuperar_vh();
		this.planoContaImpContribRecuperar = (PlanoConta) this._persistence_planoContaImpContribRecuperar_vh
				.getValue();
		return this.planoContaImpContribRecuperar;
	}

	public void _persistence_set_planoContaImpContribRecuperar(
			PlanoConta planoContaImpContribRecuperar) {
		_persistence_checkFetchedForSet("planoContaImpContribRecuperar");
		_persistence_initialize_planoContaImpContribRecuperar_vh();
		this.planoContaImpContribRecuperar = (PlanoConta) this._persistence_planoContaImpContribRecuperar_vh
				.getValue();

		_persistence_propertyChange("planoContaImpContribRecuperar",
				this.planoContaImpContribRecuperar,
				planoContaImpContribRecuperar);
		this.planoContaImpContribRecuperar = planoContaImpContribRecuperar;
		this._persistence_planoContaImpContribRecuperar_vh
				.setValue(planoContaImpContribRecuperar);
	}

	/**
	 * GET and SET methods for persistent variable
	 * planoContaMoveisUtenInstalComerciais
	 */
	protected void _persistence_initialize_planoContaMoveisUtenInstalComerciais_vh() {
		if (_persistence_planoContaMoveisUtenInstalComerciais_vh == null) {
			_persistence_planoContaMoveisUtenInstalComerciais_vh = new ValueHolder(
					this.planoContaMoveisUtenInstalComerciais);
			_persistence_planoContaMoveisUtenInstalComerciais_vh
					.setIsNewlyWeavedValueHolder(true);
		}
	}

	public WeavedAttributeValueHolderInterface _persistence_get_planoContaMoveisUtenInstalComerciais_vh() {
		_persistence_initialize_planoContaMoveisUtenInstalComerciais_vh();
		if (_persistence_planoContaMoveisUtenInstalComerciais_vh
				.isCoordinatedWithProperty()
				|| _persistence_planoContaMoveisUtenInstalComerciais_vh
						.isNewlyWeavedValueHolder()) {
			PlanoConta planoContaMoveisUtenInstalComerciais2 = (PlanoConta) getPlanoContaMoveisUtenInstalComerciais();
			if (planoContaMoveisUtenInstalComerciais2 != _persistence_planoContaMoveisUtenInstalComerciais_vh
					.getValue()) {
				setPlanoContaMoveisUtenInstalComerciais(planoContaMoveisUtenInstalComerciais2);
			}
		}
		return _persistence_planoContaMoveisUtenInstalComerciais_vh;
	}

	public void _persistence_set_planoContaMoveisUtenInstalComerciais_vh(
			WeavedAttributeValueHolderInterface vh) {
		this._persistence_planoContaMoveisUtenInstalComerciais_vh = vh;
		if (vh.isInstantiated()) {
			PlanoConta planoContaMoveisUtenInstalComerciais2 = getPlanoContaMoveisUtenInstalComerciais();
			Object planoContaMoveisUtenInstalComerciais3 = (Object) vh
					.getValue();
			if (planoContaMoveisUtenInstalComerciais2 != planoContaMoveisUtenInstalComerciais3) {
				setPlanoContaMoveisUtenInstalComerciais((PlanoConta) planoContaMoveisUtenInstalComerciais3);
			}
		}
	}

	public PlanoConta _persistence_get_planoContaMoveisUtenInstalComerciais() {
		_persistence_checkFetched("planoContaMoveisUtenInstalComerciais");
		_persistence_initialize_planoContaMoveisUtenInstalComerciais_vh();
		this.planoContaMoveisUtenInstalComerciais = (PlanoConta) this._persistence_planoContaMoveisUtenInstalComerciais_vh
				.getValue();
		return this.planoContaMoveisUtenInstalComerciais;
	}

	public void _persistence_set_planoContaMoveisUtenInstalComerciais(
			PlanoConta planoContaMoveisUtenInstalComerciais) {
		_persistence_checkFetchedForSet("planoContaMoveisUtenInstalComerciais");
		_persistence_initialize_planoContaMoveisUtenInstalComerciais_vh();
		this.planoContaMoveisUtenInstalComerciais = (PlanoConta) this._persistence_planoContaMoveisUtenInstalComerciais_vh
				.getValue();

		_persistence_propertyChange("planoContaMoveisUtenInstalComerciais",
				this.planoContaMoveisUtenInstalComerciais,
				planoContaMoveisUtenInstalComerciais);
		this.planoContaMoveisUtenInstalComerciais = planoContaMoveisUtenInstalComerciais;
		this._persistence_planoContaMoveisUtenInstalComerciais_vh
				.setValue(planoContaMoveisUtenInstalComerciais);
	}

	/**
	 * Value holder methods for persistent variable planoContaOutrosRecursos
	 */
	protected void _persistence_initialize_planoContaOutrosRecursos_vh() {
		if (_persistence_planoContaOutrosRecursos_vh == null) {
			_persistence_planoContaOutrosRecursos_vh = new ValueHolder(
					this.planoContaOutrosRecursos);
			_persistence_planoContaOutrosRecursos_vh
					.setIsNewlyWeavedValueHolder(true);
		}
	}

	public WeavedAttributeValueHolderInterface _persistence_get_planoContaOutrosRecursos_vh() {
		_persistence_initialize_planoContaOutrosRecursos_vh();
		if (_persistence_planoContaOutrosRecursos_vh
				.isCoordinatedWithProperty()
				|| _persistence_planoContaOutrosRecursos_vh
						.isNewlyWeavedValueHolder()) {
			PlanoConta planoContaOutrosRecursos2 = (PlanoConta) getPlanoContaOutrosRecursos();
			if (planoContaOutrosRecursos2 != _persistence_planoContaOutrosRecursos_vh
					.getValue()) {
				setPlanoContaOutrosRecursos(planoContaOutrosRecursos2);
			}
		}
		return _persistence_planoContaOutrosRecursos_vh;
	}

}
