/*
 * Join entity in ger_conta_pagar_entrada; each row links one ContaPagar to one Entrada through two
 * foreign keys. Its contaPagar field is the side that ContaPagar.entradas is mapped by, and
 * ContaPagar.addEntrada creates and fills these rows.
 */
package br.com.jalvalio.calima.ger.model.entity;

import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

import novelty.datacontrol.pojo.BasicPojo;

@Entity
@Table(name = "ger_conta_pagar_entrada")
public class ContaPagarEntrada extends BasicPojo {

	private static final long serialVersionUID = -1151129650712339635L;
	private ContaPagar contaPagar;
	private Entrada entrada;

	@ManyToOne
	@JoinColumn(name = "id_ger_conta_pagar")
	public ContaPagar getContaPagar() {
		return contaPagar;
	}

	public void setContaPagar(ContaPagar contaPagar) {
		this.contaPagar = contaPagar;
	}

	@ManyToOne
	@JoinColumn(name = "id_ger_entrada")
	public Entrada getEntrada() {
		return entrada;
	}

	public void setEntrada(Entrada entrada) {
		this.entrada = entrada;
	}
}
