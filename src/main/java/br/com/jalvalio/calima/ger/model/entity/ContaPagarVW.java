/*
 * Maps vw_conta_pagar as an entity; every column comes from ContaPagarReceberVW and none is added.
 */
package br.com.jalvalio.calima.ger.model.entity;

import javax.persistence.Entity;
import javax.persistence.Table;

@Entity
@Table(name="vw_conta_pagar")
public class ContaPagarVW extends ContaPagarReceberVW {

	private static final long serialVersionUID = 4622944353526174543L;
}
