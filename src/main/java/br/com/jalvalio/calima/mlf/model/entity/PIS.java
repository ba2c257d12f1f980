/*
 * Represents one PIS tax record as a JPA entity and computes how much PIS is due.
 * aoCalcularImposto chooses one of three formulas. It uses the notes-value formula when the
 * company's Config PIS asks for it; otherwise it picks the lucro real or the lucro presumido
 * formula from the company's tax regime. The formulas read the rounding getters, the lazily cached
 * standard base built from BaseImposto, and the rate from Config PIS, which may be absent. The
 * debit and credit accounts and the histories for the baixa and provisao entries fill the
 * LancamentoContabil contract.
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

/**
 * Column and join annotations sit on the getters rather than the fields.
 */
@Entity
@Table(name = "mlf_imposto_pis")
public class PIS extends Base implements LancamentoContabil {

	private static final long serialVersionUID = 4113364638313255849L;
	@LogColumn(columnName = "Valor Base Padrão", columnIndex = 8)
	private BigDecimal vrBasePadrao;
	@LogColumn(columnName = "Valor Adição", columnIndex = 9)
	private BigDecimal vrAdicao;
	@LogColumn(columnName = "Valor Abatimento", columnIndex = 10)
	private BigDecimal vrAbatimento;
	@LogColumn(columnName = "Valor Débito", columnIndex = 11)
	private BigDecimal vrDebito;
	@LogColumn(columnName = "Valor Crédito", columnIndex = 12)
	private BigDecimal vrCredito;
	@LogColumn(columnName = "Valor Retido Fonte", columnIndex = 13)
	private BigDecimal vrRetidoFonte;
	@LogColumn(columnName = "Valor Lançado Entrada", columnIndex = 14)
	private BigDecimal vrLancadoEntrada;
	@LogColumn(columnName = "Valor Lançado Saída", columnIndex = 15)
	private BigDecimal vrLancadoSaida;
	/**
	 * Accounts and history used for the baixa (settlement) entry, whose amount comes from
	 * getVrContabilBaixa.
	 */
	private PlanoConta contaDebitoBaixa;
	private PlanoConta contaCreditoBaixa;
	private String historicoBaixa;
	/**
	 * Accounts and history used for the provisao entry, whose amount comes from
	 * getVrContabilProvisao.
	 */
	private PlanoConta contaDebitoProvisao;
	private PlanoConta contaCreditoProvisao;
	private String historicoProvisao;

	/**
	 * Only the two lancado values get a zero default here. Every other amount starts null until a
	 * setter or the other constructor fills it.
	 */
	public PIS() {
		this.vrLancadoEntrada = BigDecimal.ZERO;
		this.vrLancadoSaida = BigDecimal.ZERO;
	}

