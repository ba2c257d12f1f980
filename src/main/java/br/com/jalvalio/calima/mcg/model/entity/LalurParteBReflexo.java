/*
 * Maps one row of mcg_elalur_parte_b_reflexo as a LalurLacsParteBReflexo that also points to a
 * required LalurParteB and an optional, lazily loaded LalurAConfig. The public getters and setters
 * go through the _persistence_ accessors, which call the inherited _persistence_checkFetched hooks
 * and pass old and new values to _persistence_propertyChange before assigning. lalurAConfig is
 * kept in step with _persistence_lalurAConfig_vh: reads take the value from the holder, writes
 * update field and holder together, and EclipseLink can install its own holder through
 * _persistence_set_lalurAConfig_vh.
 */
package br.com.jalvalio.calima.mcg.model.entity;

import br.com.jalvalio.calima.mcg.model.enumerated.ParteBTipoEnum;

import java.math.BigDecimal;

import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.xml.bind.annotation.XmlTransient;

import org.eclipse.persistence.indirection.ValueHolder;
import org.eclipse.persistence.indirection.WeavedAttributeValueHolderInterface;
import org.eclipse.persistence.internal.descriptors.PersistenceObject;
import org.eclipse.persistence.internal.weaving.PersistenceWeaved;
import org.eclipse.persistence.internal.weaving.PersistenceWeavedChangeTracking;
import org.eclipse.persistence.internal.weaving.PersistenceWeavedFetchGroups;
import org.eclipse.persistence.internal.weaving.PersistenceWeavedLazy;

