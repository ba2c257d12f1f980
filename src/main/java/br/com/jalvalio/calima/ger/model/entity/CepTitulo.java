/*
 * Maps ger_cep_titulo to an entity holding a single name. The public getNome and setNome go
 * through the fetch-checking and change-reporting _persistence_ methods, while _persistence_get
 * and _persistence_set touch the field directly.
 */
package br.com.jalvalio.calima.ger.model.entity;

import javax.persistence.Entity;
import javax.persistence.Table;

import novelty.datacontrol.pojo.BasicPojo;

import org.eclipse.persistence.internal.descriptors.PersistenceObject;
import org.eclipse.persistence.internal.weaving.PersistenceWeaved;
import org.eclipse.persistence.internal.weaving.PersistenceWeavedChangeTracking;
import org.eclipse.persistence.internal.weaving.PersistenceWeavedFetchGroups;

@Entity
@Table(name = "ger_cep_titulo")
public class CepTitulo extends BasicPojo implements PersistenceWeaved, PersistenceObject, PersistenceWeavedFetchGroups,
		PersistenceWeavedChangeTracking {
    private static final long serialVersionUID = 6125858004867516648L;

	public String getNome() {
		return _persistence_get_nome();
	}

	public void setNome(String nome) {
		_persistence_set_nome(nome);
	}

	private String nome;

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
		return new CepTitulo();
	}

	@Override
	public Object _persistence_get(String attribute) {
		if (attribute == "nome")
			return nome;
		return super._persistence_get(attribute);
	}

	@Override
	public void _persistence_set(String attribute, Object value) {
		if (attribute == "nome") {
			nome = (String) value;
			return;
		}
		super._persistence_set(attribute, value);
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
}
