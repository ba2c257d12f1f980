package br.com.jalvalio.calima.mlf.model.entity;

import br.com.jalvalio.calima.ger.model.annotation.LogColumn;
import br.com.jalvalio.calima.ger.model.enumerated.LogColumnType;
import br.com.jalvalio.calima.mlf.model.bo.GeracaoImpostoGeral;

import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.MappedSuperclass;
import javax.persistence.OneToOne;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.Transient;

import novelty.datacontrol.pojo.BasicPojo;

/**
 * Base dos impostos apurados sobre a base de imposto do período (PIS, COFINS, IRPJ e CSLL; BaseIRRF
 * for the IRRF that is informed instead). Each subclass maps these columns in its own table, gives
 * its calculation in aoCalcularImposto and its due day in getDiaVencimento; calcularImposto puts
 * the two together.
 */
@MappedSuperclass
public abstract class Base extends BasicPojo {

	private static final long serialVersionUID = -2270718934441406265L;

	/**
	 * The LogColumn indices run from 0 to 7; the subclasses go on from 8.
	 */
	@LogColumn(columnName = "Empresa", columnIndex = 0, columnFormat = "##empresa.codigo## - ##empresa.razaoSocial##")
	private EmpresaMLF empresaMLF;

	@LogColumn(columnName = "Referência", columnIndex = 1, columnFormat = "##referencia##")
	private BaseImposto baseImposto;

	@LogColumn(columnName = "Data de Geração", columnIndex = 2, columnType = LogColumnType.DATE)
	private Date dtGeracao;

	@LogColumn(columnName = "Valor Imposto", columnIndex = 3)
	private BigDecimal vrImposto;

	@LogColumn(columnName = "Data de Pagamento", columnIndex = 4, columnType = LogColumnType.DATE)
	private Date dtPagamento;

	@LogColumn(columnName = "Data de Vencimento", columnIndex = 5, columnType = LogColumnType.DATE)
	private Date dtVencimento;

	@LogColumn(columnName = "Juros", columnIndex = 6)
	private BigDecimal vrJuros;

	@LogColumn(columnName = "Multa", columnIndex = 7)
	private BigDecimal vrMulta;

	/**
	 * This has no LogColumn, so the minimum payment is not shown in the log, unlike in
	 * BasicPojoICMS.
	 */
	private BigDecimal recolhimentoMinimo;

	private ImpostoConfiguracao impostoConfiguracao;

	public Base() {
	}

	/**
	 * Only empresa and base are set here. vrImposto, juros and multa stay null until
	 * calcularImposto runs, so getVrTotal throws before that.
	 */
	public Base(EmpresaMLF empresaMLF, BaseImposto baseImposto) {
		this.empresaMLF = empresaMLF;
		this.baseImposto = baseImposto;
	}

	/**
	 * Calcula o imposto: zera juros e multa, gera o vencimento no mês seguinte ao da referência
	 * com o dia de vencimento da subclasse, e guarda o valor que aoCalcularImposto devolve.
	 */
	@Transient
	public void calcularImposto() {
		// Calculating again discards any juros and multa set before. It also leaves getVrTotal
		// with no null in those two terms.
		setVrJuros(BigDecimal.ZERO);
		setVrMulta(BigDecimal.ZERO);
		// This runs getReferencia and getDiaVencimento first. With this class's getReferencia, a
		// null baseImposto throws here. A getDiaVencimento that returns null passes that null on
		// to gerarDtVencimento.
		setDtVencimento(GeracaoImpostoGeral.getInstance().gerarDtVencimento(getReferencia(), getDiaVencimento()));
		// vrImposto is not cleared before this call, because BaseIRRF's aoCalcularImposto returns
		// the current vrImposto. Zeroing it first would turn an informed IRRF into zero.
		setVrImposto(aoCalcularImposto());
	}

	/**
	 * Cálculo do valor do imposto, próprio de cada imposto.
	 */
	public abstract BigDecimal aoCalcularImposto();

