/*
 * Maps ger_servico_fornecedor. Each row links a Servico to a supplier Forcli and stores an
 * auxiliary code and a description for that pair. It has the same shape as ServicoCliente, plus
 * descricao.
 */
package br.com.jalvalio.calima.ger.model.entity;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

@Entity
@Table(name = "ger_servico_fornecedor")
public class ServicoFornecedor extends GBasicVO {

	private static final long serialVersionUID = 1L;

	@Column(name = "codigo_auxiliar")
	private String codigoAuxiliar;

	@Column(name = "descricao")
	private String descricao;

	/**
	 * Uses the same id_ger_forcli column name as ServicoCliente.cliente, but the column lives in a
	 * different table.
	 */
	@ManyToOne
	@JoinColumn(name = "id_ger_forcli")
	private Forcli fornecedor;

	@ManyToOne
	@JoinColumn(name = "id_ger_servico")
	private Servico servico;

	public String getCodigoAuxiliar() {
		return codigoAuxiliar;
	}

	public void setCodigoAuxiliar(String codigoAuxiliar) {
		this.codigoAuxiliar = codigoAuxiliar;
	}

	public String getDescricao() {
		return descricao;
	}

	public void setDescricao(String descricao) {
		this.descricao = descricao;
	}

	public Forcli getFornecedor() {
		return fornecedor;
	}

	public void setFornecedor(Forcli fornecedor) {
		this.fornecedor = fornecedor;
	}

	public Servico getServico() {
		return servico;
	}

	public void setServico(Servico servico) {
		this.servico = servico;
	}
}
