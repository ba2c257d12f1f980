/*
 * Stores one amount per company for a referencia text, tagged with an
 * EnumSimplesNacionalSegregacao category, in mlf_lancamento_faturamento. The accessors are plain,
 * and no total or check is computed here.
 */
package br.com.jalvalio.calima.mlf.model.entity;

import br.com.jalvalio.calima.ger.model.entity.Empresa;
import br.com.jalvalio.calima.ger.model.entity.GBasicVO;
import br.com.jalvalio.calima.mlf.model.enumerated.EnumSimplesNacionalSegregacao;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

import org.eclipse.persistence.annotations.Convert;

@Entity
@Table(name = "mlf_lancamento_faturamento")
public class LancamentoFaturamento extends GBasicVO {

	private static final long serialVersionUID = 1L;

	@ManyToOne
	@JoinColumn(name = "id_ger_empresa")
	private Empresa empresa;

	/**
	 * Stored as a free String with no format check here. A query on it matches only text written
	 * in the same format.
	 */
	@Column(name = "referencia")
	private String referencia;

	@Column(name = "simples_nacional_segregacao")
	@Convert("br.com.jalvalio.model.converter.EnumConverter")
	private EnumSimplesNacionalSegregacao simplesNacionalSegregacao;

	/**
	 * BigDecimal with no precision or scale set. equals counts scale, so 1.0 and 1.00 are unequal,
	 * while compareTo returns 0 for them.
	 */
	@Column(name = "valor")
	private java.math.BigDecimal valor;

	public Empresa getEmpresa() {
		return empresa;
	}

	public void setEmpresa(Empresa empresa) {
		this.empresa = empresa;
	}

	public String getReferencia() {
		return referencia;
	}

	public void setReferencia(String referencia) {
		this.referencia = referencia;
	}

	public EnumSimplesNacionalSegregacao getSimplesNacionalSegregacao() {
		return simplesNacionalSegregacao;
	}

	public void setSimplesNacionalSegregacao(EnumSimplesNacionalSegregacao simplesNacionalSegregacao) {
		this.simplesNacionalSegregacao = simplesNacionalSegregacao;
	}

	public java.math.BigDecimal getValor() {
		return valor;
	}

	public void setValor(java.math.BigDecimal valor) {
		this.valor = valor;
	}
}
