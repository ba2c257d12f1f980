/*
 * Holds a tax entry's valorImposto, valorImpostoRecolhido and valorRetencao, plus a required lazy
 * link to a LalurLacsImpostoReferencia, as columns for subclasses to map. Each public getter or
 * setter delegates to a _persistence_get_X or _persistence_set_X method. Those methods call the
 * inherited fetch check, and each setter passes the old and new value to
 * _persistence_propertyChange before storing. The reference lives both in its field and in a value
 * holder, and the _vh methods keep the two aligned. _persistence_get and _persistence_set give
 * access by attribute name with no checks and no events.
 */
package br.com.jalvalio.calima.mcg.model.entity;

import br.com.jalvalio.calima.ger.model.entity.GBasicVO;

import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.MappedSuperclass;
import javax.persistence.Transient;
import javax.xml.bind.annotation.XmlTransient;

import org.eclipse.persistence.indirection.ValueHolder;
import org.eclipse.persistence.indirection.WeavedAttributeValueHolderInterface;
import org.eclipse.persistence.internal.descriptors.PersistenceObject;
import org.eclipse.persistence.internal.weaving.PersistenceWeaved;
import org.eclipse.persistence.internal.weaving.PersistenceWeavedChangeTracking;
import org.eclipse.persistence.internal.weaving.PersistenceWeavedFetchGroups;
import org.eclipse.persistence.internal.weaving.PersistenceWeavedLazy;

/**
 * Mapped columns shared by the tax entities LalurImposto and LacsImposto, each with its own table.
 * The tax reference is lazy: it is held in _persistence_lalurLacsImpostoReferencia_vh, which the
 * subclasses clone in their _persistence_post_clone.
 */
@MappedSuperclass
public class LalurLacsImposto extends GBasicVO implements PersistenceWeaved, PersistenceObject, PersistenceWeavedFetchGroups, PersistenceWeavedLazy, PersistenceWeavedChangeTracking
{

	private static final long serialVersionUID = 1L;

	/**
	 * nullable=false means an insert needs a reference here; LAZY means the target is read through
	 * the value holder when first asked for, not with this row.
	 */
	@ManyToOne(fetch=FetchType.LAZY)
	@JoinColumn(name="id_mcg_elalur_elacs_imposto_referencia", nullable=false)
	private LalurLacsImpostoReferencia lalurLacsImpostoReferencia;

	@Column(name="valor_imposto")
	private BigDecimal valorImposto;

	@Column(name="valor_imposto_recolhido")
	private BigDecimal valorImpostoRecolhido;

	@Column(name="valor_retencao")
	private BigDecimal valorRetencao;

	/**
	 * Transient and XmlTransient, so it is neither a column nor marshalled to XML; it stays null
	 * until _persistence_initialize_lalurLacsImpostoReferencia_vh creates it from the field.
	 */
	@Transient
	@XmlTransient
	protected WeavedAttributeValueHolderInterface _persistence_lalurLacsImpostoReferencia_vh;

	public LalurLacsImposto(){}

	public LalurLacsImpostoReferencia getLalurLacsImpostoReferencia()
	{
		// Goes through the value holder, so reading the reference can trigger loading it.
		return this._persistence_get_lalurLacsImpostoReferencia();
	}

	public void setLalurLacsImpostoReferencia(LalurLacsImpostoReferencia lalurLacsImpostoReferencia)
	{
		// Raises a change event with the holder's current object as the old value, then writes
		// both the field and the holder.
		this._persistence_set_lalurLacsImpostoReferencia(lalurLacsImpostoReferencia);
	}

	public BigDecimal getValorImposto()
	{
		return this._persistence_get_valorImposto();
	}

	public void setValorImposto(BigDecimal valorImposto)
	{
		this._persistence_set_valorImposto(valorImposto);
	}

	public BigDecimal getValorImpostoRecolhido()
	{
		return this._persistence_get_valorImpostoRecolhido();
	}

	public void setValorImpostoRecolhido(BigDecimal valorImpostoRecolhido)
	{
		this._persistence_set_valorImpostoRecolhido(valorImpostoRecolhido);
	}

