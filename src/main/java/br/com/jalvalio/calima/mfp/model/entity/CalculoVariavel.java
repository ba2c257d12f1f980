/*
 * Maps mfp_calculo_variavel rows to a JPA entity holding one chave string and a BigDecimal valor,
 * owned by a CalculoFormula through its variaveis list.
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
@Table(name = "mfp_calculo_variavel")
public class CalculoVariavel extends GBasicVO {

	private static final long serialVersionUID = 1L;

	/**
	 * Owning side of CalculoFormula.variaveis: only this field sets id_mfp_calculo_formula, and
	 * the parent's cascade and orphan removal delete this row when it leaves that list.
	 */
	@ManyToOne
	@JoinColumn(name = "id_mfp_calculo_formula")
	private CalculoFormula calculoFormula;

	/**
	 * No uniqueness is declared, so one formula can hold two variables with the same chave.
	 */
	@Column(name = "chave")
	private String chave;

	@Column(name = "valor")
	private BigDecimal valor;

	public CalculoFormula getCalculoFormula() {
		return calculoFormula;
	}

	public void setCalculoFormula(CalculoFormula calculoFormula) {
		this.calculoFormula = calculoFormula;
	}

	public String getChave() {
		return chave;
	}

	public void setChave(String chave) {
		this.chave = chave;
	}

	public BigDecimal getValor() {
		return valor;
	}

	public void setValor(BigDecimal valor) {
		this.valor = valor;
	}
}
