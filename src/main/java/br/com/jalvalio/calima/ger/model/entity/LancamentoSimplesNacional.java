/*
 * Pairs a Lancamento with one Simples Nacional segregation value and a BigDecimal amount. The
 * accessors store and return references without any checks.
 */
package br.com.jalvalio.calima.ger.model.entity;

import br.com.jalvalio.calima.mlf.model.enumerated.EnumSimplesNacionalSegregacao;

import java.math.BigDecimal;

import novelty.datacontrol.pojo.BasicPojo;

import org.eclipse.persistence.annotations.Convert;

public class LancamentoSimplesNacional extends BasicPojo {

	private Lancamento nota;
	private EnumSimplesNacionalSegregacao simplesNacionalSegregacao;
	private BigDecimal valor;

	public Lancamento getNota() {
		return nota;
	}

	public void setNota(Lancamento nota) {
		this.nota = nota;
	}

	/**
	 * EclipseLink applies the converter named by this string to the enum property. The string must
	 * stay in step with that converter's class name, because the compiler does not catch a rename.
	 */
	@Convert("br.com.jalvalio.model.converter.EnumConverter")
	public EnumSimplesNacionalSegregacao getSimplesNacionalSegregacao() {
		return simplesNacionalSegregacao;
	}

	public void setSimplesNacionalSegregacao(EnumSimplesNacionalSegregacao simplesNacionalSegregacao) {
		this.simplesNacionalSegregacao = simplesNacionalSegregacao;
	}

	public BigDecimal getValor() {
		return valor;
	}

	public void setValor(BigDecimal valor) {
		this.valor = valor;
	}
}
