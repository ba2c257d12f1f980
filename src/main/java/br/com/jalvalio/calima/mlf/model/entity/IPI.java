package br.com.jalvalio.calima.mlf.model.entity;

import br.com.jalvalio.calima.ger.model.annotation.LogColumn;
import br.com.jalvalio.calima.ger.model.entity.PlanoConta;
import br.com.jalvalio.calima.ger.model.enumerated.EnumCFOPInicioOperacao;
import br.com.jalvalio.calima.ger.model.enumerated.LogColumnType;
import br.com.jalvalio.calima.mcg.model.entity.LancamentoContabil;
import br.com.jalvalio.calima.mlf.model.bo.BaseIPI;
import br.com.jalvalio.calima.mlf.model.enumerated.EnumPeriodoApuracao;
import br.com.jalvalio.calima.mlf.model.enumerated.EnumTipoDebitoCredito;
import br.com.jalvalio.calima.mlf.model.enumerated.EnumTipoOperacaoIPI;
import br.com.jalvalio.calima.mlf.model.enumerated.OrigemLancamentoMLFEnum;
import br.com.jalvalio.novelty2.commons.utility.BigDecimalUtil;
import br.com.jalvalio.novelty2.commons.utility.DateTimeUtil;
import br.com.jalvalio.novelty2.commons.utility.TextUtil;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Enumerated;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.Transient;

import novelty.datacontrol.pojo.BasicPojo;

@Entity
@Table(name = "mlf_imposto_ipi")
public class IPI extends BasicPojo implements LancamentoContabil {

	private static final long serialVersionUID = -5983066836379276384L;
	
	/**
	 * columnIndex sets the column order in the change log. Empresa is 0, then Referência, Data
	 * Geração, Valor Imposto and so on up to Origem at 9.
	 */
	@LogColumn(columnName = "Referência", columnIndex = 1, columnType = LogColumnType.REFERENCIA)
	private String referencia;
	private Integer periodo;
	@LogColumn(columnName = "Valor Imposto", columnIndex = 3)
	private BigDecimal vrImposto;
	private BaseIPI baseIPIEntrada;
	private BaseIPI baseIPISaida;
	private List<BaseIPIDebitosCreditos> baseIPIDebitosCreditos;
	@LogColumn(columnName = "Data de Pagamento", columnIndex = 4, columnType = LogColumnType.DATE)
	private Date dtPagamento;
	@LogColumn(columnName = "Data de Vencimento", columnIndex = 5, columnType = LogColumnType.DATE)
	private Date dtVencimento;
	@LogColumn(columnName = "Juros", columnIndex = 6)
	private BigDecimal vrJuros;
	@LogColumn(columnName = "Multa", columnIndex = 7)
	private BigDecimal vrMulta;
	@LogColumn(columnName = "Empresa", columnIndex = 0, columnFormat = "##empresa.codigo## - ##empresa.razaoSocial##")
	private EmpresaMLF empresaMLF;
	private List<BaseIPIValoresSaida> baseIPIValoresSaida;
	private List<BaseIPIValoresEntrada> baseIPIValoresEntrada;
	@LogColumn(columnName = "Recolhimento Mínimo", columnIndex = 8)
	private BigDecimal recolhimentoMinimo;
	
	// dados contabeis
	private PlanoConta contaDebitoBaixa;
	private PlanoConta contaCreditoBaixa;
	private String historicoBaixa;
	private PlanoConta contaDebitoProvisao;
	private PlanoConta contaCreditoProvisao;
	private String historicoProvisao;

	@LogColumn(columnName = "Data Geração", columnIndex = 2, columnType = LogColumnType.DATE)
	private Date dtGeracao;
	@LogColumn(columnName = "Origem", columnIndex = 9)
	private OrigemLancamentoMLFEnum origemLancamento;
	
	// campos usados no cálculo do vencimento do IPI
	private Integer vencimentoDecendial;
	private Integer vencimentoQuinzenal;

