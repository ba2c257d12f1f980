/*
 * Concrete entity for ger_conta_receber_lista_espera_nota: it inherits chave and tipoChave from
 * ContaPagarReceberListaEsperaNota and adds the ContaReceber it belongs to.
 */
package br.com.jalvalio.calima.ger.model.entity;

import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

@Entity
@Table(name="ger_conta_receber_lista_espera_nota")
public class ContaReceberListaEsperaNota extends ContaPagarReceberListaEsperaNota {

	private static final long serialVersionUID = -3278623351588729597L;
	
	/**
	 * Many-to-one, so several of these rows may point at the same ContaReceber through
	 * id_ger_conta_receber.
	 */
	@ManyToOne
	@JoinColumn(name="id_ger_conta_receber")
	private ContaReceber contaReceber;

	public ContaReceber getContaReceber() {
		return contaReceber;
	}

	public void setContaReceber(ContaReceber contaReceber) {
		this.contaReceber = contaReceber;
	}
}
