package br.com.jalvalio.calima.ger.model.entity;

import javax.persistence.MappedSuperclass;

/**
 * Common base of the payable and receivable views (vw_conta_pagar, vw_conta_receber); each view
 * has its own entity.
 */
@MappedSuperclass
public abstract class ContaPagarReceberVW extends GBasicVO {

	/**
	 * No columns are mapped at this level beyond what GBasicVO provides.
	 */
	private static final long serialVersionUID = 1L;
}
