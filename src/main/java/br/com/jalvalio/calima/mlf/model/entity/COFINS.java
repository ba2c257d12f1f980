/*
 * Holds one COFINS tax record for a company and a tax base, stored in table mlf_imposto_cofins
 * with its mapping annotations placed on the getters. The amounts are kept as given, and each
 * amount getter returns them through BigDecimalUtil.round. aoCalcularImposto picks one of three
 * formulas from the company's COFINS configuration and taxation type. All three combine a base
 * value with the withheld, debit and credit amounts. The accounts and history texts for settlement
 * (baixa) and provision entries, together with the two accounting values at the end, serve the
 * LancamentoContabil interface.
 */
package br.com.jalvalio.calima.mlf.model.entity;

import br.com.jalvalio.calima.ger.model.annotation.LogColumn;
import br.com.jalvalio.calima.ger.model.entity.PlanoConta;
import br.com.jalvalio.calima.mcg.model.entity.LancamentoContabil;
import br.com.jalvalio.calima.mlf.model.enumerated.EnumTipoTributacao;
import br.com.jalvalio.calima.mlf.model.enumerated.EnumTipoValorContabil;
import br.com.jalvalio.calima.mlf.util.PisCofinsUtil;
import br.com.jalvalio.novelty2.commons.utility.BigDecimalUtil;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;

@Entity
@Table(name = "mlf_imposto_cofins")
public class COFINS extends Base implements LancamentoContabil{
	
	private static final long serialVersionUID = -149455038818093569L;
	
	@LogColumn(columnName="Valor Base Padrão", columnIndex=8)
	private BigDecimal vrBasePadrao;
	@LogColumn(columnName="Valor Adição", columnIndex=9)
	private BigDecimal vrAdicao;
	@LogColumn(columnName="Valor Abatimento", columnIndex=10)
	private BigDecimal vrAbatimento;
	@LogColumn(columnName="Valor Débito", columnIndex=11)
	private BigDecimal vrDebito;
	@LogColumn(columnName="Valor Crédito", columnIndex=12)
	private BigDecimal vrCredito;
	@LogColumn(columnName="Valor Retido Fonte", columnIndex=13)
	private BigDecimal vrRetidoFonte;
	@LogColumn(columnName="Valor Lançado Entrada", columnIndex=14)
	private BigDecimal vrLancadoEntrada;
	@LogColumn(columnName="Valor Lançado Saída", columnIndex=15)
	private BigDecimal vrLancadoSaida;
	
	/**
	 * These accounts and histories are mapped through their getters, the accounts as many-to-one
	 * links and the histories as plain columns.
	 */
	private PlanoConta contaDebitoBaixa;
	private PlanoConta contaCreditoBaixa;
	private String historicoBaixa;
	private PlanoConta contaDebitoProvisao;
	private PlanoConta contaCreditoProvisao;
	private String historicoProvisao;
	

	/**
	 * Only the two launched amounts start at zero; every other amount stays null until it is set.
	 */
	public COFINS() {
		vrLancadoEntrada = BigDecimal.ZERO;
		vrLancadoSaida = BigDecimal.ZERO;
	}

	/**
	 * The base value is not passed in, so it is derived on its first read. Null amounts are stored
	 * as null.
	 */
	public COFINS(EmpresaMLF empresaMLF, BaseImposto baseImposto,
			BigDecimal vrAdicao, BigDecimal vrAbatimento, BigDecimal vrDebito, BigDecimal vrCredito, 
			BigDecimal vrRetidoFonte, BigDecimal vrLancadoEntrada, BigDecimal vrLancadoSaida ) {
		super(empresaMLF, baseImposto);
		this.vrAdicao = vrAdicao;
		this.vrAbatimento = vrAbatimento;
		this.vrDebito = vrDebito;
		this.vrCredito = vrCredito;
		this.vrRetidoFonte = vrRetidoFonte;
		this.vrLancadoEntrada = vrLancadoEntrada;
		this.vrLancadoSaida = vrLancadoSaida;
	}
	
