/*
 * Maps one accounting row of a service division of an incoming entry, adding to
 * EntradaSaidaDivisaoContas the back-reference that EntradaDivisaoServico.getContas uses as its
 * mappedBy owner. The public accessors delegate to persistence methods that check the fetch group
 * and report changes before assigning. Cloning copies the inherited credit and debit account
 * holders and clears session-bound state.
 */
package br.com.jalvalio.calima.ger.model.entity;

import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

import org.eclipse.persistence.annotations.JoinFetch;
import org.eclipse.persistence.annotations.JoinFetchType;
import org.eclipse.persistence.indirection.WeavedAttributeValueHolderInterface;
import org.eclipse.persistence.internal.descriptors.PersistenceObject;
import org.eclipse.persistence.internal.weaving.PersistenceWeaved;
import org.eclipse.persistence.internal.weaving.PersistenceWeavedChangeTracking;
import org.eclipse.persistence.internal.weaving.PersistenceWeavedFetchGroups;
import org.eclipse.persistence.internal.weaving.PersistenceWeavedLazy;

@Entity
@Table(name = "ger_entrada_divisao_servico_contas")
public class EntradaDivisaoServicoContas extends EntradaSaidaDivisaoContas implements PersistenceWeaved,
		PersistenceObject, PersistenceWeavedFetchGroups, PersistenceWeavedLazy, PersistenceWeavedChangeTracking {

	private static final long serialVersionUID = 2702609913158777472L;

	/**
	 * Owning side of the contas relation; its column id_ger_entrada_divisao_servico is what links
	 * the row to its parent.
	 */
	private EntradaDivisaoServico entradaDivisaoServico;

	/**
	 * Parent read in the same query through an inner join on id_ger_entrada_divisao_servico.
	 */
	@ManyToOne
	@JoinColumn(name = "id_ger_entrada_divisao_servico")
	@JoinFetch(JoinFetchType.INNER)
	public EntradaDivisaoServico getEntradaDivisaoServico() {
		return _persistence_get_entradaDivisaoServico();
	}

	public void setEntradaDivisaoServico(EntradaDivisaoServico entradaDivisaoServico) {
		_persistence_set_entradaDivisaoServico(entradaDivisaoServico);
	}

	@Override
	public Object _persistence_post_clone() {
		super._persistence_post_clone();
		// The credit and debit account holders are inherited; each is cloned when present so the
		// copy gets its own holder.
		if (_persistence_contaCredito_vh != null) {
			_persistence_contaCredito_vh = (WeavedAttributeValueHolderInterface) _persistence_contaCredito_vh.clone();
		}
		if (_persistence_contaDebito_vh != null) {
			_persistence_contaDebito_vh = (WeavedAttributeValueHolderInterface) _persistence_contaDebito_vh.clone();
		}
		// The copy must not keep the source's listener, fetch group, session or primary key.
		_persistence_listener = null;
		_persistence_fetchGroup = null;
		_persistence_session = null;
		_persistence_primaryKey = null;
		return this;
	}

	@Override
	public Object _persistence_new(PersistenceObject object) {
		return new EntradaDivisaoServicoContas();
	}

	/**
	 * Raw field read by name with no fetch check; other names go to the superclass.
	 */
	public Object _persistence_get(String attributeName) {
		if (attributeName == "entradaDivisaoServico") {
			return entradaDivisaoServico;
		}
		return super._persistence_get(attributeName);
	}

	/**
	 * Raw assignment with no fetch check or change event.
	 */
	public void _persistence_set(String attributeName, Object attributeValue) {
		if (attributeName == "entradaDivisaoServico") {
			this.entradaDivisaoServico = (EntradaDivisaoServico) attributeValue;
			return;
		}
		super._persistence_set(attributeName, attributeValue);
	}

	public EntradaDivisaoServico _persistence_get_entradaDivisaoServico() {
		_persistence_checkFetched("entradaDivisaoServico");
		return entradaDivisaoServico;
	}

	public void _persistence_set_entradaDivisaoServico(EntradaDivisaoServico entradaDivisaoServico) {
		_persistence_checkFetchedForSet("entradaDivisaoServico");
		// Old value is reported before the field is overwritten.
		_persistence_propertyChange("entradaDivisaoServico", this.entradaDivisaoServico, entradaDivisaoServico);
		this.entradaDivisaoServico = entradaDivisaoServico;
	}

}