@Entity
@Table(name="mcg_elalur_parte_b_reflexo")
public class LalurParteBReflexo extends LalurLacsParteBReflexo implements PersistenceWeaved, PersistenceObject,
		PersistenceWeavedFetchGroups, PersistenceWeavedLazy, PersistenceWeavedChangeTracking {

	private static final long serialVersionUID = 1527262850193109040L;

	@ManyToOne()
	@JoinColumn(name = "id_mcg_elalur_parte_b_conta", nullable = false)
	private LalurParteB lalurParteB;

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "id_mcg_config_elalur_parte_a")
	private LalurAConfig lalurAConfig;

	// Value holder used for lazy loading of lalurAConfig
	@Transient
	@XmlTransient
	protected WeavedAttributeValueHolderInterface _persistence_lalurAConfig_vh;

	public LalurParteBReflexo() {
	}

	/**
	 * Both references are assigned straight to the fields with no change event; the lalurAConfig
	 * holder is only built on first access, wrapping the value given here.
	 */
	public LalurParteBReflexo(String historico, BigDecimal saldo, LalurLacsImpostoReferencia lalurLacsImpostoReferencia,
			ParteBTipoEnum tipoParteB, LalurParteB lalurParteB, LalurAConfig lalurAConfig) {

		super(historico, saldo, lalurLacsImpostoReferencia, tipoParteB);
		this.lalurParteB = lalurParteB;
		this.lalurAConfig = lalurAConfig;
	}

	public LalurParteB getLalurParteB() {
		return _persistence_get_lalurParteB();
	}

	public void setLalurParteB(LalurParteB lalurParteB) {
		_persistence_set_lalurParteB(lalurParteB);
	}

	public LalurAConfig getLalurAConfig() {
		return _persistence_get_lalurAConfig();
	}

	public void setLalurAConfig(LalurAConfig lalurAConfig) {
		_persistence_set_lalurAConfig(lalurAConfig);
	}

	/**
	 * Gives the clone its own copies of both lazy holders, this class's and the inherited one, so
	 * loading through one does not fill the other. It then drops the listener, fetch group,
	 * session and primary key copied from the original.
	 */
	@Override
	public Object _persistence_post_clone() {
		super._persistence_post_clone();
		if (this._persistence_lalurAConfig_vh != null) {
			this._persistence_lalurAConfig_vh = (WeavedAttributeValueHolderInterface) this._persistence_lalurAConfig_vh.clone();
		}
		if (this._persistence_lalurLacsImpostoReferencia_vh != null) {
			this._persistence_lalurLacsImpostoReferencia_vh = (WeavedAttributeValueHolderInterface) this._persistence_lalurLacsImpostoReferencia_vh.clone();
		}
		this._persistence_listener = null;
		this._persistence_fetchGroup = null;
		this._persistence_session = null;
		this._persistence_primaryKey = null;
		return this;
	}

	@Override
	public Object _persistence_new(PersistenceObject object) {
		return new LalurParteBReflexo();
	}

	/**
	 * Names are compared with ==, so only the same String instance as these literals matches, and
	 * any other name goes to the superclass. The raw field is returned without touching the
	 * holder.
	 */
	@Override
	public Object _persistence_get(String attribute) {
		if (attribute == "lalurAConfig") {
			return this.lalurAConfig;
		}
		if (attribute == "lalurParteB") {
			return this.lalurParteB;
		}
		return super._persistence_get(attribute);
	}

	@Override
	public void _persistence_set(String attribute, Object value) {
		if (attribute == "lalurAConfig") {
			this.lalurAConfig = (LalurAConfig) value;
			return;
		}
		if (attribute == "lalurParteB") {
			this.lalurParteB = (LalurParteB) value;
			return;
		}
		super._persistence_set(attribute, value);
	}

	/**
	 * Creates the holder on demand around the current field value, flagged as newly created. An
	 * instance built with the constructor therefore still gets a holder containing its config.
	 */
	protected void _persistence_initialize_lalurAConfig_vh() {
		if (this._persistence_lalurAConfig_vh == null) {
			this._persistence_lalurAConfig_vh = new ValueHolder(this.lalurAConfig);
			this._persistence_lalurAConfig_vh.setIsNewlyWeavedValueHolder(true);
		}
	}

	/**
	 * When the holder mirrors the property or is new, reads through the getter and pushes that
	 * value back through the setter if it is not the holder's value. The returned holder then
	 * matches the field.
	 */
	public WeavedAttributeValueHolderInterface _persistence_get_lalurAConfig_vh() {
		this._persistence_initialize_lalurAConfig_vh();
		if (this._persistence_lalurAConfig_vh.isCoordinatedWithProperty()
				|| this._persistence_lalurAConfig_vh.isNewlyWeavedValueHolder()) {
			LalurAConfig config = this._persistence_get_lalurAConfig();
			if (config != this._persistence_lalurAConfig_vh.getValue()) {
				this._persistence_set_lalurAConfig(config);
			}
		}
		return this._persistence_lalurAConfig_vh;
	}

	/**
	 * An uninstantiated holder means nothing is loaded yet, so the field is cleared and the next
	 * getter call reads through the holder. An instantiated one has its value copied in through
	 * the setter when it differs.
	 */
	public void _persistence_set_lalurAConfig_vh(WeavedAttributeValueHolderInterface valueHolder) {
		this._persistence_lalurAConfig_vh = valueHolder;
		if (valueHolder.isInstantiated()) {
			LalurAConfig config = this._persistence_get_lalurAConfig();
			Object value = valueHolder.getValue();
			if (config != value) {
				this._persistence_set_lalurAConfig((LalurAConfig) value);
			}
		} else {
			this.lalurAConfig = null;
		}
	}

	public LalurParteB _persistence_get_lalurParteB() {
		this._persistence_checkFetched("lalurParteB");
		return lalurParteB;
	}

	public void _persistence_set_lalurParteB(LalurParteB lalurParteB) {
		this._persistence_checkFetchedForSet("lalurParteB");
		this._persistence_propertyChange("lalurParteB", this.lalurParteB, lalurParteB);
		this.lalurParteB = lalurParteB;
	}

	public LalurAConfig _persistence_get_lalurAConfig() {
		this._persistence_checkFetched("lalurAConfig");
		this._persistence_initialize_lalurAConfig_vh();
		// The holder, not the field, is the source of the value; the field is overwritten from it
		// on every read.
		this.lalurAConfig = (LalurAConfig) this._persistence_lalurAConfig_vh.getValue();
		return lalurAConfig;
	}

	public void _persistence_set_lalurAConfig(LalurAConfig lalurAConfig) {
		this._persistence_checkFetchedForSet("lalurAConfig");
		this._persistence_initialize_lalurAConfig_vh();
		// Reads the old value through the holder first, so the change event reports it rather than
		// a field that may not be filled yet. The holder is updated last so that both agree.
		this.lalurAConfig = (LalurAConfig) this._persistence_lalurAConfig_vh.getValue();
		this._persistence_propertyChange("lalurAConfig", this.lalurAConfig, lalurAConfig);
		this.lalurAConfig = lalurAConfig;
		this._persistence_lalurAConfig_vh.setValue(lalurAConfig);
	}

}