	public IPI() {}//fim do construtor da classe IPI

	/**
	 * Links each child to this IPI before adding it to the entity's own lists, so that the "ipi"
	 * side of the mappedBy relation is filled when it is persisted. The lists passed in are copied
	 * into the entity's collections, not kept as they are. Null or empty lists are skipped. This
	 * constructor does not compute the tax; calcularImposto does.
	 */
	public IPI(EmpresaMLF empresaMLF, String referencia, List<BaseIPIValoresEntrada> baseIPIValoresEntrada, List<BaseIPIValoresSaida> baseIPIValoresSaida, List<BaseIPIDebitosCreditos> baseIPIDebitosCreditos, Integer vencimentoDecendial, Integer vencimentoQuinzenal) {
		this.empresaMLF = empresaMLF;
		this.vencimentoDecendial = vencimentoDecendial;
		this.vencimentoQuinzenal = vencimentoQuinzenal;
		if (!TextUtil.isEmpty(baseIPIValoresEntrada)) for (BaseIPIValoresEntrada i : baseIPIValoresEntrada) i.setIpi(this);
		if (!TextUtil.isEmpty(baseIPIValoresSaida)) for (BaseIPIValoresSaida i : baseIPIValoresSaida) i.setIpi(this);
		if (!TextUtil.isEmpty(baseIPIDebitosCreditos)) for (BaseIPIDebitosCreditos i : baseIPIDebitosCreditos) i.setIpi(this);
		if(!TextUtil.isEmpty(baseIPIValoresEntrada)) getBaseIPIValoresEntrada().addAll(baseIPIValoresEntrada);
		if(!TextUtil.isEmpty(baseIPIValoresSaida)) getBaseIPIValoresSaida().addAll(baseIPIValoresSaida);
		if(!TextUtil.isEmpty(baseIPIDebitosCreditos)) getBaseIPIDebitosCreditos().addAll(baseIPIDebitosCreditos);
		setReferencia(referencia);
	}//fim do construtor da classe IPI
	
	@Column(name = "dt_geracao")
	@Temporal(TemporalType.DATE)
	public Date getDtGeracao() { return dtGeracao; }
	public void setDtGeracao(Date dtGeracao) { this.dtGeracao = dtGeracao; }
	
	@Transient
	public void initializeDefaultValues() {
		origemLancamento = OrigemLancamentoMLFEnum.MANUAL;
	}//fim do método initializeDefaultValues
	
	@Transient
	public BigDecimal getVrDebitoTotal() {
		BigDecimal total = BigDecimal.ZERO;
		if(getBaseIPISaida() != null && getBaseIPISaida().getTotalVrImposto() != null) total = total.add(getBaseIPISaida().getTotalVrImposto());
		if(baseIPIDebitosCreditos != null) {
			for(BaseIPIDebitosCreditos i : baseIPIDebitosCreditos) {
				if (i.getDebitoCredito() == EnumTipoDebitoCredito.debito && i.getTipoOperacao() != EnumTipoOperacaoIPI.estorno) total = total.add(i.getValor());
				if (i.getDebitoCredito() == EnumTipoDebitoCredito.credito && i.getTipoOperacao() == EnumTipoOperacaoIPI.estorno) total = total.add(i.getValor());
			}//fim do for
		}//fim do if
		return total;
	}//fim do método getVrDebitoTotal

	@Transient
	public BigDecimal getVrCreditoTotal() {
		BigDecimal total = BigDecimal.ZERO;
		if(getBaseIPIEntrada() != null && getBaseIPIEntrada().getTotalVrImposto() != null) total = total.add(getBaseIPIEntrada().getTotalVrImposto());
		if(baseIPIDebitosCreditos != null) {
			for(BaseIPIDebitosCreditos i : baseIPIDebitosCreditos) {
				if (i.getDebitoCredito() == EnumTipoDebitoCredito.credito && i.getTipoOperacao() != EnumTipoOperacaoIPI.estorno) total = total.add(i.getValor());
				if (i.getDebitoCredito() == EnumTipoDebitoCredito.debito && i.getTipoOperacao() == EnumTipoOperacaoIPI.estorno) total = total.add(i.getValor());
			}//fim do for
		}//fim do if
		return total;
	}//fim do método getVrCreditoTotal

