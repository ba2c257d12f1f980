/*
 * Maps a locality row of ger_cep_localidade with a name, CEP, type, municipality code and a
 * many-to-one link to its CepUF. The UF is read together with the locality through an inner join
 * fetch. Public accessors pass through _persistence_get_ and _persistence_set_ pairs that run the
 * fetch check and report property changes on writes. The name-keyed _persistence_get and
 * _persistence_set give direct field access for the five attributes and pass other names to the
 * superclass.
 */
package br.com.jalvalio.calima.ger.model.entity;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

import novelty.datacontrol.pojo.BasicPojo;

import org.eclipse.persistence.annotations.JoinFetch;
import org.eclipse.persistence.annotations.JoinFetchType;
import org.eclipse.persistence.internal.descriptors.PersistenceObject;
import org.eclipse.persistence.internal.weaving.PersistenceWeaved;
import org.eclipse.persistence.internal.weaving.PersistenceWeavedChangeTracking;
import org.eclipse.persistence.internal.weaving.PersistenceWeavedFetchGroups;

@Entity
@Table(name = "ger_cep_localidade")
public class CepLocalidade extends BasicPojo implements PersistenceWeaved, PersistenceObject,
		PersistenceWeavedFetchGroups, PersistenceWeavedChangeTracking {

	private static final long serialVersionUID = -615409053828363531L;

	private String nome;

	private String cep;

	private String tipo;

	private String codigoMunicipio;

	private CepUF uf;

	public String getNome() {
		return _persistence_get_nome();
	}

	public void setNome(String nome) {
		_persistence_set_nome( nome);
	}

	public String getCep() {
		return _persistence_get_cep();
	}

	public void setCep(String cep) {
		_persistence_set_cep( cep);
	}

	public String getTipo() {
		return _persistence_get_tipo();
	}

	public void setTipo(String tipo) {
		_persistence_set_tipo( tipo);
	}

	/**
	 * An explicit column name is needed here because the property name codigoMunicipio does not
	 * match the column codigo_municipio.
	 */
	@Column(name = "codigo_municipio")
	public String getCodigoMunicipio() {
		return _persistence_get_codigoMunicipio();
	}

	public void setCodigoMunicipio(String codigo) {
		_persistence_set_codigoMunicipio( codigo);
	}

	/**
	 * JoinFetch INNER reads the UF in the same query as the locality through an inner join. A
	 * locality row with no matching UF row is therefore left out of that result.
	 */
	@ManyToOne
	@JoinColumn(name = "id_ger_cep_uf")
	@JoinFetch(JoinFetchType.INNER)
	public CepUF getUf() {
		return _persistence_get_uf();
	}

	public void setUf(CepUF uf) {
		_persistence_set_uf( uf);
	}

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
		return new CepLocalidade();
	}

	/**
	 * Each branch compares against a different attribute name, so their order does not change the
	 * result. Names not listed fall through to the superclass.
	 */
	@Override
	public Object _persistence_get(String name){
		if (name == "uf") {
			return uf;
		}
		if (name == "tipo") {
			return tipo;
		}
		if (name == "nome") {
			return nome;
		}
		if (name == "codigoMunicipio") {
			return codigoMunicipio;
		}
		if (name == "cep") {
			return cep;
		}
		return super._persistence_get(name);
	}

	/**
	 * Writes the field straight away with a cast and reports no property change. A value of the
	 * wrong type throws ClassCastException.
	 */
	@Override
	public void _persistence_set(String name, Object value){
		if (name == "uf") {
			uf = (CepUF)value;
			return;
		}
		if (name == "tipo") {
			tipo = (String)value;
			return;
		}
		if (name == "nome") {
			nome = (String)value;
			return;
		}
		if (name == "codigoMunicipio") {
			codigoMunicipio = (String)value;
			return;
		}
		if (name == "cep") {
			cep = (String)value;
			return;
		}
		super._persistence_set(name, value);
	}

	public CepUF _persistence_get_uf(){
		this._persistence_checkFetched("uf");
		return this.uf;
	}

	/**
	 * Runs the fetch check, then reports the old and new UF before overwriting the field, so the
	 * change record still sees the previous value.
	 */
	public void _persistence_set_uf(CepUF object){
		this._persistence_checkFetchedForSet("uf");
		this._persistence_propertyChange("uf", this.uf, object);
		this.uf = object;
	}

	public String _persistence_get_tipo(){
		this._persistence_checkFetched("tipo");
		return this.tipo;
	}

	public void _persistence_set_tipo(String object){
		this._persistence_checkFetchedForSet("tipo");
		this._persistence_propertyChange("tipo", this.tipo, object);
		this.tipo = object;
	}

	public String _persistence_get_nome(){
		this._persistence_checkFetched("nome");
		return this.nome;
	}

	public void _persistence_set_nome(String object){
		this._persistence_checkFetchedForSet("nome");
		this._persistence_propertyChange("nome", this.nome, object);
		this.nome = object;
	}

	public String _persistence_get_codigoMunicipio(){
		this._persistence_checkFetched("codigoMunicipio");
		return this.codigoMunicipio;
	}

	public void _persistence_set_codigoMunicipio(String object){
		this._persistence_checkFetchedForSet("codigoMunicipio");
		this._persistence_propertyChange("codigoMunicipio", this.codigoMunicipio, object);
		this.codigoMunicipio = object;
	}

	/**
	 * Like the other getters here, it runs the fetch check for cep before returning the field.
	 */
	public String _persistence_get_cep(){
		this._persistence_checkFetched("cep");
		return this.cep;
	}

	/**
	 * Runs the check, then reports the change, then assigns. This is the same order every setter
	 * in this class uses.
	 */
	public void _persistence_set_cep(String object){
		this._persistence_checkFetchedForSet("cep");
		this._persistence_propertyChange("cep", this.cep, object);
		this.cep = object;
	}

}
