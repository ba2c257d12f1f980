/*
 * Maps rows of ger_cep_pais to a country record holding a code, a description, an IBGE code and an
 * abbreviation, and declares a native query that yields the next numeric code. Each public getter
 * and setter carries the column mapping and delegates to a _persistence_ accessor. That accessor
 * first lets EclipseLink's fetch-group support check the attribute. On writes it also reports the
 * old and new values to the change listener before assigning. The by-name _persistence_get and
 * _persistence_set methods read and write the fields directly and skip both hooks.
 */
package br.com.jalvalio.calima.ger.model.entity;

import br.com.jalvalio.calima.ger.model.annotation.ExecuteBeforePersist;
import br.com.jalvalio.calima.ger.persistence.listener.CepPaisPersistenceListener;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.NamedNativeQuery;
import javax.persistence.Table;

import novelty.datacontrol.pojo.BasicPojo;

import org.eclipse.persistence.internal.descriptors.PersistenceObject;
import org.eclipse.persistence.internal.weaving.PersistenceWeaved;
import org.eclipse.persistence.internal.weaving.PersistenceWeavedChangeTracking;
import org.eclipse.persistence.internal.weaving.PersistenceWeavedFetchGroups;

/**
 * The native query takes the max of cast_to_int over every codigo and adds one. coalesce turns the
 * empty-table null into 0, so the first row gets 1, and a table whose largest converted code is 41
 * yields 42. The ExecuteBeforePersist annotation ties CepPaisPersistenceListener to this entity.
 */
@Entity
@Table(name = "ger_cep_pais")
@NamedNativeQuery(name = CepPais.GET_PROXIMO_CODIGO, query = " select coalesce(max(cast_to_int(f.codigo)), 0) + 1 from ger_cep_pais f ")
@ExecuteBeforePersist(CepPaisPersistenceListener.class)
public class CepPais extends BasicPojo implements PersistenceWeaved, PersistenceObject, PersistenceWeavedFetchGroups,
		PersistenceWeavedChangeTracking {
	private static final long serialVersionUID = 2816523835244177594L;

	/**
	 * Name under which the native query is registered. The annotation refers to this same
	 * constant, so callers that look the query up by it stay in step if it is renamed.
	 */
	public final static String GET_PROXIMO_CODIGO = "br.com.jalvalio.calima.ger.model.entity.CepPais.GET_PROXIMO_CODIGO";

	@Column(name = "codigo")
	public String getCodigo() {
		return _persistence_get_codigo();
	}
	public void setCodigo(String codigo) {
		_persistence_set_codigo(codigo);
	}
	private String codigo;

	@Column(name = "descricao")
	public String getDescricao() {
		return _persistence_get_descricao();
	}
	public void setDescricao(String descricao) {
		_persistence_set_descricao(descricao);
	}
	private String descricao;

	@Column(name = "codigo_ibge")
	public String getCodigoIBGE() {
		return _persistence_get_codigoIBGE();
	}
	public void setCodigoIBGE(String codigoIBGE) {
		_persistence_set_codigoIBGE(codigoIBGE);
	}
	private String codigoIBGE;

	@Column(name = "sigla")
	public String getSigla() {
		return _persistence_get_sigla();
	}
	public void setSigla(String sigla) {
		_persistence_set_sigla(sigla);
	}
	private String sigla;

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
	public Object _persistence_new(PersistenceObject factory) {
		return new CepPais();
	}

	@Override
	public Object _persistence_get(String attribute) {
		// Attribute names are compared with ==, by reference, which matches the string literals
		// because the JVM interns them. Any name not listed falls through to BasicPojo.
		if (attribute == "codigo")
			return codigo;
		if (attribute == "sigla")
			return sigla;
		if (attribute == "codigoIBGE")
			return codigoIBGE;
		if (attribute == "descricao")
			return descricao;
		return super._persistence_get(attribute);
	}

	@Override
	public void _persistence_set(String attribute, Object value) {
		if (attribute == "codigo") {
			codigo = (String) value;
			return;
		}
		if (attribute == "sigla") {
			sigla = (String) value;
			return;
		}
		if (attribute == "codigoIBGE") {
			codigoIBGE = (String) value;
			return;
		}
		if (attribute == "descricao") {
			descricao = (String) value;
			return;
		}
		super._persistence_set(attribute, value);
	}

	public String _persistence_get_codigo() {
		_persistence_checkFetched("codigo");
		return codigo;
	}

	public void _persistence_set_codigo(String codigo) {
		_persistence_checkFetchedForSet("codigo");
		// The old value is read for the change event before the field is overwritten. Swapping
		// these two lines would report the new value as both old and new.
		_persistence_propertyChange("codigo", this.codigo, codigo);
		this.codigo = codigo;
	}

	public String _persistence_get_sigla() {
		_persistence_checkFetched("sigla");
		return sigla;
	}

	public void _persistence_set_sigla(String sigla) {
		_persistence_checkFetchedForSet("sigla");
		_persistence_propertyChange("sigla", this.sigla, sigla);
		this.sigla = sigla;
	}

	public String _persistence_get_codigoIBGE() {
		_persistence_checkFetched("codigoIBGE");
		return codigoIBGE;
	}

	public void _persistence_set_codigoIBGE(String codigoIBGE) {
		_persistence_checkFetchedForSet("codigoIBGE");
		_persistence_propertyChange("codigoIBGE", this.codigoIBGE, codigoIBGE);
		this.codigoIBGE = codigoIBGE;
	}

	public String _persistence_get_descricao() {
		_persistence_checkFetched("descricao");
		return descricao;
	}

	public void _persistence_set_descricao(String descricao) {
		_persistence_checkFetchedForSet("descricao");
		_persistence_propertyChange("descricao", this.descricao, descricao);
		this.descricao = descricao;
	}
}
