/*
 * Carries one baixa row for display, joining the Bem code and description with the baixa date,
 * amount, history and sold flag. It is filled through the all-arguments constructor by the
 * constructor expression of BaixaMCP.QUERY_GET_BAIXAS, and exposes the date both as a Date and as
 * a string converted by DateTimeUtil.
 */
package br.com.jalvalio.calima.mcp.model.dto;

import br.com.jalvalio.novelty2.commons.utility.DateTimeUtil;

import java.math.BigDecimal;
import java.util.Date;

import novelty.datacontrol.pojo.BasicPojo;

public class BaixaMCPCon extends BasicPojo {

	private static final long serialVersionUID = -4391576668055794519L;

	private String codigo;

	private String descricao;

	private Date dtBaixa;

	private BigDecimal valor;

	private String historico;

	private boolean vendido;

	public BaixaMCPCon() {

	}

	/**
	 * Parameter order must match the select new expression in BaixaMCP.QUERY_GET_BAIXAS (id,
	 * codigo, descricao, dtBaixa, valor, historico, bemVendido); reordering breaks that query.
	 */
	public BaixaMCPCon(final Long id, final String codigo, final String descricao, final Date dtBaixa, final BigDecimal valor, final String historico, boolean vendido) {
		this.setId(id);
		this.setCodigo(codigo);
		this.setDescricao(descricao);
		this.setDtBaixa(dtBaixa);
		this.setValor(valor);
		this.setHistorico(historico);
		this.setVendido(vendido);
	}

	public String getCodigo() {
		return codigo;
	}

	public void setCodigo(String codigo) {
		this.codigo = codigo;
	}

	public String getDescricao() {
		return descricao;
	}

	public void setDescricao(String descricao) {
		this.descricao = descricao;
	}

	public Date getDtBaixa() {
		return dtBaixa;
	}

	public void setDtBaixa(Date dtBaixa) {
		this.dtBaixa = dtBaixa;
	}

	/**
	 * Returns null when no date is set, otherwise the DateTimeUtil text form.
	 */
	public String getDtBaixaStr() {
		if (this.dtBaixa == null) {
			return null;
		}
		return DateTimeUtil.format(this.dtBaixa);
	}

	/**
	 * A null string leaves the current date untouched instead of clearing it; any other string is
	 * parsed by DateTimeUtil.
	 */
	public void setDtBaixaStr(String dtBaixa) {
		if (dtBaixa == null) {
			return;
		}
		this.dtBaixa = DateTimeUtil.parse(dtBaixa);
	}

	public BigDecimal getValor() {
		return valor;
	}

	public void setValor(BigDecimal valor) {
		this.valor = valor;
	}

	public String getHistorico() {
		return historico;
	}

	public void setHistorico(String historico) {
		this.historico = historico;
	}

	public boolean isVendido() {
		return vendido;
	}

	public void setVendido(boolean vendido) {
		this.vendido = vendido;
	}
}
