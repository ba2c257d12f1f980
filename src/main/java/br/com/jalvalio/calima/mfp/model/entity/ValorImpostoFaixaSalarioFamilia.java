/*
 * Maps one row of mfp_valor_imposto_faixa_salario_familia, pairing an income ceiling with a
 * salario familia amount, both BigDecimal. The row is tied to a ValorImposto by a foreign key kept
 * in this table. Unlike the INSS and IRRF rows in this package, it has no rate column: it holds
 * only a fixed value.
 */
package br.com.jalvalio.calima.mfp.model.entity;

import br.com.jalvalio.calima.ger.model.entity.GBasicVO;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

@Entity
@Table(name = "mfp_valor_imposto_faixa_salario_familia")
public class ValorImpostoFaixaSalarioFamilia extends GBasicVO {

	private static final long serialVersionUID = 1L;

	/**
	 * Writes id_mfp_valor_imposto. Set it before persisting, or the row is stored without a
	 * parent.
	 */
	@ManyToOne
	@JoinColumn(name = "id_mfp_valor_imposto")
	private ValorImposto valorImposto;

	@Column(name = "vr_rendimento_ate")
	private java.math.BigDecimal vrRendimentoAte;

	/**
	 * Null is stored as SQL NULL. Calling BigDecimal arithmetic on a null value returned by the
	 * getter throws a NullPointerException.
	 */
	@Column(name = "vr_salario_familia")
	private java.math.BigDecimal vrSalarioFamilia;

	public ValorImposto getValorImposto() {
		return valorImposto;
	}

	public void setValorImposto(ValorImposto valorImposto) {
		this.valorImposto = valorImposto;
	}

	public java.math.BigDecimal getVrRendimentoAte() {
		return vrRendimentoAte;
	}

	public void setVrRendimentoAte(java.math.BigDecimal vrRendimentoAte) {
		this.vrRendimentoAte = vrRendimentoAte;
	}

	public java.math.BigDecimal getVrSalarioFamilia() {
		return vrSalarioFamilia;
	}

	public void setVrSalarioFamilia(java.math.BigDecimal vrSalarioFamilia) {
		this.vrSalarioFamilia = vrSalarioFamilia;
	}
}
