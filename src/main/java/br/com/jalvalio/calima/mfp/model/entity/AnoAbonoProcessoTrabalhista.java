/*
 * Maps a year, stored as a String, to a ContratoProcessoTrabalhista. Many rows may point at one
 * contract. The public accessors pass through _persistence_ methods that run the fetch check and,
 * on set, report the old and new value before assigning. _persistence_get and _persistence_set
 * give name-based access without those steps, and send names they don't know to GBasicVO.
 */
package br.com.jalvalio.calima.mfp.model.entity;

import br.com.jalvalio.calima.ger.model.entity.GBasicVO;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

import org.eclipse.persistence.annotations.JoinFetch;
import org.eclipse.persistence.annotations.JoinFetchType;
import org.eclipse.persistence.internal.descriptors.PersistenceObject;
import org.eclipse.persistence.internal.weaving.PersistenceWeaved;
import org.eclipse.persistence.internal.weaving.PersistenceWeavedChangeTracking;
import org.eclipse.persistence.internal.weaving.PersistenceWeavedFetchGroups;

@Entity
@Table(name = "mfp_ano_abono_processo_trabalhista")
public class AnoAbonoProcessoTrabalhista extends GBasicVO implements PersistenceWeaved, PersistenceObject,
		PersistenceWeavedFetchGroups, PersistenceWeavedChangeTracking {

	private static final long serialVersionUID = 8474830228560970920L;
	
	/**
	 * The inner join fetch reads the contract in the same query, so a row whose contract id finds
	 * no match is left out of results.
	 */
	@ManyToOne
	@JoinColumn(name = "id_mfp_contrato_processo_trabalhista", nullable = false)
	@JoinFetch(JoinFetchType.INNER)
	private ContratoProcessoTrabalhista contratoProcessoTrabalhista;
	
	@Column(name = "ano", nullable = false)
	private String ano;

	public ContratoProcessoTrabalhista getContratoProcessoTrabalhista() {
		return _persistence_get_contratoProcessoTrabalhista();
	}

	public void setContratoProcessoTrabalhista(ContratoProcessoTrabalhista contratoProcessoTrabalhista) {
		this._persistence_set_contratoProcessoTrabalhista(contratoProcessoTrabalhista);
	}

	public String getAno() {
		return _persistence_get_ano();
	}

	public void setAno(String ano) {
		this._persistence_set_ano(ano);
	}
	
	/**
	 * Clears the copied listener, fetch group, session and primary key on a fresh copy so it does
	 * not share them with the source, and returns the copy.
	 */
	@Override
	public Object _persistence_post_clone() {
		super._persistence_post_clone();
		_persistence_listener = null;
		_persistence_fetchGroup = null;
		_persistence_session = null;
		_persistence_primaryKey = null;
		
		return this;
	}

	@Override
	public Object _persistence_new(PersistenceObject object) {
		return new AnoAbonoProcessoTrabalhista();
	}

	@Override
	public Object _persistence_get(String name) {
		if (name == "ano") {
			return ano;
		}
		if (name == "contratoProcessoTrabalhista") {
			return contratoProcessoTrabalhista;
		}
		return super._persistence_get(name);
	}

	@Override
	public void _persistence_set(String name, Object value) {
		if (name == "ano") {
			ano = (String) value;
			return;
		}
		if (name == "contratoProcessoTrabalhista") {
			contratoProcessoTrabalhista = (ContratoProcessoTrabalhista) value;
			return;
		}
		super._persistence_set(name, value);
	}
	public String _persistence_get_ano() {
		_persistence_checkFetched("ano");
		return ano;
	}
	/**
	 * The fetch check and the change event both run before the assignment, so the event still sees
	 * the old year.
	 */
	public void _persistence_set_ano(String ano) {
		_persistence_checkFetchedForSet("ano");
		_persistence_propertyChange("ano", this.ano, ano);
		this.ano = ano;
	}
	public ContratoProcessoTrabalhista _persistence_get_contratoProcessoTrabalhista() {
		_persistence_checkFetched("contratoProcessoTrabalhista");
		return contratoProcessoTrabalhista;
	}
	/**
	 * Same order as for ano: fetch check, change event with the old contract, then assignment.
	 */
	public void _persistence_set_contratoProcessoTrabalhista(ContratoProcessoTrabalhista contratoProcessoTrabalhista) {
		_persistence_checkFetchedForSet("contratoProcessoTrabalhista");
		_persistence_propertyChange("contratoProcessoTrabalhista", this.contratoProcessoTrabalhista, contratoProcessoTrabalhista);
		this.contratoProcessoTrabalhista = contratoProcessoTrabalhista;
	}
}