	/**
	 * Builds a new list on each call, so a caller may change it without affecting other callers.
	 * It holds the thirteen accounting value types grouped as abatimento.
	 */
	@Transient
	public static List<EnumTipoValorContabil> getListEnumAbatimento() {
		List<EnumTipoValorContabil> tipos = new ArrayList<EnumTipoValorContabil>();
		tipos.add(EnumTipoValorContabil.alugueis);
		tipos.add(EnumTipoValorContabil.fretes);
		tipos.add(EnumTipoValorContabil.energiaEletrica);
		tipos.add(EnumTipoValorContabil.despesasVeiculos);
		tipos.add(EnumTipoValorContabil.combustiveis);
		tipos.add(EnumTipoValorContabil.despesasFinanceiras);
		tipos.add(EnumTipoValorContabil.amortizacaoBens);
		tipos.add(EnumTipoValorContabil.outrasDespesas);
		tipos.add(EnumTipoValorContabil.depreciacao);
		tipos.add(EnumTipoValorContabil.lucroVendaPatrimonio);
		tipos.add(EnumTipoValorContabil.patrimonioLiquido);
		tipos.add(EnumTipoValorContabil.rendimentosAplicacaoFinanceira);
		tipos.add(EnumTipoValorContabil.bensAdquiridos);

		return tipos;
	}
	
	/**
	 * Builds a new list on each call, holding the three accounting value types grouped as adição.
	 */
	@Transient
	public static List<EnumTipoValorContabil> getListEnumAdicao() {
		List<EnumTipoValorContabil> tipos = new ArrayList<EnumTipoValorContabil>();
		tipos.add(EnumTipoValorContabil.outrasReceitas);
		tipos.add(EnumTipoValorContabil.receitasFinanceias);
		tipos.add(EnumTipoValorContabil.recuperacaoDespesas);

		return tipos;
	}
	
	@Column(name="vr_lancado_entrada")
	public BigDecimal getVrLancadoEntrada() {
		// Rounds on read, so callers and the formulas below always see rounded amounts, even when
		// a more precise value was set.
		return BigDecimalUtil.round(vrLancadoEntrada);
	}
	public void setVrLancadoEntrada(BigDecimal vrLancado) {
		this.vrLancadoEntrada = vrLancado;
	}
	@Column(name="vr_lancado_saida")
	public BigDecimal getVrLancadoSaida() {
		return BigDecimalUtil.round(vrLancadoSaida);
	}
	public void setVrLancadoSaida(BigDecimal vrLancado) {
		this.vrLancadoSaida = vrLancado;
	}
	@Override
	@Column(name="vr_abatimento")
	public BigDecimal getVrAbatimento() {
		return BigDecimalUtil.round(vrAbatimento);
	}
	public void setVrAbatimento(BigDecimal vrAbatimento) {
		this.vrAbatimento = vrAbatimento;
	}
	
	@Override
	@Column(name="vr_adicao")
	public BigDecimal getVrAdicao() {
		return BigDecimalUtil.round(vrAdicao);
	}
	public void setVrAdicao(BigDecimal vrAdicao) {
		this.vrAdicao = vrAdicao;
	}
	@Override
	@Column(name="vr_debito")
	public BigDecimal getVrDebito() {
		return BigDecimalUtil.round(vrDebito);
	}
	public void setVrDebito(BigDecimal vrDebito) {
		this.vrDebito = vrDebito;
	}
	@Override
	@Column(name="vr_credito")
	public BigDecimal getVrCredito() {
		return BigDecimalUtil.round(vrCredito);
	}
	public void setVrCredito(BigDecimal vrCredito) {
		this.vrCredito = vrCredito;
	}
	@Override
	@Column(name="vr_retido_fonte")
	public BigDecimal getVrRetidoFonte() {
		return BigDecimalUtil.round(vrRetidoFonte);
	}
	public void setVrRetidoFonte(BigDecimal vrRetidoFonte) {
		this.vrRetidoFonte = vrRetidoFonte;
	}
	@Override
	@ManyToOne
	@JoinColumn(name="id_conta_debito_baixa")
	public PlanoConta getContaDebitoBaixa() {
		return contaDebitoBaixa;
	}
	@Override
	public void setContaDebitoBaixa(PlanoConta contaDebitoBaixa) {
		this.contaDebitoBaixa = contaDebitoBaixa;
	}
	@Override
	@ManyToOne
	@JoinColumn(name="id_conta_credito_baixa")
	public PlanoConta getContaCreditoBaixa() {
		return contaCreditoBaixa;
	}
	@Override
	public void setContaCreditoBaixa(PlanoConta contaCreditoBaixa) {
		this.contaCreditoBaixa = contaCreditoBaixa;
	}
	@Override
	@Column(name="historico_baixa")
	public String getHistoricoBaixa() {
		return historicoBaixa;
	}
	@Override
	public void setHistoricoBaixa(String historicoBaixa) {
		this.historicoBaixa = historicoBaixa;
	}
	
