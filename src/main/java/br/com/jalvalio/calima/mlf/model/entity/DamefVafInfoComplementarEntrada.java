/*
 * Stores a complementary input entry for a company in table
 * mlf_damef_vaf_info_complementar_entrada: a reference, a numeric type code and a value. The type
 * is kept as an Integer in column tipo, and setTipo turns an EnumInfoComplementarDamefVafEntrada
 * into that code through toInt. Public accessors call _persistence_ methods that check fetch
 * groups and report changes. _persistence_get and _persistence_set reach the fields directly by
 * attribute name.
 */
package br.com.jalvalio.calima.mlf.model.entity;

import br.com.jalvalio.calima.ger.model.entity.BasicPojoEmpresa;
import br.com.jalvalio.calima.mlf.model.enumerated.EnumInfoComplementarDamefVafEntrada;

import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;
import javax.persistence.Transient;

import org.eclipse.persistence.internal.descriptors.PersistenceObject;
import org.eclipse.persistence.internal.weaving.PersistenceWeaved;
import org.eclipse.persistence.internal.weaving.PersistenceWeavedChangeTracking;
import org.eclipse.persistence.internal.weaving.PersistenceWeavedFetchGroups;

@Entity
@Table(name = "mlf_damef_vaf_info_complementar_entrada")
public class DamefVafInfoComplementarEntrada extends BasicPojoEmpresa implements PersistenceWeaved, PersistenceObject,
		PersistenceWeavedFetchGroups, PersistenceWeavedChangeTracking {

	private static final long serialVersionUID = 2290838801952763973L;
	
	private String referencia;
	
	/**
	 * Holds the enum's integer code rather than the enum itself; null means no type has been set.
	 */
	private Integer tipoInt;
	
	private BigDecimal valor;
	
	public String getReferencia() {
		return _persistence_get_referencia();
	}
	public void setReferencia(String referencia) {
		this._persistence_set_referencia(referencia);
	}
	
	@Column(name = "tipo")
	public Integer getTipoInt() {
		return _persistence_get_tipoInt();
	}
	public void setTipoInt(Integer tipoInt) {
		this._persistence_set_tipoInt(tipoInt);
	}

	@Transient
	public void setTipo(EnumInfoComplementarDamefVafEntrada tipo) {
		// A null enum clears the column instead of calling toInt on null, which would throw a
		// NullPointerException.
		if ( tipo != null ) {
			this.setTipoInt( tipo.toInt() );
		} else {
			this.setTipoInt(null);
		}
	}
	
	public BigDecimal getValor() {
		return _persistence_get_valor();
	}
	public void setValor(BigDecimal valor) {
		this._persistence_set_valor(valor);
	}

	@Override
	public Object _persistence_post_clone() {
		super._persistence_post_clone();
		// Drops the tracking listener, fetch group, session and cached key after the superclass
		// step, so the copy is detached from the original's session.
		_persistence_listener = null;
		_persistence_fetchGroup = null;
		_persistence_session = null;
		_persistence_primaryKey = null;
		return this;
	}

	@Override
	public Object _persistence_new( PersistenceObject parent) {
		// The parent is ignored; the new instance starts with every field null.
		return new DamefVafInfoComplementarEntrada();
	}
	
	@Override
	public Object _persistence_get(String attribute) {
		// Unmatched names go on to BasicPojoEmpresa, so a new field must be added here and in
		// _persistence_set.
		if( attribute == "tipoInt" ) {
			return tipoInt;
		}
		else if( attribute == "valor" ) {
			return valor;
		}
		else if( attribute == "referencia" ) {
			return referencia;
		}
		return super._persistence_get(attribute);
	}

	@Override
	public void _persistence_set(String attribute, Object value) {
		if( attribute == "tipoInt" ) {
			tipoInt = (Integer)value;
		}
		else if( attribute == "valor" ) {
			valor = (BigDecimal)value;
		}
		else if( attribute == "referencia" ) {
			referencia = (String)value;
		}
		else {
			super._persistence_set(attribute, value);
		}
	}

	public Integer _persistence_get_tipoInt() {
		// Loads the attribute first if the object was read with a fetch group that left it out.
		_persistence_checkFetched("tipoInt");
		return tipoInt;
	}

	public void _persistence_set_tipoInt(Integer tipoInt) {
		_persistence_checkFetchedForSet("tipoInt");
		// The current value is captured as the old value before the assignment below, so the
		// listener receives the real before and after values.
		_persistence_propertyChange("tipoInt", this.tipoInt, tipoInt);
		this.tipoInt = tipoInt;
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

	public String _persistence_get_referencia() {
		_persistence_checkFetched("referencia");
		return referencia;
	}

	public void _persistence_set_referencia(String referencia) {
		_persistence_checkFetchedForSet("referencia");
		_persistence_propertyChange("referencia", this.referencia, referencia);
		this.referencia = referencia;
	}

}
