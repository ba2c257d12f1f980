/*
 * Maps ger_servico_codigo to a service classification holding codigo, codigoAtividade and
 * descricao as strings. Each public getter carries its @Column and delegates to a _persistence_
 * accessor, which checks the fetch group before touching the field. Each setter also reports the
 * old and new values to the change listener before assigning. The by-name _persistence_get and
 * _persistence_set read or write the field directly and hand any other name to BasicPojo.
 */
package br.com.jalvalio.calima.ger.model.entity;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;

import novelty.datacontrol.pojo.BasicPojo;

import org.eclipse.persistence.internal.descriptors.PersistenceObject;
import org.eclipse.persistence.internal.weaving.PersistenceWeaved;
import org.eclipse.persistence.internal.weaving.PersistenceWeavedChangeTracking;
import org.eclipse.persistence.internal.weaving.PersistenceWeavedFetchGroups;

@Entity
@Table(name = "ger_servico_codigo")
public class ClassificacaoServico extends BasicPojo implements PersistenceWeaved, PersistenceObject,
		PersistenceWeavedFetchGroups, PersistenceWeavedChangeTracking {
    private static final long serialVersionUID = -3960770768939173517L;

	@Column(name = "codigo")
	public String getCodigo() {
		return _persistence_get_codigo();
	}

	public void setCodigo(String codigo) {
		_persistence_set_codigo(codigo);
	}

	private String codigo;

	@Column(name = "codigo_atividade")
	public String getCodigoAtividade() {
		return _persistence_get_codigoAtividade();
	}

	public void setCodigoAtividade(String codigoAtividade) {
		_persistence_set_codigoAtividade(codigoAtividade);
	}

	private String codigoAtividade;

	@Column(name = "descricao")
	public String getDescricao() {
		return _persistence_get_descricao();
	}

	public void setDescricao(String descricao) {
		_persistence_set_descricao(descricao);
	}

	private String descricao;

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
		return new ClassificacaoServico();
	}

	@Override
	public Object _persistence_get(String attribute) {
		// Matching is by reference identity with the literal, which works for interned names. A
		// name that matches none of the three falls through to the superclass.
		if (attribute == "codigo")
			return codigo;
		if (attribute == "codigoAtividade")
			return codigoAtividade;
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
		if (attribute == "codigoAtividade") {
			codigoAtividade = (String) value;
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
		// Passing the current value before assignment lets the listener see the transition. The
		// fetch check comes first so that an attribute not yet fetched is dealt with before the
		// event.
		_persistence_propertyChange("codigo", this.codigo, codigo);
		this.codigo = codigo;
	}

	public String _persistence_get_codigoAtividade() {
		_persistence_checkFetched("codigoAtividade");
		return codigoAtividade;
	}

	public void _persistence_set_codigoAtividade(String codigoAtividade) {
		_persistence_checkFetchedForSet("codigoAtividade");
		_persistence_propertyChange("codigoAtividade", this.codigoAtividade, codigoAtividade);
		this.codigoAtividade = codigoAtividade;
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
