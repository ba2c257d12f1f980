/*
 * Maps a service division of an incoming entry, adding to EntradaSaidaDivisaoServico its parent
 * Entrada and entry-specific mappings for the inherited contas and obsPadroes lists. Both child
 * lists are owned by the child side through its entradaDivisaoServico back-reference, cascade
 * every operation and drop orphans, so rows leave the database when removed from the list. The
 * addObsPadrao overloads build and attach link rows for given standard observations. Persistence
 * accessors follow the same pattern as the other entities: a fetch check, then a change event,
 * then the assignment.
 */
package br.com.jalvalio.calima.ger.model.entity;

import java.util.ArrayList;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Transient;

import org.eclipse.persistence.annotations.JoinFetch;
import org.eclipse.persistence.annotations.JoinFetchType;
import org.eclipse.persistence.indirection.WeavedAttributeValueHolderInterface;
import org.eclipse.persistence.internal.descriptors.PersistenceObject;
import org.eclipse.persistence.internal.weaving.PersistenceWeaved;
import org.eclipse.persistence.internal.weaving.PersistenceWeavedChangeTracking;
import org.eclipse.persistence.internal.weaving.PersistenceWeavedFetchGroups;
import org.eclipse.persistence.internal.weaving.PersistenceWeavedLazy;

