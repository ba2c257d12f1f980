/*
 * A JPA entity for one company's ICMS assessment for a reference period. It holds the input and
 * output base-value lines, the debit and credit entries, an optional Gia and a lazily loaded
 * ICMSInfComp, and derives every total from them on demand. The debit side adds outputs, other
 * debits and credit reversals. The credit side adds inputs, other credits, debit reversals and the
 * prior credit balance. calcularImposto resets defaults, sets the due date and stores debits minus
 * credits minus deductions as vrImposto, which the LancamentoContabil accounting methods then
 * post.
 */
package br.com.jalvalio.calima.mlf.model.entity;

import br.com.jalvalio.calima.ger.model.annotation.LogColumn;
import br.com.jalvalio.calima.ger.model.dao.DAO;
import br.com.jalvalio.calima.ger.model.entity.PlanoConta;
import br.com.jalvalio.calima.ger.model.enumerated.EnumCFOPInicioOperacao;
import br.com.jalvalio.calima.mcg.model.entity.LancamentoContabil;
import br.com.jalvalio.calima.mlf.model.bo.GeracaoImpostoGeral;
import br.com.jalvalio.calima.mlf.model.enumerated.EnumTipoDebitoCredito;
import br.com.jalvalio.calima.mlf.model.enumerated.OrigemLancamentoMLFEnum;
import br.com.jalvalio.novelty2.commons.utility.BigDecimalUtil;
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
import javax.persistence.Transient;

@Entity
@Table(name = "mlf_imposto_icms")
public class ICMS extends BasicPojoICMS implements LancamentoContabil {

	private static final long serialVersionUID = 4173558342327849107L;

	/**
	 * Optional link to a Gia; when present, its operation totals are added into other debits,
	 * other credits, both reversals and the FECP deduction.
	 */
	private Gia gia;

	/* LANÇAMENTO CONTÁBIL */
	private PlanoConta contaDebitoProvisao;

	private PlanoConta contaCreditoProvisao;

	private String historicoProvisao;

	private PlanoConta contaDebitoBaixa;

	private PlanoConta contaCreditoBaixa;

	private String historicoBaixa;

	@LogColumn(columnName = "Origem", columnIndex = 9)
	private OrigemLancamentoMLFEnum origemLancamento;

	/* FIM LANÇAMENTO CONTÁBIL */
	private List<BaseICMSValoresEntrada> baseICMSValoresEntrada;

	/**
	 * Signed entries of type debito or credito; the debit ones feed other debits and the prior
	 * debit balance, the credit ones feed the prior credit balance.
	 */
	private List<DebitoCreditoICMS> debitoCreditoICMS;

	private List<BaseICMSValoresSaida> baseICMSValoresSaida;

	/**
	 * Transient cache for getICMSInfComp; null means it has not been loaded yet.
	 */
	private ICMSInfComp icmsInfComp;

	public ICMS() {
	}

	/**
	 * Each child gets setIcms(this) before being copied into a fresh ArrayList, because the
	 * mappedBy side holds the foreign key. The caller's lists are not kept, and a null list throws
	 * in its loop. referencia is set after icmsInfComp, so a null icmsInfComp is later looked up
	 * with the right period.
	 */
	public ICMS(final EmpresaMLF empresaMLF, final String referencia, final List<BaseICMSValoresEntrada> baseICMSValoresEntrada,
			final List<BaseICMSValoresSaida> baseICMSValoresSaida, final List<DebitoCreditoICMS> debitoCreditoICMS, ICMSInfComp icmsInfComp, 
			final Date dtGeracao) {
		this.empresaMLF = empresaMLF;
		this.setICMSInfComp(icmsInfComp);
		for (final BaseICMSValoresEntrada i : baseICMSValoresEntrada) {
			i.setIcms(this);
		}
		for (final BaseICMSValoresSaida i : baseICMSValoresSaida) {
			i.setIcms(this);
		}
		for (final DebitoCreditoICMS i : debitoCreditoICMS) {
			i.setIcms(this);
		}
		setBaseICMSValoresEntrada(new ArrayList<BaseICMSValoresEntrada>());
		this.getBaseICMSValoresEntrada().addAll(baseICMSValoresEntrada);
		setBaseICMSValoresSaida(new ArrayList<BaseICMSValoresSaida>());
		this.getBaseICMSValoresSaida().addAll(baseICMSValoresSaida);
		setDebitoCreditoICMS(new ArrayList<DebitoCreditoICMS>());
		this.getDebitoCreditoICMS().addAll(debitoCreditoICMS);
		this.setReferencia(referencia);
		this.setDtGeracao(dtGeracao);
	}