	/**
	 * vrBasePadrao is not passed in, so it is computed on the first call to getVrBasePadrao.
	 */
	public PIS(final EmpresaMLF empresaMLF, final BaseImposto baseImposto,
			final BigDecimal vrAdicao, final BigDecimal vrAbatimento,
			final BigDecimal vrDebito, final BigDecimal vrCredito,
			final BigDecimal vrRetidoFonte, final BigDecimal vrLancadoEntrada,
			final BigDecimal vrLancadoSaida) {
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
	 * Builds a new list of 13 types on each call, so a caller may change its copy without
	 * affecting later calls.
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
	 * Value types that add to the lucro real base, against the 13 abatement types above.
	 */
	@Transient
	public static List<EnumTipoValorContabil> getListEnumAdicao() {
		List<EnumTipoValorContabil> tipos = new ArrayList<EnumTipoValorContabil>();
		tipos.add(EnumTipoValorContabil.outrasReceitas);
		tipos.add(EnumTipoValorContabil.receitasFinanceias);
		tipos.add(EnumTipoValorContabil.recuperacaoDespesas);
		return tipos;
	}

	@Override
	@Column(name = "vr_abatimento")
	public BigDecimal getVrAbatimento() {
		// Rounding is applied on read only; the setter stores the raw value, and the other amount
		// getters follow the same pattern.
		return BigDecimalUtil.round(vrAbatimento);
	}

	public void setVrAbatimento(final BigDecimal vrAbatimento) {
		this.vrAbatimento = vrAbatimento;
	}

	@Override
	@Column(name = "vr_adicao")
	public BigDecimal getVrAdicao() {
		return BigDecimalUtil.round(vrAdicao);
	}

	public void setVrAdicao(final BigDecimal vrAdicao) {
		this.vrAdicao = vrAdicao;
	}

	@Override
	@Column(name = "vr_debito")
	public BigDecimal getVrDebito() {
		return BigDecimalUtil.round(vrDebito);
	}

	public void setVrDebito(final BigDecimal vrDebito) {
		this.vrDebito = vrDebito;
	}

	@Override
	@Column(name = "vr_credito")
	public BigDecimal getVrCredito() {
		return BigDecimalUtil.round(vrCredito);
	}

	public void setVrCredito(final BigDecimal vrCredito) {
		this.vrCredito = vrCredito;
	}

	@Override
	@Column(name = "vr_retido_fonte")
	public BigDecimal getVrRetidoFonte() {
		return BigDecimalUtil.round(vrRetidoFonte);
	}

	public void setVrRetidoFonte(final BigDecimal vrRetidoFonte) {
		this.vrRetidoFonte = vrRetidoFonte;
	}

	@Override
	@ManyToOne
	@JoinColumn(name = "id_conta_debito_baixa")
	public PlanoConta getContaDebitoBaixa() {
		return contaDebitoBaixa;
	}

	@Override
	public void setContaDebitoBaixa(final PlanoConta contaDebitoBaixa) {
		this.contaDebitoBaixa = contaDebitoBaixa;
	}

	@Override
	@ManyToOne
	@JoinColumn(name = "id_conta_credito_baixa")
	public PlanoConta getContaCreditoBaixa() {
		return contaCreditoBaixa;
	}

	@Override
	public void setContaCreditoBaixa(final PlanoConta contaCreditoBaixa) {
		this.contaCreditoBaixa = contaCreditoBaixa;
	}

	@Override
	@Column(name = "historico_baixa")
	public String getHistoricoBaixa() {
		return historicoBaixa;
	}

	@Override
	public void setHistoricoBaixa(final String historicoBaixa) {
		this.historicoBaixa = historicoBaixa;
	}

	@Override
	@ManyToOne
	@JoinColumn(name = "id_conta_debito_provisao")
	public PlanoConta getContaDebitoProvisao() {
		return contaDebitoProvisao;
	}

	@Override
	public void setContaDebitoProvisao(final PlanoConta contaDebitoProvisao) {
		this.contaDebitoProvisao = contaDebitoProvisao;
	}

	@Override
	@ManyToOne
	@JoinColumn(name = "id_conta_credito_provisao")
	public PlanoConta getContaCreditoProvisao() {
		return contaCreditoProvisao;
	}

	@Override
	public void setContaCreditoProvisao(final PlanoConta contaCreditoProvisao) {
		this.contaCreditoProvisao = contaCreditoProvisao;
	}

	@Override
	@Column(name = "historico_provisao")
	public String getHistoricoProvisao() {
		return historicoProvisao;
	}

	@Override
	public void setHistoricoProvisao(final String historicoProvisao) {
		this.historicoProvisao = historicoProvisao;
	}

	@Column(name = "vr_lancado_entrada")
	public BigDecimal getVrLancadoEntrada() {
		return BigDecimalUtil.round(vrLancadoEntrada);
	}

	public void setVrLancadoEntrada(final BigDecimal vrLancado) {
		this.vrLancadoEntrada = vrLancado;
	}

	@Column(name = "vr_lancado_saida")
	public BigDecimal getVrLancadoSaida() {
		return BigDecimalUtil.round(vrLancadoSaida);
	}

	public void setVrLancadoSaida(final BigDecimal vrLancado) {
		this.vrLancadoSaida = vrLancado;
	}

	@Override
	@Transient
	public BigDecimal aoCalcularImposto() {
		// The notes-value option is checked first and overrides the tax regime. A missing Config
		// PIS falls through to the regime calculations.
		if (this.getEmpresaMLF().getConfigPIS() != null
				&& this.getEmpresaMLF().getConfigPIS().getCalculoValorNotas()) {
			return calculoImpostoValorNotas();
		} else if (this.getEmpresaMLF().getEmpresa().getTipoTributacao()
				.value().equals(EnumTipoTributacao.lucroReal.value())) {
			return calculoImpostoLucroReal();
		} else {
			return calculoImpostoLucroPresumido();
		}

	}

	@Transient
	private BigDecimal calculoImpostoValorNotas() {
		// Valor lançado = Vr. lançado(+) - Vr. lançado(-)

		BigDecimal vrLancado = this.getVrLancadoSaida().subtract(
				this.getVrLancadoEntrada());
		// Each operand comes from a rounding getter, so the sum works on values that are already
		// rounded.
		BigDecimal vrRetido = this.getVrRetidoFonte();
		BigDecimal vrDebito = this.getVrDebito();
		BigDecimal vrCredito = this.getVrCredito();
		// Example: saida 1000, entrada 400, retido 50, debito 10, credito 20 gives 600 - 50 + 10 -
		// 20 = 540.
		BigDecimal calculo = vrLancado.subtract(vrRetido).add(vrDebito)
				.subtract(vrCredito);
		return BigDecimalUtil.round(calculo);
	}

	@Transient
	private BigDecimal calculoImpostoLucroPresumido() {
		// Valor do imposto = (Vr Base - Vr Ativo) x Alíquota - Vr retido +
		// débito - crédito

		BigDecimal vrBase = this.getVrBasePadrao();
		// The asset value is subtracted only in this regime; the lucro real formula ignores it.
		BigDecimal vrAtivo = this.getBaseImposto().getVrAtivo();
		// Without Config PIS the rate is zero, so the result shrinks to debito - retido - credito.
		BigDecimal aliquota = this.getEmpresaMLF().getConfigPIS() == null ? BigDecimal.ZERO
				: BigDecimalUtil.round(this.getEmpresaMLF().getConfigPIS()
						.getAliquota());
		BigDecimal vrRetido = this.getVrRetidoFonte();
		BigDecimal vrDebito = this.getVrDebito();
		BigDecimal vrCredito = this.getVrCredito();
		// Example with PisCofinsUtil.ONE_HUNDRED at 100: base 10000, ativo 0, rate 0.65 gives 65;
		// with retido 5 and no debit or credit the tax is 60.
		BigDecimal calculo = vrBase.subtract(vrAtivo).multiply(aliquota)
				.divide(PisCofinsUtil.ONE_HUNDRED).subtract(vrRetido).add(vrDebito)
				.subtract(vrCredito);
		return BigDecimalUtil.round(calculo);

	}

	@Transient
	private BigDecimal calculoImpostoLucroReal() {
		// Vr. imposto =(Vr. Base+ Vr Adição -Vr abatimento) x Alíquota -
		// Vr.retefonte+ Vr.débito - Vr. crédito

		BigDecimal vrBase = this.getVrBasePadrao();
		// Same zero-rate fallback as the presumido formula when the company has no Config PIS.
		BigDecimal aliquota = this.getEmpresaMLF().getConfigPIS() == null ? BigDecimal.ZERO
				: BigDecimalUtil.round(this.getEmpresaMLF().getConfigPIS()
						.getAliquota());
		BigDecimal vrRetido = this.getVrRetidoFonte();
		BigDecimal vrAbatimento = this.getVrAbatimento();
		BigDecimal vrAdicao = this.getVrAdicao();
		BigDecimal vrDebito = this.getVrDebito();
		BigDecimal vrCredito = this.getVrCredito();
		// Example: base 10000, adicao 500 and abatimento 1500 give 9000; at rate 0.65 that is 58.5
		// before retido, debito and credito are applied.
		BigDecimal calculo = vrBase.add(vrAdicao).subtract(vrAbatimento)
				.multiply(aliquota.divide(PisCofinsUtil.ONE_HUNDRED))
				.subtract(vrRetido).add(vrDebito).subtract(vrCredito);
		return BigDecimalUtil.round(calculo);
	}

	@Transient
	public BigDecimal getVrBasePadrao() {
		// The standard base is computed once and cached in the field. Later changes to BaseImposto
		// are not reflected unless vrBasePadrao is null again.
		if (vrBasePadrao == null) {
			// Under the cash regime the receipts value is returned without being cached, so it is
			// read from BaseImposto on every call.
			if (this.getEmpresaMLF().isRegimeCaixa()) {
				return this.getBaseImposto().getVrRecebimentos();
			}
			BigDecimal vrProduto = this.getBaseImposto().getVrVendaProduto();
			BigDecimal vrServico = this.getBaseImposto().getVrVendaServico();
			BigDecimal vrICMSRetido = this.getBaseImposto().getVrICMSST();
			BigDecimal vrIPI = this.getBaseImposto().getVrIPI();
			final BigDecimal vrAliqZeroPis = this.getBaseImposto()
					.getVrAliqZeroPis();
			// Example: produto 8000 + servico 2000 - ICMS ST 300 - IPI 200 - aliquota-zero 500
			// gives 9000.
			vrBasePadrao = BigDecimalUtil.round(vrProduto.add(vrServico)
					.subtract(vrICMSRetido).subtract(vrIPI)
					.subtract(vrAliqZeroPis));
		}
		return vrBasePadrao;
	}

	@Override
	@Transient
	protected Integer getDiaVencimento() {
		// With no Config PIS there is no due day, as with no rate, and the due date takes the
		// first day.
		if (this.getEmpresaMLF().getConfigPIS() == null) {
			return null;
		}
		// The due day is taken directly from Config PIS.
		return this.getEmpresaMLF().getConfigPIS().getDiaVencimento();
	}

	@Override
	@Transient
	public BigDecimal getVrBaseCalculo() {
		// The base reported to callers is the same standard base that both regime formulas use.
		return getVrBasePadrao();
	}

	@Override
	@Transient
	public BigDecimal getVrContabilBaixa() {
		// The baixa entry is valued at getVrTotal from Base.
		return getVrTotal();
	}

	@Override
	@Transient
	public BigDecimal getVrContabilProvisao() {
		// The provisao entry is valued at getVrImposto from Base, not at the total used for baixa.
		return getVrImposto();
	}

}