	@Transient
	public BigDecimal getVrSaldoDevedor() {
		BigDecimal vrDebitoTotal = getVrDebitoTotal();
		BigDecimal vrCreditoTotal = BigDecimalUtil.convertNullToZero(getVrCreditoTotal());
		return BigDecimalUtil.zeroIfNegative(vrDebitoTotal.subtract(vrCreditoTotal));
	}//fim do método getVrSaldoDevedor
	
	@Transient
	public BigDecimal getVrSaldoCredor() {
		return BigDecimalUtil.zeroIfNegative(getVrCreditoTotal().subtract(getVrDebitoTotal()));
	}//fim do método getVrSaldoCredor
	
	@Transient
	public BigDecimal getVrSaldoAnterior() {
		BigDecimal total = BigDecimal.ZERO;
		for(BaseIPIDebitosCreditos i : getBaseIPIDebitosCreditos()) {// soma os débitos de saldo anterior
			if (i.getDebitoCredito() == EnumTipoDebitoCredito.debito && i.getTipoOperacao() == EnumTipoOperacaoIPI.saldoAnterior) 
				total = total.add(i.getValor());
		}//fim do for
		return total;
	}//fim do método getVrSaldoAnterior
	
	/**
	 * Calcula o valor do IPI a partir dos saldos devedor e credor e gera a data de vencimento.
	 */
	@Transient
	public void calcularImposto() {
		this.initializeDefaultValues();
		// calcula o total
		BigDecimal vrSaldoDevedor = BigDecimalUtil.convertNullToZero(getVrSaldoDevedor());
		BigDecimal vrSaldoCredor = BigDecimalUtil.convertNullToZero(getVrSaldoCredor());
		setVrJuros(BigDecimal.ZERO);
		setVrMulta(BigDecimal.ZERO);
		setDtVencimento(gerarDtVencimento());
		setVrImposto(vrSaldoDevedor.subtract(vrSaldoCredor));
	}//fim do método calcularImposto

