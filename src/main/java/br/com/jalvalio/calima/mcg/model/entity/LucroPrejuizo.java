/*
 * JPA entity for table mcg_lucro_prejuizo holding the amounts of a profit and loss statement for
 * one Empresa and one referencia: prior balances of accumulated profit and loss, their monetary
 * correction, prior-period adjustments, reserve reversals and transfers, net result before the
 * income tax provision, tax, distributed dividends, profit incorporated into capital and other
 * sources and uses. The class only stores these amounts; nothing here sums them, so any derived
 * balance has to be computed by the code that reads them. Each amount is a BigDecimal that may be
 * null when the column is empty.
 */
package br.com.jalvalio.calima.mcg.model.entity;

import br.com.jalvalio.calima.ger.model.entity.Empresa;
import br.com.jalvalio.calima.ger.model.entity.GBasicVO;

import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

@Entity
@Table(name = "mcg_lucro_prejuizo")
public class LucroPrejuizo extends GBasicVO {

	private static final long serialVersionUID = 1L;

	/**
	 * Credit and debit adjustments of the prior base period live in two columns instead of one
	 * signed value, so a reader decides how each one enters a total.
	 */
	@Column(name = "ajuste_credor_periodo_base_anterior")
	private BigDecimal ajusteCredorPeriodoBaseAnterior;

	/**
	 * The column name is spelled ajuste_devedor_perido_base_anterior and must stay exactly so to
	 * match the table; the field and accessors carry the same spelling.
	 */
	@Column(name = "ajuste_devedor_perido_base_anterior")
	private BigDecimal ajusteDevedorPeridoBaseAnterior;

	/**
	 * Monetary correction is split by lucro and prejuizo; the prejuizo column uses the shorter
	 * prefix correc_, which must be kept as written.
	 */
	@Column(name = "correcao_monetaria_lucro_acumulado")
	private BigDecimal correcaoMonetariaLucroAcumulado;

	@Column(name = "correc_monetaria_prejuizo_acumulado")
	private BigDecimal correcMonetariaPrejuizoAcumulado;

	@Column(name = "div_lucro_distribuido_pago_creditado")
	private BigDecimal divLucroDistribuidoPagoCreditado;

	/**
	 * Relation to Empresa through id_ger_empresa, so a row is tied to one company and loads it
	 * with the row.
	 */
	@ManyToOne
	@JoinColumn(name = "id_ger_empresa")
	private Empresa empresa;

	/**
	 * Tax on net profit, kept apart from the lucro and prejuizo amounts before the income tax
	 * provision below.
	 */
	@Column(name = "imposto_lucro_liquido")
	private BigDecimal impostoLucroLiquido;

	/**
	 * Net lucro and net prejuizo before the IR provision are two columns, so a period can carry a
	 * value in either, and the entity does not enforce that only one is set.
	 */
	@Column(name = "lucro_liquido_periodo_base_prov_ir")
	private BigDecimal lucroLiquidoPeriodoBaseProvIR;

	@Column(name = "outra_aplicacao")
	private BigDecimal outraAplicacao;

	@Column(name = "outro_recurso")
	private BigDecimal outroRecurso;

	@Column(name = "parcela_lucro_incorporada_capital")
	private BigDecimal parcelaLucroIncorporadaCapital;

	@Column(name = "prejuizo_liquido_periodo_base_prov_ir")
	private BigDecimal prejuizoLiquidoPeriodoBaseProvIR;

	/**
	 * The reference period is a free String, not a Date, so its format is set by whoever writes it
	 * and sorting compares text.
	 */
	@Column(name = "referencia")
	private String referencia;

	@Column(name = "reversao_reserva")
	private BigDecimal reversaoReserva;

	/**
	 * Prior balances of accumulated lucro and prejuizo are separate columns, in the same
	 * lucro/prejuizo split used for correction and net result.
	 */
	@Column(name = "saldo_anterior_lucro_acumulado")
	private BigDecimal saldoAnteriorLucroAcumulado;

	@Column(name = "saldo_anterior_prejuizo_acumulado")
	private BigDecimal saldoAnteriorPrejuizoAcumulado;

	@Column(name = "transferencia_reserva")
	private BigDecimal transferenciaReserva;

	public BigDecimal getAjusteCredorPeriodoBaseAnterior() {
		return ajusteCredorPeriodoBaseAnterior;
	}

	public void setAjusteCredorPeriodoBaseAnterior(BigDecimal ajusteCredorPeriodoBaseAnterior) {
		this.ajusteCredorPeriodoBaseAnterior = ajusteCredorPeriodoBaseAnterior;
	}

	public BigDecimal getAjusteDevedorPeridoBaseAnterior() {
		return ajusteDevedorPeridoBaseAnterior;
	}

