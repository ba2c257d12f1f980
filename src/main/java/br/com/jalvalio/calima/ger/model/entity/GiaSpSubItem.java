/*
 * Describes one sub-item by codigo, descricao, fundamentacao and tipo; GiaSpOcorrencia refers to
 * it through its own codigo field.
 */
package br.com.jalvalio.calima.ger.model.entity;

import br.com.jalvalio.calima.ger.model.enumerated.TipoGiaSpSubItemEnum;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.Table;

@Entity
@Table(name = "ger_gia_sp_sub_item")
public class GiaSpSubItem extends GBasicVO {

	private static final long serialVersionUID = 1L;

	@Column(name = "codigo")
	private String codigo;

	@Column(name = "descricao")
	private String descricao;

	@Column(name = "fundamentacao")
	private String fundamentacao;

	/**
	 * EnumType.STRING writes the constant name, so renaming a TipoGiaSpSubItemEnum constant leaves
	 * existing rows unreadable, while reordering constants has no effect; other entities here use
	 * the named EnumConverter instead.
	 */
	@Column(name = "tipo")
	@Enumerated(EnumType.STRING)
	private TipoGiaSpSubItemEnum tipo;

	public String getCodigo() {
		return codigo;
	}

	public void setCodigo(String codigo) {
		this.codigo = codigo;
	}

	public String getDescricao() {
		return descricao;
	}

	public void setDescricao(String descricao) {
		this.descricao = descricao;
	}

	public String getFundamentacao() {
		return fundamentacao;
	}

	public void setFundamentacao(String fundamentacao) {
		this.fundamentacao = fundamentacao;
	}

	public TipoGiaSpSubItemEnum getTipo() {
		return tipo;
	}

	public void setTipo(TipoGiaSpSubItemEnum tipo) {
		this.tipo = tipo;
	}
}