	@Transient
	private Date gerarDtVencimento() {
		if (getEmpresaMLF().getConfigIPI() == null) {
			return null;
		}
		if (getEmpresaMLF().getConfigIPI().getPeriodoApuracao() != null) {
			// For a monthly period, periodo takes the enum's own number. For quinzenal or
			// decendial it takes the sub-period passed to the constructor, so the stored periodo
			// tells which part of the month this record covers.
			if (getEmpresaMLF().getConfigIPI().getPeriodoApuracao() == EnumPeriodoApuracao.mensal) {
				setPeriodo(getEmpresaMLF().getConfigIPI().getPeriodoApuracao().toInt());
			} else if (getEmpresaMLF().getConfigIPI().getPeriodoApuracao() == EnumPeriodoApuracao.quinzenal) {
				setPeriodo(vencimentoQuinzenal);
			} else if (getEmpresaMLF().getConfigIPI().getPeriodoApuracao() == EnumPeriodoApuracao.decendial) {
				setPeriodo(vencimentoDecendial);
			}
			// Later sub-periods, and the monthly case, fall due in the month after the referência.
			// For example, with referência 03/2024 the next month is 04/2024.
			String refProxMes = DateTimeUtil.addRef(referencia, 1);
			// Decendial: sub-periods 1 and 2 fall due on days 1 and 2 of the referência month
			// itself, and any other sub-period falls due on day 3 of the next month.
			// vencimentoDecendial is unboxed here, so it must be non-null whenever the period is
			// decendial. If a configured day is null, the check moves on to the next branch, so
			// sub-period 1 with no day 1 ends up using day 3.
			if (getEmpresaMLF().getConfigIPI().getPeriodoApuracao() == EnumPeriodoApuracao.decendial) {
				if (vencimentoDecendial == 1 && getEmpresaMLF().getConfigIPI().getDiaVencimento1() != null) return DateTimeUtil.parse(getEmpresaMLF().getConfigIPI().getDiaVencimento1(), referencia);
				else if (vencimentoDecendial == 2 && getEmpresaMLF().getConfigIPI().getDiaVencimento2() != null) return DateTimeUtil.parse(getEmpresaMLF().getConfigIPI().getDiaVencimento2(), referencia);
				else if (getEmpresaMLF().getConfigIPI().getDiaVencimento3() != null) return DateTimeUtil.parse(getEmpresaMLF().getConfigIPI().getDiaVencimento3(), refProxMes);
			} else if (getEmpresaMLF().getConfigIPI().getPeriodoApuracao() == EnumPeriodoApuracao.quinzenal) {
				if (vencimentoQuinzenal == 1 && getEmpresaMLF().getConfigIPI().getDiaVencimento1() != null) return DateTimeUtil.parse(getEmpresaMLF().getConfigIPI().getDiaVencimento1(), referencia);
				else if (getEmpresaMLF().getConfigIPI().getDiaVencimento2() != null) return DateTimeUtil.parse(getEmpresaMLF().getConfigIPI().getDiaVencimento2(), refProxMes);
			} else {
				return DateTimeUtil.parse(getEmpresaMLF().getConfigIPI().getDiaVencimento1(), refProxMes);
			}
		}
		return null;
	}
	
	@Transient
	private BaseIPI getBaseIPIEntrada() {
		if (baseIPIEntrada == null) baseIPIEntrada = new BaseIPI(baseIPIValoresEntrada);
		return baseIPIEntrada;
	}//fim do método getBaseIPIEntrada
	
	@Transient
	private BaseIPI getBaseIPISaida() {
		if (baseIPISaida == null) baseIPISaida = new BaseIPI(baseIPIValoresSaida);
		return baseIPISaida;
	}//fim do método getBaseIPISaida
	
	@Transient
	public BigDecimal getVrTotal() {
		return getVrImposto().add(getVrJuros()).add(getVrMulta());
	}//fim do método getVrTotal
	
	@Transient
	public BigDecimal getVrEntradasMercadoNacional() {
		BigDecimal total = BigDecimal.ZERO;
		for(BaseIPIValoresEntrada i : getBaseIPIValoresEntrada()) {
			// soma os valores de impostos com CFOP de entrada dentro ou fora do estado.
			if(i.getCfopMLF().getCfop().getCodigoInicioOperacao().equals(EnumCFOPInicioOperacao.dentroEstadoEntrada.toInt()) 
				|| i.getCfopMLF().getCfop().getCodigoInicioOperacao().equals(EnumCFOPInicioOperacao.foraEstadoEntrada.toInt())) {
				total = total.add(i.getVrImposto());
			}//fim do if
		}//fim do for
		return total;
	}//fim do método getVrEntradasMercadoNacional
	
	@Transient
	public BigDecimal getVrEntradasMercadoExterno() {
		BigDecimal total = BigDecimal.ZERO;
		for(BaseIPIValoresEntrada i : getBaseIPIValoresEntrada()) {
			// soma todos os impostos que possuem CFOP de entrada "exteriorEntrada".
			if(i.getCfopMLF().getCfop().getCodigoInicioOperacao().equals(EnumCFOPInicioOperacao.exteriorEntrada.toInt())) {
				total = total.add(i.getVrImposto());
			}//fim do if
		}//fim do for
		return total;
	}//fim do método getVrEntradasMercadoExterno
	
