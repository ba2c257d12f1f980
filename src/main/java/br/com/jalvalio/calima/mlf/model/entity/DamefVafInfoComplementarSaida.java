/*
 * Stores a complementary output entry for a company in table
 * mlf_damef_vaf_info_complementar_saida: a reference, a numeric type code and a value. The type is
 * persisted as an Integer in column tipo. The transient getTipo and setTipo convert that code to
 * and from EnumInfoComplementarDamefVafSaida with fromInt and toInt. Public accessors go through
 * _persistence_ methods that check fetch groups and report changes. _persistence_get and
 * _persistence_set read and write fields by name without those checks.
 */
package br.com.jalvalio.calima.mlf.model.entity;

import br.com.jalvalio.calima.ger.model.entity.BasicPojoEmpresa;
import br.com.jalvalio.calima.mlf.model.enumerated.EnumInfoComplementarDamefVafSaida;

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
@Table(name = "mlf_damef_vaf_info_complementar_saida")
public class DamefVafInfoComplementarSaida extends BasicPojoEmpresa implements PersistenceWeaved, PersistenceObject,
		PersistenceWeavedFetchGroups, PersistenceWeavedChangeTracking {

	private static final long serialVersionUID = 5017534318179204170L;
	
	private String referencia;
	
	/**
	 * Integer code of the output type; the enum view is derived from it on each getTipo call and
	 * is not stored separately.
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
	public EnumInfoComplementarDamefVafSaida getTipo() {
		// fromInt is called on the first enum constant only to reach it, so the enum must declare
		// at least one value or values()[0] throws; the stored code, possibly null, is passed
		// unchanged, and how null or an unknown code is mapped is left to fromInt.
		return EnumInfoComplementarDamefVafSaida.values()[0].fromInt( this.getTipoInt() );
	}

	@Transient
	public void setTipo(EnumInfoComplementarDamefVafSaida tipo) {
		// Null clears the column rather than calling toInt on a null reference.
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
		// After the superclass step, the listener, fetch group, session and cached key are cleared
		// so the clone does not share tracking with the source.
		_persistence_listener = null;
		_persistence_fetchGroup = null;
		_persistence_session = null;
		_persistence_primaryKey = null;
		return this;
	}

	@Override
	public Object _persistence_new( PersistenceObject parent) {
		// The parent is ignored; the new instance has all fields null.
		return new DamefVafInfoComplementarSaida();
	}
	
	@Override
	public Object _persistence_get(String attribute) {
		// Names not matched fall through to BasicPojoEmpresa; a new field needs a branch here and
		// in _persistence_set.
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
		// Makes sure the attribute is loaded when the object came from a partial fetch.
		_persistence_checkFetched("tipoInt");
		return tipoInt;
	}

	public void _persistence_set_tipoInt(Integer tipoInt) {
		_persistence_checkFetchedForSet("tipoInt");
		// Reports old and new values before the assignment, so the old one is still the field's
		// current content.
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
