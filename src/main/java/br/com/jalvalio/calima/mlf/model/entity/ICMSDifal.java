package br.com.jalvalio.calima.mlf.model.entity;

import br.com.jalvalio.calima.ger.model.annotation.LogColumn;
import br.com.jalvalio.calima.ger.model.entity.CepUF;
import br.com.jalvalio.calima.ger.model.entity.PlanoConta;
import br.com.jalvalio.calima.mcg.model.entity.LancamentoContabil;
import br.com.jalvalio.novelty2.commons.utility.BigDecimalUtil;

import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;

/**
 * ICMS DIFAL
 * 
 * <p>
 * Fazem parte do lançamento:
 * <ul>
 * <li>valor de recolhimento mínimo do mês anterior e do próximo mês, valor do tributo, multa e juros</li>
 * <li>valor a ser debitado e seu respectivo FCP, valor a ser creditado e seu respectivo FCP</li>
 * </ul>
 *
 */
@Entity
@Table(name = "mlf_imposto_icms_difal")
public class ICMSDifal extends BasicPojoICMS implements LancamentoContabil {

    /**
     * Changing this value makes instances serialized under the old value fail to deserialize.
     */
    private static final long serialVersionUID = -8103562623841773644L;

    /** Valor de recolhimento mínimo do mês anterior. */
    @LogColumn(columnName = "Recolhimento Mínimo Mês Anterior", columnIndex = 9)
    private BigDecimal vrRecMinMesAnterior;
    /** Valor de recolhimento mínimo do próximo mês. */
    @LogColumn(columnName = "Recolhimento Mínimo Próximo Mês", columnIndex = 10)
    private BigDecimal vrRecMinProximoMes;
    /** Débito de baixa contábil. */
    private PlanoConta contaDebitoBaixa;
    /** Crédito de baixa contábil */
    private PlanoConta contaCreditoBaixa;
    /** Histórico de baixa contábil */
    private String historicoBaixa;
    /** Débito de provisão contábil. */
    private PlanoConta contaDebitoProvisao;
    /** Crédito de provisão contábil. */
    private PlanoConta contaCreditoProvisao;
    /** Histórico de provisão contábil. */
    private String historicoProvisao;
    /** Configuração do ICMS DIFAL. */
    private ConfigICMSDifal configICMSDifal;
    /** UF do lançamento. */
    private CepUF uf;
    /** Valor do débito */
    @LogColumn(columnName = "Valor Débito", columnIndex = 11)
    private BigDecimal vrDebito;
    /** Valor do débito de fundo de combate à pobreza. */
    @LogColumn(columnName = "Valor Débito FCP", columnIndex = 12)
    private BigDecimal vrDebitoFCP;
    /** Valor do crédito */
    @LogColumn(columnName = "Valor Crédito", columnIndex = 13)
    private BigDecimal vrCredito;
    /** Valor do crédito de fundo de combate à pobreza. */
    @LogColumn(columnName = "Valor Crédito FCP", columnIndex = 14)
    private BigDecimal vrCreditoFCP;
    /** Informações complementares */
    private ICMSInfCompDifal infoComplementar;
    /** Valor do crédito a transportar */
    @LogColumn(columnName = "Valor Crédito a Transportar", columnIndex = 15)
    private BigDecimal vrCreditoTransportar;

    /**
     * Construtor padrão.
     */
    public ICMSDifal() {
        // Debit, credit and both FCP values start at zero. The carry-forward minimums and the
        // credit to carry over stay null until set.
        super();
        this.vrDebito = BigDecimal.ZERO;
        this.vrDebitoFCP = BigDecimal.ZERO;
        this.vrCredito = BigDecimal.ZERO;
        this.vrCreditoFCP = BigDecimal.ZERO;
    }

    /**
     * Construtor com o valor do imposto.
     * 
     * @param vrImposto Valor do imposto.
     */
    public ICMSDifal(final BigDecimal vrImposto) {
        super();
        // This constructor sets the tax and then zeroes the same four values as the default
        // constructor. The minimum and credit-to-carry fields stay null here too.
        this.setVrImposto(vrImposto);
        this.vrDebito = BigDecimal.ZERO;
        this.vrDebitoFCP = BigDecimal.ZERO;
        this.vrCredito = BigDecimal.ZERO;
        this.vrCreditoFCP = BigDecimal.ZERO;
    }