	@Transient
	public BigDecimal getVrSaidasMercadoExterno() {
		BigDecimal total = BigDecimal.ZERO;
		for(BaseIPIValoresSaida i : getBaseIPIValoresSaida()) {
			// soma todos os impostos que possuem CFOP "exteriorSaida".
			if(i.getCfopMLF().getCfop().getCodigoInicioOperacao().equals(EnumCFOPInicioOperacao.exteriorSaida.toInt())) {
				total = total.add(i.getVrImposto());
			}
		}//fim do for
		return total;
	}//fim do método getVrSaidasMercadoExterno
	
	@Transient
	public BigDecimal getVrEstornoDebitos() {
		BigDecimal total = BigDecimal.ZERO;
		for(BaseIPIDebitosCreditos i : getBaseIPIDebitosCreditos()) {
			// Se existir algum cadastro de Débitos e Créditos que tenha seu DébitoCrédito igual a débito e o tipo de Operação igual a estorno faz o total = ao valor total
			// mais o valor do imposto do Débitos e Créditos.
			if(i.getDebitoCredito() == EnumTipoDebitoCredito.debito && i.getTipoOperacao() == EnumTipoOperacaoIPI.estorno) total = total.add(i.getValor());
		}//fim do for
		return total;
	}//fim do método getVrEstornoDebitos
	
	@Transient
	public BigDecimal getVrOutrosCreditos() {
		BigDecimal total = BigDecimal.ZERO;
		for(BaseIPIDebitosCreditos i : getBaseIPIDebitosCreditos()) {
			// Se existir algum cadastro de Débitos e Créditos que tenha seu DébitoCrédito igual a crédito e o tipo de Operação igual a outros faz o total = ao valor total
			// mais o valor do imposto do Débitos e Créditos.
			if(i.getDebitoCredito() == EnumTipoDebitoCredito.credito && i.getTipoOperacao() == EnumTipoOperacaoIPI.outros) total = total.add(i.getValor());
		}//fim do for
		return total;
	}//fim do método getVrOutrosCreditos
	
	@Transient
	public BigDecimal getVrSubTotalCreditos() {
		BigDecimal vrEntradasMercNac = getVrEntradasMercadoNacional();
		BigDecimal vrEntradasExt = getVrEntradasMercadoExterno();
		BigDecimal vrSaidasExt = getVrSaidasMercadoExterno();
		BigDecimal vrEstornoDebitos = getVrEstornoDebitos();
		BigDecimal vrOutrosCreditos = getVrOutrosCreditos();
		return vrEntradasMercNac.add(vrEntradasExt).add(vrSaidasExt).add(vrEstornoDebitos).add(vrOutrosCreditos);
	}//fim do método getVrSubTotalCreditos
	
	@Transient
	public BigDecimal getVrSaldoCredorPeriodoAnterior() {
		BigDecimal total = BigDecimal.ZERO;
		for(BaseIPIDebitosCreditos i : getBaseIPIDebitosCreditos()) {
			// Se existir algum cadastro de Débitos e Créditos que tenha seu DébitoCrédito igual a crédito e o tipo de Operação igual a SaldoAnterior faz o total = ao valor total
			// mais o valor do imposto do Débitos e Créditos.
			if(i.getDebitoCredito() == EnumTipoDebitoCredito.credito && i.getTipoOperacao() == EnumTipoOperacaoIPI.saldoAnterior) total = total.add(i.getValor());
		}//fim do for
		return total;
	}//fim do método getVrSaldoCredorPeriodoAnterior
	
	@Transient
	public BigDecimal getVrSaldoDevedorPeriodoAnterior() {
		BigDecimal total = BigDecimal.ZERO;
		for(BaseIPIDebitosCreditos i : getBaseIPIDebitosCreditos()) {
			// Se existir algum cadastro de Débitos e Créditos que tenha seu DébitoCrédito igual a débito e o tipo de Operação igual a SaldoAnterior faz o total = ao valor total
			// mais o valor do imposto do Débitos e Créditos.
			if(i.getDebitoCredito() == EnumTipoDebitoCredito.debito && i.getTipoOperacao() == EnumTipoOperacaoIPI.saldoAnterior) total = total.add(i.getValor());
		}//fim do for
		return total;
	}//fim do método getVrSaldoDevedorPeriodoAnterior
	
