/*
 * Maps one reflexo row of an affected account to mcg_elacs_parte_b_reflexo, tying it to its owning
 * LacsParteB and, lazily, to a LacsAConfig. The lacsAConfig field is mirrored by a value holder:
 * reads take the holder's value, writes update field and holder together, and the _vh accessors
 * let EclipseLink install its own holder and keep both in step. lacsParteB is a plain reference
 * read and written with fetch checks and change events.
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

/**
 * Entidade ORM que representa os Reflexos da Conta que sofreu reflexo.
 * 
 *
 */
@Entity
@Table(name = "mcg_elacs_parte_b_reflexo")
public class LacsParteBReflexo extends LalurLacsParteBReflexo implements PersistenceWeaved, PersistenceObject,
		PersistenceWeavedFetchGroups, PersistenceWeavedLazy, PersistenceWeavedChangeTracking {

	private static final long serialVersionUID = 1527262850193109040L;

	/**
	 * Required owner: nullable=false means a reflexo cannot be saved without its LacsParteB, and
	 * this side writes the foreign key that the LacsParteB list is mapped by.
	 */
	@ManyToOne
	@JoinColumn(name = "id_mcg_elacs_parte_b_conta", nullable = false)
	private LacsParteB lacsParteB;

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "id_mcg_config_elacs_parte_a")
	private LacsAConfig lacsAConfig;

	/**
	 * Holder for the lazy lacsAConfig; while it is null the field is the only source, and the
	 * first accessor call wraps the field in a new ValueHolder.
	 */
	@Transient
	@XmlTransient
	protected WeavedAttributeValueHolderInterface _persistence_lacsAConfig_vh;

	/**
	 * Recupera a classe LacsParteB.
	 * 
	 * @return LacsParteB
	 */
	public LacsParteB getLacsParteB() {
		return _persistence_get_lacsParteB();
	}

	/**
	 * Define a classe LacsParteB.
	 * 
	 * @param lacsParteB
	 *            - LacsParteB
	 */
	public void setLacsParteB(final LacsParteB lacsParteB) {
		_persistence_set_lacsParteB(lacsParteB);
	}

	/**
	 * Recupera a classe LacsAConfig.
	 * 
	 * @return LacsAConfig
	 */
	public LacsAConfig getLacsAConfig() {
		return _persistence_get_lacsAConfig();
	}

	/**
	 * Define a classe LacsAConfig.
	 * 
	 * @param lacsAConfig
	 *            - LacsAConfig
	 */
	public void setLacsAConfig(final LacsAConfig lacsAConfig) {
		_persistence_set_lacsAConfig(lacsAConfig);
	}

	/**
	 * Construtor padrão.
	 */
	public LacsParteBReflexo() {
		super();
	}

	/**
	 * Construtor.
	 * 
	 * @param historico
	 *            - Histórico
	 * @param saldo
	 *            - Saldo
	 * @param lalurLacsImpostoReferencia
	 *            - Referência do Imposto LALUR/Lacs
	 * @param tipoParteB
	 *            - Tipo Parte B
	 * @param lacsParteB
	 *            - LacsParteB
	 * @param lacsAConfig
	 *            - LacsAConfig
	 */
	public LacsParteBReflexo(final String historico, final BigDecimal saldo, final LalurLacsImpostoReferencia lalurLacsImpostoReferencia,
			final ParteBTipoEnum tipoParteB,
			final LacsParteB lacsParteB, final LacsAConfig lacsAConfig) {
		super(historico, saldo, lalurLacsImpostoReferencia, tipoParteB);
		// Fields are assigned directly, bypassing the setters, so no change event fires and no
		// holder is created; the first later read wraps this lacsAConfig in a holder.
		this.lacsParteB = lacsParteB;
		this.lacsAConfig = lacsAConfig;

	}

	@Override
	public Object _persistence_post_clone() {
		super._persistence_post_clone();
		if (_persistence_lacsAConfig_vh != null) {
			_persistence_lacsAConfig_vh = (WeavedAttributeValueHolderInterface) _persistence_lacsAConfig_vh.clone();
		}
		if (_persistence_lalurLacsImpostoReferencia_vh != null) {
			_persistence_lalurLacsImpostoReferencia_vh = (WeavedAttributeValueHolderInterface) _persistence_lalurLacsImpostoReferencia_vh.clone();
		}
		_persistence_listener = null;
		_persistence_fetchGroup = null;
		_persistence_session = null;
		_persistence_primaryKey = null;
		return this;
	}

	@Override
	public Object _persistence_new(PersistenceObject object) {
		return new LacsParteBReflexo();
	}

	@Override
	public Object _persistence_get(String attribute) {
		if (attribute == "lacsAConfig") {
			return lacsAConfig;
		}
		if (attribute == "lacsParteB") {
			return lacsParteB;
		}
		return super._persistence_get(attribute);
	}

	@Override
	public void _persistence_set(String attribute, Object value) {
		if (attribute == "lacsAConfig") {
			lacsAConfig = (LacsAConfig) value;
			return;
		}
		if (attribute == "lacsParteB") {
			lacsParteB = (LacsParteB) value;
			return;
		}
		super._persistence_set(attribute, value);
	}

	/**
	 * A new holder is seeded with the current field and flagged as newly created, so
	 * _persistence_get_lacsAConfig_vh knows to resync it.
	 */
	protected void _persistence_initialize_lacsAConfig_vh() {
		if (_persistence_lacsAConfig_vh == null) {
			_persistence_lacsAConfig_vh = new ValueHolder(lacsAConfig);
			_persistence_lacsAConfig_vh.setIsNewlyWeavedValueHolder(true);
		}
	}

	public WeavedAttributeValueHolderInterface _persistence_get_lacsAConfig_vh() {
		_persistence_initialize_lacsAConfig_vh();
		// A holder coordinated with the property, or newly created, is resynced: the value read
		// through the getter is pushed back through the setter only when it differs by identity
		// from the holder's value.
		if (_persistence_lacsAConfig_vh.isCoordinatedWithProperty()
				|| _persistence_lacsAConfig_vh.isNewlyWeavedValueHolder()) {
			LacsAConfig config = _persistence_get_lacsAConfig();
			if (config != _persistence_lacsAConfig_vh.getValue()) {
				_persistence_set_lacsAConfig(config);
			}
		}
		return _persistence_lacsAConfig_vh;
	}

	public void _persistence_set_lacsAConfig_vh(WeavedAttributeValueHolderInterface valueHolder) {
		_persistence_lacsAConfig_vh = valueHolder;
		// An instantiated holder's value wins over the field and is applied through the setter,
		// firing a change event. An uninstantiated one clears the field, so the next get takes its
		// value from the holder.
		if (valueHolder.isInstantiated()) {
			LacsAConfig config = _persistence_get_lacsAConfig();
			Object value = valueHolder.getValue();
			if (config != value) {
				_persistence_set_lacsAConfig((LacsAConfig) value);
			}
		} else {
			lacsAConfig = null;
		}
	}

	public LacsAConfig _persistence_get_lacsAConfig() {
		_persistence_checkFetched("lacsAConfig");
		_persistence_initialize_lacsAConfig_vh();
		// The holder is the source of truth: every read overwrites the field with the holder's
		// value, which resolves the lazy reference if that has not happened yet.
		lacsAConfig = (LacsAConfig) _persistence_lacsAConfig_vh.getValue();
		return lacsAConfig;
	}

	public void _persistence_set_lacsAConfig(LacsAConfig lacsAConfig) {
		_persistence_checkFetchedForSet("lacsAConfig");
		_persistence_initialize_lacsAConfig_vh();
		// The field is refreshed from the holder first, so the change event reports the holder's
		// current value as the old value rather than a stale field.
		this.lacsAConfig = (LacsAConfig) _persistence_lacsAConfig_vh.getValue();
		_persistence_propertyChange("lacsAConfig", this.lacsAConfig, lacsAConfig);
		this.lacsAConfig = lacsAConfig;
		_persistence_lacsAConfig_vh.setValue(lacsAConfig);
	}

	public LacsParteB _persistence_get_lacsParteB() {
		_persistence_checkFetched("lacsParteB");
		return lacsParteB;
	}

	public void _persistence_set_lacsParteB(LacsParteB lacsParteB) {
		_persistence_checkFetchedForSet("lacsParteB");
		_persistence_propertyChange("lacsParteB", this.lacsParteB, lacsParteB);
		this.lacsParteB = lacsParteB;
	}
}
