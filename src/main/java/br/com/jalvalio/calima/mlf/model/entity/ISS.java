package br.com.jalvalio.calima.mlf.model.entity;

import javax.persistence.Entity;
import javax.persistence.Table;

import novelty.datacontrol.pojo.BasicPojo;

/**
 * Imposto sobre serviços apurado pela empresa; DebitoCreditoISS points at it through
 * id_mlf_imposto_iss. No code reads a column of it beyond the id.
 */
@Entity
@Table(name = "mlf_imposto_iss")
public class ISS extends BasicPojo {

	/**
	 * Explicit non-default value. Changing it makes previously serialized instances fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = 6307421855204938117L;

}