	@Transient
	public BigDecimal getVrSaidasMercadoNacional() {
		BigDecimal total = BigDecimal.ZERO;
		for(BaseIPIValoresSaida i : getBaseIPIValoresSaida()) {
			// soma os valores de impostos com CFOP de saída dentro ou fora do estado.
			if(i.getCfopMLF().getCfop().getCodigoInicioOperacao().equals(EnumCFOPInicioOperacao.dentroEstadoSaida.toInt()) 
				|| i.getCfopMLF().getCfop().getCodigoInicioOperacao().equals(EnumCFOPInicioOperacao.foraEstadoSaida.toInt())) {
				total = total.add(i.getVrImposto());
			}//fim do if
		}//fim do for
		return total;
	}//fim do método getVrSaidasMercadoNacional
	
	@Transient
	public BigDecimal getVrEstornoCreditos() {
		BigDecimal total = BigDecimal.ZERO;
		for(BaseIPIDebitosCreditos i : getBaseIPIDebitosCreditos()) {
			// Se existir algum cadastro de Débitos e Créditos que tenha seu DébitoCrédito igual a Crédito e o tipo de Operação igual a Estorno faz o total = ao valor total
			// mais o valor do imposto do Débitos e Créditos.
			if(i.getDebitoCredito() == EnumTipoDebitoCredito.credito && i.getTipoOperacao() == EnumTipoOperacaoIPI.estorno) total = total.add(i.getValor());
		}//fim do for
		return total;
	}//fim do método getVrEstornoCreditos

	@Transient
	public BigDecimal getVrRessarcimentoCreditos() {
		BigDecimal total = BigDecimal.ZERO;
		for(BaseIPIDebitosCreditos i : getBaseIPIDebitosCreditos()) {
			// Se existir algum cadastro de Débitos e Créditos que tenha seu DébitoCrédito igual a Crédito e o tipo de Operação igual a ressarcimento faz o total = ao valor total
			// mais o valor do imposto do Débitos e Créditos.
			if(i.getDebitoCredito() == EnumTipoDebitoCredito.credito && i.getTipoOperacao() == EnumTipoOperacaoIPI.ressarcimento) total = total.add(i.getValor());
		}//fim do for
		return total;
	}//fim do método getVrRessarcimentoCreditos
	
	@Transient
	public BigDecimal getVrRessarcimentoDebitos() {
		BigDecimal total = BigDecimal.ZERO;
		for(BaseIPIDebitosCreditos i : getBaseIPIDebitosCreditos()) {
			// Se existir algum cadastro de Débitos e Créditos que tenha seu DébitoCrédito igual a Débito e o tipo de Operação igual a ressarcimento faz o total = ao valor total
			// mais o valor do imposto do Débitos e Créditos.
			if(i.getDebitoCredito() == EnumTipoDebitoCredito.debito && i.getTipoOperacao() == EnumTipoOperacaoIPI.ressarcimento) total = total.add(i.getValor());
		}//fim do for
		return total;
	}//fim do método getVrRessarcimentoDebitos
	
	@Transient
	public BigDecimal getVrOutrosDebitos() {
		BigDecimal total = BigDecimal.ZERO;
		for(BaseIPIDebitosCreditos i : getBaseIPIDebitosCreditos()) {
			// Se existir algum cadastro de Débitos e Créditos que tenha seu DébitoCrédito igual a Débito e o tipo de Operação igual a Outros faz o total = ao valor total
			// mais o valor do imposto do Débitos e Créditos.
			if(i.getDebitoCredito() == EnumTipoDebitoCredito.debito && i.getTipoOperacao() == EnumTipoOperacaoIPI.outros) total = total.add(i.getValor());
		}//fim do for
		return total;
	}//fim do método getVrOutrosDebitos
	
