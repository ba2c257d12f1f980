/*
 * Maps mho_movimentacao_mensal_evento, one line with a quantity and an amount, an origem, a
 * complementary description and a free-text note. The class maps no relation, only these columns,
 * and the accessors only copy values in and out.
 */
package br.com.jalvalio.calima.mho.model.entity;

import br.com.jalvalio.calima.ger.model.entity.GBasicVO;
import br.com.jalvalio.calima.mho.model.enumerated.OrigemEventoMHOEnum;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.Table;

@Entity
@Table(name = "mho_movimentacao_mensal_evento")
public class MovimentacaoMensalEventoMHO extends GBasicVO {

	private static final long serialVersionUID = 1L;

	@Column(name = "descricao_complementar")
	private String descricaoComplementar;

	@Column(name = "observacao")
	private String observacao;

	/**
	 * origem is stored by constant name, so renaming a constant of OrigemEventoMHOEnum breaks the
	 * match with rows already saved.
	 */
	@Column(name = "origem")
	@Enumerated(EnumType.STRING)
	private OrigemEventoMHOEnum origem;

	/**
	 * quantidade and valor are kept separately and nothing here multiplies them, so whether valor
	 * means a unit price or a total is decided by callers.
	 */
	@Column(name = "quantidade")
	private Integer quantidade;

	@Column(name = "valor")
	private java.math.BigDecimal valor;

	public String getDescricaoComplementar() {
		return descricaoComplementar;
	}

	public void setDescricaoComplementar(String descricaoComplementar) {
		this.descricaoComplementar = descricaoComplementar;
	}

	public String getObservacao() {
		return observacao;
	}

	public void setObservacao(String observacao) {
		this.observacao = observacao;
	}

	public OrigemEventoMHOEnum getOrigem() {
		return origem;
	}

	public void setOrigem(OrigemEventoMHOEnum origem) {
		this.origem = origem;
	}

	public Integer getQuantidade() {
		return quantidade;
	}

	public void setQuantidade(Integer quantidade) {
		this.quantidade = quantidade;
	}

	public java.math.BigDecimal getValor() {
		return valor;
	}

	public void setValor(java.math.BigDecimal valor) {
		this.valor = valor;
	}
}
