/*
 * Holds one standard observation line: a complemento text, a lazily loaded ObsPadrao reference, an
 * obsSistema flag and five BigDecimal ICMS amounts, each mapped by getter to its own column. The
 * public accessors go through _persistence_get_/_persistence_set_ methods, which call
 * _persistence_checkFetched or _persistence_checkFetchedForSet and report writes through
 * _persistence_propertyChange before assigning. The obsPadrao reference lives both in its field
 * and in a value holder, and its accessors bring the two back in step. _persistence_get and
 * _persistence_set give name-based raw access and pass unknown names to BasicPojo. The class is
 * concrete and does not override initializeDefaultValues.
 */
package br.com.jalvalio.calima.ger.model.entity;

import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.MappedSuperclass;

import novelty.datacontrol.pojo.BasicPojo;

import org.eclipse.persistence.indirection.ValueHolder;
import org.eclipse.persistence.indirection.WeavedAttributeValueHolderInterface;
import org.eclipse.persistence.internal.descriptors.PersistenceObject;
import org.eclipse.persistence.internal.weaving.PersistenceWeaved;
import org.eclipse.persistence.internal.weaving.PersistenceWeavedChangeTracking;
import org.eclipse.persistence.internal.weaving.PersistenceWeavedFetchGroups;

/**
 * Standard observation attached to a division of Entrada or Saida, mapped into each subclass table.
 * Written like its woven subclasses, which clone the obsPadrao value holder kept here.
 */
