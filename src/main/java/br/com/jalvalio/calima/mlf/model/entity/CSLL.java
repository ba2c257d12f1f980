/*
 * JPA entity for one CSLL tax record of a company, built from an EmpresaMLF and a BaseImposto held
 * in Base. The mapping annotations sit on the getters, so JPA reads values through the getters,
 * and those getters round the values. aoCalcularImposto picks the lucro real or lucro presumido
 * formula from the company's tax type, then adds a surcharge on the part of the calculation base
 * above a configured limit. The product and service bases are worked out on first use from
 * BaseImposto and the CSLL config, and kept in transient fields. The write-off (baixa) and
 * provision accounts implement LancamentoContabil.
 */
package br.com.jalvalio.calima.mlf.model.entity;

import br.com.jalvalio.calima.ger.model.annotation.LogColumn;
import br.com.jalvalio.calima.ger.model.entity.PlanoConta;
import br.com.jalvalio.calima.mcg.model.entity.LancamentoContabil;
import br.com.jalvalio.calima.mlf.model.enumerated.EnumTipoTributacao;
import br.com.jalvalio.calima.mlf.model.enumerated.EnumTipoValorContabil;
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
@Table(name = "mlf_imposto_csll")
public class CSLL extends Base implements LancamentoContabil {

	private static final long serialVersionUID = -4202093702025047925L;

	@LogColumn(columnName = "Conta de Débito", columnIndex = 8)
	private BigDecimal vrBaseProduto;

	@LogColumn(columnName = "Conta de Débito", columnIndex = 9)
	private BigDecimal vrBaseServico;

	@LogColumn(columnName = "Valor Adição", columnIndex = 10)
	private BigDecimal vrAdicao;

	@LogColumn(columnName = "Valor Abatimento", columnIndex = 11)
	private BigDecimal vrAbatimento;

	@LogColumn(columnName = "Valor Débito", columnIndex = 12)
	private BigDecimal vrDebito;

	@LogColumn(columnName = "Valor Crédito", columnIndex = 13)
	private BigDecimal vrCredito;

	@LogColumn(columnName = "Valor Retido Fonte", columnIndex = 14)
	private BigDecimal vrRetidoFonte;

	@LogColumn(columnName = "Valor Material Empregado", columnIndex = 15)
	private BigDecimal vrMaterialEmpregado;

	/**
	 * Debit and credit accounts plus history text for the write-off and the provision entries,
	 * mapped through their getters as many-to-one links and columns.
	 */
	private PlanoConta contaDebitoBaixa;

	private PlanoConta contaCreditoBaixa;

	private String historicoBaixa;

	private PlanoConta contaDebitoProvisao;

	private PlanoConta contaCreditoProvisao;

	private String historicoProvisao;

	public CSLL() {
		super();
	}

	/**
	 * Leaves the base caches and all accounts null, so the bases are computed on first use.
	 */
	public CSLL(EmpresaMLF empresaMLF, BaseImposto baseImposto, BigDecimal vrAdicao,
			BigDecimal vrAbatimento, BigDecimal vrDebito, BigDecimal vrCredito,
			BigDecimal vrRetidoFonte, BigDecimal vrMaterialEmpregado) {
		
		super(empresaMLF, baseImposto);
		this.vrAdicao = vrAdicao;
		this.vrAbatimento = vrAbatimento;
		this.vrDebito = vrDebito;
		this.vrCredito = vrCredito;
		this.vrRetidoFonte = vrRetidoFonte;
		this.vrMaterialEmpregado = vrMaterialEmpregado;
	}

	/**
	 * Builds a new list on each call, so a caller can change the returned list without affecting
	 * any other caller.
	 */
	@Transient
	public static List<EnumTipoValorContabil> getListEnumAbatimento() {
		List<EnumTipoValorContabil> tipos = new ArrayList<EnumTipoValorContabil>();
		tipos.add(EnumTipoValorContabil.outrasDespesasIRPJCSLL);
		tipos.add(EnumTipoValorContabil.outrasDespesas);
		tipos.add(EnumTipoValorContabil.devolucaoCompra);
		return tipos;
	}

	/**
	 * Value types counted as additions; like the abatement list, it is a fresh mutable list each
	 * time.
	 */
	@Transient
	public static List<EnumTipoValorContabil> getListEnumAdicao() {
		List<EnumTipoValorContabil> tipos = new ArrayList<EnumTipoValorContabil>();
		tipos.add(EnumTipoValorContabil.outrasReceitas);
		tipos.add(EnumTipoValorContabil.bensAdquiridos);
		tipos.add(EnumTipoValorContabil.bensServicos);
		tipos.add(EnumTipoValorContabil.devolucaoVenda);
		tipos.add(EnumTipoValorContabil.agroindustria);
		tipos.add(EnumTipoValorContabil.rendimentosAplicacaoFinanceira);
		tipos.add(EnumTipoValorContabil.receitasFinanceias);
		return tipos;
	}

