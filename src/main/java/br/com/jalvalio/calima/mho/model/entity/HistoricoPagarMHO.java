/*
 * Maps mho_historico_pagar, a code and description pair with plain accessors and no validation.
 */
package br.com.jalvalio.calima.mho.model.entity;

import br.com.jalvalio.calima.ger.model.entity.GBasicVO;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;

@Entity
@Table(name = "mho_historico_pagar")
public class HistoricoPagarMHO extends GBasicVO {

	private static final long serialVersionUID = 1L;

	/**
	 * codigo has no unique constraint in this mapping, so duplicates can only be prevented by the
	 * table or by callers.
	 */
	@Column(name = "codigo")
	private Integer codigo;

	@Column(name = "descricao")
	private String descricao;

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
}
