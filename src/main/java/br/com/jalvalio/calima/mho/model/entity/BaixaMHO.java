/*
 * JPA entity for table mho_baixa recording one settlement against a MovimentacaoMensalMHO, with
 * its moment, amount and history text. Several rows may reference the same movimentacao, so
 * partial settlements are separate rows whose amounts callers add up.
 */
package br.com.jalvalio.calima.mho.model.entity;

import br.com.jalvalio.calima.ger.model.entity.GBasicVO;

import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity
@Table(name = "mho_baixa")
public class BaixaMHO extends GBasicVO {

	private static final long serialVersionUID = 1L;

	/**
	 * TIMESTAMP keeps time of day as well as the date.
	 */
	@Column(name = "dt_baixa")
	@Temporal(TemporalType.TIMESTAMP)
	private Date dtBaixa;

	@Column(name = "historico")
	private String historico;

	/**
	 * Foreign key id_mho_movimentacao_mensal; this is the only link back to the monthly record.
	 */
	@ManyToOne
	@JoinColumn(name = "id_mho_movimentacao_mensal")
	private MovimentacaoMensalMHO movimentacao;

	/**
	 * No precision or scale is set in the mapping, so the column definition decides how many
	 * decimals survive.
	 */
	@Column(name = "vr_baixa")
	private BigDecimal vrBaixa;

	public Date getDtBaixa() {
		return dtBaixa;
	}

	public void setDtBaixa(Date dtBaixa) {
		this.dtBaixa = dtBaixa;
	}

	public String getHistorico() {
		return historico;
	}

	public void setHistorico(String historico) {
		this.historico = historico;
	}

	public MovimentacaoMensalMHO getMovimentacao() {
		return movimentacao;
	}

	public void setMovimentacao(MovimentacaoMensalMHO movimentacao) {
		this.movimentacao = movimentacao;
	}

	public BigDecimal getVrBaixa() {
		return vrBaixa;
	}

	public void setVrBaixa(BigDecimal vrBaixa) {
		this.vrBaixa = vrBaixa;
	}
}
