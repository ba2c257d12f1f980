/*
 * Gives subclasses a shared Empresa reference joined on id_ger_empresa, and routes that attribute
 * through EclipseLink's persistence get, set and change hooks.
 */
package br.com.jalvalio.calima.ger.model.entity;

import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.MappedSuperclass;

@MappedSuperclass
public abstract class GBasicEmpresaVO extends GBasicVO {

	private static final long serialVersionUID = 1L;

	@ManyToOne
	@JoinColumn(name = "id_ger_empresa")
	protected Empresa empresa;

	public GBasicEmpresaVO() {
	}

	public Empresa getEmpresa() {
		return empresa;
	}

	public void setEmpresa(Empresa empresa) {
		// The change is reported with the old value before the field is overwritten; in the
		// reverse order, both arguments would be the new Empresa.
		_persistence_propertyChange("empresa", this.empresa, empresa);
		this.empresa = empresa;
	}

	@Override
	public Object _persistence_get(String attribute) {
		if (attribute == "empresa") {
			return empresa;
		}
		return super._persistence_get(attribute);
	}

	@Override
	public void _persistence_set(String attribute, Object value) {
		if (attribute == "empresa") {
			empresa = (Empresa) value;
			return;
		}
		super._persistence_set(attribute, value);
	}
}
