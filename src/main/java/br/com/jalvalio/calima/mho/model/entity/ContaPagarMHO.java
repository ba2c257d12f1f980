/*
 * JPA entity for table mho_conta_pagar describing one payable: registration, due and payment
 * timestamps, a description, an amount and a HistoricoPagarMHO. Every member besides the mappings
 * is a plain getter or setter, so none of the dates is filled in here, and their order is not
 * checked.
 */
package br.com.jalvalio.calima.mho.model.entity;

import br.com.jalvalio.calima.ger.model.entity.GBasicVO;

import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity
@Table(name = "mho_conta_pagar")
public class ContaPagarMHO extends GBasicVO {

	private static final long serialVersionUID = 1L;

	/**
	 * TIMESTAMP keeps time of day; nothing here fills in the registration date, so callers must
	 * set it.
	 */
	@Column(name = "data_cadastro")
	@Temporal(TemporalType.TIMESTAMP)
	private Date dataCadastro;

	@Column(name = "data_pagamento")
	@Temporal(TemporalType.TIMESTAMP)
	private Date dataPagamento;

	@Column(name = "data_vencimento")
	@Temporal(TemporalType.TIMESTAMP)
	private Date dataVencimento;

	@Column(name = "descricao")
	private String descricao;

	/**
	 * Although named historico, this is a many-to-one link to HistoricoPagarMHO through
	 * id_mho_historico_pagar, so many payables can share one history.
	 */
	@ManyToOne
	@JoinColumn(name = "id_mho_historico_pagar")
	private HistoricoPagarMHO historico;

	/**
	 * BigDecimal without precision or scale in the mapping, so the column definition decides the
	 * stored decimals.
	 */
	@Column(name = "valor")
	private BigDecimal valor;

	public Date getDataCadastro() {
		return dataCadastro;
	}

	public void setDataCadastro(Date dataCadastro) {
		this.dataCadastro = dataCadastro;
	}

	public Date getDataPagamento() {
		return dataPagamento;
	}

	public void setDataPagamento(Date dataPagamento) {
		this.dataPagamento = dataPagamento;
	}

	public Date getDataVencimento() {
		return dataVencimento;
	}

	public void setDataVencimento(Date dataVencimento) {
		this.dataVencimento = dataVencimento;
	}

	public String getDescricao() {
		return descricao;
	}

	public void setDescricao(String descricao) {
		this.descricao = descricao;
	}

	public HistoricoPagarMHO getHistorico() {
		return historico;
	}

	public void setHistorico(HistoricoPagarMHO historico) {
		this.historico = historico;
	}

	public BigDecimal getValor() {
		return valor;
	}

	public void setValor(BigDecimal valor) {
		this.valor = valor;
	}
}
