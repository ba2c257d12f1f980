/*
 * Maps mcg_mutacao_patrimonio_liquido: each row belongs to one EmpresaMCG and holds a description
 * plus two integer codes, tipo and subTipo, with all four columns non-null. The public accessors
 * delegate to _persistence_ accessors that call the inherited _persistence_checkFetched hooks and
 * record changes. The four-argument constructor fills the fields directly without recording
 * anything. _persistence_get and _persistence_set expose the same fields by attribute name.
 */
package br.com.jalvalio.calima.mcg.model.entity;

import br.com.jalvalio.calima.ger.model.entity.GBasicVO;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

import org.eclipse.persistence.internal.descriptors.PersistenceObject;
import org.eclipse.persistence.internal.weaving.PersistenceWeaved;
import org.eclipse.persistence.internal.weaving.PersistenceWeavedChangeTracking;
import org.eclipse.persistence.internal.weaving.PersistenceWeavedFetchGroups;

@Entity
@Table(name = "mcg_mutacao_patrimonio_liquido")
public class MutacaoPatrimonioLiquido extends GBasicVO implements PersistenceWeaved, PersistenceObject,
		PersistenceWeavedFetchGroups, PersistenceWeavedChangeTracking {

	private static final long serialVersionUID = 4690642965713706284L;

	@Column(name = "descricao", nullable = false)
	private String descricao;

	@Column(name = "tipo", nullable = false)
	private Integer tipo;

	/**
	 * The name-based accessors use the field name subTipo as the attribute name, not the column
	 * name subtipo.
	 */
	@Column(name = "subtipo", nullable = false)
	private Integer subTipo;

	@ManyToOne
	@JoinColumn(name = "id_mcg_empresa", nullable = false)
	private EmpresaMCG empresaMCG;

	public MutacaoPatrimonioLiquido() {
		super();
	}

	/**
	 * Values are stored as given with no null check, so the non-null rule is enforced only by the
	 * columns when the row is written.
	 */
	public MutacaoPatrimonioLiquido(String descricao, Integer tipo, Integer subTipo, EmpresaMCG empresaMCG) {
		super();
		this.descricao = descricao;
		this.tipo = tipo;
		this.subTipo = subTipo;
		this.empresaMCG = empresaMCG;
	}

	public String getDescricao() {
		return _persistence_get_descricao();
	}

	public void setDescricao(String descricao) {
		_persistence_set_descricao(descricao);
	}

	public Integer getTipo() {
		return _persistence_get_tipo();
	}

	public void setTipo(Integer tipo) {
		_persistence_set_tipo(tipo);
	}

	public Integer getSubTipo() {
		return _persistence_get_subTipo();
	}

	public void setSubTipo(Integer subTipo) {
		_persistence_set_subTipo(subTipo);
	}

	public EmpresaMCG getEmpresaMCG() {
		return _persistence_get_empresaMCG();
	}

	public void setEmpresaMCG(EmpresaMCG empresaMCG) {
		_persistence_set_empresaMCG(empresaMCG);
	}

	/**
	 * Detaches the clone by clearing the listener, fetch group, session and primary key it
	 * inherited from the original.
	 */
	@Override
	public Object _persistence_post_clone() {
		super._persistence_post_clone();
		this._persistence_listener = null;
		this._persistence_fetchGroup = null;
		this._persistence_session = null;
		this._persistence_primaryKey = null;
		return this;
	}

	/**
	 * Ignores its argument and returns a blank instance for EclipseLink to fill.
	 */
	@Override
	public Object _persistence_new(PersistenceObject object) {
		return new MutacaoPatrimonioLiquido();
	}

	/**
	 * Keys are field names compared by reference. Renaming a field means updating its literal
	 * here, in _persistence_set and in its _persistence_ accessors; otherwise the name falls
	 * through to the superclass.
	 */
	@Override
	public Object _persistence_get(String attribute) {
		if (attribute == "tipo") {
			return this.tipo;
		}
		if (attribute == "subTipo") {
			return this.subTipo;
		}
		if (attribute == "empresaMCG") {
			return this.empresaMCG;
		}
		if (attribute == "descricao") {
			return this.descricao;
		}
		return super._persistence_get(attribute);
	}

	@Override
	public void _persistence_set(String attribute, Object value) {
		if (attribute == "tipo") {
			this.tipo = (Integer) value;
			return;
		}
		if (attribute == "subTipo") {
			this.subTipo = (Integer) value;
			return;
		}
		if (attribute == "empresaMCG") {
			this.empresaMCG = (EmpresaMCG) value;
			return;
		}
		if (attribute == "descricao") {
			this.descricao = (String) value;
			return;
		}
		super._persistence_set(attribute, value);
	}

	public Integer _persistence_get_tipo() {
		this._persistence_checkFetched("tipo");
		return tipo;
	}

	/**
	 * Reports the old and new tipo before assigning, so the change tracker records the value being
	 * replaced; the setters below follow the same order.
	 */
	public void _persistence_set_tipo(Integer tipo) {
		this._persistence_checkFetchedForSet("tipo");
		this._persistence_propertyChange("tipo", this.tipo, tipo);
		this.tipo = tipo;
	}

	public Integer _persistence_get_subTipo() {
		this._persistence_checkFetched("subTipo");
		return subTipo;
	}

	public void _persistence_set_subTipo(Integer subTipo) {
		this._persistence_checkFetchedForSet("subTipo");
		this._persistence_propertyChange("subTipo", this.subTipo, subTipo);
		this.subTipo = subTipo;
	}

	public EmpresaMCG _persistence_get_empresaMCG() {
		this._persistence_checkFetched("empresaMCG");
		return empresaMCG;
	}

	public void _persistence_set_empresaMCG(EmpresaMCG empresaMCG) {
		this._persistence_checkFetchedForSet("empresaMCG");
		this._persistence_propertyChange("empresaMCG", this.empresaMCG, empresaMCG);
		this.empresaMCG = empresaMCG;
	}

	public String _persistence_get_descricao() {
		this._persistence_checkFetched("descricao");
		return descricao;
	}

	public void _persistence_set_descricao(String descricao) {
		this._persistence_checkFetchedForSet("descricao");
		this._persistence_propertyChange("descricao", this.descricao, descricao);
		this.descricao = descricao;
	}

}
