/*
 * Base for address entities: street, number, complement, postal code, neighbourhood, locality,
 * state, street type and four address-kind flags, mapped through annotated getters (JPA property
 * access). Each public getter and setter delegates to a _persistence_get_x or _persistence_set_x
 * method. That method runs the fetch check before touching the field and, on write, reports the
 * old and new value first. _persistence_get and _persistence_set give name-based access to the
 * same fields without those checks, and fall through to BasicPojo for names this class does not
 * declare.
 */
package br.com.jalvalio.calima.ger.model.entity;

import javax.persistence.Column;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.MappedSuperclass;

import novelty.datacontrol.pojo.BasicPojo;

import org.eclipse.persistence.internal.descriptors.PersistenceObject;
import org.eclipse.persistence.internal.weaving.PersistenceWeaved;
import org.eclipse.persistence.internal.weaving.PersistenceWeavedChangeTracking;
import org.eclipse.persistence.internal.weaving.PersistenceWeavedFetchGroups;

/**
 * Mapped superclass for an address; each owner (company, supplier/customer) has its own address
 * table. The references are eager, so no value holders are needed here or in the subclasses. The
 * setters raise change events, which the change-tracked subclasses rely on.
 */
@MappedSuperclass
public abstract class Endereco extends BasicPojo implements PersistenceWeaved, PersistenceObject, PersistenceWeavedFetchGroups,
		PersistenceWeavedChangeTracking {

	private static final long serialVersionUID = 1L;

	/**
	 * Apart from the raw _persistence_get and _persistence_set, code here reaches these backing
	 * fields through the per-field accessor pairs below. Assigning one directly skips the fetch
	 * check and the change event.
	 */
	private CepBairro bairro;

	private String cep;

	private String complemento;

	private CepLocalidade localidade;

	private String logradouro;

	private String numero;

	/**
	 * The four tipoEndereco flags are independent Booleans, so one address can be marked with
	 * several kinds at once or with none, and null is distinct from false.
	 */
	private Boolean tipoEnderecoCobranca;

	private Boolean tipoEnderecoComercial;

	private Boolean tipoEnderecoPrincipal;

	private Boolean tipoEnderecoResidencial;

	private CepTitulo tipoLogradouro;

	private CepUF uf;

	/**
	 * With annotations on the getter, the provider maps the property through this getter and
	 * setter pair. The ManyToOne has no cascade, so the CepBairro must already be persisted.
	 */
	@ManyToOne
	@JoinColumn(name = "id_ger_cep_bairro")
	public CepBairro getBairro() {
		// Delegates to _persistence_get_bairro so the fetch check runs before the value is
		// returned.
		return _persistence_get_bairro();
	}

	public void setBairro(CepBairro bairro) {
		// Delegates so the fetch check and the change event both run before the field changes.
		_persistence_set_bairro(bairro);
	}

	/**
	 * cep is plain text, separate from the lookup entities in bairro, localidade, tipoLogradouro
	 * and uf, and setting one does not update the others.
	 */
	@Column(name = "cep")
	public String getCep() {
		return _persistence_get_cep();
	}

	public void setCep(String cep) {
		_persistence_set_cep(cep);
	}

	@Column(name = "complemento")
	public String getComplemento() {
		return _persistence_get_complemento();
	}

	public void setComplemento(String complemento) {
		_persistence_set_complemento(complemento);
	}

	@ManyToOne
	@JoinColumn(name = "id_ger_cep_localidade")
	public CepLocalidade getLocalidade() {
		return _persistence_get_localidade();
	}

	public void setLocalidade(CepLocalidade localidade) {
		_persistence_set_localidade(localidade);
	}

	@Column(name = "logradouro")
	public String getLogradouro() {
		return _persistence_get_logradouro();
	}

	public void setLogradouro(String logradouro) {
		_persistence_set_logradouro(logradouro);
	}

	/**
	 * The house number is text, so values with letters fit and leading zeros are kept.
	 */
	@Column(name = "numero")
	public String getNumero() {
		return _persistence_get_numero();
	}

	public void setNumero(String numero) {
		_persistence_set_numero(numero);
	}

	@Column(name = "tipo_endereco_cobranca")
	public Boolean getTipoEnderecoCobranca() {
		return _persistence_get_tipoEnderecoCobranca();
	}

	public void setTipoEnderecoCobranca(Boolean tipoEnderecoCobranca) {
		_persistence_set_tipoEnderecoCobranca(tipoEnderecoCobranca);
	}

	@Column(name = "tipo_endereco_comercial")
	public Boolean getTipoEnderecoComercial() {
		return _persistence_get_tipoEnderecoComercial();
	}

	public void setTipoEnderecoComercial(Boolean tipoEnderecoComercial) {
		_persistence_set_tipoEnderecoComercial(tipoEnderecoComercial);
	}

	@Column(name = "tipo_endereco_principal")
	public Boolean getTipoEnderecoPrincipal() {
		return _persistence_get_tipoEnderecoPrincipal();
	}

	public void setTipoEnderecoPrincipal(Boolean tipoEnderecoPrincipal) {
		_persistence_set_tipoEnderecoPrincipal(tipoEnderecoPrincipal);
	}

	@Column(name = "tipo_endereco_residencial")
	public Boolean getTipoEnderecoResidencial() {
		return _persistence_get_tipoEnderecoResidencial();
	}

	public void setTipoEnderecoResidencial(Boolean tipoEnderecoResidencial) {
		_persistence_set_tipoEnderecoResidencial(tipoEnderecoResidencial);
	}

	@ManyToOne
	@JoinColumn(name = "id_ger_cep_titulo")
	public CepTitulo getTipoLogradouro() {
		return _persistence_get_tipoLogradouro();
	}

	public void setTipoLogradouro(CepTitulo tipoLogradouro) {
		_persistence_set_tipoLogradouro(tipoLogradouro);
	}

	@ManyToOne
	@JoinColumn(name = "id_ger_cep_uf")
	public CepUF getUf() {
		return _persistence_get_uf();
	}

	public void setUf(CepUF uf) {
		_persistence_set_uf(uf);
	}

	/**
	 * Returns the raw field for a known attribute name without the fetch check, and hands any
	 * other name to the superclass. Names are compared with ==, so a match needs the same String
	 * instance, such as the literal constants used throughout this class; an equal but separately
	 * built string falls through to super.
	 */
	@Override
	public Object _persistence_get(String attribute) {
		if (attribute == "bairro") {
			return this.bairro;
		}
		if (attribute == "cep") {
			return this.cep;
		}
		if (attribute == "complemento") {
			return this.complemento;
		}
		if (attribute == "localidade") {
			return this.localidade;
		}
		if (attribute == "logradouro") {
			return this.logradouro;
		}
		if (attribute == "numero") {
			return this.numero;
		}
		if (attribute == "tipoEnderecoCobranca") {
			return this.tipoEnderecoCobranca;
		}
		if (attribute == "tipoEnderecoComercial") {
			return this.tipoEnderecoComercial;
		}
		if (attribute == "tipoEnderecoPrincipal") {
			return this.tipoEnderecoPrincipal;
		}
		if (attribute == "tipoEnderecoResidencial") {
			return this.tipoEnderecoResidencial;
		}
		if (attribute == "tipoLogradouro") {
			return this.tipoLogradouro;
		}
		if (attribute == "uf") {
			return this.uf;
		}
		// Any name not matched above, including a misspelled one, is resolved by the superclass.
		return super._persistence_get(attribute);
	}

	/**
	 * Assigns the field matching the attribute name, casting value to that field's type. A value
	 * of the wrong type throws ClassCastException, and null passes the cast and clears the field.
	 * No fetch check runs and no change event is raised, so a value written this way is not
	 * reported as a change.
	 */
	@Override
	public void _persistence_set(String attribute, Object value) {
		if (attribute == "bairro") {
			this.bairro = (CepBairro) value;
		} else if (attribute == "cep") {
			this.cep = (String) value;
		} else if (attribute == "complemento") {
			this.complemento = (String) value;
		} else if (attribute == "localidade") {
			this.localidade = (CepLocalidade) value;
		} else if (attribute == "logradouro") {
			this.logradouro = (String) value;
		} else if (attribute == "numero") {
			this.numero = (String) value;
		} else if (attribute == "tipoEnderecoCobranca") {
			this.tipoEnderecoCobranca = (Boolean) value;
		} else if (attribute == "tipoEnderecoComercial") {
			this.tipoEnderecoComercial = (Boolean) value;
		} else if (attribute == "tipoEnderecoPrincipal") {
			this.tipoEnderecoPrincipal = (Boolean) value;
		} else if (attribute == "tipoEnderecoResidencial") {
			this.tipoEnderecoResidencial = (Boolean) value;
		} else if (attribute == "tipoLogradouro") {
			this.tipoLogradouro = (CepTitulo) value;
		} else if (attribute == "uf") {
			this.uf = (CepUF) value;
		} else {
			// Unknown names go to BasicPojo's _persistence_set.
			super._persistence_set(attribute, value);
		}
	}

	/**
	 * Every _persistence_get_x follows this pattern: call the fetch check with the attribute name,
	 * then return the field. The name passed must match the one _persistence_get uses for that
	 * field.
	 */
	public CepBairro _persistence_get_bairro() {
		_persistence_checkFetched("bairro");
		return this.bairro;
	}

	/**
	 * Every _persistence_set_x follows this order: the fetch check for writing, then
	 * _persistence_propertyChange with the current field as old value, then the assignment.
	 * Swapping the last two would report the new value as both old and new: changing bairro from A
	 * to B would be announced as B to B, and the change could be missed.
	 */
	public void _persistence_set_bairro(CepBairro value) {
		_persistence_checkFetchedForSet("bairro");
		_persistence_propertyChange("bairro", this.bairro, value);
		this.bairro = value;
	}

	public String _persistence_get_cep() {
		_persistence_checkFetched("cep");
		return this.cep;
	}

	public void _persistence_set_cep(String value) {
		_persistence_checkFetchedForSet("cep");
		_persistence_propertyChange("cep", this.cep, value);
		this.cep = value;
	}

	public String _persistence_get_complemento() {
		_persistence_checkFetched("complemento");
		return this.complemento;
	}

	public void _persistence_set_complemento(String value) {
		_persistence_checkFetchedForSet("complemento");
		_persistence_propertyChange("complemento", this.complemento, value);
		this.complemento = value;
	}

	public CepLocalidade _persistence_get_localidade() {
		_persistence_checkFetched("localidade");
		return this.localidade;
	}

	public void _persistence_set_localidade(CepLocalidade value) {
		_persistence_checkFetchedForSet("localidade");
		_persistence_propertyChange("localidade", this.localidade, value);
		this.localidade = value;
	}

	public String _persistence_get_logradouro() {
		_persistence_checkFetched("logradouro");
		return this.logradouro;
	}

	public void _persistence_set_logradouro(String value) {
		_persistence_checkFetchedForSet("logradouro");
		_persistence_propertyChange("logradouro", this.logradouro, value);
		this.logradouro = value;
	}

	public String _persistence_get_numero() {
		_persistence_checkFetched("numero");
		return this.numero;
	}

	public void _persistence_set_numero(String value) {
		_persistence_checkFetchedForSet("numero");
		_persistence_propertyChange("numero", this.numero, value);
		this.numero = value;
	}

	public Boolean _persistence_get_tipoEnderecoCobranca() {
		_persistence_checkFetched("tipoEnderecoCobranca");
		return this.tipoEnderecoCobranca;
	}

	public void _persistence_set_tipoEnderecoCobranca(Boolean value) {
		_persistence_checkFetchedForSet("tipoEnderecoCobranca");
		_persistence_propertyChange("tipoEnderecoCobranca", this.tipoEnderecoCobranca, value);
		this.tipoEnderecoCobranca = value;
	}

	public Boolean _persistence_get_tipoEnderecoComercial() {
		_persistence_checkFetched("tipoEnderecoComercial");
		return this.tipoEnderecoComercial;
	}

	public void _persistence_set_tipoEnderecoComercial(Boolean value) {
		_persistence_checkFetchedForSet("tipoEnderecoComercial");
		_persistence_propertyChange("tipoEnderecoComercial", this.tipoEnderecoComercial, value);
		this.tipoEnderecoComercial = value;
	}

	public Boolean _persistence_get_tipoEnderecoPrincipal() {
		_persistence_checkFetched("tipoEnderecoPrincipal");
		return this.tipoEnderecoPrincipal;
	}

	public void _persistence_set_tipoEnderecoPrincipal(Boolean value) {
		_persistence_checkFetchedForSet("tipoEnderecoPrincipal");
		_persistence_propertyChange("tipoEnderecoPrincipal", this.tipoEnderecoPrincipal, value);
		this.tipoEnderecoPrincipal = value;
	}

	public Boolean _persistence_get_tipoEnderecoResidencial() {
		_persistence_checkFetched("tipoEnderecoResidencial");
		return this.tipoEnderecoResidencial;
	}

	public void _persistence_set_tipoEnderecoResidencial(Boolean value) {
		_persistence_checkFetchedForSet("tipoEnderecoResidencial");
		_persistence_propertyChange("tipoEnderecoResidencial", this.tipoEnderecoResidencial, value);
		this.tipoEnderecoResidencial = value;
	}

	public CepTitulo _persistence_get_tipoLogradouro() {
		_persistence_checkFetched("tipoLogradouro");
		return this.tipoLogradouro;
	}

	public void _persistence_set_tipoLogradouro(CepTitulo value) {
		_persistence_checkFetchedForSet("tipoLogradouro");
		_persistence_propertyChange("tipoLogradouro", this.tipoLogradouro, value);
		this.tipoLogradouro = value;
	}

	public CepUF _persistence_get_uf() {
		_persistence_checkFetched("uf");
		return this.uf;
	}

	/**
	 * uf is the last mapped field. A new field needs a branch in _persistence_get, a branch in
	 * _persistence_set and its own accessor pair with matching name strings; otherwise name-based
	 * access falls through to the superclass.
	 */
	public void _persistence_set_uf(CepUF value) {
		_persistence_checkFetchedForSet("uf");
		_persistence_propertyChange("uf", this.uf, value);
		this.uf = value;
	}
}
