/*
 * Computes one period's IRPJ amount for a company and stores the values and chart accounts used to
 * post its provision and settlement entries. aoCalcularImposto picks the real-profit or
 * presumed-profit formula from the company's taxation type, then adds the surcharge on the
 * combined base. Both formulas read four lazily computed bases (product, service, fuel, gas). Each
 * base is the raw amount from BaseImposto times a percentage from the company's IRPJ config,
 * cached in its field on first read. Adjustments passed to the constructor (additions, deductions,
 * debits, credits, withheld tax, material used) then shift the result.
 */
package br.com.jalvalio.calima.mlf.model.entity;

import static br.com.jalvalio.novelty2.commons.utility.BigDecimalUtil.convertNullToZero;
import static br.com.jalvalio.novelty2.commons.utility.BigDecimalUtil.round;

import br.com.jalvalio.calima.ger.model.annotation.LogColumn;
import br.com.jalvalio.calima.ger.model.entity.PlanoConta;
import br.com.jalvalio.calima.mcg.model.entity.LancamentoContabil;
import br.com.jalvalio.calima.mlf.model.enumerated.EnumTipoTributacao;
import br.com.jalvalio.calima.mlf.model.enumerated.EnumTipoValorContabil;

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
@Table(name = "mlf_imposto_irpj")
public class IRPJ extends Base implements LancamentoContabil {

	private static final long serialVersionUID = 8381077719821339857L;

	@LogColumn(columnName = "Conta de Débito", columnIndex = 8)
	private BigDecimal vrBaseProduto;

	@LogColumn(columnName = "Conta de Débito", columnIndex = 9)
	private BigDecimal vrBaseServico;

	@LogColumn(columnName = "Conta de Débito", columnIndex = 10)
	private BigDecimal vrCombustivel;

	@LogColumn(columnName = "Conta de Débito", columnIndex = 11)
	private BigDecimal vrGas;

	@LogColumn(columnName = "Valor Adição", columnIndex = 12)
	private BigDecimal vrAdicao;
	
	@LogColumn(columnName = "Valor Abatimento", columnIndex = 13)
	private BigDecimal vrAbatimento;
	
	@LogColumn(columnName = "Valor Débito", columnIndex = 14)
	private BigDecimal vrDebito;
	
	@LogColumn(columnName = "Valor Crédito", columnIndex = 15)
	private BigDecimal vrCredito;
	
	@LogColumn(columnName = "Valor Retido Fonte", columnIndex = 16)
	private BigDecimal vrRetidoFonte;

	@LogColumn(columnName = "Valor Material Empregado", columnIndex = 17)
	private BigDecimal vrMaterialEmpregado;
	
	/**
	 * Settlement and provision postings each keep a debit account, a credit account and a history
	 * text; the mapping annotations sit on the getters.
	 */
	private PlanoConta contaDebitoBaixa;
	private PlanoConta contaCreditoBaixa;
	private String historicoBaixa;

	private PlanoConta contaDebitoProvisao;
	private PlanoConta contaCreditoProvisao;
	private String historicoProvisao;

	public IRPJ() {
	}