	/**
	 * The setter stores the raw value, but this getter rounds it on read. JPA uses property access
	 * here, so the rounded value is the one persisted and used in the formulas.
	 */
	@Override
	@Column(name = "vr_abatimento")
	public BigDecimal getVrAbatimento() {
		return BigDecimalUtil.round(vrAbatimento);
	}

	public void setVrAbatimento(BigDecimal vrAbatimento) {
		this.vrAbatimento = vrAbatimento;
	}

	@Override
	@Column(name = "vr_adicao")
	public BigDecimal getVrAdicao() {
		return BigDecimalUtil.round(vrAdicao);
	}

	public void setVrAdicao(BigDecimal vrAdicao) {
		this.vrAdicao = vrAdicao;
	}

	@Override
	@Column(name = "vr_debito")
	public BigDecimal getVrDebito() {
		return BigDecimalUtil.round(vrDebito);
	}

	public void setVrDebito(BigDecimal vrDebito) {
		this.vrDebito = vrDebito;
	}

	@Override
	@Column(name = "vr_credito")
	public BigDecimal getVrCredito() {
		return BigDecimalUtil.round(vrCredito);
	}

	public void setVrCredito(BigDecimal vrCredito) {
		this.vrCredito = vrCredito;
	}

	@Override
	@Column(name = "vr_retido_fonte")
	public BigDecimal getVrRetidoFonte() {
		return BigDecimalUtil.round(vrRetidoFonte);
	}

	public void setVrRetidoFonte(BigDecimal vrRetidoFonte) {
		this.vrRetidoFonte = vrRetidoFonte;
	}

	@Override
	@ManyToOne
	@JoinColumn(name = "id_conta_debito_baixa")
	public PlanoConta getContaDebitoBaixa() {
		return contaDebitoBaixa;
	}

	@Override
	public void setContaDebitoBaixa(PlanoConta contaDebitoBaixa) {
		this.contaDebitoBaixa = contaDebitoBaixa;
	}

	@Override
	@ManyToOne
	@JoinColumn(name = "id_conta_credito_baixa")
	public PlanoConta getContaCreditoBaixa() {
		return contaCreditoBaixa;
	}

	@Override
	public void setContaCreditoBaixa(PlanoConta contaCreditoBaixa) {
		this.contaCreditoBaixa = contaCreditoBaixa;
	}

	@Override
	@Column(name = "historico_baixa")
	public String getHistoricoBaixa() {
		return historicoBaixa;
	}

	@Override
	public void setHistoricoBaixa(String historicoBaixa) {
		this.historicoBaixa = historicoBaixa;
	}

	@Override
	@ManyToOne
	@JoinColumn(name = "id_conta_debito_provisao")
	public PlanoConta getContaDebitoProvisao() {
		return contaDebitoProvisao;
	}

	@Override
	public void setContaDebitoProvisao(PlanoConta contaDebitoProvisao) {
		this.contaDebitoProvisao = contaDebitoProvisao;
	}

	@Override
	@ManyToOne
	@JoinColumn(name = "id_conta_credito_provisao")
	public PlanoConta getContaCreditoProvisao() {
		return contaCreditoProvisao;
	}

	@Override
	public void setContaCreditoProvisao(PlanoConta contaCreditoProvisao) {
		this.contaCreditoProvisao = contaCreditoProvisao;
	}

	@Override
	@Column(name = "historico_provisao")
	public String getHistoricoProvisao() {
		return historicoProvisao;
	}

	@Override
	public void setHistoricoProvisao(String historicoProvisao) {
		this.historicoProvisao = historicoProvisao;
	}

	/**
	 * Unlike the other value getters, a null is turned into zero before rounding, so both formulas
	 * can multiply it without a null check. The other values are used directly in add and
	 * subtract, so the formulas need them set.
	 */
	@Column(name = "vr_material_empregado")
	public BigDecimal getVrMaterialEmpregado() {
		return BigDecimalUtil.round(BigDecimalUtil.convertNullToZero(vrMaterialEmpregado));
	}

	public void setVrMaterialEmpregado(BigDecimal vrMaterialEmpregado) {
		this.vrMaterialEmpregado = vrMaterialEmpregado;
	}

