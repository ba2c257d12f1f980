/*
 * Maps ger_cep_uf to a state record with a code, an abbreviation, a name, an exterior flag and a
 * link to its CepPais. The public accessors carry the column and join mappings and route through
 * the _persistence_ methods. Those methods check the fetch group before reading or writing, and on
 * writes they report the old value before the field is assigned. The by-name _persistence_get and
 * _persistence_set dispatch on the attribute name and write the fields without those checks.
 */
package br.com.jalvalio.calima.ger.model.entity;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.OneToOne;
import javax.persistence.Table;

import novelty.datacontrol.pojo.BasicPojo;

import org.eclipse.persistence.annotations.JoinFetch;
import org.eclipse.persistence.annotations.JoinFetchType;
import org.eclipse.persistence.internal.descriptors.PersistenceObject;
import org.eclipse.persistence.internal.weaving.PersistenceWeaved;
import org.eclipse.persistence.internal.weaving.PersistenceWeavedChangeTracking;
import org.eclipse.persistence.internal.weaving.PersistenceWeavedFetchGroups;

@Entity
@Table(name = "ger_cep_uf")
public class CepUF extends BasicPojo implements PersistenceWeaved, PersistenceObject, PersistenceWeavedFetchGroups,
		PersistenceWeavedChangeTracking {
    private static final long serialVersionUID = 4481398779738524613L;

	/**
	 * The length, nullable and unique settings describe the columns for schema generation. sigla
	 * is the only one of these columns marked unique.
	 */
	@Column(name = "codigo", length = 2, nullable = false)
	public String getCodigo() {
		return _persistence_get_codigo();
	}

	public void setCodigo(String codigo) {
		_persistence_set_codigo(codigo);
	}

	private String codigo;

	@Column(name = "sigla", length = 3, nullable = false, unique = true)
	public String getSigla() {
		return _persistence_get_sigla();
	}

	public void setSigla(String sigla) {
		_persistence_set_sigla(sigla);
	}

	private String sigla;

	@Column(name = "nome", length = 20, nullable = false)
	public String getNome() {
		return _persistence_get_nome();
	}

	public void setNome(String nome) {
		_persistence_set_nome(nome);
	}

	private String nome;

	@Column(name = "exterior")
	public boolean isExterior() {
		return _persistence_get_exterior();
	}

	public void setExterior(boolean exterior) {
		_persistence_set_exterior(exterior);
	}

	private boolean exterior;

	/**
	 * The INNER join fetch reads the country in the same query as the state, through an inner
	 * join. A state row whose id_ger_cep_pais matches no country is therefore not returned by such
	 * reads. The join column is also declared not null.
	 */
	@OneToOne
	@JoinColumn(name = "id_ger_cep_pais", nullable = false)
	@JoinFetch(JoinFetchType.INNER)
	public CepPais getPais() {
		return _persistence_get_pais();
	}

	public void setPais(CepPais pais) {
		_persistence_set_pais(pais);
	}

	private CepPais pais;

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
		return new CepUF();
	}

	@Override
	public Object _persistence_get(String attribute) {
		if (attribute == "codigo")
			return codigo;
		if (attribute == "sigla")
			return sigla;
		if (attribute == "exterior")
			return exterior;
		if (attribute == "nome")
			return nome;
		if (attribute == "pais")
			return pais;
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
		if (attribute == "exterior") {
			// Unboxes the value into the primitive field, so the caller must pass a Boolean. Any
			// other type fails the cast, and a null value throws NullPointerException on unboxing.
			exterior = (Boolean) value;
			return;
		}
		if (attribute == "nome") {
			nome = (String) value;
			return;
		}
		if (attribute == "pais") {
			pais = (CepPais) value;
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

	public boolean _persistence_get_exterior() {
		_persistence_checkFetched("exterior");
		return exterior;
	}

	public void _persistence_set_exterior(boolean exterior) {
		_persistence_checkFetchedForSet("exterior");
		// The change listener takes objects, so the old and new flags are boxed. The old flag is
		// boxed before the field is assigned, so the event carries the previous value.
		_persistence_propertyChange("exterior", new Boolean(this.exterior), new Boolean(exterior));
		this.exterior = exterior;
	}

	public String _persistence_get_nome() {
		_persistence_checkFetched("nome");
		return nome;
	}

	public void _persistence_set_nome(String nome) {
		_persistence_checkFetchedForSet("nome");
		_persistence_propertyChange("nome", this.nome, nome);
		this.nome = nome;
	}

	public CepPais _persistence_get_pais() {
		_persistence_checkFetched("pais");
		return pais;
	}

	public void _persistence_set_pais(CepPais pais) {
		_persistence_checkFetchedForSet("pais");
		_persistence_propertyChange("pais", this.pais, pais);
		this.pais = pais;
	}
}