	public BigDecimal getValorRetencao()
	{
		return this._persistence_get_valorRetencao();
	}

	public void setValorRetencao(BigDecimal valorRetencao)
	{
		this._persistence_set_valorRetencao(valorRetencao);
	}

	/**
	 * The inherited post-clone runs first; clearing the listener, fetch group, session and primary
	 * key afterwards leaves the clone with no change tracking or identity carried over from the
	 * object it was copied from.
	 */
	public Object _persistence_post_clone()
	{
		super._persistence_post_clone();
		_persistence_listener = null;
		_persistence_fetchGroup = null;
		_persistence_session = null;
		_persistence_primaryKey = null;
		return this;
	}

	/**INTERNAL:*/
	public Object _persistence_new(final PersistenceObject parent){
		// The parent argument is not read; the result is an empty LalurLacsImposto.
		return new LalurLacsImposto();
	}

	/**INTERNAL:*/
	public Object _persistence_get(final String attributeName){
		// Names are compared with ==, so only the same interned String instances match; any other
		// name falls through to GBasicVO.
		if (attributeName == "lalurLacsImpostoReferencia"){
			// Returns the raw field without touching the value holder, so a reference that has not
			// been loaded reads as null here.
			return this.lalurLacsImpostoReferencia;
		}
		if (attributeName == "valorImposto"){
			return this.valorImposto;
		}
		if (attributeName == "valorImpostoRecolhido"){
			return this.valorImpostoRecolhido;
		}
		if (attributeName == "valorRetencao"){
			return this.valorRetencao;
		}
		return super._persistence_get(attributeName);
	}

	/**INTERNAL:*/
	public void _persistence_set(final String attributeName, final Object attributeValue){
		if (attributeName == "lalurLacsImpostoReferencia"){
			// Writes the field only: the value holder keeps its old content and no change event is
			// raised.
			this.lalurLacsImpostoReferencia = (LalurLacsImpostoReferencia)attributeValue;
			return;
		}
		if (attributeName == "valorImposto"){
			this.valorImposto = (BigDecimal)attributeValue;
			return;
		}
		if (attributeName == "valorImpostoRecolhido"){
			this.valorImpostoRecolhido = (BigDecimal)attributeValue;
			return;
		}
		if (attributeName == "valorRetencao"){
			this.valorRetencao = (BigDecimal)attributeValue;
			return;
		}
		super._persistence_set(attributeName, attributeValue);
	}

	/**INTERNAL:*/
	protected void _persistence_initialize_lalurLacsImpostoReferencia_vh(){
		// Created once, seeded from whatever the field holds. The newly-weaved flag is one of the
		// two conditions under which _persistence_get_lalurLacsImpostoReferencia_vh re-reads the
		// reference before returning the holder.
		if (this._persistence_lalurLacsImpostoReferencia_vh == null){
			this._persistence_lalurLacsImpostoReferencia_vh = new ValueHolder(this.lalurLacsImpostoReferencia);
			this._persistence_lalurLacsImpostoReferencia_vh.setIsNewlyWeavedValueHolder(true);
		}
	}

	/**INTERNAL:*/
	public WeavedAttributeValueHolderInterface _persistence_get_lalurLacsImpostoReferencia_vh(){
		this._persistence_initialize_lalurLacsImpostoReferencia_vh();
		// Either flag means the holder must match the reference: the getter re-reads it, and the
		// setter runs only when the re-read object and the holder's value differ by identity.
		if (this._persistence_lalurLacsImpostoReferencia_vh.isCoordinatedWithProperty() || this._persistence_lalurLacsImpostoReferencia_vh.isNewlyWeavedValueHolder()){
			LalurLacsImpostoReferencia referencia = this._persistence_get_lalurLacsImpostoReferencia();
			if (referencia != this._persistence_lalurLacsImpostoReferencia_vh.getValue()){
				this._persistence_set_lalurLacsImpostoReferencia(referencia);
			}
		}
		return this._persistence_lalurLacsImpostoReferencia_vh;
	}

