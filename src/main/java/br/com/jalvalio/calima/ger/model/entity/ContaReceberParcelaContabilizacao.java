/*
 * Entity for ger_conta_receber_parcela_contabilizacao that extends
 * ContaPagarReceberParcelaContabilizacao with a link to one ContaReceberParcela.
 */
package br.com.jalvalio.calima.ger.model.entity;

import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

@Entity
@Table(name="ger_conta_receber_parcela_contabilizacao")
public class ContaReceberParcelaContabilizacao extends ContaPagarReceberParcelaContabilizacao {

	private static final long serialVersionUID = 3520664043749957989L;

	/**
	 * Many-to-one through id_ger_conta_receber_parcela, so one ContaReceberParcela can be
	 * referenced by several of these rows.
	 */
	@ManyToOne
	@JoinColumn(name="id_ger_conta_receber_parcela")
	private ContaReceberParcela contaReceberParcela;

	public ContaReceberParcela getContaReceberParcela() {
		return contaReceberParcela;
	}

	public void setContaReceberParcela(ContaReceberParcela contaReceberParcela) {
		this.contaReceberParcela = contaReceberParcela;
	}
}
