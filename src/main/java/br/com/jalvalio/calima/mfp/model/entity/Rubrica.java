/*
 * Maps mfp_rubrica: a code and description plus four Boolean flags, percentual, quantidade, valor
 * and vrBaseCalculo. The flags are separate columns and nothing here makes them exclusive, so any
 * mix can be stored, including all false or all null.
 */
package br.com.jalvalio.calima.mfp.model.entity;

import br.com.jalvalio.calima.ger.model.entity.GBasicVO;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;

@Entity
@Table(name = "mfp_rubrica")
public class Rubrica extends GBasicVO {

	private static final long serialVersionUID = 1L;

	@Column(name = "codigo")
	private Integer codigo;

	@Column(name = "descricao")
	private String descricao;

	/**
	 * Each flag is a Boolean wrapper and may be null for a NULL column; code that unboxes it, as
	 * in if (r.getPercentual()), throws NullPointerException on null.
	 */
	@Column(name = "percentual")
	private Boolean percentual;

	@Column(name = "quantidade")
	private Boolean quantidade;

	@Column(name = "valor")
	private Boolean valor;

	@Column(name = "vr_base_calculo")
	private Boolean vrBaseCalculo;

	public Integer getCodigo() {
		return codigo;
	}

	public void setCodigo(Integer codigo) {
		this.codigo = codigo;
	}

	public String getDescricao() {
		return descricao;
	}

	public void setDescricao(String descricao) {
		this.descricao = descricao;
	}

	public Boolean getPercentual() {
		return percentual;
	}

	public void setPercentual(Boolean percentual) {
		this.percentual = percentual;
	}

	public Boolean getQuantidade() {
		return quantidade;
	}

	public void setQuantidade(Boolean quantidade) {
		this.quantidade = quantidade;
	}

	public Boolean getValor() {
		return valor;
	}

	public void setValor(Boolean valor) {
		this.valor = valor;
	}

	public Boolean getVrBaseCalculo() {
		return vrBaseCalculo;
	}

	public void setVrBaseCalculo(Boolean vrBaseCalculo) {
		this.vrBaseCalculo = vrBaseCalculo;
	}
}