	/**
	 * Only the adjustment values are set here; the four bases stay null until first read, so
	 * getEmpresaMLF() and getBaseImposto() must be usable by then.
	 */
	public IRPJ(EmpresaMLF empresaMLF, BaseImposto baseImposto, BigDecimal vrAdicao,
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

	@Transient
	public static List<EnumTipoValorContabil> getListEnumAbatimento() {
		List<EnumTipoValorContabil> tipos = new ArrayList<EnumTipoValorContabil>();
		tipos.add(EnumTipoValorContabil.outrasDespesasIRPJCSLL);
		tipos.add(EnumTipoValorContabil.outrasDespesas);
		tipos.add(EnumTipoValorContabil.devolucaoCompra);
		return tipos;
	}
	
	@Transient
	public static List<EnumTipoValorContabil> getListEnumAdicao() {
		List<EnumTipoValorContabil> tipos = new ArrayList<EnumTipoValorContabil>();
		tipos.add(EnumTipoValorContabil.outrasReceitas);
		tipos.add(EnumTipoValorContabil.bensServicos);
		tipos.add(EnumTipoValorContabil.devolucaoVenda);
		tipos.add(EnumTipoValorContabil.agroindustria);
		tipos.add(EnumTipoValorContabil.rendimentosAplicacaoFinanceira);
		tipos.add(EnumTipoValorContabil.receitasFinanceias);
		return tipos;
	}

	@Override
	@Column(name = "vr_abatimento")
	public BigDecimal getVrAbatimento() {
		return round(vrAbatimento);
	}

	public void setVrAbatimento(BigDecimal vrAbatimento) {
		this.vrAbatimento = vrAbatimento;
	}

	@Override
	@Column(name = "vr_adicao")
	public BigDecimal getVrAdicao() {
		return round(vrAdicao);
	}

	public void setVrAdicao(BigDecimal vrAdicao) {
		this.vrAdicao = vrAdicao;
	}

	@Override
	@Column(name = "vr_debito")
	public BigDecimal getVrDebito() {
		return round(vrDebito);
	}

	public void setVrDebito(BigDecimal vrDebito) {
		this.vrDebito = vrDebito;
	}

	@Override
	@Column(name = "vr_credito")
	public BigDecimal getVrCredito() {
		return round(vrCredito);
	}

	public void setVrCredito(BigDecimal vrCredito) {
		this.vrCredito = vrCredito;
	}

	@Override
	@Column(name = "vr_retido_fonte")
	public BigDecimal getVrRetidoFonte() {
		return round(vrRetidoFonte);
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
	 * Unlike the other amounts, this getter passes the field through convertNullToZero before
	 * rounding, and it is used both as a mapped column and in both tax formulas.
	 */
	@Column(name = "vr_material_empregado")
	public BigDecimal getVrMaterialEmpregado() {
		return round(convertNullToZero(vrMaterialEmpregado));
	}

	public void setVrMaterialEmpregado(BigDecimal vrMaterialEmpregado) {
		this.vrMaterialEmpregado = vrMaterialEmpregado;
	}

	@Override
	@Transient
	public BigDecimal aoCalcularImposto() {
		BigDecimal vrImposto;
		if (getEmpresaMLF().getEmpresa().getTipoTributacao().value().equals(EnumTipoTributacao.lucroReal.value()))
			vrImposto = calculoImpostoLucroReal();
		else
			vrImposto = calculoImpostoLucroPresumido();
		return vrImposto.add(incluirAdicional(getVrBaseCalculo()));
	}

	// Adicional aplicado apenas sobre a parcela da base que excede o limite configurado
	@Transient
	private BigDecimal incluirAdicional(BigDecimal vrBaseCalculo) {
		BigDecimal valor = BigDecimal.ZERO;

		// Without a config both limit and rate are zero, and a zero limit fails the second test
		// below, so the surcharge is zero.
		BigDecimal vrLimite = getEmpresaMLF().getConfigIRPJ() == null ? BigDecimal.ZERO : round(getEmpresaMLF().getConfigIRPJ().getAdicionalVrLimite());
		BigDecimal aliquota = getEmpresaMLF().getConfigIRPJ() == null ? BigDecimal.ZERO : round(getEmpresaMLF().getConfigIRPJ().getAdicionalAliquota());

		// Example ignoring rounding: base 100000, limit 60000, rate 10 gives (100000 - 60000) x
		// 0.10 = 4000; a base of 60000 or less gives 0.
		if (vrBaseCalculo.compareTo(BigDecimal.ZERO) > 0 
				&& vrLimite.compareTo(BigDecimal.ZERO) > 0
				&& vrBaseCalculo.compareTo(vrLimite) > 0) {
			// Dividing by 100 always gives an exact decimal, so this BigDecimal.divide without a
			// MathContext cannot throw for a non-terminating result.
			valor = valor.add(vrBaseCalculo.subtract(vrLimite).multiply(aliquota.divide(new BigDecimal(100))));
		}
		
		return round(valor);
	}

	@Transient
	public BigDecimal calculoImpostoLucroPresumido() {
		BigDecimal vrProduto = getVrBaseProduto();
		BigDecimal vrServico = getVrBaseServico();
		BigDecimal vrRetido = getVrRetidoFonte();
		BigDecimal vrDebito = getVrDebito();
		BigDecimal vrCredito = getVrCredito();
		BigDecimal vrAbatimento = getVrAbatimento();
		BigDecimal vrCombustivel = getVrCombustivel();
		BigDecimal vrGas = getVrGas();
		BigDecimal aliquota = getEmpresaMLF().getConfigIRPJ() == null ? BigDecimal.ZERO : round(getEmpresaMLF().getConfigIRPJ().getAliquota());

		BigDecimal valorMaterialEmpregado = getVrMaterialEmpregado();
		BigDecimal aliquotaMaterialEmpregado = getEmpresaMLF().getConfigIRPJ() != null && getEmpresaMLF().getConfigIRPJ().getAliquotaMaterialEmpregado() != null ? round(getEmpresaMLF().getConfigIRPJ().getAliquotaMaterialEmpregado()) : BigDecimal.ZERO;

		// Example: product 1000, service 500, fuel and gas 0, rate 15: 1500 x 0.15 = 225, minus
		// withheld 20 = 205, plus debit 10 = 215, minus credit 5 = 210, minus deduction 10 = 200.
		BigDecimal calculo = vrProduto.add(vrServico).add(vrCombustivel).add(vrGas).multiply(aliquota.divide(new BigDecimal(100))).subtract(vrRetido).add(vrDebito).subtract(vrCredito).subtract(vrAbatimento);

		// Material used is taxed at its own rate (zero when the config or that rate is null) and
		// rounded before being added.
		calculo = calculo.add(round(valorMaterialEmpregado.multiply(aliquotaMaterialEmpregado.divide(new BigDecimal(100)))));
		
		return round(calculo);
	}

	@Transient
	public BigDecimal calculoImpostoLucroReal() {
		BigDecimal vrProduto = getVrBaseProduto();
		BigDecimal vrServico = getVrBaseServico();
		BigDecimal vrRetido = getVrRetidoFonte();
		BigDecimal vrDebito = getVrDebito();
		BigDecimal vrCredito = getVrCredito();
		BigDecimal vrAdicao = getVrAdicao();
		BigDecimal vrAbatimento = getVrAbatimento();
		BigDecimal vrCombustivel = getVrCombustivel();
		BigDecimal vrGas = getVrGas();
		BigDecimal aliquota = getEmpresaMLF().getConfigIRPJ() == null ? BigDecimal.ZERO : round(getEmpresaMLF().getConfigIRPJ().getAliquota());

		BigDecimal valorMaterialEmpregado = getVrMaterialEmpregado();
		BigDecimal aliquotaMaterialEmpregado = getEmpresaMLF().getConfigIRPJ() != null && getEmpresaMLF().getConfigIRPJ().getAliquotaMaterialEmpregado() != null ? round(getEmpresaMLF().getConfigIRPJ().getAliquotaMaterialEmpregado()) : BigDecimal.ZERO;

		// Example: product 1000, service 500, addition 200, deduction 100, fuel and gas 0, rate
		// 15: 1600 x 0.15 = 240, minus withheld 20, plus debit 10, minus credit 5 = 225.
		BigDecimal calculo = vrProduto.add(vrServico).add(vrAdicao).subtract(vrAbatimento).add(vrCombustivel).add(vrGas).multiply(aliquota.divide(new BigDecimal(100))).subtract(vrRetido).add(vrDebito).subtract(vrCredito);

		calculo = calculo.add(round(valorMaterialEmpregado.multiply(aliquotaMaterialEmpregado.divide(new BigDecimal(100)))));
		
		return round(calculo);
	}

	@Transient
	public BigDecimal getVrBaseProduto() {
		if (vrBaseProduto == null) {
			BigDecimal vrBase;
			// On cash basis all receipts go to either the product base or the service base, chosen
			// by the service-provider flag, so they are never counted twice.
			if (getEmpresaMLF().isRegimeCaixa()) {
				if (getEmpresaMLF().getEmpresa().getTipoEmpresaPrestacaoServico())
					vrBase = BigDecimal.ZERO;
				else
					vrBase = getBaseImposto().getVrRecebimentos();
			} else {
				BigDecimal vrProduto = getBaseImposto().getVrVendaProduto();
				BigDecimal vrICMSST = getBaseImposto().getVrICMSST();
				BigDecimal vrIPI = getBaseImposto().getVrIPI();
				BigDecimal vrCombustivel = getBaseImposto().getVrCombustivel();
				BigDecimal vrGas = getBaseImposto().getVrGas();
				// Accrual example: sales 10000 minus ICMS-ST 500, IPI 300, fuel 1000 and gas 200
				// gives 8000; fuel and gas are taken out here because they get bases of their own.
				vrBase = vrProduto.subtract(vrICMSST).subtract(vrIPI).subtract(vrCombustivel).subtract(vrGas);
			}

			BigDecimal aliquota = getEmpresaMLF().getConfigIRPJ() == null ? BigDecimal.ZERO : round(getEmpresaMLF().getConfigIRPJ().getAliquotaBaseVenda());
			// With a sale-base percentage of 8, the 8000 above caches 640; with no config the rate
			// is zero and the cached base is zero.
			vrBaseProduto = round(vrBase.multiply(aliquota.divide(new BigDecimal(100))));
		}
		return vrBaseProduto;
	}

	@Transient
	public BigDecimal getVrBaseServico() {
		// Mirror of getVrBaseProduto for services: on cash basis receipts count only for a
		// service-provider company, and on accrual the service-sales amount is used.
		if (vrBaseServico == null) {
			BigDecimal vrBase;
			if (getEmpresaMLF().isRegimeCaixa()) {
				if (getEmpresaMLF().getEmpresa().getTipoEmpresaPrestacaoServico())
					vrBase = getBaseImposto().getVrRecebimentos();
				else
					vrBase = BigDecimal.ZERO;
			} else {
				vrBase = getBaseImposto().getVrVendaServico();
			}
			BigDecimal aliquota = getEmpresaMLF().getConfigIRPJ() == null ? BigDecimal.ZERO : round(getEmpresaMLF().getConfigIRPJ().getAliquotaBasePrestServ());
			vrBaseServico = round(vrBase.multiply(aliquota.divide(new BigDecimal(100))));
		}
		return vrBaseServico;
	}

	@Transient
	public BigDecimal getVrCombustivel() {
		// Fuel and gas read their amounts from BaseImposto whatever the cash or accrual regime,
		// each with its own percentage from the config.
		if (vrCombustivel == null) {
			BigDecimal aliquota = getEmpresaMLF().getConfigIRPJ() == null ? BigDecimal.ZERO : round(getEmpresaMLF().getConfigIRPJ().getAliquotaBaseCombustivel());
			BigDecimal vrBase = getBaseImposto().getVrCombustivel();
			vrCombustivel = round(vrBase.multiply(aliquota.divide(new BigDecimal(100))));
		}
		return vrCombustivel;
	}

	@Transient
	public BigDecimal getVrGas() {
		if (vrGas == null) {
			BigDecimal aliquota = getEmpresaMLF().getConfigIRPJ() == null ? BigDecimal.ZERO : round(getEmpresaMLF().getConfigIRPJ().getAliquotaBaseGas());
			BigDecimal vrBase = getBaseImposto().getVrGas();
			vrGas = round(vrBase.multiply(aliquota.divide(new BigDecimal(100))));
		}
		return vrGas;
	}

	@Override
	@Transient
	public BigDecimal getVrBaseCalculo() {
		// Sum of the four cached bases; this is the amount the surcharge in incluirAdicional is
		// measured against.
		return getVrBaseServico().add(getVrBaseProduto().add(convertNullToZero(getVrCombustivel()).add(convertNullToZero(getVrGas()))));
	}

	@Override
	@Transient
	public BigDecimal getVrContabilBaixa() {
		// The settlement posting uses getVrTotal and the provision posting uses getVrImposto, both
		// inherited from Base.
		return getVrTotal();
	}

	@Override
	@Transient
	public BigDecimal getVrContabilProvisao() {
		return getVrImposto();
	}

	@Override
	@Transient
	protected Integer getDiaVencimento() {
		// Requires a non-null IRPJ config, as it reads the due day without the null check the
		// other config reads use.
		return getEmpresaMLF().getConfigIRPJ().getDiaVencimento();
	}

}