	public void setAjusteDevedorPeridoBaseAnterior(BigDecimal ajusteDevedorPeridoBaseAnterior) {
		this.ajusteDevedorPeridoBaseAnterior = ajusteDevedorPeridoBaseAnterior;
	}

	public BigDecimal getCorrecaoMonetariaLucroAcumulado() {
		return correcaoMonetariaLucroAcumulado;
	}

	public void setCorrecaoMonetariaLucroAcumulado(BigDecimal correcaoMonetariaLucroAcumulado) {
		this.correcaoMonetariaLucroAcumulado = correcaoMonetariaLucroAcumulado;
	}

	public BigDecimal getCorrecMonetariaPrejuizoAcumulado() {
		return correcMonetariaPrejuizoAcumulado;
	}

	public void setCorrecMonetariaPrejuizoAcumulado(BigDecimal correcMonetariaPrejuizoAcumulado) {
		this.correcMonetariaPrejuizoAcumulado = correcMonetariaPrejuizoAcumulado;
	}

	public BigDecimal getDivLucroDistribuidoPagoCreditado() {
		return divLucroDistribuidoPagoCreditado;
	}

	public void setDivLucroDistribuidoPagoCreditado(BigDecimal divLucroDistribuidoPagoCreditado) {
		this.divLucroDistribuidoPagoCreditado = divLucroDistribuidoPagoCreditado;
	}

	public Empresa getEmpresa() {
		return empresa;
	}

	public void setEmpresa(Empresa empresa) {
		this.empresa = empresa;
	}

	public BigDecimal getImpostoLucroLiquido() {
		return impostoLucroLiquido;
	}

	public void setImpostoLucroLiquido(BigDecimal impostoLucroLiquido) {
		this.impostoLucroLiquido = impostoLucroLiquido;
	}

	public BigDecimal getLucroLiquidoPeriodoBaseProvIR() {
		return lucroLiquidoPeriodoBaseProvIR;
	}

	public void setLucroLiquidoPeriodoBaseProvIR(BigDecimal lucroLiquidoPeriodoBaseProvIR) {
		this.lucroLiquidoPeriodoBaseProvIR = lucroLiquidoPeriodoBaseProvIR;
	}

	public BigDecimal getOutraAplicacao() {
		return outraAplicacao;
	}

	public void setOutraAplicacao(BigDecimal outraAplicacao) {
		this.outraAplicacao = outraAplicacao;
	}

	public BigDecimal getOutroRecurso() {
		return outroRecurso;
	}

	public void setOutroRecurso(BigDecimal outroRecurso) {
		this.outroRecurso = outroRecurso;
	}

	public BigDecimal getParcelaLucroIncorporadaCapital() {
		return parcelaLucroIncorporadaCapital;
	}

	public void setParcelaLucroIncorporadaCapital(BigDecimal parcelaLucroIncorporadaCapital) {
		this.parcelaLucroIncorporadaCapital = parcelaLucroIncorporadaCapital;
	}

	public BigDecimal getPrejuizoLiquidoPeriodoBaseProvIR() {
		return prejuizoLiquidoPeriodoBaseProvIR;
	}

	public void setPrejuizoLiquidoPeriodoBaseProvIR(BigDecimal prejuizoLiquidoPeriodoBaseProvIR) {
		this.prejuizoLiquidoPeriodoBaseProvIR = prejuizoLiquidoPeriodoBaseProvIR;
	}

	public String getReferencia() {
		return referencia;
	}

	public void setReferencia(String referencia) {
		this.referencia = referencia;
	}

	public BigDecimal getReversaoReserva() {
		return reversaoReserva;
	}

	public void setReversaoReserva(BigDecimal reversaoReserva) {
		this.reversaoReserva = reversaoReserva;
	}

	public BigDecimal getSaldoAnteriorLucroAcumulado() {
		return saldoAnteriorLucroAcumulado;
	}

	public void setSaldoAnteriorLucroAcumulado(BigDecimal saldoAnteriorLucroAcumulado) {
		this.saldoAnteriorLucroAcumulado = saldoAnteriorLucroAcumulado;
	}

	public BigDecimal getSaldoAnteriorPrejuizoAcumulado() {
		return saldoAnteriorPrejuizoAcumulado;
	}

	public void setSaldoAnteriorPrejuizoAcumulado(BigDecimal saldoAnteriorPrejuizoAcumulado) {
		this.saldoAnteriorPrejuizoAcumulado = saldoAnteriorPrejuizoAcumulado;
	}

	public BigDecimal getTransferenciaReserva() {
		return transferenciaReserva;
	}

	public void setTransferenciaReserva(BigDecimal transferenciaReserva) {
		this.transferenciaReserva = transferenciaReserva;
	}
}
