/*
 * JPA entity for mfp_pagamento_tomador_servico: a payment amount and reference text linking an
 * EmpresaMFP to a TomadorServico. Both links are eager many-to-one references owned by this table.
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
@Table(name = "mfp_pagamento_tomador_servico")
public class PagamentoTomadorServico extends GBasicVO {

	private static final long serialVersionUID = 1L;

	@ManyToOne
	@JoinColumn(name = "id_mfp_empresa")
	private EmpresaMFP empresaMFP;

	@Column(name = "referencia")
	private String referencia;

	/**
	 * The field is named tomador but its join column is id_mfp_tomador_servico. JPQL queries use
	 * the field name, and native SQL uses the column name.
	 */
	@ManyToOne
	@JoinColumn(name = "id_mfp_tomador_servico")
	private TomadorServico tomador;

	/**
	 * Amount with no declared precision or scale; null is accepted.
	 */
	@Column(name = "valor")
	private BigDecimal valor;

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

	public TomadorServico getTomador() {
		return tomador;
	}

	public void setTomador(TomadorServico tomador) {
		this.tomador = tomador;
	}

	public BigDecimal getValor() {
		return valor;
	}

	public void setValor(BigDecimal valor) {
		this.valor = valor;
	}
}