	@Transient
	public BigDecimal getVrSaidasDebitoImposto() {
		BigDecimal total = BigDecimal.ZERO;
		for (final BaseICMSValoresSaida i : this.getBaseICMSValoresSaida()) {
			// An empty list gives zero; the list itself must not be null, which also holds for
			// every other summing getter here.
			total = total.add(i.getVrImposto());
		}
		return total;
	}

	@Transient
	public BigDecimal getVrOutrosDebitos() {
		BigDecimal total = BigDecimal.ZERO;
		for (final DebitoCreditoICMS i : this.getDebitoCreditoICMS()) {
			if (i.getDebitoCredito() == EnumTipoDebitoCredito.debito) {
				total = total.add(i.getValor());
			}
		}
		// Reading getICMSInfComp here may query the DAO on first use.
		if (!TextUtil.isEmpty(this.getICMSInfComp())) {// Item Outros Débtios em Itens de Outros Créditos e Débitos
			total = total.add(this.getICMSInfComp().getQuaVrTotalQVI73());
			total = total.add(this.getICMSInfComp().getQuaVrTotalQVI74());
		}
		if (!TextUtil.isEmpty(this.getGia())) {
			total = total.add(this.getGia().getVrTotal(this.getGia().getGiaOPOutroDebito()));
		}
		return total;
	}

	@Transient
	public BigDecimal getVrEstornoCreditos() {
		BigDecimal total = BigDecimal.ZERO;// Item 8.15 Estornos de Créditos
		if (!TextUtil.isEmpty(this.getICMSInfComp())) {
			total = total.add(this.getICMSInfComp().getQuaVrTotalQVIII95());
		}
		if (!TextUtil.isEmpty(this.getGia())) {
			total = total.add(this.getGia().getVrTotal(this.getGia().getGiaOPEstornoCredito()));
		}
		return total;
	}

	@Transient
	public BigDecimal getVrTotalDebitos() {
		// Only this debit total is rounded with BigDecimalUtil.round; the credit totals are not.
		// Example: outputs 1000 + other debits 50 + credit reversals 20 gives 1070.
		return BigDecimalUtil.round(this.getVrSaidasDebitoImposto()
						.add(this.getVrOutrosDebitos().add(this.getVrEstornoCreditos())));
	}

	@Transient
	public BigDecimal getVrEntradaCreditoImposto() {
		BigDecimal total = BigDecimal.ZERO;
		for (final BaseICMSValoresEntrada i : this.getBaseICMSValoresEntrada()) {
			total = total.add(i.getVrImposto());
		}
		return total;
	}

	@Transient
	public BigDecimal getVrOutrosCreditos() {
		BigDecimal total = BigDecimal.ZERO;
		if (!TextUtil.isEmpty(this.getICMSInfComp())) {// Outros Créditos e Outros Débitos
			total = total.add(this.getICMSInfComp().getQuaVrTotalQVI66());// 3.2 Outros Créditos
			total = total.add(this.getICMSInfComp().getQuaVI_67_VrCredPresumido()); // 3.3
			total = total.add(this.getICMSInfComp().getQuaVI_68_VrCredExtemporaneo()); // 3.5
			total = total.add(this.getICMSInfComp().getQuaVrTotalQVI70());// 3.6
			total = total.add(this.getICMSInfComp().getQuaVrTotalQVI71());// 3.7 Emissão Interna de Documento Fiscal Inidôneo – Crédito
		}
		if (!TextUtil.isEmpty(this.getGia())) {
			total = total.add(this.getGia().getVrTotal(this.getGia().getGiaOPOutroCredito()));
		}
		return total;
	}