@Entity
@Table(name = "ger_entrada_divisao_servico")
public class EntradaDivisaoServico extends EntradaSaidaDivisaoServico implements PersistenceWeaved, PersistenceObject,
		PersistenceWeavedFetchGroups, PersistenceWeavedLazy, PersistenceWeavedChangeTracking {

	private static final long serialVersionUID = -5003567127446431573L;

	/**
	 * Parent entry; loaded in the same query through an inner join on id_ger_entrada.
	 */
	private Entrada entrada;

	@ManyToOne
	@JoinColumn(name = "id_ger_entrada")
	@JoinFetch(JoinFetchType.INNER)
	public Entrada getEntrada() {
		return _persistence_get_entrada();
	}

	public void setEntrada(Entrada entrada) {
		_persistence_set_entrada(entrada);
	}
	
	/**
	 * The list is typed by the base EntradaSaidaDivisaoContas, so targetEntity fixes the concrete
	 * child class; removing an element deletes its row because of orphan removal.
	 */
	@Override
	@OneToMany(mappedBy = "entradaDivisaoServico", targetEntity = EntradaDivisaoServicoContas.class, cascade = CascadeType.ALL, orphanRemoval = true)
	public List<EntradaSaidaDivisaoContas> getContas() {
		return super.getContas();
	}

	@Override
	public void setContas(List<EntradaSaidaDivisaoContas> contas) {
		super.setContas(contas);
	}

	/**
	 * Narrows the inherited list by an unchecked cast, which relies on only
	 * EntradaDivisaoServicoObsPadrao rows being placed in it.
	 */
	@Override
	@OneToMany(mappedBy = "entradaDivisaoServico", cascade = CascadeType.ALL, orphanRemoval = true)
	public List<EntradaDivisaoServicoObsPadrao> getObsPadroes() {
		return (List<EntradaDivisaoServicoObsPadrao>) super.getObsPadroes();
	}

	@Override
	public void setObsPadroes(List<? extends EntradaSaidaObsPadrao> obsPadroes) {
		super.setObsPadroes(obsPadroes);
	}

	@Transient
	public void addObsPadrao(List<ObsPadrao> obsPadrao) {
		// A null argument does nothing; an empty list creates the child list if it is missing but
		// adds no rows.
		if (obsPadrao == null) {
			return;
		}
		if (getObsPadroes() == null) {
			setObsPadroes(new ArrayList<EntradaDivisaoServicoObsPadrao>());
		}
		// Each ObsPadrao gets its own new link row, so the same observation passed twice yields
		// two rows, since nothing checks for duplicates.
		for (ObsPadrao obj : obsPadrao) {
			EntradaDivisaoServicoObsPadrao entradaDivisaoServicoObsPadrao = new EntradaDivisaoServicoObsPadrao();
			entradaDivisaoServicoObsPadrao.initializeDefaultValues();
			// The back-reference must be set because the child owns the foreign key column named
			// by mappedBy; without it the row would be saved without its parent.
			entradaDivisaoServicoObsPadrao.setEntradaDivisaoServico(this);
			entradaDivisaoServicoObsPadrao.setObsPadrao(obj);
			getObsPadroes().add(entradaDivisaoServicoObsPadrao);
		}
	}

	@Transient
	public void addObsPadrao(ObsPadrao obsPadrao) {
		// Same steps as the list overload for a single observation.
		if (obsPadrao == null) {
			return;
		}
		if (getObsPadroes() == null) {
			setObsPadroes(new ArrayList<EntradaDivisaoServicoObsPadrao>());
		}
		EntradaDivisaoServicoObsPadrao entradaDivisaoServicoObsPadrao = new EntradaDivisaoServicoObsPadrao();
		entradaDivisaoServicoObsPadrao.initializeDefaultValues();
		entradaDivisaoServicoObsPadrao.setEntradaDivisaoServico(this);
		entradaDivisaoServicoObsPadrao.setObsPadrao(obsPadrao);
		getObsPadroes().add(entradaDivisaoServicoObsPadrao);
	}
	
	/**
	 * Always null for this class, whatever the superclass returns.
	 */
	@Override
	public String getMsgComplementar() {
		return null;
	}

	@Override
	public Object _persistence_post_clone() {
		super._persistence_post_clone();
		// _persistence_cfop_vh is inherited; it is cloned so the copy does not share its holder
		// with the source.
		if (_persistence_cfop_vh != null) {
			_persistence_cfop_vh = (WeavedAttributeValueHolderInterface) _persistence_cfop_vh.clone();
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
		return new EntradaDivisaoServico();
	}
	 
	 /**
	  * Raw field access for this class's own attribute names, including the inherited contas and
	  * obsPadroes fields; other names go to the superclass.
	  */
	 public Object _persistence_get(String attributeName) {
		  if(attributeName == "contas") {
			  return contas;
		  }
		  if(attributeName == "entrada") {
			  return entrada;
		  }
		  if(attributeName == "obsPadroes") {
			  return obsPadroes;
		  }
		  return super._persistence_get(attributeName);
	  }
	
	  /**
	   * Assigns the raw field without fetch checks or change events.
	   */
	  public void _persistence_set(String attributeName, Object attributeValue) {
		  if(attributeName == "contas") {
			  this.contas = (List)  attributeValue;
			  return;
		  }
		  if(attributeName == "entrada") {
			  this.entrada = (Entrada)  attributeValue;
			  return;
		  }
		  if(attributeName == "obsPadroes") {
			  this.obsPadroes = (List)  attributeValue;
			  return;
		  }
		  super._persistence_set(attributeName, attributeValue);
	  }

	public List _persistence_get_contas() {
		_persistence_checkFetched("contas");
		return contas;
	}

	public void _persistence_set_contas(List contas) {
		_persistence_checkFetchedForSet("contas");
		// The change event runs before the assignment so it receives the replaced list as the old
		// value.
		_persistence_propertyChange("contas", this.contas, contas);
		this.contas = contas;
	}

	public Entrada _persistence_get_entrada() {
		_persistence_checkFetched("entrada");
		return entrada;
	}

	public void _persistence_set_entrada(Entrada entrada) {
		_persistence_checkFetchedForSet("entrada");
		_persistence_propertyChange("entrada", this.entrada, entrada);
		this.entrada = entrada;
	}

	public List _persistence_get_obsPadroes() {
		_persistence_checkFetched("obsPadroes");
		return obsPadroes;
	}

	public void _persistence_set_obsPadroes(List obsPadroes) {
		_persistence_checkFetchedForSet("obsPadroes");
		_persistence_propertyChange("obsPadroes", this.obsPadroes, obsPadroes);
		this.obsPadroes = obsPadroes;
	}
}