	@Column(name = "periodo")
	public Integer getPeriodo() { return periodo; }
	public void setPeriodo(Integer periodo) { this.periodo = periodo; }
	
	@Column(name = "vr_imposto")
	public BigDecimal getVrImposto() { return vrImposto; }
	public void setVrImposto(BigDecimal vrImposto) { this.vrImposto = vrImposto; }
	
	@Transient
	public BigDecimal getVrImpostoAbs() { return vrImposto.abs(); }
	
	@Column(name = "referencia")
	public String getReferencia() { return referencia; }
	public void setReferencia(String referencia) { this.referencia = referencia; }
	
	@Column(name = "dt_vencimento")
	@Temporal(TemporalType.DATE)
	public Date getDtVencimento() { return dtVencimento; }
	public void setDtVencimento(Date dtVencimento) { this.dtVencimento = dtVencimento; }
	
	@Column(name = "dt_pagamento")
	@Temporal(TemporalType.DATE)
	public Date getDtPagamento() { return dtPagamento; }
	public void setDtPagamento(Date dtPagamento) { this.dtPagamento = dtPagamento; }
	
	@Column(name = "vr_juros")
	public BigDecimal getVrJuros() { return vrJuros; }
	public void setVrJuros(BigDecimal vrJuros) { this.vrJuros = vrJuros; }
	
	@Column(name = "vr_multa")
	public BigDecimal getVrMulta() { return vrMulta; }
	public void setVrMulta(BigDecimal vrMulta) { this.vrMulta = vrMulta; }
	
	/**
	 * With orphanRemoval, removing an item from this list deletes its row. Add items through
	 * addBaseIPIDebitosCreditos so the back-reference is set.
	 */
	@OneToMany(cascade = CascadeType.ALL, mappedBy = "ipi", orphanRemoval = true)
	public List<BaseIPIDebitosCreditos> getBaseIPIDebitosCreditos() {
		if (baseIPIDebitosCreditos == null) baseIPIDebitosCreditos = new ArrayList<BaseIPIDebitosCreditos>();
		return baseIPIDebitosCreditos;
	}
	public void setBaseIPIDebitosCreditos(List<BaseIPIDebitosCreditos> baseIPIDebitosCreditos) {
		this.baseIPIDebitosCreditos = baseIPIDebitosCreditos;
	}
	
	@Transient
	public void addBaseIPIDebitosCreditos(BaseIPIDebitosCreditos baseIPIDebitosCreditos) {
		if (baseIPIDebitosCreditos != null) {
			baseIPIDebitosCreditos.setIpi(this);
			getBaseIPIDebitosCreditos().add(baseIPIDebitosCreditos);
		}
	}//fim do método addBaseIPIDebitosCreditos
	
	@ManyToOne
	@JoinColumn(name = "id_mlf_empresa")
	public EmpresaMLF getEmpresaMLF() { return empresaMLF; }
	public void setEmpresaMLF(EmpresaMLF empresaMLF) { this.empresaMLF = empresaMLF; }
	
	@OneToMany(cascade = CascadeType.ALL, mappedBy = "ipi", orphanRemoval = true)
	public List<BaseIPIValoresSaida> getBaseIPIValoresSaida() {
		if (baseIPIValoresSaida == null) baseIPIValoresSaida = new ArrayList<BaseIPIValoresSaida>();
		return baseIPIValoresSaida;
	}
	public void setBaseIPIValoresSaida(List<BaseIPIValoresSaida> baseIPIValoresSaida) {
		this.baseIPIValoresSaida = baseIPIValoresSaida;
	}
	
	@Transient
	public void addBaseIPIValoresSaida(BaseIPIValoresSaida baseIPIValoresSaida) {
		if (baseIPIValoresSaida != null) {
			baseIPIValoresSaida.setIpi(this);
			getBaseIPIValoresSaida().add(baseIPIValoresSaida);
		}
	}//fim do método addBaseIPIValoresSaida
	