	@Override
	@Transient
	public BigDecimal aoCalcularImposto() {
		BigDecimal vrImposto;
		// Compares the enum values, and every tax type other than lucroReal goes to the presumido
		// formula.
		if (this.getEmpresaMLF().getEmpresa().getTipoTributacao().value().equals(EnumTipoTributacao.lucroReal.value())) {
			vrImposto = calculoImpostoLucroReal();
		} else
			vrImposto = calculoImpostoLucroPresumido();
		// The surcharge is worked out on getVrBaseCalculo, the sum of both bases, and is added
		// under both regimes.
		return vrImposto.add(incluirAdicional(this.getVrBaseCalculo()));
	}

	@Transient
	private BigDecimal incluirAdicional(BigDecimal vrBaseCalculo) {
		BigDecimal valor = BigDecimal.ZERO;
		// With no CSLL config, the limit is zero, which makes the check below skip the surcharge
		// entirely.
		BigDecimal vrLimite = this.getEmpresaMLF().getConfigCSLL() == null ? BigDecimal.ZERO
				: BigDecimalUtil.round(this.getEmpresaMLF().getConfigCSLL().getAdicionalVrLimite());
		BigDecimal aliquota = this.getEmpresaMLF().getConfigCSLL() == null ? BigDecimal.ZERO
				: BigDecimalUtil.round(this.getEmpresaMLF().getConfigCSLL().getAdicionalAliquota());
		// Worked example: base 30000, limit 20000, rate 10 gives (30000 - 20000) * 0.10 = 1000. A
		// base at or below the limit, or a zero or negative base, gives 0.
		if (vrBaseCalculo.compareTo(BigDecimal.ZERO) > 0 && vrLimite.compareTo(BigDecimal.ZERO) > 0) {
			if (vrBaseCalculo.compareTo(vrLimite) > 0) {
				valor = valor.add(vrBaseCalculo
						.subtract(vrLimite)
						.multiply(
								aliquota
										.divide(new BigDecimal(100))));
			}
		}
		return BigDecimalUtil.round(valor);
	}

	@Transient
	public BigDecimal calculoImpostoLucroPresumido() {
		BigDecimal vrProduto = getVrBaseProduto();
		BigDecimal vrServico = getVrBaseServico();
		BigDecimal aliquota = this.getEmpresaMLF().getConfigCSLL() == null ? BigDecimal.ZERO
				: BigDecimalUtil.round(this.getEmpresaMLF().getConfigCSLL().getAliquota());
		BigDecimal vrRetido = getVrRetidoFonte();
		BigDecimal vrDebito = getVrDebito();
		BigDecimal vrCredito = getVrCredito();
		BigDecimal vrAbatimento = getVrAbatimento();
		BigDecimal valorMaterialEmpregado = getVrMaterialEmpregado();
		BigDecimal aliquotaMaterialEmpregado =
				this.getEmpresaMLF().getConfigCSLL() != null && this.getEmpresaMLF().getConfigCSLL().getAliquotaMaterialEmpregado() != null
						? BigDecimalUtil.round(this.getEmpresaMLF().getConfigCSLL().getAliquotaMaterialEmpregado()) : BigDecimal.ZERO;
		// Abatement is subtracted from the tax itself, after the rate is applied, and vrAdicao is
		// not used. Example: bases 1000 + 500 at rate 9 gives 135; minus 10 withheld, plus 5
		// debit, minus 0 credit, minus 0 abatement gives 130.
		BigDecimal calculo = vrProduto.add(vrServico).multiply(
				aliquota.divide(new BigDecimal(100))).subtract(vrRetido).add(vrDebito)
				.subtract(vrCredito).subtract(vrAbatimento);
		calculo = calculo
				.add(BigDecimalUtil.round(valorMaterialEmpregado.multiply(aliquotaMaterialEmpregado.divide(new BigDecimal(100)))));
		return BigDecimalUtil.round(calculo);
	}

