/*
 * Join entity in table ger_conta_receber_saida that pairs one ContaReceber with one Saida. It owns
 * both foreign keys, so this is where the link between the two is actually stored.
 */
package br.com.jalvalio.calima.ger.model.entity;

import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

import novelty.datacontrol.pojo.BasicPojo;

import org.eclipse.persistence.annotations.JoinFetch;
import org.eclipse.persistence.annotations.JoinFetchType;

@Entity
@Table(name = "ger_conta_receber_saida")
public class ContaReceberSaida extends BasicPojo {

	private static final long serialVersionUID = 6419135713093152697L;

	private ContaReceber contaReceber;

	private Saida saida;

	/**
	 * The INNER join fetch reads the parent together with this row in one query.
	 */
	@JoinColumn(name = "id_ger_conta_receber")
	@ManyToOne
	@JoinFetch(value = JoinFetchType.INNER)
	public ContaReceber getContaReceber() {
		return contaReceber;
	}

	public void setContaReceber(ContaReceber contaReceber) {
		this.contaReceber = contaReceber;
	}

	@JoinColumn(name = "id_ger_saida")
	@ManyToOne
	@JoinFetch(value = JoinFetchType.INNER)
	public Saida getSaida() {
		return saida;
	}

	public void setSaida(Saida saida) {
		this.saida = saida;
	}
}
