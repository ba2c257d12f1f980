/*
 * JPA entity for mfp_pagamento_cooperativa: one payment row for an EmpresaMFP with a reference
 * text, an aliquota and a valor. All three are set and read directly, with nothing derived between
 * them.
 */
package br.com.jalvalio.calima.mfp.model.entity;

import br.com.jalvalio.calima.ger.model.entity.GBasicVO;

import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

@Entity
@Table(name = "mfp_pagamento_cooperativa")
public class PagamentoCooperativa extends GBasicVO {

	private static final long serialVersionUID = 1L;

	/**
	 * No precision or scale is declared, so the column definition decides rounding.
	 * BigDecimal.equals treats 0.5 and 0.50 as different, while compareTo returns 0 for them.
	 */
	@Column(name = "aliquota")
	private BigDecimal aliquota;

	@ManyToOne
	@JoinColumn(name = "id_mfp_empresa")
	private EmpresaMFP empresaMFP;

	@Column(name = "referencia")
	private String referencia;

	@Column(name = "valor")
	private BigDecimal valor;

	public BigDecimal getAliquota() {
		return aliquota;
	}

	public void setAliquota(BigDecimal aliquota) {
		this.aliquota = aliquota;
	}

	public EmpresaMFP getEmpresaMFP() {
		return empresaMFP;
	}

	public void setEmpresaMFP(EmpresaMFP empresaMFP) {
		this.empresaMFP = empresaMFP;
	}

	public String getReferencia() {
		return referencia;
	}

	public void setReferencia(String referencia) {
		this.referencia = referencia;
	}

	public BigDecimal getValor() {
		return valor;
	}

	public void setValor(BigDecimal valor) {
		this.valor = valor;
	}
}