	@Transient
	public BigDecimal calculoImpostoLucroReal() {
		BigDecimal vrProduto = getVrBaseProduto();
		BigDecimal vrServico = getVrBaseServico();
		BigDecimal aliquota = this.getEmpresaMLF().getConfigCSLL() == null ? BigDecimal.ZERO
				: BigDecimalUtil.round(this.getEmpresaMLF().getConfigCSLL().getAliquota());
		BigDecimal vrRetido = getVrRetidoFonte();
		BigDecimal vrDebito = getVrDebito();
		BigDecimal vrCredito = getVrCredito();
		BigDecimal vrAdicao = getVrAdicao();
		BigDecimal vrAbatimento = getVrAbatimento();
		BigDecimal valorMaterialEmpregado = getVrMaterialEmpregado();
		BigDecimal aliquotaMaterialEmpregado =
				this.getEmpresaMLF().getConfigCSLL() != null && this.getEmpresaMLF().getConfigCSLL().getAliquotaMaterialEmpregado() != null
						? BigDecimalUtil.round(this.getEmpresaMLF().getConfigCSLL().getAliquotaMaterialEmpregado()) : BigDecimal.ZERO;
		// Here additions and abatements change the base before the rate is applied. Example: 1000
		// + 500 + 200 - 100 = 1600, at rate 9 this gives 144, then withholding, debit and credit
		// are applied to that tax.
		BigDecimal calculo = vrProduto.add(vrServico).add(vrAdicao).subtract(vrAbatimento)
				.multiply(aliquota.divide(new BigDecimal(100))).subtract(vrRetido)
				.add(vrDebito).subtract(vrCredito);
		// Unlike the presumido formula, this term is not rounded separately; only the final total
		// is rounded.
		calculo = calculo.add(valorMaterialEmpregado.multiply(aliquotaMaterialEmpregado
				.divide(new BigDecimal(100))));
		return BigDecimalUtil.round(calculo);
	}

	@Transient
	public BigDecimal getVrBaseProduto() {
		if (vrBaseProduto == null) {
			BigDecimal vrBase;
			// Under cash regime, a service-provider company has a zero product base, and receipts
			// go to the service base instead. getVrBaseServico mirrors this choice, so receipts
			// are counted in exactly one of the two bases.
			if (this.getEmpresaMLF().isRegimeCaixa()) {
				if (this.getEmpresaMLF().getEmpresa().getTipoEmpresaPrestacaoServico()) {
					vrBase = BigDecimal.ZERO;
				} else {
					vrBase = this.getBaseImposto().getVrRecebimentos();
				}
			} else {
				BigDecimal vrProduto = this.getBaseImposto().getVrVendaProduto();
				BigDecimal vrICMSRetido = this.getBaseImposto().getVrICMSST();
				BigDecimal vrIPI = this.getBaseImposto().getVrIPI();
				// Under the accrual route, ICMS ST and IPI are removed from product sales.
				// Example: 10000 - 500 - 500 = 9000; at a base rate of 8 this gives a cached base
				// of 720.
				vrBase = vrProduto.subtract(vrICMSRetido).subtract(vrIPI);
			}
			BigDecimal aliquota = this.getEmpresaMLF().getConfigCSLL() == null ? BigDecimal.ZERO
					: BigDecimalUtil.round(this.getEmpresaMLF().getConfigCSLL().getAliquotaBaseVenda());
			vrBaseProduto = BigDecimalUtil.round(vrBase.multiply((aliquota.divide(new BigDecimal(100)))));
		}
		return vrBaseProduto;
	}

	@Transient
	public BigDecimal getVrBaseServico() {
		if (vrBaseServico == null) {
			BigDecimal vrBase;
			if (this.getEmpresaMLF().isRegimeCaixa()) {
				if (this.getEmpresaMLF().getEmpresa().getTipoEmpresaPrestacaoServico()) {
					vrBase = this.getBaseImposto().getVrRecebimentos();
				} else {
					vrBase = BigDecimal.ZERO;
				}
			} else
				vrBase = this.getBaseImposto().getVrVendaServico();
			BigDecimal aliquota = this.getEmpresaMLF().getConfigCSLL() == null ? BigDecimal.ZERO
					: BigDecimalUtil.round(this.getEmpresaMLF().getConfigCSLL().getAliquotaBasePrestServ());
			// With no config the rate is zero, so the cached base becomes zero rather than null.
			vrBaseServico = BigDecimalUtil.round(vrBase.multiply((aliquota.divide(new BigDecimal(100)))));
		}
		return vrBaseServico;
	}

	@Transient
	@Override
	protected Integer getDiaVencimento() {
		// Unlike the other config reads, there is no null check, so this needs getConfigCSLL to be
		// set or it throws a NullPointerException.
		return this.getEmpresaMLF().getConfigCSLL().getDiaVencimento();
	}

	@Transient
	@Override
	public BigDecimal getVrBaseCalculo() {
		return this.getVrBaseServico().add(this.getVrBaseProduto());
	}

	@Transient
	@Override
	public BigDecimal getVrContabilBaixa() {
		// The write-off entry is valued at the record's total from Base, while the provision entry
		// below uses the tax amount.
		return this.getVrTotal();
	}

	@Transient
	@Override
	public BigDecimal getVrContabilProvisao() {
		return this.getVrImposto();
	}

}
