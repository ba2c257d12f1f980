/*
 * Maps table mfp_informacao_suspensao. Each row records a decision date, a deposit flag and a
 * suspension indicator, and belongs to one ProcessoJudicial. The entity only stores and returns
 * these values.
 */
package br.com.jalvalio.calima.mfp.model.entity;

import br.com.jalvalio.calima.ger.model.entity.GBasicVO;
import br.com.jalvalio.calima.mfp.model.enumerated.IndicativoSuspensaoExigibilidadeEnum;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity
@Table(name = "mfp_informacao_suspensao")
public class InformacaoSuspensao extends GBasicVO {

	private static final long serialVersionUID = 1L;

	/**
	 * TIMESTAMP keeps the time of day as well as the date, so comparing two decision dates by day
	 * needs the time part removed first.
	 */
	@Column(name = "dt_decisao")
	@Temporal(TemporalType.TIMESTAMP)
	private Date dtDecisao;

	/**
	 * A Boolean wrapper, so the flag has three states: true, false, and null when never set.
	 * Checking it with Boolean.TRUE.equals avoids an unboxing NullPointerException.
	 */
	@Column(name = "indicativo_deposito")
	private Boolean indicativoDeposito;

	/**
	 * Stored as the constant's name text. Renaming a constant leaves existing rows without a
	 * matching value.
	 */
	@Column(name = "indicativo_suspensao_exigibilidade")
	@Enumerated(EnumType.STRING)
	private IndicativoSuspensaoExigibilidadeEnum indicativoSuspensaoExigibilidade;

	/**
	 * Many suspension rows may point at one ProcessoJudicial through id_mfp_processo_judicial. The
	 * process must already be persistent at flush because no cascade is set.
	 */
	@ManyToOne
	@JoinColumn(name = "id_mfp_processo_judicial")
	private ProcessoJudicial processoJudicial;

	/**
	 * Returns the stored Date object itself, and Date is mutable. A caller that changes it changes
	 * this entity's value.
	 */
	public Date getDtDecisao() {
		return dtDecisao;
	}

	public void setDtDecisao(Date dtDecisao) {
		this.dtDecisao = dtDecisao;
	}

	public Boolean getIndicativoDeposito() {
		return indicativoDeposito;
	}

	public void setIndicativoDeposito(Boolean indicativoDeposito) {
		this.indicativoDeposito = indicativoDeposito;
	}

	public IndicativoSuspensaoExigibilidadeEnum getIndicativoSuspensaoExigibilidade() {
		return indicativoSuspensaoExigibilidade;
	}

	public void setIndicativoSuspensaoExigibilidade(IndicativoSuspensaoExigibilidadeEnum indicativoSuspensaoExigibilidade) {
		this.indicativoSuspensaoExigibilidade = indicativoSuspensaoExigibilidade;
	}

	public ProcessoJudicial getProcessoJudicial() {
		return processoJudicial;
	}

	public void setProcessoJudicial(ProcessoJudicial processoJudicial) {
		this.processoJudicial = processoJudicial;
	}
}
