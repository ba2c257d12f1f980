/*
 * Maps the link rows between a service division of an incoming entry and a standard observation,
 * adding to EntradaSaidaObsPadrao the back-reference that EntradaDivisaoServico.getObsPadroes uses
 * as its mappedBy owner. Rows are created by EntradaDivisaoServico.addObsPadrao, which sets this
 * back-reference. The public accessors delegate to persistence methods that check the fetch group
 * and report changes before assigning, and cloning copies the inherited observation holder.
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
@Table(name = "ger_entrada_divisao_servico_obs_padrao")
public class EntradaDivisaoServicoObsPadrao extends EntradaSaidaObsPadrao implements PersistenceWeaved,
		PersistenceObject, PersistenceWeavedFetchGroups, PersistenceWeavedLazy, PersistenceWeavedChangeTracking {
	
	private static final long serialVersionUID = -5381796628628079872L;
	
	/**
	 * Owning side of the obsPadroes relation; the row's link to its parent lives in this field's
	 * column.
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
		// The inherited observation holder is cloned when present so the copy does not share it
		// with the source.
		if (_persistence_obsPadrao_vh != null) {
			_persistence_obsPadrao_vh = (WeavedAttributeValueHolderInterface) _persistence_obsPadrao_vh.clone();
		}
		// Session-bound state is cleared so the copy is detached from the source's session and
		// identity.
		_persistence_listener = null;
		_persistence_fetchGroup = null;
		_persistence_session = null;
		_persistence_primaryKey = null;
		return this;
	}

	@Override
	public Object _persistence_new(PersistenceObject object) {
		return new EntradaDivisaoServicoObsPadrao();
	}
	
	  /**
	   * Raw field read by name; names other than entradaDivisaoServico go to the superclass.
	   */
	  public Object _persistence_get(String attributeName) {
		  if(attributeName == "entradaDivisaoServico") {
			  return entradaDivisaoServico;
		  }
		  return super._persistence_get(attributeName);
	  }
	
	  /**
	   * Raw assignment with no fetch check or change event.
	   */
	  public void _persistence_set(String attributeName, Object attributeValue) {
		  if(attributeName == "entradaDivisaoServico") {
			  this.entradaDivisaoServico = (EntradaDivisaoServico)  attributeValue;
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