	@OneToMany(cascade = CascadeType.ALL, mappedBy = "ipi", orphanRemoval = true)
	public List<BaseIPIValoresEntrada> getBaseIPIValoresEntrada() {
		if (baseIPIValoresEntrada == null) baseIPIValoresEntrada = new ArrayList<BaseIPIValoresEntrada>();
		return baseIPIValoresEntrada;
	}
	public void setBaseIPIValoresEntrada(List<BaseIPIValoresEntrada> baseIPIValoresEntrada) {
		this.baseIPIValoresEntrada = baseIPIValoresEntrada;
	}
	
	@Transient
	public void addBaseIPIValoresEntrada(BaseIPIValoresEntrada baseIPIValoresEntrada) {
		if (baseIPIValoresEntrada != null) {
			baseIPIValoresEntrada.setIpi(this);
			getBaseIPIValoresEntrada().add(baseIPIValoresEntrada);
		}
	}//fim do método addBaseIPIValoresEntrada
	
	@Override
	@ManyToOne
	@JoinColumn(name = "id_conta_debito_baixa")
	public PlanoConta getContaDebitoBaixa() { return contaDebitoBaixa; }
	
	@Override
	public void setContaDebitoBaixa(PlanoConta contaDebitoBaixa) { this.contaDebitoBaixa = contaDebitoBaixa; }
	
	@Override
	@ManyToOne
	@JoinColumn(name = "id_conta_credito_baixa")
	public PlanoConta getContaCreditoBaixa() { return contaCreditoBaixa; }
	
	@Override
	public void setContaCreditoBaixa(PlanoConta contaCreditoBaixa) { this.contaCreditoBaixa = contaCreditoBaixa; }
	
	@Override
	@Column(name = "historico_baixa")
	public String getHistoricoBaixa() { return historicoBaixa; }
	
	@Override
	public void setHistoricoBaixa(String historicoBaixa) { this.historicoBaixa = historicoBaixa; }
	
	@Override
	@ManyToOne
	@JoinColumn(name = "id_conta_debito_provisao")
	public PlanoConta getContaDebitoProvisao() { return contaDebitoProvisao; }
	
	@Override
	public void setContaDebitoProvisao(PlanoConta contaDebitoProvisao) { this.contaDebitoProvisao = contaDebitoProvisao; }
	
	@Override
	@ManyToOne
	@JoinColumn(name = "id_conta_credito_provisao")
	public PlanoConta getContaCreditoProvisao() { return contaCreditoProvisao; }
	
	@Override
	public void setContaCreditoProvisao(PlanoConta contaCreditoProvisao) { this.contaCreditoProvisao = contaCreditoProvisao; }
	
	@Override
	@Column(name = "historico_provisao")
	public String getHistoricoProvisao() { return historicoProvisao; }
	
	@Override
	public void setHistoricoProvisao(String historicoProvisao) { this.historicoProvisao = historicoProvisao; }
	
	@Override
	@Transient
	public BigDecimal getVrContabilBaixa() {
		return getVrTotal();
	}//fim do método getVrContabilBaixa
	
	@Override
	@Transient
	public BigDecimal getVrContabilProvisao() {
		return getVrImposto();
	}//fim do método getVrContabilProvisao
	
	@Column(name = "vr_recolhimento_minimo")
	public BigDecimal getRecolhimentoMinimo() { return recolhimentoMinimo; }
	public void setRecolhimentoMinimo(BigDecimal recolhimentoMinimo) { this.recolhimentoMinimo = recolhimentoMinimo; }

	@Enumerated
	@Column(name = "origem_lancamento")
	public OrigemLancamentoMLFEnum getOrigemLancamento() { return origemLancamento; }
	public void setOrigemLancamento(OrigemLancamentoMLFEnum origemLancamento) { this.origemLancamento = origemLancamento; }

}//fim da classe
