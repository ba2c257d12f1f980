/*
 * Maps a neighbourhood row of ger_cep_bairro: a name stored in bairro and a many-to-one link to
 * its CepLocalidade. The public accessors go through _persistence_get_ and _persistence_set_
 * methods, which run the fetch check and, on writes, report a property change before storing. The
 * name-keyed _persistence_get and _persistence_set read and write the two fields directly and pass
 * other names to the superclass.
 */
package br.com.jalvalio.calima.ger.model.entity;

import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

import novelty.datacontrol.pojo.BasicPojo;

import org.eclipse.persistence.internal.descriptors.PersistenceObject;
import org.eclipse.persistence.internal.weaving.PersistenceWeaved;
import org.eclipse.persistence.internal.weaving.PersistenceWeavedChangeTracking;
import org.eclipse.persistence.internal.weaving.PersistenceWeavedFetchGroups;

@Entity
@Table(name = "ger_cep_bairro")
public class CepBairro extends BasicPojo implements PersistenceWeaved, PersistenceObject, PersistenceWeavedFetchGroups,
		PersistenceWeavedChangeTracking {

	private static final long serialVersionUID = 4286625877672235239L;

	private String bairro;

	private CepLocalidade localidade;

	public String getBairro() {
		return _persistence_get_bairro();
	}

	public void setBairro(String nome) {
		_persistence_set_bairro( nome);
	}

	/**
	 * Many neighbourhoods can point at one locality through id_ger_cep_localidade. No fetch type
	 * is given, so the JPA default for many-to-one applies and the locality is loaded eagerly.
	 */
	@ManyToOne
	@JoinColumn(name = "id_ger_cep_localidade")
	public CepLocalidade getLocalidade() {
		return _persistence_get_localidade();
	}

	public void setLocalidade(CepLocalidade localidade) {
		_persistence_set_localidade( localidade);
	}
	/**
	 * Clears the listener, fetch group, session and primary key on the copy after the superclass
	 * step, so the clone is not tied to the original's tracking.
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
	public Object _persistence_new(PersistenceObject object){
		return new CepBairro();
	}

	@Override
	public Object _persistence_get(String name){
		if (name == "bairro") {
			return bairro;
		}
		if (name == "localidade") {
			return localidade;
		}
		return super._persistence_get(name);
	}

	@Override
	public void _persistence_set(String name, Object value){
		if (name == "bairro") {
			bairro = (String)value;
			return;
		}
		if (name == "localidade") {
			localidade = (CepLocalidade)value;
			return;
		}
		super._persistence_set(name, value);
	}

	public String _persistence_get_bairro(){
		this._persistence_checkFetched("bairro");
		return this.bairro;
	}

	public void _persistence_set_bairro(String object){
		this._persistence_checkFetchedForSet("bairro");
		this._persistence_propertyChange("bairro", this.bairro, object);
		this.bairro = object;
	}

	public CepLocalidade _persistence_get_localidade(){
		this._persistence_checkFetched("localidade");
		return this.localidade;
	}

	/**
	 * Reports the previous locality and the new one before assigning, so the change record holds
	 * both values.
	 */
	public void _persistence_set_localidade(CepLocalidade object){
		this._persistence_checkFetchedForSet("localidade");
		this._persistence_propertyChange("localidade", this.localidade, object);
		this.localidade = object;
	}
}