	@Transient
	public BigDecimal getVrEstornoDebitos() {
		BigDecimal total = BigDecimal.ZERO;// Item 8.10 Estornos de Débitos
		if (!TextUtil.isEmpty(this.getICMSInfComp())) {// Estornos de Débitos
			total = total.add(this.getICMSInfComp().getQuaVrTotalQVIII90());
		}
		if (!TextUtil.isEmpty(this.getGia())) {
			total = total.add(this.getGia().getVrTotal(this.getGia().getGiaOPEstornoDebito()));
		}
		return total;
	}

	@Transient
	public BigDecimal getVrSubTotalCreditos() {
		// Example: inputs 600 + other credits 100 + debit reversals 50 gives 750.
		return this.getVrEntradaCreditoImposto().add(this.getVrOutrosCreditos()).add(this.getVrEstornoDebitos());
	}

	@Transient
	public BigDecimal getVrSaldoCredorPeriodoAnterior() {
		BigDecimal total = BigDecimal.ZERO;
		for (final DebitoCreditoICMS i : this.getDebitoCreditoICMS()) {
			if (i.getDebitoCredito() == EnumTipoDebitoCredito.credito) {
				total = total.add(i.getValor());
			}
		}
		return total;
	}

	@Transient
	public BigDecimal getVrSaldoDevedorPeriodoAnterior() {
		// Sums the same debito entries that getVrOutrosDebitos adds into its total.
		BigDecimal total = BigDecimal.ZERO;
		for (final DebitoCreditoICMS i : this.getDebitoCreditoICMS()) {
			if (i.getDebitoCredito() == EnumTipoDebitoCredito.debito) {
				total = total.add(i.getValor());
			}
		}
		return total;
	}

	@Transient
	public BigDecimal getVrTotalCreditos() {
		// Example: subtotal 750 + prior credit balance 50 gives 800.
		return this.getVrSubTotalCreditos().add(this.getVrSaldoCredorPeriodoAnterior());
	}

	@Transient
	public BigDecimal getVrSaldoDevedor() {
		// 8.12 Saldo Devedor
		return BigDecimalUtil.convertNullToZero(this.getVrTotalDebitos().subtract(this.getVrTotalCreditos()));
	}

	@Transient
	public BigDecimal getVrDeducoes() {
		// Only the ICMSInfComp total is counted here; the FECP and culture amounts below are
		// separate getters and are not added into this total.
		BigDecimal total = BigDecimal.ZERO; // 8.18
		if (!TextUtil.isEmpty(this.getICMSInfComp())) {
			total = total.add(this.getICMSInfComp().getQuaVrTotalQVIII98());
		}
		return total;
	}

	@Transient
	public BigDecimal getVrDeducaoFECP() {
		BigDecimal total = BigDecimal.ZERO;// 8.18.1 Fundo Estadual de Combate à Pobreza - FECP
		if (!TextUtil.isEmpty(this.getICMSInfComp())) {
			total = total.add(this.getICMSInfComp().getQuaVIII_98_VrDedFECP());
		}
		if (!TextUtil.isEmpty(this.getGia())) {
			// Only FECP takes a Gia amount, from its deduction operations.
			total = total.add(this.getGia().getVrTotal(this.getGia().getGiaOPDeducao()));
		}
		return total;
	}

	@Transient
	public BigDecimal getVrDeducaoIncentivoCultura() {
		BigDecimal total = BigDecimal.ZERO;// Item 8.18.2 Incentivo à Cultura e Desporto
		if (!TextUtil.isEmpty(this.getICMSInfComp())) {
			total = total.add(this.getICMSInfComp().getQuaVIII_98_VrDedIncCultura());
		}
		return total;
	}

	@Transient
	public BigDecimal getVrSaldoCredor() {
		// Item 8.14 Saldo Credor
		return BigDecimalUtil.convertNullToZero(this.getVrTotalCreditos().subtract(this.getVrTotalDebitos()));
	}

	@Transient
	public BigDecimal getVrImpostoRecolher() {
		// Gives the same figure that calcularImposto stores, but it is worked out again on each
		// call. Example: 270 - 20 gives 250.
		return this.getVrSaldoDevedor().subtract(this.getVrDeducoes());
	}

