/*
 * Maps ger_servico_cliente. Each row links a Servico to a client Forcli and stores an auxiliary
 * code for that pair.
 */
package br.com.jalvalio.calima.ger.model.entity;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

@Entity
@Table(name = "ger_servico_cliente")
public class ServicoCliente extends GBasicVO {

	private static final long serialVersionUID = 1L;

	/**
	 * The Forcli type is shared with ServicoFornecedor, where it is named fornecedor. The role
	 * comes only from the table, not from the type.
	 */
	@ManyToOne
	@JoinColumn(name = "id_ger_forcli")
	private Forcli cliente;

	@Column(name = "codigo_auxiliar")
	private String codigoAuxiliar;

	@ManyToOne
	@JoinColumn(name = "id_ger_servico")
	private Servico servico;

	public Forcli getCliente() {
		return cliente;
	}

	public void setCliente(Forcli cliente) {
		this.cliente = cliente;
	}

	public String getCodigoAuxiliar() {
		return codigoAuxiliar;
	}

	public void setCodigoAuxiliar(String codigoAuxiliar) {
		this.codigoAuxiliar = codigoAuxiliar;
	}

	public Servico getServico() {
		return servico;
	}

	public void setServico(Servico servico) {
		this.servico = servico;
	}
}
