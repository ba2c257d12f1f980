/*
 * Maps mcg_lucro_prejuizo_classificacao_conta, where each row ties one LucroPrejuizoClassificacao
 * to one PlanoConta. Both join columns are non-null, so a row needs both references. The public
 * accessors delegate to the _persistence_ accessors, which call the inherited
 * _persistence_checkFetched hooks and pass old and new values to _persistence_propertyChange.
 * _persistence_get and _persistence_set give name-based access to the raw fields.
 */
package br.com.jalvalio.calima.mcg.model.entity;

import br.com.jalvalio.calima.ger.model.entity.GBasicVO;
import br.com.jalvalio.calima.ger.model.entity.PlanoConta;

import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

import org.eclipse.persistence.internal.descriptors.PersistenceObject;
import org.eclipse.persistence.internal.weaving.PersistenceWeaved;
import org.eclipse.persistence.internal.weaving.PersistenceWeavedChangeTracking;
import org.eclipse.persistence.internal.weaving.PersistenceWeavedFetchGroups;

@Entity
@Table(name = "mcg_lucro_prejuizo_classificacao_conta")
public class LucroPrejuizoClassificacaoConta extends GBasicVO implements PersistenceWeaved, PersistenceObject,
		PersistenceWeavedFetchGroups, PersistenceWeavedChangeTracking {

	private static final long serialVersionUID = -5349848460508465074L;

	@ManyToOne
	@JoinColumn(name = "id_mcg_lucro_prejuizo_classificacao", nullable = false)
	private LucroPrejuizoClassificacao lucroPrejuizoClassificacao;

	@ManyToOne
	@JoinColumn(name = "id_ger_plano_conta", nullable = false)
	private PlanoConta planoConta;

	public LucroPrejuizoClassificacao getLucroPrejuizoClassificacao() {
		return _persistence_get_lucroPrejuizoClassificacao();
	}

	public void setLucroPrejuizoClassificacao(LucroPrejuizoClassificacao lucroPrejuizoClassificacao) {
		_persistence_set_lucroPrejuizoClassificacao(lucroPrejuizoClassificacao);
	}

	public PlanoConta getPlanoConta() {
		return _persistence_get_planoConta();
	}

	public void setPlanoConta(PlanoConta planoConta) {
		_persistence_set_planoConta(planoConta);
	}

	/**
	 * Clears the listener, fetch group, session and primary key copied from the original, leaving
	 * the clone unattached. There are no lazy holders to copy here.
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
	 * The argument is ignored; a blank instance from the no-arg constructor is returned.
	 */
	@Override
	public Object _persistence_new(PersistenceObject object) {
		return new LucroPrejuizoClassificacaoConta();
	}

	/**
	 * Matches by reference with ==, so only the same String instance as the literal hits; other
	 * names fall through to the superclass.
	 */
	@Override
	public Object _persistence_get(String attribute) {
		if (attribute == "planoConta") {
			return this.planoConta;
		}
		if (attribute == "lucroPrejuizoClassificacao") {
			return this.lucroPrejuizoClassificacao;
		}
		return super._persistence_get(attribute);
	}

	@Override
	public void _persistence_set(String attribute, Object value) {
		if (attribute == "planoConta") {
			this.planoConta = (PlanoConta) value;
			return;
		}
		if (attribute == "lucroPrejuizoClassificacao") {
			this.lucroPrejuizoClassificacao = (LucroPrejuizoClassificacao) value;
			return;
		}
		super._persistence_set(attribute, value);
	}

	public PlanoConta _persistence_get_planoConta() {
		this._persistence_checkFetched("planoConta");
		return planoConta;
	}

	/**
	 * Reports the old and new PlanoConta before assigning, so change tracking records the previous
	 * value.
	 */
	public void _persistence_set_planoConta(PlanoConta planoConta) {
		this._persistence_checkFetchedForSet("planoConta");
		this._persistence_propertyChange("planoConta", this.planoConta, planoConta);
		this.planoConta = planoConta;
	}

	public LucroPrejuizoClassificacao _persistence_get_lucroPrejuizoClassificacao() {
		this._persistence_checkFetched("lucroPrejuizoClassificacao");
		return lucroPrejuizoClassificacao;
	}

	public void _persistence_set_lucroPrejuizoClassificacao(LucroPrejuizoClassificacao lucroPrejuizoClassificacao) {
		this._persistence_checkFetchedForSet("lucroPrejuizoClassificacao");
		this._persistence_propertyChange("lucroPrejuizoClassificacao", this.lucroPrejuizoClassificacao, lucroPrejuizoClassificacao);
		this.lucroPrejuizoClassificacao = lucroPrejuizoClassificacao;
	}

}