	@Transient
	public void calcularImposto() {
		// This runs first because getVrTotal relies on the zeroed interest and fine. It also
		// resets origemLancamento to MANUAL, so any origin set earlier is lost.
		this.initializeDefaultValues();
		// The due date comes from the reference period and the company's configured day, which may
		// be null when the company has no ICMS configuration.
		this.setDtVencimento(GeracaoImpostoGeral.getInstance().gerarDtVencimento(this.getReferencia(), this.getDiaVencimento()));
		BigDecimal vrTotalDebitos = this.getVrTotalDebitos();
		BigDecimal vrTotalCreditos = this.getVrTotalCreditos();
		BigDecimal vrDeducoes = this.getVrDeducoes();
		// Example: debits 1070, credits 800 and deductions 20 give vrImposto 250; a credit
		// position gives a negative value.
		this.setVrImposto(vrTotalDebitos.subtract(vrTotalCreditos).subtract(vrDeducoes));
	}

	@Override
	@Transient
	public void initializeDefaultValues() {
		super.initializeDefaultValues();
		// This runs after the superclass defaults, so MANUAL is the value left in place.
		this.setOrigemLancamento(OrigemLancamentoMLFEnum.MANUAL);
	}

	@Transient
	public BigDecimal getVrEntradasDoEstado() {
		BigDecimal total = BigDecimal.ZERO;
		for (final BaseICMSValoresEntrada i : this.getBaseICMSValoresEntrada()) {
			// Each line is classified by its CFOP start-of-operation code against the enum's int
			// value. A line whose code matches none of the three input codes is left out of all
			// three totals. A line with no CFOP throws.
			if (i.getCfopMLF().getCfop().getCodigoInicioOperacao().equals(EnumCFOPInicioOperacao.dentroEstadoEntrada.toInt())) {
				total = total.add(i.getVrImposto());
			}
		}
		return total;
	}

	@Transient
	public BigDecimal getVrEntradasForaEstado() {
		BigDecimal total = BigDecimal.ZERO;
		for (final BaseICMSValoresEntrada i : this.getBaseICMSValoresEntrada()) {
			if (i.getCfopMLF().getCfop().getCodigoInicioOperacao().equals(EnumCFOPInicioOperacao.foraEstadoEntrada.toInt())) {
				total = total.add(i.getVrImposto());
			}
		}
		return total;
	}

	@Transient
	public BigDecimal getVrEntradasExterior() {
		BigDecimal total = BigDecimal.ZERO;
		for (final BaseICMSValoresEntrada i : this.getBaseICMSValoresEntrada()) {
			if (i.getCfopMLF().getCfop().getCodigoInicioOperacao().equals(EnumCFOPInicioOperacao.exteriorEntrada.toInt())) {
				total = total.add(i.getVrImposto());
			}
		}
		return total;
	}

	@Transient
	public BigDecimal getVrSaidasDoEstado() {
		BigDecimal total = BigDecimal.ZERO;
		for (final BaseICMSValoresSaida i : this.getBaseICMSValoresSaida()) {
			// The output counterpart works the same way: dentroEstadoSaida, foraEstadoSaida and
			// exteriorSaida split the output tax by CFOP start code.
			if (i.getCfopMLF().getCfop().getCodigoInicioOperacao().equals(EnumCFOPInicioOperacao.dentroEstadoSaida.toInt())) {
				total = total.add(i.getVrImposto());
			}
		}
		return total;
	}

	@Transient
	public BigDecimal getVrSaidasForaEstado() {
		BigDecimal total = BigDecimal.ZERO;
		for (final BaseICMSValoresSaida i : this.getBaseICMSValoresSaida()) {
			if (i.getCfopMLF().getCfop().getCodigoInicioOperacao().equals(EnumCFOPInicioOperacao.foraEstadoSaida.toInt())) {
				total = total.add(i.getVrImposto());
			}
		}
		return total;
	}

	@Transient
	public BigDecimal getVrSaidasExterior() {
		BigDecimal total = BigDecimal.ZERO;
		for (final BaseICMSValoresSaida i : this.getBaseICMSValoresSaida()) {
			if (i.getCfopMLF().getCfop().getCodigoInicioOperacao().equals(EnumCFOPInicioOperacao.exteriorSaida.toInt())) {
				total = total.add(i.getVrImposto());
			}
		}
		return total;
	}

