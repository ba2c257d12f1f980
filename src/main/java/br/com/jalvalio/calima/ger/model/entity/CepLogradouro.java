/*
 * Maps a street row of ger_cep_logradouro with a name, CEP and complement. It also holds four
 * many-to-one links: a CepTitulo, a CepBairro, a CepLocalidade and a CepUF. Each link uses its own
 * join column and is set on its own, even though a CepBairro and a CepLocalidade also carry links
 * of their own. Public accessors go through _persistence_get_ and _persistence_set_ pairs that run
 * the fetch check and report property changes on writes. The name-keyed _persistence_get and
 * _persistence_set touch the seven fields directly.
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
@Table(name = "ger_cep_logradouro")
public class CepLogradouro extends BasicPojo implements PersistenceWeaved, PersistenceObject,
		PersistenceWeavedFetchGroups, PersistenceWeavedChangeTracking {

	private static final long serialVersionUID = 532530253640584759L;

	private String nome;

	private String cep;

	private String complemento;

	private CepTitulo titulo;

	private CepBairro bairro;

	private CepLocalidade localidade;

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

	public String getComplemento() {
		return _persistence_get_complemento();
	}

	public void setComplemento(String complemento) {
		_persistence_set_complemento( complemento);
	}

	/**
	 * The title is linked through id_ger_cep_titulo. With no fetch type given, it loads eagerly as
	 * the JPA default for many-to-one.
	 */
	@ManyToOne
	@JoinColumn(name = "id_ger_cep_titulo")
	public CepTitulo getTitulo() {
		return _persistence_get_titulo();
	}

	public void setTitulo(CepTitulo titulo) {
		_persistence_set_titulo( titulo);
	}

	/**
	 * This neighbourhood link is stored in its own column, id_ger_cep_bairro. It is separate from
	 * the localidade link set below.
	 */
	@ManyToOne
	@JoinColumn(name = "id_ger_cep_bairro")
	public CepBairro getBairro() {
		return _persistence_get_bairro();
	}

	public void setBairro(CepBairro bairro) {
		_persistence_set_bairro( bairro);
	}

	/**
	 * This locality link is kept on the street row itself, apart from the locality reached through
	 * getBairro.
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
	 * Unlike CepLocalidade.getUf, there is no join fetch here, so the UF is read through the
	 * default many-to-one loading rather than an inner join. A street whose UF link is null is
	 * still returned.
	 */
	@ManyToOne
	@JoinColumn(name = "id_ger_cep_uf")
	public CepUF getUf() {
		return _persistence_get_uf();
	}

	public void setUf(CepUF uf) {
		_persistence_set_uf( uf);
	}

	/**
	 * Clears the listener, fetch group, session and primary key on the copy once the superclass
	 * step is done, so the clone carries none of the original's references.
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
		return new CepLogradouro();
	}

	/**
	 * Returns the field matching the attribute name without running the fetch check. Names outside
	 * these seven are passed to the superclass.
	 */
	@Override
	public Object _persistence_get(String name){
		if (name == "uf") {
			return uf;
		}
		if (name == "complemento") {
			return complemento;
		}
		if (name == "bairro") {
			return bairro;
		}
		if (name == "localidade") {
			return localidade;
		}
		if (name == "titulo") {
			return titulo;
		}
		if (name == "nome") {
			return nome;
		}
		if (name == "cep") {
			return cep;
		}
		return super._persistence_get(name);
	}

	/**
	 * Assigns by name with a cast and reports no property change. Writes made here bypass the
	 * change tracking that the typed setters below perform.
	 */
	@Override
	public void _persistence_set(String name, Object value){
		if (name == "uf") {
			uf = (CepUF)value;
			return;
		}
		if (name == "complemento") {
			complemento = (String)value;
			return;
		}
		if (name == "bairro") {
			bairro = (CepBairro)value;
			return;
		}
		if (name == "localidade") {
			localidade = (CepLocalidade)value;
			return;
		}
		if (name == "titulo") {
			titulo = (CepTitulo)value;
			return;
		}
		if (name == "nome") {
			nome = (String)value;
			return;
		}
		if (name == "cep") {
			cep = (String)value;
			return;
		}
		super._persistence_set(name, value);
	}

	/**
	 * Runs the fetch check for uf before returning the field, the same pattern every typed getter
	 * here follows.
	 */
	public CepUF _persistence_get_uf(){
		this._persistence_checkFetched("uf");
		return this.uf;
	}

	public void _persistence_set_uf(CepUF object){
		this._persistence_checkFetchedForSet("uf");
		this._persistence_propertyChange("uf", this.uf, object);
		this.uf = object;
	}

	public String _persistence_get_complemento(){
		this._persistence_checkFetched("complemento");
		return this.complemento;
	}

	public void _persistence_set_complemento(String object){
		this._persistence_checkFetchedForSet("complemento");
		this._persistence_propertyChange("complemento", this.complemento, object);
		this.complemento = object;
	}

	public CepBairro _persistence_get_bairro(){
		this._persistence_checkFetched("bairro");
		return this.bairro;
	}

	/**
	 * Reports the old and new neighbourhood before assigning, so the change record keeps the
	 * previous value.
	 */
	public void _persistence_set_bairro(CepBairro object){
		this._persistence_checkFetchedForSet("bairro");
		this._persistence_propertyChange("bairro", this.bairro, object);
		this.bairro = object;
	}

	public CepLocalidade _persistence_get_localidade(){
		this._persistence_checkFetched("localidade");
		return this.localidade;
	}

	public void _persistence_set_localidade(CepLocalidade object){
		this._persistence_checkFetchedForSet("localidade");
		this._persistence_propertyChange("localidade", this.localidade, object);
		this.localidade = object;
	}

	public CepTitulo _persistence_get_titulo(){
		this._persistence_checkFetched("titulo");
		return this.titulo;
	}

	public void _persistence_set_titulo(CepTitulo object){
		this._persistence_checkFetchedForSet("titulo");
		this._persistence_propertyChange("titulo", this.titulo, object);
		this.titulo = object;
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

	public String _persistence_get_cep(){
		this._persistence_checkFetched("cep");
		return this.cep;
	}

	/**
	 * Runs the fetch check, then the change report, then the assignment. Reversing the last two
	 * steps would lose the old CEP from the change record.
	 */
	public void _persistence_set_cep(String object){
		this._persistence_checkFetchedForSet("cep");
		this._persistence_propertyChange("cep", this.cep, object);
		this.cep = object;
	}


}
