/*
 * Maps the link rows between a product division of an incoming entry and a standard observation,
 * extending EntradaSaidaObsPadrao with two many-to-one relations. The parent EntradaDivisaoProduto
 * is a plain field read through a fetch-group check. EntradaProduto is lazy: its field is backed
 * by a value holder, and reads and writes keep the field and holder in step. Each public getter
 * and setter delegates to a _persistence_get_/_persistence_set_ method, and every such setter
 * reports the old and new value before assigning. Cloning gives the copy its own value holders and
 * clears the session-bound state the copy must not share with its source.
 */
package br.com.jalvalio.calima.ger.model.entity;

import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

import org.eclipse.persistence.annotations.JoinFetch;
import org.eclipse.persistence.annotations.JoinFetchType;
import org.eclipse.persistence.indirection.ValueHolder;
import org.eclipse.persistence.indirection.WeavedAttributeValueHolderInterface;
import org.eclipse.persistence.internal.descriptors.PersistenceObject;
import org.eclipse.persistence.internal.weaving.PersistenceWeaved;
import org.eclipse.persistence.internal.weaving.PersistenceWeavedChangeTracking;
import org.eclipse.persistence.internal.weaving.PersistenceWeavedFetchGroups;
import org.eclipse.persistence.internal.weaving.PersistenceWeavedLazy;

