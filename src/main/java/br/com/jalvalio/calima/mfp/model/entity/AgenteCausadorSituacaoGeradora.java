/*
 * Maps one row of mfp_esocial_agente_causador_situacao_geradora: a String codigo, a descricao and
 * an Integer codigoTabela, all declared as non-null columns. Each public getter and setter goes
 * through a _persistence_ accessor that runs the fetch check, and for sets first reports the old
 * and new value. _persistence_get and _persistence_set read and write fields by attribute name
 * without those steps, and hand unknown names to GBasicVO.
 */
package br.com.jalvalio.calima.mfp.model.entity;

import br.com.jalvalio.calima.ger.model.entity.GBasicVO;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;

import org.eclipse.persistence.internal.descriptors.PersistenceObject;
import org.eclipse.persistence.internal.weaving.PersistenceWeaved;
import org.eclipse.persistence.internal.weaving.PersistenceWeavedChangeTracking;
import org.eclipse.persistence.internal.weaving.PersistenceWeavedFetchGroups;

@Entity
@Table(name = "mfp_esocial_agente_causador_situacao_geradora")
public class AgenteCausadorSituacaoGeradora extends GBasicVO implements PersistenceWeaved, PersistenceObject,
		PersistenceWeavedFetchGroups, PersistenceWeavedChangeTracking {

	private static final long serialVersionUID = -4265812867703352288L;

	@Column(name = "codigo", nullable = false) 
	private String codigo;
	
	@Column(name = "descricao", nullable = false) 
	private String descricao;
	
	@Column(name = "codigo_tabela", nullable = false) 
	private Integer codigoTabela;

	public String getCodigo() {
		return _persistence_get_codigo();
	}

	public void setCodigo(String codigo) {
		this._persistence_set_codigo(codigo);
	}

	public String getDescricao() {
		return _persistence_get_descricao();
	}

	public void setDescricao(String descricao) {
		this._persistence_set_descricao(descricao);
	}

	public Integer getCodigoTabela() {
		return _persistence_get_codigoTabela();
	}

	public void setCodigoTabela(Integer codigoTabela) {
		this._persistence_set_codigoTabela(codigoTabela);
	}

	/**
	 * Called on a copy after cloning. It clears the copied listener, fetch group, session and
	 * primary key so the copy is not tied to the original's, then returns itself.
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
		return new AgenteCausadorSituacaoGeradora();
	}

	@Override
	public Object _persistence_get(String name) {
		if (name == "codigo") {
			return codigo;
		}
		if (name == "codigoTabela") {
			return codigoTabela;
		}
		if (name == "descricao") {
			return descricao;
		}
		return super._persistence_get(name);
	}

	@Override
	public void _persistence_set(String name, Object value) {
		if (name == "codigo") {
			codigo = (String) value;
			return;
		}
		if (name == "codigoTabela") {
			codigoTabela = (Integer) value;
			return;
		}
		if (name == "descricao") {
			descricao = (String) value;
			return;
		}
		super._persistence_set(name, value);
	}
	public String _persistence_get_codigo() {
		_persistence_checkFetched("codigo");
		return codigo;
	}
	/**
	 * Reports the old codigo before overwriting it. Reversing these two lines would make the old
	 * and new values in the event the same.
	 */
	public void _persistence_set_codigo(String codigo) {
		_persistence_checkFetchedForSet("codigo");
		_persistence_propertyChange("codigo", this.codigo, codigo);
		this.codigo = codigo;
	}
	public Integer _persistence_get_codigoTabela() {
		_persistence_checkFetched("codigoTabela");
		return codigoTabela;
	}
	public void _persistence_set_codigoTabela(Integer codigoTabela) {
		_persistence_checkFetchedForSet("codigoTabela");
		_persistence_propertyChange("codigoTabela", this.codigoTabela, codigoTabela);
		this.codigoTabela = codigoTabela;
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