	@Override
	@ManyToOne
	@JoinColumn(name="id_conta_debito_provisao")
	public PlanoConta getContaDebitoProvisao() {
		return contaDebitoProvisao;
	}
	@Override
	public void setContaDebitoProvisao(PlanoConta contaDebitoProvisao) {
		this.contaDebitoProvisao = contaDebitoProvisao;
	}
	@Override
	@ManyToOne
	@JoinColumn(name="id_conta_credito_provisao")
	public PlanoConta getContaCreditoProvisao() {
		return contaCreditoProvisao;
	}
	@Override
	public void setContaCreditoProvisao(PlanoConta contaCreditoProvisao) {
		this.contaCreditoProvisao = contaCreditoProvisao;
	}
	@Override
	@Column(name="historico_provisao")
	public String getHistoricoProvisao() {
		return historicoProvisao;
	}
	@Override
	public void setHistoricoProvisao(String historicoProvisao) {
		this.historicoProvisao = historicoProvisao;
	}
	
	
	/**
	 * Cálculo completo para obtenção do valor do imposto.
	 */
	@Override
	@Transient
	public BigDecimal aoCalcularImposto() {
		// The note-value flag is tested first, so when it is set it overrides the taxation type.
		// The null check on the configuration keeps the flag read from failing. The taxation type
		// is compared through value() against lucroReal, and any other type falls to the presumido
		// formula.
		if (getEmpresaMLF().getConfigCOFINS() != null && getEmpresaMLF().getConfigCOFINS().getCalculoValorNotas()) {
			return calculoImpostoValorNotas();
		} else if (getEmpresaMLF().getEmpresa().getTipoTributacao().value().equals(EnumTipoTributacao.lucroReal.value())) {
			return calculoImpostoLucroReal();
		} else {
			return calculoImpostoLucroPresumido();
		}
	}
	
	@Transient
	private BigDecimal calculoImpostoValorNotas() {
		// Saída minus entrada, less withheld, plus debit, minus credit, with no rate applied. For
		// example, saída 1000, entrada 300, retido 50, débito 20 and crédito 10 give 700 − 50 + 20
		// − 10 = 660.
		BigDecimal vrLancado = getVrLancadoSaida().subtract(getVrLancadoEntrada());
		BigDecimal vrRetido = getVrRetidoFonte();
		BigDecimal vrDebito = getVrDebito();
		BigDecimal vrCredito = getVrCredito();
		BigDecimal calculo = (vrLancado.subtract(vrRetido)).add(vrDebito).subtract(vrCredito);
		return BigDecimalUtil.round(calculo);
	}
	
	@Transient
	private BigDecimal calculoImpostoLucroPresumido() {
		BigDecimal vrBase = getVrBasePadrao();
		BigDecimal vrAtivo = getBaseImposto().getVrAtivo();
		// With no COFINS configuration the rate is zero, and the result reduces to −retido +
		// débito − crédito.
		BigDecimal aliquota = getEmpresaMLF().getConfigCOFINS() == null ? BigDecimal.ZERO : 
			BigDecimalUtil.round(getEmpresaMLF().getConfigCOFINS().getAliquota());
		BigDecimal vrRetido = getVrRetidoFonte();
		BigDecimal vrDebito = getVrDebito();
		BigDecimal vrCredito = getVrCredito();
		// (base − ativo) × rate/100 − retido + débito − crédito. For example, base 10000, ativo
		// 2000, rate 3, retido 40 and no debit or credit give 8000 × 0.03 − 40 = 200.
		BigDecimal calculo = ((vrBase.subtract(vrAtivo)).multiply(aliquota.divide(PisCofinsUtil.ONE_HUNDRED))).subtract(vrRetido).add(vrDebito).subtract(vrCredito);
		return BigDecimalUtil.round(calculo);
	}
	