    /**
     * Define se o imposto deve ser recolhido ou não, levando em consideração o valor mínimo de recolhimento atual e o do mês anterior.
     * 
     * @param vrRecolhimentoMinimo Valor mínimo de recolhimento.
     */
    @Transient
    public void calcularImposto(final BigDecimal vrRecolhimentoMinimo) {
        // Neither constructor sets this field, so it must be set before this method is called.
        // Only the carried amount and the minimum are rounded here; the current tax is used as it
        // stands.
        this.vrRecMinMesAnterior = BigDecimalUtil.round(this.vrRecMinMesAnterior);
        // The carried amount is added before the comparison, so the minimum is tested against
        // current plus carried tax. Each call adds the carried amount again, so this runs once per
        // entry.
        this.setVrImposto(this.getVrImposto().add(this.vrRecMinMesAnterior));
        // Reaching the minimum exactly counts as due (>=). For example, with tax 30.00, carried
        // 15.00 and minimum 50.00, the sum 45.00 is below the minimum and is carried forward. With
        // minimum 40.00, 45.00 is due and nothing is carried.
        if (this.getVrImposto().compareTo(BigDecimalUtil.round(vrRecolhimentoMinimo)) >= 0) {
            // Once the minimum is reached, nothing carries forward, even if a previous amount had
            // been carried in.
            this.vrRecMinProximoMes = BigDecimal.ZERO;
        } else {
            // The whole sum, including the part already carried in, moves to next month, and
            // nothing is due this month.
            this.vrRecMinProximoMes = this.getVrImposto();
            this.setVrImposto(BigDecimal.ZERO);
        }
    }

    /**
     * @return Valor de recolhimento mínimo do mês anterior.
     */
    @Column(name = "vr_recolhimento_minimo_mes_anterior")
    public BigDecimal getVrRecMinMesAnterior() {
        return this.vrRecMinMesAnterior;
    }

    /**
     * @param vrRecMinMesAnterior Valor de recolhimento mínimo do mês anterior.
     */
    public void setVrRecMinMesAnterior(final BigDecimal vrRecMinMesAnterior) {
        this.vrRecMinMesAnterior = vrRecMinMesAnterior;
    }

    /**
     * @return Valor de recolhimento mínimo do próximo mês;
     */
    @Column(name = "vr_recolhimento_minimo_proximo_mes")
    public BigDecimal getVrRecMinProximoMes() {
        return this.vrRecMinProximoMes;
    }

    /**
     * @param vrRecMinProximoMes Valor de recolhimento mínimo do próximo mês.
     */
    public void setVrRecMinProximoMes(final BigDecimal vrRecMinProximoMes) {
        this.vrRecMinProximoMes = vrRecMinProximoMes;
    }

    /**
     * @return Valor total (imposto + multa + juros)
     */
    @Transient
    public BigDecimal getVrTotal() {
        // Each part is rounded before summing, so the total is the sum of the rounded parts, not
        // the rounding of the raw sum.
        final BigDecimal vrImposto = BigDecimalUtil.round(this.getVrImposto());
        final BigDecimal vrMulta = BigDecimalUtil.round(this.getVrMulta());
        final BigDecimal vrJuros = BigDecimalUtil.round(this.getVrJuros());
        return vrImposto.add(vrMulta).add(vrJuros);
    }

    /**
     * @return Débito de baixa.
     */
    @Override
    @ManyToOne
    @JoinColumn(name = "id_conta_debito_baixa")
    public PlanoConta getContaDebitoBaixa() {
        return this.contaDebitoBaixa;
    }

    /**
     * @param contaDebitoBaixa Débito de baixa.
     */
    @Override
    public void setContaDebitoBaixa(final PlanoConta contaDebitoBaixa) {
        this.contaDebitoBaixa = contaDebitoBaixa;
    }

    /**
     * @return Crédito de baixa.
     */
    @Override
    @ManyToOne
    @JoinColumn(name = "id_conta_credito_baixa")
    public PlanoConta getContaCreditoBaixa() {
        return this.contaCreditoBaixa;
    }

    /**
     * @param contaCreditoBaixa Crédito de baixa.
     */
    @Override
    public void setContaCreditoBaixa(final PlanoConta contaCreditoBaixa) {
        this.contaCreditoBaixa = contaCreditoBaixa;
    }

    /**
     * @return Histórico de baixa.
     */
    @Override
    @Column(name = "historico_baixa")
    public String getHistoricoBaixa() {
        return this.historicoBaixa;
    }

    /**
     * @param historicoBaixa Histórico de baixa.
     */
    @Override
    public void setHistoricoBaixa(final String historicoBaixa) {
        this.historicoBaixa = historicoBaixa;
    }

    /**
     * @return Débito de provisão.
     */
    @Override
    @ManyToOne
    @JoinColumn(name = "id_conta_debito_provisao")
    public PlanoConta getContaDebitoProvisao() {
        return this.contaDebitoProvisao;
    }

    /**
     * @param contaDebitoProvisao Débito de provisão.
     */
    @Override
    public void setContaDebitoProvisao(final PlanoConta contaDebitoProvisao) {
        this.contaDebitoProvisao = contaDebitoProvisao;
    }