	@Transient
	public Integer getDiaVencimento() {
		// empresaMLF must be set; with no ICMS configuration this returns null rather than a
		// default day.
		if (TextUtil.isEmpty(this.getEmpresaMLF().getConfigICMS())) {
			return null;
		}
		return this.getEmpresaMLF().getConfigICMS().getDiaVencimento();
	}

	@Transient
	public BigDecimal getVrTotal() {
		// Needs vrImposto, vrJuros and vrMulta all non-null; calcularImposto sets vrImposto, and
		// BasicPojoICMS.initializeDefaultValues, which it runs, zeroes the others.
		return this.getVrImposto().add(this.getVrJuros()).add(this.getVrMulta());
	}

	/**
	 * Only MERGE cascades to these entries, so persisting or removing the ICMS does not reach
	 * them, and dropping one from the list leaves its row in place, unlike the two base-value
	 * lists.
	 */
	@OneToMany(mappedBy = "icms", cascade = CascadeType.MERGE)
	public List<DebitoCreditoICMS> getDebitoCreditoICMS() {
		return this.debitoCreditoICMS;
	}

	public void setDebitoCreditoICMS(final List<DebitoCreditoICMS> debitoCreditoICMS) {
		this.debitoCreditoICMS = debitoCreditoICMS;
	}

	@Transient
	public void addDebitoCreditoICMS(final DebitoCreditoICMS debitoCreditoICMS) {
		// The list is created here when missing, so these add methods also work on an instance
		// built with the no-argument constructor.
		if (this.debitoCreditoICMS == null) {
			this.debitoCreditoICMS = new ArrayList<DebitoCreditoICMS>();
		}
		// The back-reference has to be set because the child side owns the mapping; without it the
		// entry is saved with no parent.
		debitoCreditoICMS.setIcms(this);
		this.getDebitoCreditoICMS().add(debitoCreditoICMS);
	}

	/**
	 * ALL with orphanRemoval means that removing a line from this list deletes its row when the
	 * ICMS is flushed.
	 */
	@OneToMany(mappedBy = "icms", cascade = CascadeType.ALL, orphanRemoval = true)
	public List<BaseICMSValoresSaida> getBaseICMSValoresSaida() {
		return this.baseICMSValoresSaida;
	}

	public void setBaseICMSValoresSaida(final List<BaseICMSValoresSaida> baseICMSValoresSaida) {
		this.baseICMSValoresSaida = baseICMSValoresSaida;
	}

	@Transient
	public void addBaseICMSValoresSaida(final BaseICMSValoresSaida baseICMSValoresSaida) {
		if (this.baseICMSValoresSaida == null) {
			this.baseICMSValoresSaida = new ArrayList<BaseICMSValoresSaida>();
		}
		baseICMSValoresSaida.setIcms(this);
		this.getBaseICMSValoresSaida().add(baseICMSValoresSaida);
	}

	@OneToMany(mappedBy = "icms", cascade = CascadeType.ALL, orphanRemoval = true)
	public List<BaseICMSValoresEntrada> getBaseICMSValoresEntrada() {
		return this.baseICMSValoresEntrada;
	}

	public void setBaseICMSValoresEntrada(final List<BaseICMSValoresEntrada> baseICMSValoresEntrada) {
		this.baseICMSValoresEntrada = baseICMSValoresEntrada;
	}
	
	@Transient
	public ICMSInfComp getICMSInfComp() {
		// The lookup uses referencia and empresaMLF, so both must be set before the first read. If
		// the DAO returns null, the cache stays empty and every later call queries again.
		if (icmsInfComp == null){
			icmsInfComp = new ICMSInfComp();
			icmsInfComp = DAO.getInstance().findByEmpresaRef(this.getReferencia(), this.getEmpresaMLF());
		}
		return icmsInfComp;
	}

	@Transient
	public void setICMSInfComp(ICMSInfComp icmsInfComp) {
		this.icmsInfComp = icmsInfComp;
	}

