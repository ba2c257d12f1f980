/*
 * Maps table mfp_vale_transporte as a JPA entity holding an integer code, a description and a
 * BigDecimal unit value, linked to one Forcli row.
 */
package br.com.jalvalio.calima.mfp.model.entity;

import br.com.jalvalio.calima.ger.model.entity.Forcli;
import br.com.jalvalio.calima.ger.model.entity.GBasicVO;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

@Entity
@Table(name = "mfp_vale_transporte")
public class ValeTransporte extends GBasicVO {

	private static final long serialVersionUID = 1L;

	@Column(name = "codigo")
	private Integer codigo;

	@Column(name = "descricao")
	private String descricao;

	/**
	 * This is a plain ManyToOne with no cascade, so the Forcli must already be persisted before
	 * this row is saved.
	 */
	@ManyToOne
	@JoinColumn(name = "id_ger_forcli")
	private Forcli forcli;

	/**
	 * BigDecimal keeps the decimal value exact. No precision or scale is declared, so any rounding
	 * on save follows the database column definition.
	 */
	@Column(name = "valor_unitario")
	private java.math.BigDecimal valorUnitario;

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

	public Forcli getForcli() {
		return forcli;
	}

	public void setForcli(Forcli forcli) {
		this.forcli = forcli;
	}

	public java.math.BigDecimal getValorUnitario() {
		return valorUnitario;
	}

	public void setValorUnitario(java.math.BigDecimal valorUnitario) {
		this.valorUnitario = valorUnitario;
	}
}
