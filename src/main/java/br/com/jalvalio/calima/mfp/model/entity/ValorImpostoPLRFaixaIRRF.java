/*
 * Maps one row of mfp_valor_imposto_plr_faixa_irrf, holding a rate, a deduction and an income
 * ceiling as BigDecimal columns under a ValorImpostoPLR parent. Its shape matches
 * ValorImpostoFaixaIRRF, but it joins through id_mfp_valor_imposto_plr to a different parent
 * table. No method here does any arithmetic.
 */
package br.com.jalvalio.calima.mfp.model.entity;

import br.com.jalvalio.calima.ger.model.entity.GBasicVO;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

@Entity
@Table(name = "mfp_valor_imposto_plr_faixa_irrf")
public class ValorImpostoPLRFaixaIRRF extends GBasicVO {

	private static final long serialVersionUID = 1L;

	@Column(name = "aliquota")
	private java.math.BigDecimal aliquota;

	/**
	 * Owning side of ValorImpostoPLR.faixasIRRF: the foreign key is written only from this field.
	 * A row added to the parent's list without calling setValorImpostoPLR is therefore stored with
	 * a null id_mfp_valor_imposto_plr.
	 */
	@ManyToOne
	@JoinColumn(name = "id_mfp_valor_imposto_plr")
	private ValorImpostoPLR valorImpostoPLR;

	@Column(name = "vr_deducao")
	private java.math.BigDecimal vrDeducao;

	@Column(name = "vr_rendimento_ate")
	private java.math.BigDecimal vrRendimentoAte;

	public java.math.BigDecimal getAliquota() {
		return aliquota;
	}

	public void setAliquota(java.math.BigDecimal aliquota) {
		this.aliquota = aliquota;
	}

	public ValorImpostoPLR getValorImpostoPLR() {
		return valorImpostoPLR;
	}

	public void setValorImpostoPLR(ValorImpostoPLR valorImpostoPLR) {
		this.valorImpostoPLR = valorImpostoPLR;
	}

	public java.math.BigDecimal getVrDeducao() {
		return vrDeducao;
	}

	public void setVrDeducao(java.math.BigDecimal vrDeducao) {
		this.vrDeducao = vrDeducao;
	}

	public java.math.BigDecimal getVrRendimentoAte() {
		return vrRendimentoAte;
	}

	public void setVrRendimentoAte(java.math.BigDecimal vrRendimentoAte) {
		this.vrRendimentoAte = vrRendimentoAte;
	}
}