    /**
     * @return Crédito de provisão.
     */
    @Override
    @ManyToOne
    @JoinColumn(name = "id_conta_credito_provisao")
    public PlanoConta getContaCreditoProvisao() {
        return this.contaCreditoProvisao;
    }

    /**
     * @param contaCreditoProvisao Crédito de provisão.
     */
    @Override
    public void setContaCreditoProvisao(final PlanoConta contaCreditoProvisao) {
        this.contaCreditoProvisao = contaCreditoProvisao;
    }

    /**
     * @return Histórico de provisão.
     */
    @Override
    @Column(name = "historico_provisao")
    public String getHistoricoProvisao() {
        return this.historicoProvisao;
    }

    /**
     * @param historicoProvisao Histórico de provisão.
     */
    @Override
    public void setHistoricoProvisao(final String historicoProvisao) {
        this.historicoProvisao = historicoProvisao;
    }

    /**
     * @return Configuração do ICMS DIFAL.
     */
    @ManyToOne
    @JoinColumn(name = "id_mlf_config_icms_difal")
    public ConfigICMSDifal getConfigICMSDifal() {
        return this.configICMSDifal;
    }

    /**
     * @param configICMSDifal Configuração do ICMS DIFAL.
     */
    public void setConfigICMSDifal(final ConfigICMSDifal configICMSDifal) {
        this.configICMSDifal = configICMSDifal;
    }

    /**
     * @return Valor contábil de baixa
     */
    @Transient
    @Override
    public BigDecimal getVrContabilBaixa() {
        // Settlement posts the full total, including fine and interest.
        return this.getVrTotal();
    }

    /**
     * @return Valor contábil de provisão.
     */
    @Transient
    @Override
    public BigDecimal getVrContabilProvisao() {
        // Provision posts only the tax, unrounded, and leaves out fine and interest. After
        // calcularImposto, this is zero when the minimum was not reached.
        return this.getVrImposto();
    }

    /**
     * @return UF do lançamento.
     */
    @ManyToOne
    @JoinColumn(name = "id_ger_cep_uf")
    public CepUF getUf() {
        return this.uf;
    }

    /**
     * @param uf UF do lançamento.
     */
    public void setUf(final CepUF uf) {
        this.uf = uf;
    }

    /**
     * @return Valor do débito.
     */
    @Column(name = "vr_debito")
    public BigDecimal getVrDebito() {
        return this.vrDebito;
    }

    /**
     * @param vrDebitos Valor do débito.
     */
    public void setVrDebito(final BigDecimal vrDebitos) {
        this.vrDebito = vrDebitos;
    }

    /**
     * @return Valor do débito de FCP.
     */
    @Column(name = "vr_debito_fcp")
    public BigDecimal getVrDebitoFCP() {
        return this.vrDebitoFCP;
    }

    /**
     * @param vrDebitosFCP Valor do débito de FCP.
     */
    public void setVrDebitoFCP(final BigDecimal vrDebitosFCP) {
        this.vrDebitoFCP = vrDebitosFCP;
    }

    /**
     * @return Valor do crédito.
     */
    @Column(name = "vr_credito")
    public BigDecimal getVrCredito() {
        return this.vrCredito;
    }

    /**
     * @param vrCreditos Valor do crédito.
     */
    public void setVrCredito(final BigDecimal vrCreditos) {
        this.vrCredito = vrCreditos;
    }

    /**
     * @return Valor do crédito de FCP.
     */
    @Column(name = "vr_credito_fcp")
    public BigDecimal getVrCreditoFCP() {
        return this.vrCreditoFCP;
    }

    /**
     * @param vrCreditosFCP Valor do crédito de FCP.
     */
    public void setVrCreditoFCP(final BigDecimal vrCreditosFCP) {
        this.vrCreditoFCP = vrCreditosFCP;
    }

    /**
     * @return Informações complementares do lançamento.
     */
    @ManyToOne
    @JoinColumn(name = "id_mlf_icms_informacao_complementar_difal")
    public ICMSInfCompDifal getInfoComplementar() {
        return this.infoComplementar;
    }

    /**
     * @param infoComplementar Informações complementares do lançamento.
     */
    public void setInfoComplementar(final ICMSInfCompDifal infoComplementar) {
        this.infoComplementar = infoComplementar;
    }

    /**
     * @return Valor do crédito a transportar.
     */
    @Column(name = "vr_credito_transportar")
    public BigDecimal getVrCreditoTransportar() {
        return this.vrCreditoTransportar;
    }

    /**
     * @param vrCreditoTransportar Valor do crédito a transportar.
     */
    public void setVrCreditoTransportar(final BigDecimal vrCreditoTransportar) {
        this.vrCreditoTransportar = vrCreditoTransportar;
    }
}