@MappedSuperclass
public class EntradaSaidaObsPadrao extends BasicPojo implements PersistenceWeaved, PersistenceObject,
		PersistenceWeavedFetchGroups, PersistenceWeavedChangeTracking {

	private static final long serialVersionUID = 4409733286515624006L;

	/**
	 * Backing fields, touched directly only by the _persistence_ methods. obsSistema is a
	 * primitive, so it is false rather than null until set.
	 */
	private String complemento;
	private ObsPadrao obsPadrao;
	private boolean obsSistema;
	private BigDecimal vrICMS;
	private BigDecimal vrICMSAliquota;
	private BigDecimal vrICMSBase;
	private BigDecimal vrICMSFCPST;
	private BigDecimal vrICMSOutras;

	/**
	 * One value holder for each lazy reference; the woven subclasses clone them and EclipseLink
	 * reaches them through the _vh accessors.
	 */
	protected WeavedAttributeValueHolderInterface _persistence_obsPadrao_vh;

	/**
	 * Every column property below has the same shape: the mapping sits on the getter, and both
	 * accessors delegate to the _persistence_get_/_persistence_set_ pair.
	 */
	@Column(name = "complemento")
	public String getComplemento() {
		return _persistence_get_complemento();
	}

	public void setComplemento(String complemento) {
		_persistence_set_complemento(complemento);
	}

	/**
	 * Lazy reference backed by _persistence_obsPadrao_vh. getObsPadrao returns what that holder
	 * yields, so setting only the field would be undone on the next read.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "id_ger_obs_padrao")
	public ObsPadrao getObsPadrao() {
		return _persistence_get_obsPadrao();
	}

	public void setObsPadrao(ObsPadrao obsPadrao) {
		_persistence_set_obsPadrao(obsPadrao);
	}

	@Column(name = "obs_sistema")
	public boolean isObsSistema() {
		return _persistence_get_obsSistema();
	}

	public void setObsSistema(boolean obsSistema) {
		_persistence_set_obsSistema(obsSistema);
	}

	@Column(name = "vr_icms")
	public BigDecimal getVrICMS() {
		return _persistence_get_vrICMS();
	}

	public void setVrICMS(BigDecimal vrICMS) {
		_persistence_set_vrICMS(vrICMS);
	}

	@Column(name = "vr_icms_aliquota")
	public BigDecimal getVrICMSAliquota() {
		return _persistence_get_vrICMSAliquota();
	}

	public void setVrICMSAliquota(BigDecimal vrICMSAliquota) {
		_persistence_set_vrICMSAliquota(vrICMSAliquota);
	}

	@Column(name = "vr_icms_base")
	public BigDecimal getVrICMSBase() {
		return _persistence_get_vrICMSBase();
	}

	public void setVrICMSBase(BigDecimal vrICMSBase) {
		_persistence_set_vrICMSBase(vrICMSBase);
	}

	@Column(name = "vr_icms_fcp_st")
	public BigDecimal getVrICMSFCPST() {
		return _persistence_get_vrICMSFCPST();
	}

	public void setVrICMSFCPST(BigDecimal vrICMSFCPST) {
		_persistence_set_vrICMSFCPST(vrICMSFCPST);
	}

	@Column(name = "vr_icms_outras")
	public BigDecimal getVrICMSOutras() {
		return _persistence_get_vrICMSOutras();
	}

	public void setVrICMSOutras(BigDecimal vrICMSOutras) {
		_persistence_set_vrICMSOutras(vrICMSOutras);
	}

	/**
	 * Raw name-based read without _persistence_checkFetched. obsSistema comes back autoboxed as a
	 * Boolean, and obsPadrao is the field, not the holder's content.
	 */
	@Override
	public Object _persistence_get(String attribute) {
		// Matching is by reference (==), so only the identical String instance, such as the
		// interned literal, selects a field.
		if (attribute == "complemento") {
			return complemento;
		}
		if (attribute == "obsPadrao") {
			return obsPadrao;
		}
		if (attribute == "obsSistema") {
			return obsSistema;
		}
		if (attribute == "vrICMS") {
			return vrICMS;
		}
		if (attribute == "vrICMSAliquota") {
			return vrICMSAliquota;
		}
		if (attribute == "vrICMSBase") {
			return vrICMSBase;
		}
		if (attribute == "vrICMSFCPST") {
			return vrICMSFCPST;
		}
		if (attribute == "vrICMSOutras") {
			return vrICMSOutras;
		}
		return super._persistence_get(attribute);
	}

	@Override
	public void _persistence_set(String attribute, Object value) {
		if (attribute == "complemento") {
			complemento = (String) value;
			return;
		}
		if (attribute == "obsPadrao") {
			obsPadrao = (ObsPadrao) value;
			return;
		}
		if (attribute == "obsSistema") {
			// The value is unboxed, so it must be a Boolean: null throws NullPointerException and
			// any other type throws ClassCastException.
			obsSistema = (Boolean) value;
			return;
		}
		if (attribute == "vrICMS") {
			vrICMS = (BigDecimal) value;
			return;
		}
		if (attribute == "vrICMSAliquota") {
			vrICMSAliquota = (BigDecimal) value;
			return;
		}
		if (attribute == "vrICMSBase") {
			vrICMSBase = (BigDecimal) value;
			return;
		}
		if (attribute == "vrICMSFCPST") {
			vrICMSFCPST = (BigDecimal) value;
			return;
		}
		if (attribute == "vrICMSOutras") {
			vrICMSOutras = (BigDecimal) value;
			return;
		}
		super._persistence_set(attribute, value);
	}

	public String _persistence_get_complemento() {
		_persistence_checkFetched("complemento");
		return complemento;
	}

	public void _persistence_set_complemento(String complemento) {
		_persistence_checkFetchedForSet("complemento");
		_persistence_propertyChange("complemento", this.complemento, complemento);
		this.complemento = complemento;
	}

	/**
	 * Wraps the current field value in a new ValueHolder only when none exists yet. It also flags
	 * the holder as newly woven, which _persistence_get_obsPadrao_vh treats like a coordinated
	 * holder.
	 */
	protected void _persistence_initialize_obsPadrao_vh() {
		if (_persistence_obsPadrao_vh == null) {
			_persistence_obsPadrao_vh = new ValueHolder(obsPadrao);
			_persistence_obsPadrao_vh.setIsNewlyWeavedValueHolder(true);
		}
	}

	/**
	 * Before returning the holder, a newly woven or coordinated holder is compared by identity
	 * with getObsPadrao. On mismatch it is updated through setObsPadrao.
	 */
	public WeavedAttributeValueHolderInterface _persistence_get_obsPadrao_vh() {
		_persistence_initialize_obsPadrao_vh();
		if (_persistence_obsPadrao_vh.isCoordinatedWithProperty() || _persistence_obsPadrao_vh.isNewlyWeavedValueHolder()) {
			ObsPadrao obsPadrao = getObsPadrao();
			if (obsPadrao != _persistence_obsPadrao_vh.getValue()) {
				setObsPadrao(obsPadrao);
			}
		}
		return _persistence_obsPadrao_vh;
	}

	/**
	 * Replaces the holder outright. Only if the holder is already instantiated is its value read
	 * and pushed through setObsPadrao, which reports the change and rewrites field and holder.
	 */
	public void _persistence_set_obsPadrao_vh(WeavedAttributeValueHolderInterface valueHolder) {
		_persistence_obsPadrao_vh = valueHolder;
		if (valueHolder.isInstantiated()) {
			ObsPadrao obsPadrao = getObsPadrao();
			Object value = valueHolder.getValue();
			if (obsPadrao != value) {
				setObsPadrao((ObsPadrao) value);
			}
		}
	}

	/**
	 * Copies the holder's value into the field on every read, so the field and _persistence_get
	 * agree with the last value the holder gave.
	 */
	public ObsPadrao _persistence_get_obsPadrao() {
		_persistence_checkFetched("obsPadrao");
		_persistence_initialize_obsPadrao_vh();
		obsPadrao = (ObsPadrao) _persistence_obsPadrao_vh.getValue();
		return obsPadrao;
	}

	public void _persistence_set_obsPadrao(ObsPadrao obsPadrao) {
		_persistence_checkFetchedForSet("obsPadrao");
		_persistence_initialize_obsPadrao_vh();
		// Refreshing the field from the holder first makes the reported old value the holder's
		// current one. The new value is then written to both field and holder, which keeps them
		// equal after the call.
		this.obsPadrao = (ObsPadrao) _persistence_obsPadrao_vh.getValue();
		_persistence_propertyChange("obsPadrao", this.obsPadrao, obsPadrao);
		this.obsPadrao = obsPadrao;
		_persistence_obsPadrao_vh.setValue(obsPadrao);
	}

	public boolean _persistence_get_obsSistema() {
		_persistence_checkFetched("obsSistema");
		return obsSistema;
	}

	public void _persistence_set_obsSistema(boolean obsSistema) {
		_persistence_checkFetchedForSet("obsSistema");
		// The boolean is boxed to the shared Boolean constants for the change report; for example,
		// turning the flag on reports FALSE to TRUE.
		_persistence_propertyChange("obsSistema", this.obsSistema ? Boolean.TRUE : Boolean.FALSE, obsSistema ? Boolean.TRUE : Boolean.FALSE);
		this.obsSistema = obsSistema;
	}

	public BigDecimal _persistence_get_vrICMS() {
		_persistence_checkFetched("vrICMS");
		return vrICMS;
	}

	public void _persistence_set_vrICMS(BigDecimal vrICMS) {
		_persistence_checkFetchedForSet("vrICMS");
		_persistence_propertyChange("vrICMS", this.vrICMS, vrICMS);
		this.vrICMS = vrICMS;
	}

	public BigDecimal _persistence_get_vrICMSAliquota() {
		_persistence_checkFetched("vrICMSAliquota");
		return vrICMSAliquota;
	}

	public void _persistence_set_vrICMSAliquota(BigDecimal vrICMSAliquota) {
		_persistence_checkFetchedForSet("vrICMSAliquota");
		_persistence_propertyChange("vrICMSAliquota", this.vrICMSAliquota, vrICMSAliquota);
		this.vrICMSAliquota = vrICMSAliquota;
	}

	public BigDecimal _persistence_get_vrICMSBase() {
		_persistence_checkFetched("vrICMSBase");
		return vrICMSBase;
	}

	public void _persistence_set_vrICMSBase(BigDecimal vrICMSBase) {
		_persistence_checkFetchedForSet("vrICMSBase");
		_persistence_propertyChange("vrICMSBase", this.vrICMSBase, vrICMSBase);
		this.vrICMSBase = vrICMSBase;
	}

	public BigDecimal _persistence_get_vrICMSFCPST() {
		_persistence_checkFetched("vrICMSFCPST");
		return vrICMSFCPST;
	}

	public void _persistence_set_vrICMSFCPST(BigDecimal vrICMSFCPST) {
		_persistence_checkFetchedForSet("vrICMSFCPST");
		_persistence_propertyChange("vrICMSFCPST", this.vrICMSFCPST, vrICMSFCPST);
		this.vrICMSFCPST = vrICMSFCPST;
	}

	public BigDecimal _persistence_get_vrICMSOutras() {
		_persistence_checkFetched("vrICMSOutras");
		return vrICMSOutras;
	}

	public void _persistence_set_vrICMSOutras(BigDecimal vrICMSOutras) {
		_persistence_checkFetchedForSet("vrICMSOutras");
		_persistence_propertyChange("vrICMSOutras", this.vrICMSOutras, vrICMSOutras);
		this.vrICMSOutras = vrICMSOutras;
	}
}
