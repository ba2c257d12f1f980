/*
 * Persists a pair of day counts, deduction days and absence days, as one row of
 * mfp_ferias_deducao_faltas through JPA, with plain accessors and nothing computed here.
 */
package br.com.jalvalio.calima.mfp.model.entity;

import br.com.jalvalio.calima.ger.model.entity.GBasicVO;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;

@Entity
@Table(name = "mfp_ferias_deducao_faltas")
public class FeriasDeducaoFaltas extends GBasicVO {

	private static final long serialVersionUID = 1L;

	/**
	 * Both counts are Integer wrappers, so an unset count stays null and is stored as NULL rather
	 * than zero.
	 */
	@Column(name = "dias_deducao")
	private Integer diasDeducao;

	@Column(name = "dias_falta")
	private Integer diasFalta;

	public Integer getDiasDeducao() {
		return diasDeducao;
	}

	public void setDiasDeducao(Integer diasDeducao) {
		this.diasDeducao = diasDeducao;
	}

	public Integer getDiasFalta() {
		return diasFalta;
	}

	public void setDiasFalta(Integer diasFalta) {
		this.diasFalta = diasFalta;
	}
}
