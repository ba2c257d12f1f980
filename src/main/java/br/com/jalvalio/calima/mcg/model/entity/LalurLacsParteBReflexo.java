/*
 * Holds a reflexo's historico, saldo, parte B type and required lazy tax reference as columns for
 * subclasses to map. Public getters and setters route through _persistence_get_X and
 * _persistence_set_X. Each of these calls the fetch check, and each setter hands the old and new
 * values to _persistence_propertyChange before writing. The reference lives both in a field and in
 * a value holder: the getter always takes it from the holder, and the _vh methods keep the pair
 * aligned. Name-based _persistence_get and _persistence_set skip both the checks and the events.
 */
package br.com.jalvalio.calima.mcg.model.entity;

import br.com.jalvalio.calima.ger.model.entity.GBasicVO;
import br.com.jalvalio.calima.mcg.model.enumerated.ParteBTipoEnum;

import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.MappedSuperclass;
import javax.persistence.Transient;
import javax.xml.bind.annotation.XmlTransient;

import org.eclipse.persistence.annotations.Convert;
import org.eclipse.persistence.indirection.ValueHolder;
import org.eclipse.persistence.indirection.WeavedAttributeValueHolderInterface;
import org.eclipse.persistence.internal.descriptors.PersistenceObject;
import org.eclipse.persistence.internal.weaving.PersistenceWeaved;
import org.eclipse.persistence.internal.weaving.PersistenceWeavedChangeTracking;
import org.eclipse.persistence.internal.weaving.PersistenceWeavedFetchGroups;
import org.eclipse.persistence.internal.weaving.PersistenceWeavedLazy;

/**
 * Mapped columns shared by the reflexos LalurParteBReflexo and LacsParteBReflexo, each with its
 * own table. The tax reference is lazy: it is held in _persistence_lalurLacsImpostoReferencia_vh,
 * which the subclasses clone in their _persistence_post_clone.
 */
@MappedSuperclass
public class LalurLacsParteBReflexo extends GBasicVO implements PersistenceWeaved, PersistenceObject, PersistenceWeavedFetchGroups, PersistenceWeavedLazy, PersistenceWeavedChangeTracking
{

	private static final long serialVersionUID = 1L;

	@Column(name="historico")
	private String historico;

	@Column(name="saldo")
	private BigDecimal saldo;

	/**
	 * nullable=false means an insert needs a reference; LAZY means it is read through the value
	 * holder when first asked for.
	 */
	@ManyToOne(fetch=FetchType.LAZY)
	@JoinColumn(name="id_mcg_elalur_elacs_imposto_referencia", nullable=false)
	private LalurLacsImpostoReferencia lalurLacsImpostoReferencia;

	/**
	 * Read and written through the named EnumConverter instead of JPA's default enum mapping.
	 */
	@Column(name="tipo_parte_b")
	@Convert("br.com.jalvalio.model.converter.EnumConverter")
	private ParteBTipoEnum tipoParteB;

	/**
	 * Neither a column nor marshalled to XML; null until first use, when it is seeded from the
	 * field.
	 */
	@Transient
	@XmlTransient
	protected WeavedAttributeValueHolderInterface _persistence_lalurLacsImpostoReferencia_vh;

	public LalurLacsParteBReflexo(){}

	/**
	 * Assigns the fields directly, so no change events fire; the value holder is made from the
	 * field on first use.
	 */
	public LalurLacsParteBReflexo(String historico, BigDecimal saldo, LalurLacsImpostoReferencia lalurLacsImpostoReferencia, ParteBTipoEnum tipoParteB)
	{
		super();
		this.historico = historico;
		this.saldo = saldo;
		this.lalurLacsImpostoReferencia = lalurLacsImpostoReferencia;
		this.tipoParteB = tipoParteB;
	}

	public String getHistorico()
	{
		return this._persistence_get_historico();
	}

	public void setHistorico(String historico)
	{
		this._persistence_set_historico(historico);
	}

	public BigDecimal getSaldo()
	{
		return this._persistence_get_saldo();
	}

	public void setSaldo(BigDecimal saldo)
	{
		this._persistence_set_saldo(saldo);
	}

	public LalurLacsImpostoReferencia getLalurLacsImpostoReferencia()
	{
		// Reading goes through the value holder and may load the reference.
		return this._persistence_get_lalurLacsImpostoReferencia();
	}

	public void setLalurLacsImpostoReferencia(LalurLacsImpostoReferencia lalurLacsImpostoReferencia)
	{
		// Raises a change event with the holder's current object as the old value, then writes
		// both the field and the holder.
		this._persistence_set_lalurLacsImpostoReferencia(lalurLacsImpostoReferencia);
	}

	public ParteBTipoEnum getTipoParteB()
	{
		return this._persistence_get_tipoParteB();
	}

	public void setTipoParteB(ParteBTipoEnum tipoParteB)
	{
		this._persistence_set_tipoParteB(tipoParteB);
	}

	public Object _persistence_post_clone()
	{
		// The inherited post-clone runs first; the listener, fetch group, session and primary key
		// are then cleared, so the clone starts without change tracking or carried-over identity.
		super._persistence_post_clone();
		_persistence_listener = null;
		_persistence_fetchGroup = null;
		_persistence_session = null;
		_persistence_primaryKey = null;
		return this;
	}

	/**INTERNAL:*/
	public Object _persistence_new(final PersistenceObject parent){
		// The parent argument is not read; the result is an empty reflexo.
		return new LalurLacsParteBReflexo();
	}

