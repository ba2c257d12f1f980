/*
 * Maps vw_conta_receber as an entity; every column comes from ContaPagarReceberVW and none is
 * added.
 */
package br.com.jalvalio.calima.ger.model.entity;

import javax.persistence.Entity;
import javax.persistence.Table;

@Entity
@Table(name="vw_conta_receber")
public class ContaReceberVW extends ContaPagarReceberVW {

	private static final long serialVersionUID = 6278649697072893985L;
}
