/*
 * Abstract base whose contact name, number and five type flags become columns of each subclass
 * entity's own table. Every public getter and setter forwards to a typed _persistence_get_x or
 * _persistence_set_x method. That method calls the fetch check for the attribute before touching
 * the field; the setter also reports the old and new value. The untyped _persistence_get and
 * _persistence_set reach the fields by attribute name, skip those checks, and hand unknown names
 * to the superclass.
 */
package br.com.jalvalio.calima.ger.model.entity;

import javax.persistence.Column;
import javax.persistence.MappedSuperclass;

import novelty.datacontrol.pojo.BasicPojo;

import org.eclipse.persistence.internal.descriptors.PersistenceObject;
import org.eclipse.persistence.internal.weaving.PersistenceWeaved;
import org.eclipse.persistence.internal.weaving.PersistenceWeavedChangeTracking;
import org.eclipse.persistence.internal.weaving.PersistenceWeavedFetchGroups;

/**
 * Mapped superclass for a phone number; each owner has its own phone table. The setters raise
 * change events, which the change-tracked subclasses rely on.
 */
@MappedSuperclass
public abstract class Telefone extends BasicPojo implements PersistenceWeaved, PersistenceObject, PersistenceWeavedFetchGroups,
		PersistenceWeavedChangeTracking {

	private static final long serialVersionUID = 1L;

	/**
	 * None of the fields is annotated. Column mapping comes from the getters, and the fields are
	 * read and written only through the _persistence_ methods below.
	 */
	private String contato;

	private String numero;

	/**
	 * The five tipoTelefone flags are separate Boolean wrappers, so one number may be marked with
	 * several types at once. Null is a state distinct from false.
	 */
	private Boolean tipoTelefoneCelular;

	private Boolean tipoTelefoneComercial;

	private Boolean tipoTelefoneFax;

	private Boolean tipoTelefonePrincipal;

	private Boolean tipoTelefoneResidencial;

	/**
	 * Forwards to _persistence_get_contato, so the fetch check runs on every public read.
	 */
	@Column(name = "contato")
	public String getContato() {
		return _persistence_get_contato();
	}

	/**
	 * Forwards to _persistence_set_contato instead of assigning the field. The fetch check and the
	 * change report therefore run on every public write.
	 */
	public void setContato(String contato) {
		_persistence_set_contato(contato);
	}

	@Column(name = "numero")
	public String getNumero() {
		return _persistence_get_numero();
	}

	public void setNumero(String numero) {
		_persistence_set_numero(numero);
	}

	@Column(name = "tipo_telefone_celular")
	public Boolean getTipoTelefoneCelular() {
		return _persistence_get_tipoTelefoneCelular();
	}

	public void setTipoTelefoneCelular(Boolean tipoTelefoneCelular) {
		_persistence_set_tipoTelefoneCelular(tipoTelefoneCelular);
	}

	@Column(name = "tipo_telefone_comercial")
	public Boolean getTipoTelefoneComercial() {
		return _persistence_get_tipoTelefoneComercial();
	}

	public void setTipoTelefoneComercial(Boolean tipoTelefoneComercial) {
		_persistence_set_tipoTelefoneComercial(tipoTelefoneComercial);
	}

	@Column(name = "tipo_telefone_fax")
	public Boolean getTipoTelefoneFax() {
		return _persistence_get_tipoTelefoneFax();
	}

	public void setTipoTelefoneFax(Boolean tipoTelefoneFax) {
		_persistence_set_tipoTelefoneFax(tipoTelefoneFax);
	}

	@Column(name = "tipo_telefone_principal")
	public Boolean getTipoTelefonePrincipal() {
		return _persistence_get_tipoTelefonePrincipal();
	}

	public void setTipoTelefonePrincipal(Boolean tipoTelefonePrincipal) {
		_persistence_set_tipoTelefonePrincipal(tipoTelefonePrincipal);
	}

	@Column(name = "tipo_telefone_residencial")
	public Boolean getTipoTelefoneResidencial() {
		return _persistence_get_tipoTelefoneResidencial();
	}

	public void setTipoTelefoneResidencial(Boolean tipoTelefoneResidencial) {
		_persistence_set_tipoTelefoneResidencial(tipoTelefoneResidencial);
	}

	/**
	 * Returns the raw field with no fetch check. Names are compared with ==, so a field is matched
	 * only by the same String instance as the literal, such as another compile-time constant,
	 * which Java interns. An equal string built at run time falls through to
	 * super._persistence_get.
	 */
	@Override
	public Object _persistence_get(String attribute) {
		if (attribute == "contato") {
			return this.contato;
		}
		if (attribute == "numero") {
			return this.numero;
		}
		if (attribute == "tipoTelefoneCelular") {
			return this.tipoTelefoneCelular;
		}
		if (attribute == "tipoTelefoneComercial") {
			return this.tipoTelefoneComercial;
		}
		if (attribute == "tipoTelefoneFax") {
			return this.tipoTelefoneFax;
		}
		if (attribute == "tipoTelefonePrincipal") {
			return this.tipoTelefonePrincipal;
		}
		if (attribute == "tipoTelefoneResidencial") {
			return this.tipoTelefoneResidencial;
		}
		return super._persistence_get(attribute);
	}

	/**
	 * Assigns through a cast, with no fetch check and no change report. A value of the wrong type
	 * throws ClassCastException, and an unmatched name is handed to super._persistence_set.
	 */
	@Override
	public void _persistence_set(String attribute, Object value) {
		if (attribute == "contato") {
			this.contato = (String) value;
		} else if (attribute == "numero") {
			this.numero = (String) value;
		} else if (attribute == "tipoTelefoneCelular") {
			this.tipoTelefoneCelular = (Boolean) value;
		} else if (attribute == "tipoTelefoneComercial") {
			this.tipoTelefoneComercial = (Boolean) value;
		} else if (attribute == "tipoTelefoneFax") {
			this.tipoTelefoneFax = (Boolean) value;
		} else if (attribute == "tipoTelefonePrincipal") {
			this.tipoTelefonePrincipal = (Boolean) value;
		} else if (attribute == "tipoTelefoneResidencial") {
			this.tipoTelefoneResidencial = (Boolean) value;
		} else {
			super._persistence_set(attribute, value);
		}
	}

	/**
	 * Every typed getter follows this shape: the fetch check is called with the attribute's name,
	 * then the field is returned.
	 */
	public String _persistence_get_contato() {
		_persistence_checkFetched("contato");
		return this.contato;
	}

	/**
	 * The order matters. The fetch check comes first, then _persistence_propertyChange receives
	 * the value still in the field as the old value, and only then is the field overwritten.
	 * Assigning first would report the new value as both old and new. The other five typed setters
	 * follow the same three steps.
	 */
	public void _persistence_set_contato(String value) {
		_persistence_checkFetchedForSet("contato");
		_persistence_propertyChange("contato", this.contato, value);
		this.contato = value;
	}

	public String _persistence_get_numero() {
		_persistence_checkFetched("numero");
		return this.numero;
	}

	public void _persistence_set_numero(String value) {
		_persistence_checkFetchedForSet("numero");
		_persistence_propertyChange("numero", this.numero, value);
		this.numero = value;
	}

	public Boolean _persistence_get_tipoTelefoneCelular() {
		_persistence_checkFetched("tipoTelefoneCelular");
		return this.tipoTelefoneCelular;
	}

	public void _persistence_set_tipoTelefoneCelular(Boolean value) {
		_persistence_checkFetchedForSet("tipoTelefoneCelular");
		_persistence_propertyChange("tipoTelefoneCelular", this.tipoTelefoneCelular, value);
		this.tipoTelefoneCelular = value;
	}

	public Boolean _persistence_get_tipoTelefoneComercial() {
		_persistence_checkFetched("tipoTelefoneComercial");
		return this.tipoTelefoneComercial;
	}

	public void _persistence_set_tipoTelefoneComercial(Boolean value) {
		_persistence_checkFetchedForSet("tipoTelefoneComercial");
		_persistence_propertyChange("tipoTelefoneComercial", this.tipoTelefoneComercial, value);
		this.tipoTelefoneComercial = value;
	}

	public Boolean _persistence_get_tipoTelefoneFax() {
		_persistence_checkFetched("tipoTelefoneFax");
		return this.tipoTelefoneFax;
	}

	public void _persistence_set_tipoTelefoneFax(Boolean value) {
		_persistence_checkFetchedForSet("tipoTelefoneFax");
		_persistence_propertyChange("tipoTelefoneFax", this.tipoTelefoneFax, value);
		this.tipoTelefoneFax = value;
	}

	public Boolean _persistence_get_tipoTelefonePrincipal() {
		_persistence_checkFetched("tipoTelefonePrincipal");
		return this.tipoTelefonePrincipal;
	}

	public void _persistence_set_tipoTelefonePrincipal(Boolean value) {
		_persistence_checkFetchedForSet("tipoTelefonePrincipal");
		_persistence_propertyChange("tipoTelefonePrincipal", this.tipoTelefonePrincipal, value);
		this.tipoTelefonePrincipal = value;
	}

	public Boolean _persistence_get_tipoTelefoneResidencial() {
		_persistence_checkFetched("tipoTelefoneResidencial");
		return this.tipoTelefoneResidencial;
	}

	public void _persistence_set_tipoTelefoneResidencial(Boolean value) {
		_persistence_checkFetchedForSet("tipoTelefoneResidencial");
		_persistence_propertyChange("tipoTelefoneResidencial", this.tipoTelefoneResidencial, value);
		this.tipoTelefoneResidencial = value;
	}
}