	/**INTERNAL:*/
	public Object _persistence_get(final String attributeName){
		// Names are compared with ==, so only the same interned String instances match; any other
		// name goes to GBasicVO.
		if (attributeName == "historico"){
			return this.historico;
		}
		if (attributeName == "saldo"){
			return this.saldo;
		}
		if (attributeName == "lalurLacsImpostoReferencia"){
			// Returns the raw field, bypassing the holder, so a reference that has not been loaded
			// reads as null.
			return this.lalurLacsImpostoReferencia;
		}
		if (attributeName == "tipoParteB"){
			return this.tipoParteB;
		}
		return super._persistence_get(attributeName);
	}

	/**INTERNAL:*/
	public void _persistence_set(final String attributeName, final Object attributeValue){
		if (attributeName == "historico"){
			this.historico = (String)attributeValue;
			return;
		}
		if (attributeName == "saldo"){
			this.saldo = (BigDecimal)attributeValue;
			return;
		}
		if (attributeName == "lalurLacsImpostoReferencia"){
			// The holder is left as it was and no event is raised.
			this.lalurLacsImpostoReferencia = (LalurLacsImpostoReferencia)attributeValue;
			return;
		}
		if (attributeName == "tipoParteB"){
			this.tipoParteB = (ParteBTipoEnum)attributeValue;
			return;
		}
		super._persistence_set(attributeName, attributeValue);
	}

	/**INTERNAL:*/
	public String _persistence_get_historico(){
		this._persistence_checkFetched("historico");
		return this.historico;
	}

	/**INTERNAL:*/
	public void _persistence_set_historico(final String object){
		this._persistence_checkFetchedForSet("historico");
		// The event is raised before the write, so it carries the previous historico.
		this._persistence_propertyChange("historico", this.historico, object);
		this.historico = object;
	}

	/**INTERNAL:*/
	public BigDecimal _persistence_get_saldo(){
		this._persistence_checkFetched("saldo");
		return this.saldo;
	}

	/**INTERNAL:*/
	public void _persistence_set_saldo(final BigDecimal object){
		this._persistence_checkFetchedForSet("saldo");
		this._persistence_propertyChange("saldo", this.saldo, object);
		this.saldo = object;
	}

	/**INTERNAL:*/
	public ParteBTipoEnum _persistence_get_tipoParteB(){
		this._persistence_checkFetched("tipoParteB");
		return this.tipoParteB;
	}

	/**INTERNAL:*/
	public void _persistence_set_tipoParteB(final ParteBTipoEnum object){
		this._persistence_checkFetchedForSet("tipoParteB");
		this._persistence_propertyChange("tipoParteB", this.tipoParteB, object);
		this.tipoParteB = object;
	}

	/**INTERNAL:*/
	protected void _persistence_initialize_lalurLacsImpostoReferencia_vh(){
		// Created once, seeded from the field. For example, a reference r passed to the
		// constructor: the first getter call finds no holder, builds one holding r, then reads r
		// back into the field. The newly-weaved flag makes
		// _persistence_get_lalurLacsImpostoReferencia_vh re-check the reference.
		if (this._persistence_lalurLacsImpostoReferencia_vh == null){
			this._persistence_lalurLacsImpostoReferencia_vh = new ValueHolder(this.lalurLacsImpostoReferencia);
			this._persistence_lalurLacsImpostoReferencia_vh.setIsNewlyWeavedValueHolder(true);
		}
	}

	/**INTERNAL:*/
	public WeavedAttributeValueHolderInterface _persistence_get_lalurLacsImpostoReferencia_vh(){
		this._persistence_initialize_lalurLacsImpostoReferencia_vh();
		// A coordinated or newly weaved holder is re-read through the getter; the setter runs only
		// when the re-read object and the holder's value differ by identity.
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
		// Stored before anything reads it, so the getter below uses the new holder.
		this._persistence_lalurLacsImpostoReferencia_vh = valueHolder;
		// Instantiated: the field is refreshed from the holder. Not instantiated: the field is
		// cleared, so raw reads through _persistence_get return null until the getter loads the
		// reference.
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
		this._persistence_checkFetched("lalurLacsImpostoReferencia");
		this._persistence_initialize_lalurLacsImpostoReferencia_vh();
		// The holder's value overwrites the field on every read.
		this.lalurLacsImpostoReferencia = (LalurLacsImpostoReferencia)this._persistence_lalurLacsImpostoReferencia_vh.getValue();
		return this.lalurLacsImpostoReferencia;
	}

	/**INTERNAL:*/
	public void _persistence_set_lalurLacsImpostoReferencia(final LalurLacsImpostoReferencia object){
		this._persistence_checkFetchedForSet("lalurLacsImpostoReferencia");
		this._persistence_initialize_lalurLacsImpostoReferencia_vh();
		// The field is re-synced from the holder first, so the change event reports the holder's
		// object as the old value.
		this.lalurLacsImpostoReferencia = (LalurLacsImpostoReferencia)this._persistence_lalurLacsImpostoReferencia_vh.getValue();
		this._persistence_propertyChange("lalurLacsImpostoReferencia", this.lalurLacsImpostoReferencia, object);
		this.lalurLacsImpostoReferencia = object;
		// The holder is written last, so field and holder end up holding the same object.
		this._persistence_lalurLacsImpostoReferencia_vh.setValue(object);
	}
}
