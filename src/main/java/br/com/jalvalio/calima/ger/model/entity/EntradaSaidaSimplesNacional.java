/*
 * Stores a Simples Nacional segregation code and a valor amount for each row. The code is
 * persisted as an Integer through protected Int accessors, and the public accessors convert it to
 * and from EnumSimplesNacionalSegregacao, so callers work with the enum while the column holds the
 * number.
 */
package br.com.jalvalio.calima.ger.model.entity;

import br.com.jalvalio.calima.mlf.model.ConfigSimplesNacionalSegregacaoBaseInterface;
import br.com.jalvalio.calima.mlf.model.enumerated.EnumSimplesNacionalSegregacao;

import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.MappedSuperclass;
import javax.persistence.Transient;

import novelty.datacontrol.pojo.BasicPojo;

/**
 * Common part of the Simples Nacional segregation entries of Entrada and Saida. It has no table of
 * its own: each subclass entity gets these columns in its own table.
 */
@MappedSuperclass
public class EntradaSaidaSimplesNacional extends BasicPojo implements ConfigSimplesNacionalSegregacaoBaseInterface {

	private static final long serialVersionUID = 5213406113564905418L;

	private Integer simplesNacionalSegregacao;
	private BigDecimal valor;

	@Column(name = "simples_nacional_segregacao")
	protected Integer getSimplesNacionalSegregacaoInt() {
		return simplesNacionalSegregacao;
	}

	protected void setSimplesNacionalSegregacaoInt(Integer simplesNacionalSegregacao) {
		this.simplesNacionalSegregacao = simplesNacionalSegregacao;
	}

	@Transient
	public EnumSimplesNacionalSegregacao getSimplesNacionalSegregacao() {
		return EnumSimplesNacionalSegregacao.fromInt(getSimplesNacionalSegregacaoInt());
	}

	public void setSimplesNacionalSegregacao(EnumSimplesNacionalSegregacao simplesNacionalSegregacao) {
		// A null enum sets the column to null instead of calling toInt on it.
		if (simplesNacionalSegregacao != null) {
			setSimplesNacionalSegregacaoInt(simplesNacionalSegregacao.toInt());
		} else {
			setSimplesNacionalSegregacaoInt(null);
		}
	}

	@Column(name = "valor")
	public BigDecimal getValor() {
		return valor;
	}

	public void setValor(BigDecimal valor) {
		this.valor = valor;
	}
}
