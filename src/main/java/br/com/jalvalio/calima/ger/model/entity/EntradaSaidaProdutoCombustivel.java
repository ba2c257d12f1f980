package br.com.jalvalio.calima.ger.model.entity;

import javax.persistence.MappedSuperclass;

/**
 * Common part of the fuel details of a product line; no attribute of it is known, so it only
 * carries the id of its subclass tables. Its subclass maps its fields directly (field access), as
 * the GBasicVO entities do.
 */
@MappedSuperclass
public class EntradaSaidaProdutoCombustivel extends GBasicVO {

	/**
	 * Keep this value while the serialized form stays compatible. Changing it makes previously
	 * serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = 3881652771320549046L;
}