	@Transient
	private BigDecimal calculoImpostoLucroReal() {
		BigDecimal vrBase = getVrBasePadrao();
		BigDecimal aliquota = getEmpresaMLF().getConfigCOFINS() == null ? BigDecimal.ZERO : 
			BigDecimalUtil.round(getEmpresaMLF().getConfigCOFINS().getAliquota());
		BigDecimal vrRetido = getVrRetidoFonte();
		BigDecimal vrAbatimento = getVrAbatimento();
		BigDecimal vrAdicao = getVrAdicao();
		BigDecimal vrDebito = getVrDebito();
		BigDecimal vrCredito = getVrCredito();
		// Unlike the presumido formula, this one deducts no ativo value and instead adjusts the
		// base by adição and abatimento. For example, base 10000, adição 500, abatimento 1500 and
		// rate 3 give 9000 × 0.03 = 270, before retido, débito and crédito are applied.
		BigDecimal calculo = (vrBase.add(vrAdicao).subtract(vrAbatimento).multiply(aliquota.divide(PisCofinsUtil.ONE_HUNDRED))).subtract(vrRetido).add(vrDebito).subtract(vrCredito);
		return BigDecimalUtil.round(calculo);
	}
	
	/**
	 * Valor base para o cálculo
	 */
	@Transient
	public BigDecimal getVrBasePadrao() {
		if (vrBasePadrao == null) {
			// In cash regime the receipts are returned on every call and never cached, so later
			// changes to the tax base still show here.
			if (getEmpresaMLF().isRegimeCaixa()) {
				return getBaseImposto().getVrRecebimentos();
			}
			// Outside cash regime the value is computed once and then cached, so later changes to
			// the tax base are not seen. For example, produto 8000, serviço 2000, ICMS ST 300, IPI
			// 200 and alíquota zero 500 give 10000 − 300 − 200 − 500 = 9000.
			BigDecimal vrProduto = getBaseImposto().getVrVendaProduto();
			BigDecimal vrServico = getBaseImposto().getVrVendaServico();
			BigDecimal vrICMSRetido = getBaseImposto().getVrICMSST();
			BigDecimal vrIPI = getBaseImposto().getVrIPI();
			BigDecimal vrAliqZeroCofins = getBaseImposto().getVrAliqZeroCofins();
			
			vrBasePadrao = BigDecimalUtil.round((vrProduto.add(vrServico))
					.subtract(vrICMSRetido)
					.subtract(vrIPI)
					.subtract(vrAliqZeroCofins));
		}
		return vrBasePadrao;
	}
	
	@Override
	@Transient
	protected Integer getDiaVencimento() {
		// Reads the due day from the COFINS configuration. With none there is no due day, as with
		// no rate, and the due date takes the first day.
		if (getEmpresaMLF().getConfigCOFINS() == null) {
			return null;
		}
		return getEmpresaMLF().getConfigCOFINS().getDiaVencimento();
	}

	@Override
	@Transient
	public BigDecimal getVrBaseCalculo() {
		// Reports the same base as the formulas use: receipts in cash regime, otherwise the cached
		// sales-based value. It is reported even in note-value mode, where the formula does not
		// use it.
		return getVrBasePadrao();
	}

	@Override
	@Transient
	public BigDecimal getVrContabilBaixa() {
		// The settlement entry takes the inherited getVrTotal, while the provision entry below
		// takes the inherited getVrImposto.
		return getVrTotal();
	}

	@Override
	@Transient
	public BigDecimal getVrContabilProvisao() {
		return getVrImposto();
	}
}