@Entity
@Table(name = "ger_entrada_divisao_produto_obs_padrao")
public class EntradaDivisaoProdutoObsPadrao extends EntradaSaidaObsPadrao implements PersistenceWeaved,
		PersistenceObject, PersistenceWeavedFetchGroups, PersistenceWeavedLazy, PersistenceWeavedChangeTracking {
	
	private static final long serialVersionUID = 7912155938743791233L;
	
	/**
	 * Parent division; eagerly loaded and owned by the id_ger_entrada_divisao_produto column.
	 */
	private EntradaDivisaoProduto entradaDivisaoProduto;
	/**
	 * Cached value of the lazy product relation; it can be stale until
	 * _persistence_get_entradaProduto copies the holder's value into it.
	 */
	private EntradaProduto entradaProduto;
	/**
	 * Holder behind entradaProduto; null until first use, then created on demand by
	 * _persistence_initialize_entradaProduto_vh.
	 */
	protected WeavedAttributeValueHolderInterface _persistence_entradaProduto_vh;

	/**
	 * Read in the same query as this row through an inner join, not by a separate select.
	 */
	@ManyToOne
	@JoinColumn(name = "id_ger_entrada_divisao_produto")
	@JoinFetch(JoinFetchType.INNER)
	public EntradaDivisaoProduto getEntradaDivisaoProduto() {
		return _persistence_get_entradaDivisaoProduto();
	}

	public void setEntradaDivisaoProduto(EntradaDivisaoProduto entradaDivisaoProduto) {
		_persistence_set_entradaDivisaoProduto(entradaDivisaoProduto);
	}
	
	/**
	 * Lazy, so the product is resolved through the value holder on first read rather than with the
	 * row.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "id_ger_entrada_produto")
	public EntradaProduto getEntradaProduto() {
		return _persistence_get_entradaProduto();
	}

	public void setEntradaProduto(EntradaProduto entradaProduto) {
		_persistence_set_entradaProduto(entradaProduto);
	}

	/**
	 * Runs after a shallow copy, so each holder is cloned to give the copy a separate holder
	 * object; _persistence_obsPadrao_vh is inherited and is cloned here as well.
	 */
	@Override
	public Object _persistence_post_clone() {
		super._persistence_post_clone();
		if (_persistence_obsPadrao_vh != null) {
			_persistence_obsPadrao_vh = (WeavedAttributeValueHolderInterface) _persistence_obsPadrao_vh.clone();
		}
		if (_persistence_entradaProduto_vh != null) {
			_persistence_entradaProduto_vh = (WeavedAttributeValueHolderInterface) _persistence_entradaProduto_vh.clone();
		}
		// Listener, fetch group, session and primary key belong to the source instance and are
		// cleared so the copy starts detached from them.
		_persistence_listener = null;
		_persistence_fetchGroup = null;
		_persistence_session = null;
		_persistence_primaryKey = null;
		return this;
	}

	/**
	 * The argument is ignored; a fresh, empty instance of this exact class is always returned.
	 */
	@Override
	public Object _persistence_new(PersistenceObject object) {
		return new EntradaDivisaoProdutoObsPadrao();
	}
	
	 /**
	  * Raw field access by attribute name, with no fetch check, holder lookup or change event;
	  * names other than this class's two attributes go to the superclass.
	  */
	 public Object _persistence_get(String attributeName) { if(attributeName ==
	  "entradaDivisaoProduto") return entradaDivisaoProduto; if(attributeName ==
	  "entradaProduto") return entradaProduto; return super._persistence_get(attributeName); }
	  
	  /**
	   * Assigns the raw field with no fetch check or change event; for entradaProduto the value
	   * holder is left untouched.
	   */
	  public void
	  _persistence_set(String attributeName, Object attributeValue) { if(attributeName ==
	  "entradaDivisaoProduto") { this.entradaDivisaoProduto = (EntradaDivisaoProduto)
	  attributeValue; return; } if(attributeName == "entradaProduto") {
	  this.entradaProduto = (EntradaProduto) attributeValue; return; }
	  super._persistence_set(attributeName, attributeValue);
	  }

	public EntradaDivisaoProduto _persistence_get_entradaDivisaoProduto() {
		// Checks that the attribute is part of the loaded fetch group before the field is trusted.
		_persistence_checkFetched("entradaDivisaoProduto");
		return entradaDivisaoProduto;
	}

	public void _persistence_set_entradaDivisaoProduto(EntradaDivisaoProduto entradaDivisaoProduto) {
		_persistence_checkFetchedForSet("entradaDivisaoProduto");
		// Fired before the assignment so the listener receives the previous value as the old
		// value.
		_persistence_propertyChange("entradaDivisaoProduto", this.entradaDivisaoProduto, entradaDivisaoProduto);
		this.entradaDivisaoProduto = entradaDivisaoProduto;
	}

	// Lazily creates the value holder that backs the lazy entradaProduto relation
	protected void _persistence_initialize_entradaProduto_vh() {
		if (_persistence_entradaProduto_vh == null) {
			// Wraps the current field value, so a product set before any holder existed is kept.
			_persistence_entradaProduto_vh = new ValueHolder(entradaProduto);
			// The new-holder flag makes _persistence_get_entradaProduto_vh resynchronise field and
			// holder on its next call.
			_persistence_entradaProduto_vh.setIsNewlyWeavedValueHolder(true);
		}
	}

	/**
	 * Ensures a holder exists; if it is coordinated with the property or newly created, it reads
	 * the product through the getter and, only when that differs from the holder's value, pushes
	 * it back through the setter so tracking sees it.
	 */
	public WeavedAttributeValueHolderInterface _persistence_get_entradaProduto_vh() {
		_persistence_initialize_entradaProduto_vh();
		if (_persistence_entradaProduto_vh.isCoordinatedWithProperty()
				|| _persistence_entradaProduto_vh.isNewlyWeavedValueHolder()) {
			EntradaProduto entradaProduto = getEntradaProduto();
			if (entradaProduto != _persistence_entradaProduto_vh.getValue()) {
				setEntradaProduto(entradaProduto);
			}
		}
		return _persistence_entradaProduto_vh;
	}

	/**
	 * Installs a holder supplied from outside; when it is already instantiated, its value is
	 * pushed through the setter so the field and change tracking match it, otherwise the field
	 * stays as is until the first read.
	 */
	public void _persistence_set_entradaProduto_vh(WeavedAttributeValueHolderInterface valueHolder) {
		_persistence_entradaProduto_vh = valueHolder;
		if (valueHolder.isInstantiated()) {
			EntradaProduto entradaProduto = getEntradaProduto();
			Object value = valueHolder.getValue();
			if (entradaProduto != value) {
				setEntradaProduto((EntradaProduto) value);
			}
		}
	}

	public EntradaProduto _persistence_get_entradaProduto() {
		_persistence_checkFetched("entradaProduto");
		_persistence_initialize_entradaProduto_vh();
		// Reading the holder is what resolves the lazy relation; the result is also cached in the
		// field.
		entradaProduto = (EntradaProduto) _persistence_entradaProduto_vh.getValue();
		return entradaProduto;
	}

	public void _persistence_set_entradaProduto(EntradaProduto entradaProduto) {
		_persistence_checkFetchedForSet("entradaProduto");
		_persistence_initialize_entradaProduto_vh();
		// Refreshes the field from the holder first, so the change event reports the real old
		// value: with the field still null and the holder holding P1, setting P2 reports P1 to P2
		// rather than null to P2.
		this.entradaProduto = (EntradaProduto) _persistence_entradaProduto_vh.getValue();
		_persistence_propertyChange("entradaProduto", this.entradaProduto, entradaProduto);
		this.entradaProduto = entradaProduto;
		// Field and holder are both updated so later reads through either give the new product.
		_persistence_entradaProduto_vh.setValue(entradaProduto);
	}
	 
}