	@Transient
	public void addBaseICMSValoresEntrada(final BaseICMSValoresEntrada baseICMSValoresEntrada) {
		if (this.baseICMSValoresEntrada == null) {
			this.baseICMSValoresEntrada = new ArrayList<BaseICMSValoresEntrada>();
		}
		baseICMSValoresEntrada.setIcms(this);
		this.getBaseICMSValoresEntrada().add(baseICMSValoresEntrada);
	}

	/* LANÇAMENTO CONTABIL */

	@Override
	@ManyToOne
	@JoinColumn(name = "id_conta_debito_baixa")
	public PlanoConta getContaDebitoBaixa() {
		return this.contaDebitoBaixa;
	}

	@Override
	public void setContaDebitoBaixa(final PlanoConta contaDebitoBaixa) {
		this.contaDebitoBaixa = contaDebitoBaixa;
	}

	@Override
	@ManyToOne
	@JoinColumn(name = "id_conta_credito_baixa")
	public PlanoConta getContaCreditoBaixa() {
		return this.contaCreditoBaixa;
	}

	@Override
	public void setContaCreditoBaixa(final PlanoConta contaCreditoBaixa) {
		this.contaCreditoBaixa = contaCreditoBaixa;
	}

	@Override
	@Column(name = "historico_baixa")
	public String getHistoricoBaixa() {
		return this.historicoBaixa;
	}

	@Override
	public void setHistoricoBaixa(final String historicoBaixa) {
		this.historicoBaixa = historicoBaixa;
	}

	@Override
	@ManyToOne
	@JoinColumn(name = "id_conta_debito_provisao")
	public PlanoConta getContaDebitoProvisao() {
		return this.contaDebitoProvisao;
	}

	@Override
	public void setContaDebitoProvisao(final PlanoConta contaDebitoProvisao) {
		this.contaDebitoProvisao = contaDebitoProvisao;
	}

	@Override
	@ManyToOne
	@JoinColumn(name = "id_conta_credito_provisao")
	public PlanoConta getContaCreditoProvisao() {
		return this.contaCreditoProvisao;
	}

	@Override
	public void setContaCreditoProvisao(final PlanoConta contaCreditoProvisao) {
		this.contaCreditoProvisao = contaCreditoProvisao;
	}

	@Override
	@Column(name = "historico_provisao")
	public String getHistoricoProvisao() {
		return this.historicoProvisao;
	}

	@Override
	public void setHistoricoProvisao(final String historicoProvisao) {
		this.historicoProvisao = historicoProvisao;
	}

	@Enumerated
	@Column(name = "origem_lancamento")
	public OrigemLancamentoMLFEnum getOrigemLancamento() {
		return this.origemLancamento;
	}

	public void setOrigemLancamento(final OrigemLancamentoMLFEnum origemLancamento) {
		this.origemLancamento = origemLancamento;
	}

	/**
	 * Mapped through the id_mlf_gia column; a null Gia just leaves its additions out of the
	 * totals.
	 */
	@ManyToOne
	@JoinColumn(name = "id_mlf_gia")
	public Gia getGia() {
		return this.gia;
	}

	public void setGia(final Gia gia) {
		this.gia = gia;
	}

	@Override
	@Transient
	public BigDecimal getVrContabilBaixa() {
		// Settlement posts tax plus interest plus fine, so it needs the non-null values that
		// calcularImposto ensures.
		return this.getVrTotal();
	}

	@Override
	@Transient
	public BigDecimal getVrContabilProvisao() {
		// Provision posts only the computed tax, without interest or fine, and is null until
		// calcularImposto or a setter fills it.
		return this.getVrImposto();
	}

	/* FIM LANÇAMENTO CONTABIL */

	@Transient
	public String getDescricaoImposto() {
		// Returns a fixed lowercase label for this tax.
		return "icms";
	}
	@Transient
	public BigDecimal getVrBaseCalculo() {
		BigDecimal total = BigDecimal.ZERO;
		// Only output lines contribute to the base; input base values are not included.
		for (BaseICMSValoresSaida i : this.getBaseICMSValoresSaida()) {
			total = total.add(i.getVrBaseCalculo());
		}
		return total;
	}

}
