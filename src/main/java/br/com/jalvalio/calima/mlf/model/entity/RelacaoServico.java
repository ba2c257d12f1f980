/*
 * JPA entity for table mlf_relacao_servico linking a Forcli, held as the supplier, to a
 * general-module Servico. It keeps a service code and description as free text alongside the link,
 * and its accessors only read and write the fields.
 */
package br.com.jalvalio.calima.mlf.model.entity;

import br.com.jalvalio.calima.ger.model.entity.Forcli;
import br.com.jalvalio.calima.ger.model.entity.GBasicVO;
import br.com.jalvalio.calima.ger.model.entity.Servico;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

@Entity
@Table(name = "mlf_relacao_servico")
public class RelacaoServico extends GBasicVO {

	private static final long serialVersionUID = 1L;

	/**
	 * The code and description are kept in their own columns, separate from the linked Servico, so
	 * they do not change when that Servico changes.
	 */
	@Column(name = "cod_servico")
	private String codServico;

	@Column(name = "descricao_servico")
	private String descricaoServico;

	/**
	 * This is a many-to-one link, so several rows may point to the same Forcli.
	 */
	@ManyToOne
	@JoinColumn(name = "id_ger_forcli")
	private Forcli fornecedor;

	@ManyToOne
	@JoinColumn(name = "id_ger_servico")
	private Servico servico;

	public String getCodServico() {
		return codServico;
	}

	public void setCodServico(String codServico) {
		this.codServico = codServico;
	}

	public String getDescricaoServico() {
		return descricaoServico;
	}

	public void setDescricaoServico(String descricaoServico) {
		this.descricaoServico = descricaoServico;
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
