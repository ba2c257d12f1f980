/*
 * Entity subclass of DebitoCredito on table mlf_debito_credito_icmsst_sn, adding no fields or
 * behavior.
 */
package br.com.jalvalio.calima.mlf.model.entity;

import javax.persistence.Entity;
import javax.persistence.Table;

@Entity
@Table(name = "mlf_debito_credito_icmsst_sn")
public class DebitoCreditoICMSSTSN extends DebitoCredito {

	static final long serialVersionUID = -5621509507332689099L;

}