	/**
	 * Dia de vencimento do imposto, lido da configuração do imposto na empresa.
	 */
	protected abstract Integer getDiaVencimento();

	public abstract BigDecimal getVrBaseCalculo();

	public abstract BigDecimal getVrAdicao();

	public abstract BigDecimal getVrAbatimento();

	public abstract BigDecimal getVrDebito();

	public abstract BigDecimal getVrCredito();

	public abstract BigDecimal getVrRetidoFonte();

	/**
	 * The referência is the one of the base de imposto; a subclass that keeps its own overrides
	 * this.
	 */
	@Transient
	public String getReferencia() {
		return getBaseImposto().getReferencia();
	}

	@Transient
	public BigDecimal getVrTotal() {
		// Needs imposto, juros and multa all set; calcularImposto sets them.
		return getVrImposto().add(getVrJuros()).add(getVrMulta());
	}

	/**
	 * The mapping annotations sit on the getters, so JPA uses property access and reads and writes
	 * these values through the getters and setters, not the fields.
	 */
	@ManyToOne
	@JoinColumn(name = "id_mlf_empresa")
	public EmpresaMLF getEmpresaMLF() {
		return empresaMLF;
	}

	public void setEmpresaMLF(EmpresaMLF empresaMLF) {
		this.empresaMLF = empresaMLF;
	}

	/**
	 * Persisting or removing the tax cascades to its base.
	 */
	@OneToOne(cascade = CascadeType.ALL)
	@JoinColumn(name = "id_mlf_base_imposto")
	public BaseImposto getBaseImposto() {
		return baseImposto;
	}

	public void setBaseImposto(BaseImposto baseImposto) {
		this.baseImposto = baseImposto;
	}

	@Column(name = "dt_geracao")
	@Temporal(TemporalType.DATE)
	public Date getDtGeracao() {
		return dtGeracao;
	}

	public void setDtGeracao(Date dtGeracao) {
		this.dtGeracao = dtGeracao;
	}

	@Column(name = "vr_imposto")
	public BigDecimal getVrImposto() {
		return vrImposto;
	}

	public void setVrImposto(BigDecimal vrImposto) {
		this.vrImposto = vrImposto;
	}

	@Column(name = "dt_pagamento")
	@Temporal(TemporalType.DATE)
	public Date getDtPagamento() {
		return dtPagamento;
	}

	public void setDtPagamento(Date dtPagamento) {
		this.dtPagamento = dtPagamento;
	}

	@Column(name = "dt_vencimento")
	@Temporal(TemporalType.DATE)
	public Date getDtVencimento() {
		return dtVencimento;
	}

	public void setDtVencimento(Date dtVencimento) {
		this.dtVencimento = dtVencimento;
	}

	@Column(name = "vr_juros")
	public BigDecimal getVrJuros() {
		return vrJuros;
	}

	public void setVrJuros(BigDecimal vrJuros) {
		this.vrJuros = vrJuros;
	}

	@Column(name = "vr_multa")
	public BigDecimal getVrMulta() {
		return vrMulta;
	}

	public void setVrMulta(BigDecimal vrMulta) {
		this.vrMulta = vrMulta;
	}

	@Column(name = "vr_recolhimento_minimo")
	public BigDecimal getRecolhimentoMinimo() {
		return recolhimentoMinimo;
	}

	public void setRecolhimentoMinimo(BigDecimal recolhimentoMinimo) {
		this.recolhimentoMinimo = recolhimentoMinimo;
	}

	/**
	 * Not stored with the tax; it is the configuration in force that the caller sets.
	 */
	@Transient
	public ImpostoConfiguracao getImpostoConfiguracao() {
		return impostoConfiguracao;
	}

	public void setImpostoConfiguracao(ImpostoConfiguracao impostoConfiguracao) {
		this.impostoConfiguracao = impostoConfiguracao;
	}
}