	/**INTERNAL:*/
	public void _persistence_set_lalurLacsImpostoReferencia_vh(final WeavedAttributeValueHolderInterface valueHolder){
		// Stored first, so the getter below reads from this new holder and not from the one it
		// replaces.
		this._persistence_lalurLacsImpostoReferencia_vh = valueHolder;
		// An instantiated holder already has its object, so the field is refreshed from it.
		// Otherwise the field is cleared, because the object is not loaded yet and the getter will
		// fetch it through the holder.
		if (valueHolder.isInstantiated()){
			LalurLacsImpostoReferencia referencia = this._persistence_get_lalurLacsImpostoReferencia();
			Object value = valueHolder.getValue();
			if (referencia != value){
				this._persistence_set_lalurLacsImpostoReferencia((LalurLacsImpostoReferencia)value);
			}
		}
		else {
			this.lalurLacsImpostoReferencia = null;
		}
	}

	/**INTERNAL:*/
	public LalurLacsImpostoReferencia _persistence_get_lalurLacsImpostoReferencia(){
		// After the fetch check, every read copies the holder's value into the field, so the
		// holder decides what the reference is.
		this._persistence_checkFetched("lalurLacsImpostoReferencia");
		this._persistence_initialize_lalurLacsImpostoReferencia_vh();
		this.lalurLacsImpostoReferencia = (LalurLacsImpostoReferencia)this._persistence_lalurLacsImpostoReferencia_vh.getValue();
		return this.lalurLacsImpostoReferencia;
	}

	/**INTERNAL:*/
	public void _persistence_set_lalurLacsImpostoReferencia(final LalurLacsImpostoReferencia object){
		this._persistence_checkFetchedForSet("lalurLacsImpostoReferencia");
		this._persistence_initialize_lalurLacsImpostoReferencia_vh();
		// Re-syncing the field from the holder first makes the change event report the holder's
		// current object as the old value, not a field that may be stale.
		this.lalurLacsImpostoReferencia = (LalurLacsImpostoReferencia)this._persistence_lalurLacsImpostoReferencia_vh.getValue();
		this._persistence_propertyChange("lalurLacsImpostoReferencia", this.lalurLacsImpostoReferencia, object);
		this.lalurLacsImpostoReferencia = object;
		// The holder is written last, so field and holder end up holding the same object.
		this._persistence_lalurLacsImpostoReferencia_vh.setValue(object);
	}

	/**INTERNAL:*/
	public BigDecimal _persistence_get_valorImposto(){
		this._persistence_checkFetched("valorImposto");
		return this.valorImposto;
	}

	/**INTERNAL:*/
	public void _persistence_set_valorImposto(final BigDecimal object){
		this._persistence_checkFetchedForSet("valorImposto");
		// The old value is passed before the assignment; reversing these two lines would report
		// the new value as the old one.
		this._persistence_propertyChange("valorImposto", this.valorImposto, object);
		this.valorImposto = object;
	}

	/**INTERNAL:*/
	public BigDecimal _persistence_get_valorImpostoRecolhido(){
		this._persistence_checkFetched("valorImpostoRecolhido");
		return this.valorImpostoRecolhido;
	}

	/**INTERNAL:*/
	public void _persistence_set_valorImpostoRecolhido(final BigDecimal object){
		this._persistence_checkFetchedForSet("valorImpostoRecolhido");
		this._persistence_propertyChange("valorImpostoRecolhido", this.valorImpostoRecolhido, object);
		// Same order as the other setters: fetch check, change event with the previous amount,
		// then the write.
		this.valorImpostoRecolhido = object;
	}

	/**INTERNAL:*/
	public BigDecimal _persistence_get_valorRetencao(){
		this._persistence_checkFetched("valorRetencao");
		return this.valorRetencao;
	}

	/**INTERNAL:*/
	public void _persistence_set_valorRetencao(final BigDecimal object){
		this._persistence_checkFetchedForSet("valorRetencao");
		this._persistence_propertyChange("valorRetencao", this.valorRetencao, object);
		this.valorRetencao = object;
	}
}
