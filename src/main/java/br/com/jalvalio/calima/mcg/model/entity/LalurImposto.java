/*
 * Entity for the table mcg_elalur_imposto that extends LalurLacsImposto with one required decimal
 * column, valorImpostoAdicional. Its accessors follow the same fetch-check-then-notify path as the
 * inherited ones. The name-based _persistence_get and _persistence_set try this column first and
 * then pass the name to the parent.
 */
package br.com.jalvalio.calima.mcg.model.entity;

import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;

import org.eclipse.persistence.indirection.WeavedAttributeValueHolderInterface;
import org.eclipse.persistence.internal.descriptors.PersistenceObject;
import org.eclipse.persistence.internal.weaving.PersistenceWeaved;
import org.eclipse.persistence.internal.weaving.PersistenceWeavedChangeTracking;
import org.eclipse.persistence.internal.weaving.PersistenceWeavedFetchGroups;
import org.eclipse.persistence.internal.weaving.PersistenceWeavedLazy;

@Entity
@Table(name="mcg_elalur_imposto")
public class LalurImposto extends LalurLacsImposto implements PersistenceWeaved, PersistenceObject, PersistenceWeavedFetchGroups, PersistenceWeavedLazy, PersistenceWeavedChangeTracking
{

	private static final long serialVersionUID = 7112768765811661712L;

	/**
	 * nullable=false marks the column NOT NULL, so the amount must be set before the row is
	 * written.
	 */
	@Column(name="valor_imposto_adicional", nullable=false)
	private BigDecimal valorImpostoAdicional;

	public BigDecimal getValorImpostoAdicional()
	{
		return this._persistence_get_valorImpostoAdicional();
	}

	public void setValorImpostoAdicional(BigDecimal valorImpostoAdicional)
	{
		this._persistence_set_valorImpostoAdicional(valorImpostoAdicional);
	}

	public Object _persistence_post_clone()
	{
		super._persistence_post_clone();
		// The inherited value holder for the reference is copied instead of shared, so resolving
		// or replacing the reference on the clone leaves the original's holder untouched. A null
		// holder has nothing to copy.
		if (this._persistence_lalurLacsImpostoReferencia_vh != null){
			this._persistence_lalurLacsImpostoReferencia_vh = (WeavedAttributeValueHolderInterface)this._persistence_lalurLacsImpostoReferencia_vh.clone();
		}

		_persistence_listener = null;
		_persistence_fetchGroup = null;
		_persistence_session = null;
		_persistence_primaryKey = null;
		return this;
	}

	/**INTERNAL:*/
	public Object _persistence_new(final PersistenceObject parent){
		return new LalurImposto();
	}

	/**INTERNAL:*/
	public Object _persistence_get(final String attributeName){
		// Only this one name is handled locally; every other name, including the parent's
		// attributes, falls through to super.
		if (attributeName == "valorImpostoAdicional"){
			return this.valorImpostoAdicional;
		}
		return super._persistence_get(attributeName);
	}

	/**INTERNAL:*/
	public void _persistence_set(final String attributeName, final Object attributeValue){
		if (attributeName == "valorImpostoAdicional"){
			this.valorImpostoAdicional = (BigDecimal)attributeValue;
			return;
		}
		super._persistence_set(attributeName, attributeValue);
	}

	/**INTERNAL:*/
	public BigDecimal _persistence_get_valorImpostoAdicional(){
		this._persistence_checkFetched("valorImpostoAdicional");
		return this.valorImpostoAdicional;
	}

	/**INTERNAL:*/
	public void _persistence_set_valorImpostoAdicional(final BigDecimal object){
		this._persistence_checkFetchedForSet("valorImpostoAdicional");
		// Reported before assignment, so the event carries the old amount. The comparison is by
		// reference, so a new BigDecimal equal to the old one still counts as a change.
		this._persistence_propertyChange("valorImpostoAdicional", this.valorImpostoAdicional, object);
		this.valorImpostoAdicional = object;
	}

	

}
