/*
 * JPA entity for the mlf_valor_contabil table, built on BasicPojoEmpresa, holding a reference
 * text, a type code, a BigDecimal amount and a note. Mapping annotations sit on the getters, so
 * persistence goes through the properties. The type is stored as an Integer column and read or
 * written as EnumTipoValorContabil through two transient accessors.
 */
package br.com.jalvalio.calima.mlf.model.entity;

import br.com.jalvalio.calima.ger.model.entity.BasicPojoEmpresa;
import br.com.jalvalio.calima.mlf.model.enumerated.EnumTipoValorContabil;

import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;
import javax.persistence.Transient;

@Entity
@Table(name = "mlf_valor_contabil")
public class ValorContabil extends BasicPojoEmpresa {

	private static final long serialVersionUID = -6831798338013994276L;

	private String referencia;

	private Integer tipoInt;

	private BigDecimal valor;

	private String observacao;

	/**
	 * Sets valor to zero so a new record has an amount instead of null. The constructor does not
	 * call it, so callers must invoke it themselves.
	 */
	public void initializeDefaultValues() {
		setValor(BigDecimal.ZERO);
	}

	public ValorContabil() {
	}

	@Column(name = "referencia")
	public String getReferencia() {
		return this.referencia;
	}

	public void setReferencia(String referencia) {
		this.referencia = referencia;
	}

	@Column(name = "observacao")
	public String getObservacao() {
		return this.observacao;
	}

	public void setObservacao(String observacao) {
		this.observacao = observacao;
	}

	@Column(name = "valor")
	public BigDecimal getValor() {
		return this.valor;
	}

	public void setValor(BigDecimal valor) {
		this.valor = valor;
	}

	@Column(name = "tipo")
	public Integer getTipoInt() {
		return this.tipoInt;
	}

	public void setTipoInt(Integer tipoInt) {
		this.tipoInt = tipoInt;
	}

	@Transient
	public EnumTipoValorContabil getTipo() {
		// Converts the stored code by calling fromInt on the first enum constant; the result for a
		// null or unknown code depends on that method.
		return EnumTipoValorContabil.values()[0].fromInt(getTipoInt());
	}

	@Transient
	public void setTipo(EnumTipoValorContabil value) {
		// A null enum clears the stored code instead of calling toInt on null.
		if (value == null) {
			this.setTipoInt(null);
		} else {
			this.setTipoInt(value.toInt());
		}
	}

}
