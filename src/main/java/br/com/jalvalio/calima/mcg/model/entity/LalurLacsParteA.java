/*
 * A mapped superclass that supplies the codigo, descricao and valor columns and a lazy link to
 * LalurLacsImpostoReferencia. Each public getter and setter goes through a matching
 * _persistence_get_X or _persistence_set_X method. Those methods call _persistence_checkFetched or
 * _persistence_checkFetchedForSet before they touch a field, and the setters call
 * _persistence_propertyChange with the old and new values before assigning. The reference is also
 * held in a ValueHolder that backs lazy loading, so the field and the holder must be kept equal.
 * The name-based _persistence_get and _persistence_set read and write the fields directly and skip
 * those checks.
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

@MappedSuperclass
public class LalurLacsParteA extends GBasicVO {

	private static final long serialVersionUID = -7147421988081862658L;
	
	@Column(name="codigo", nullable=false)
	private String codigo;
	
	@Column(name="descricao")
	private String descricao;
	
	@Column(name="valor", nullable=false)
	private BigDecimal valor;
	
	/**
	 * Because this link is LAZY, the field may still be null when the row is read. Reads take the
	 * value from the value holder instead, through _persistence_get_lalurLacsImpostoReferencia.
	 */
	@ManyToOne(fetch=FetchType.LAZY)
	@JoinColumn(name="id_mcg_elalur_elacs_imposto_referencia", nullable=false)
	private LalurLacsImpostoReferencia lalurLacsImpostoReferencia;

	/**
	 * Holds lalurLacsImpostoReferencia for the woven subclass LacsParteA, which reads and writes the
	 * attributes of this class through _persistence_get and _persistence_set.
	 */
	@Transient
	@XmlTransient
	protected WeavedAttributeValueHolderInterface _persistence_lalurLacsImpostoReferencia_vh;

	public LalurLacsParteA() {
	}
	
	public LalurLacsParteA(String codigo, String descricao, BigDecimal valor, LalurLacsImpostoReferencia lalurLacsImpostoReferencia) {
		this.codigo = codigo;
		this.descricao = descricao;
		this.valor = valor;
		this.lalurLacsImpostoReferencia = lalurLacsImpostoReferencia;
	}
	
	/**
	 * Leaves the reference null, although its join column is nullable=false, so
	 * setLalurLacsImpostoReferencia must run before a persist.
	 */
	public LalurLacsParteA(String codigo, String descricao, BigDecimal valor) {
		this.codigo = codigo;
		this.descricao = descricao;
		this.valor = valor;
	}

	/**
	 * @return the codigo
	 */
	public String getCodigo() {
		// Goes through the woven accessor rather than the field, so the fetch check runs before
		// the value is returned.
		return _persistence_get_codigo();
	}

	/**
	 * @param codigo the codigo to set
	 */
	public void setCodigo(String codigo) {
		_persistence_set_codigo(codigo);
	}

	/**
	 * @return the descricao
	 */
	public String getDescricao() {
		return _persistence_get_descricao();
	}

	/**
	 * @param descricao the descricao to set
	 */
	public void setDescricao(String descricao) {
		_persistence_set_descricao(descricao);
	}

	/**
	 * @return the valor
	 */
	public BigDecimal getValor() {
		return _persistence_get_valor();
	}

	/**
	 * @param valor the valor to set
	 */
	public void setValor(BigDecimal valor) {
		_persistence_set_valor(valor);
	}

	/**
	 * @return the lalurLacsImpostoReferencia
	 */
	public LalurLacsImpostoReferencia getLalurLacsImpostoReferencia() {
		return _persistence_get_lalurLacsImpostoReferencia();
	}

	/**
	 * @param lalurLacsImpostoReferencia the lalurLacsImpostoReferencia to set
	 */
	public void setLalurLacsImpostoReferencia(
			LalurLacsImpostoReferencia lalurLacsImpostoReferencia) {
		_persistence_set_lalurLacsImpostoReferencia(lalurLacsImpostoReferencia);
	}

	@Override
	public Object _persistence_get(String name) {
		// Names are compared with ==, so only the same String instance matches, as interned
		// literals are. Any other name falls through to the superclass.
		if (name == "codigo") {
			return codigo;
		}
		if (name == "descricao") {
			return descricao;
		}
		if (name == "valor") {
			return valor;
		}
		if (name == "lalurLacsImpostoReferencia") {
			return lalurLacsImpostoReferencia;
		}
		return super._persistence_get(name);
	}

	/**
	 * Each cast assumes value has the attribute's type; a value of another type throws
	 * ClassCastException here.
	 */
	@Override
	public void _persistence_set(String name, Object value) {
		if (name == "codigo") {
			codigo = (String) value;
		} else if (name == "descricao") {
			descricao = (String) value;
		} else if (name == "valor") {
			valor = (BigDecimal) value;
		} else if (name == "lalurLacsImpostoReferencia") {
			lalurLacsImpostoReferencia = (LalurLacsImpostoReferencia) value;
		} else {
			super._persistence_set(name, value);
		}
	}

	public String _persistence_get_codigo() {
		_persistence_checkFetched("codigo");
		return codigo;
	}

	public void _persistence_set_codigo(String codigo) {
		_persistence_checkFetchedForSet("codigo");
		// The change is reported before the field is assigned, so the listener still sees the old
		// value in this.codigo next to the new one.
		_persistence_propertyChange("codigo", this.codigo, codigo);
		this.codigo = codigo;
	}

	public String _persistence_get_descricao() {
		_persistence_checkFetched("descricao");
		return descricao;
	}

	public void _persistence_set_descricao(String descricao) {
		_persistence_checkFetchedForSet("descricao");
		_persistence_propertyChange("descricao", this.descricao, descricao);
		this.descricao = descricao;
	}

	public BigDecimal _persistence_get_valor() {
		_persistence_checkFetched("valor");
		return valor;
	}

	public void _persistence_set_valor(BigDecimal valor) {
		_persistence_checkFetchedForSet("valor");
		_persistence_propertyChange("valor", this.valor, valor);
		this.valor = valor;
	}

	protected void _persistence_initialize_lalurLacsImpostoReferencia_vh() {
		// Creates the holder on first use, wrapping whatever the field holds now. Marking it newly
		// woven makes _persistence_get_lalurLacsImpostoReferencia_vh resync it with the property.
		if (_persistence_lalurLacsImpostoReferencia_vh == null) {
			_persistence_lalurLacsImpostoReferencia_vh = new ValueHolder(lalurLacsImpostoReferencia);
			_persistence_lalurLacsImpostoReferencia_vh.setIsNewlyWeavedValueHolder(true);
		}
	}

	public WeavedAttributeValueHolderInterface _persistence_get_lalurLacsImpostoReferencia_vh() {
		_persistence_initialize_lalurLacsImpostoReferencia_vh();
		// When the holder follows the property or was just created, the value is read through the
		// getter. If that value differs from the holder's, it is pushed back through the setter so
		// both stay equal.
		if (_persistence_lalurLacsImpostoReferencia_vh.isCoordinatedWithProperty()
				|| _persistence_lalurLacsImpostoReferencia_vh.isNewlyWeavedValueHolder()) {
			LalurLacsImpostoReferencia referencia = _persistence_get_lalurLacsImpostoReferencia();
			if (referencia != _persistence_lalurLacsImpostoReferencia_vh.getValue()) {
				_persistence_set_lalurLacsImpostoReferencia(referencia);
			}
		}
		return _persistence_lalurLacsImpostoReferencia_vh;
	}

	/**
	 * Takes over the holder that the persistence layer supplies.
	 */
	public void _persistence_set_lalurLacsImpostoReferencia_vh(WeavedAttributeValueHolderInterface valueHolder) {
		_persistence_lalurLacsImpostoReferencia_vh = valueHolder;
		// If the holder is instantiated, its value is copied into the field through the setter,
		// which fires a property change. Otherwise the field is cleared, so later reads take the
		// value from the holder.
		if (valueHolder.isInstantiated()) {
			LalurLacsImpostoReferencia referencia = _persistence_get_lalurLacsImpostoReferencia();
			Object value = valueHolder.getValue();
			if (referencia != value) {
				_persistence_set_lalurLacsImpostoReferencia((LalurLacsImpostoReferencia) value);
			}
		} else {
			lalurLacsImpostoReferencia = null;
		}
	}

	public LalurLacsImpostoReferencia _persistence_get_lalurLacsImpostoReferencia() {
		_persistence_checkFetched("lalurLacsImpostoReferencia");
		_persistence_initialize_lalurLacsImpostoReferencia_vh();
		// The field is always overwritten from the holder, which makes the holder the source of
		// truth for this attribute.
		lalurLacsImpostoReferencia = (LalurLacsImpostoReferencia) _persistence_lalurLacsImpostoReferencia_vh.getValue();
		return lalurLacsImpostoReferencia;
	}

	public void _persistence_set_lalurLacsImpostoReferencia(LalurLacsImpostoReferencia lalurLacsImpostoReferencia) {
		_persistence_checkFetchedForSet("lalurLacsImpostoReferencia");
		_persistence_initialize_lalurLacsImpostoReferencia_vh();
		// Reloads the field from the holder first, so the old value passed to propertyChange is
		// the holder's current one. Then the field and the holder both take the new value.
		this.lalurLacsImpostoReferencia = (LalurLacsImpostoReferencia) _persistence_lalurLacsImpostoReferencia_vh.getValue();
		_persistence_propertyChange("lalurLacsImpostoReferencia", this.lalurLacsImpostoReferencia, lalurLacsImpostoReferencia);
		this.lalurLacsImpostoReferencia = lalurLacsImpostoReferencia;
		_persistence_lalurLacsImpostoReferencia_vh.setValue(lalurLacsImpostoReferencia);
	}
}
