/*
 * JPA entity for one ICMSDA tax record, mapped to table mlf_imposto_icms_da, with tax, fine and
 * interest amounts kept by BasicPojoICMS. calcularImposto adds the minimum-payment amount carried
 * over from the previous month to the tax. If the result is below the required minimum, it moves
 * the whole amount into the next-month carry and zeroes the tax. As a LancamentoContabil, it
 * supplies debit and credit accounts and history text for two accounting entries, baixa and
 * provisao. The baixa entry is valued at the full total and the provisao entry at the tax alone.
 */
package br.com.jalvalio.calima.mlf.model.entity;

import br.com.jalvalio.calima.ger.model.annotation.LogColumn;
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

@Entity
@Table(name = "mlf_imposto_icms_da")
public class ICMSDA extends BasicPojoICMS implements LancamentoContabil {

    private static final long serialVersionUID = -8103562623841773644L;

    @LogColumn(columnName = "Recolhimento Mínimo Mês Anterior", columnIndex = 9)
    private BigDecimal vrRecMinMesAnterior;
    @LogColumn(columnName = "Recolhimento Mínimo Próximo Mês", columnIndex = 10)
    private BigDecimal vrRecMinProximoMes;
    private PlanoConta contaDebitoBaixa;
    private PlanoConta contaCreditoBaixa;
    private String historicoBaixa;
    private PlanoConta contaDebitoProvisao;
    private PlanoConta contaCreditoProvisao;
    private String historicoProvisao;
    private ConfigICMSDA configICMSDA;
    
    public ICMSDA() {
        
    }
    
    /**
     * Sets only the tax; both minimum-payment fields stay null until they are set.
     */
    public ICMSDA(BigDecimal vrImposto) {
        setVrImposto(vrImposto);
    }
    
    /**
     * Changes vrImposto in place, so calling it twice adds the previous-month carry twice.
     * vrImposto must be non-null or add throws. Example: tax 30.00 plus carry 20.00 gives 50.00;
     * with minimum 100.00 the next-month carry becomes 50.00 and the tax 0; with minimum 40.00 the
     * tax stays 50.00 and the carry is 0.
     */
    @Transient
    public void calcularImposto(BigDecimal vrRecolhimentoMinimo) {
        // The rounded carry is written back so the stored value equals the amount actually added
        // to the tax.
        setVrRecMinMesAnterior(BigDecimalUtil.round(getVrRecMinMesAnterior()));
        setVrImposto(getVrImposto().add(getVrRecMinMesAnterior()));
        // Compares against the rounded minimum, and equality counts as reaching it, so no carry is
        // left.
        if (getVrImposto().compareTo(BigDecimalUtil.round(vrRecolhimentoMinimo)) >= 0) {
            setVrRecMinProximoMes(BigDecimal.ZERO);
        } else {
            setVrRecMinProximoMes(getVrImposto());
            setVrImposto(BigDecimal.ZERO);
        }
    }
    
    @Column(name = "vr_recolhimento_minimo_mes_anterior")
    public BigDecimal getVrRecMinMesAnterior() {
        return vrRecMinMesAnterior;
    }
    
    public void setVrRecMinMesAnterior(BigDecimal vrRecMinMesAnterior) {
        this.vrRecMinMesAnterior = vrRecMinMesAnterior;
    }

    @Column(name = "vr_recolhimento_minimo_proximo_mes")
    public BigDecimal getVrRecMinProximoMes() {
        return vrRecMinProximoMes;
    }

    public void setVrRecMinProximoMes(BigDecimal vrRecMinProximoMes) {
        this.vrRecMinProximoMes = vrRecMinProximoMes;
    }
    
    /**
     * Each part is rounded before summing, so the total equals the sum of the rounded amounts
     * rather than the rounded sum.
     */
    @Transient
    public BigDecimal getVrTotal() {
        BigDecimal vrImposto = BigDecimalUtil.round(getVrImposto());
        BigDecimal vrMulta = BigDecimalUtil.round(getVrMulta());
        BigDecimal vrJuros = BigDecimalUtil.round(getVrJuros());
        return vrImposto.add(vrMulta).add(vrJuros);
    }
    
    @ManyToOne
    @JoinColumn(name = "id_conta_debito_baixa")
    @Override
    public PlanoConta getContaDebitoBaixa() {
        return contaDebitoBaixa;
    }

    @Override
    public void setContaDebitoBaixa(PlanoConta contaDebitoBaixa) {
        this.contaDebitoBaixa = contaDebitoBaixa;
    }

    @ManyToOne
    @JoinColumn(name = "id_conta_credito_baixa")
    @Override
    public PlanoConta getContaCreditoBaixa() {
        return contaCreditoBaixa;
    }

    @Override
    public void setContaCreditoBaixa(PlanoConta contaCreditoBaixa) {
        this.contaCreditoBaixa = contaCreditoBaixa;
    }

    @Column(name = "historico_baixa")
    @Override
    public String getHistoricoBaixa() {
        return historicoBaixa;
    }

    @Override
    public void setHistoricoBaixa(String historicoBaixa) {
        this.historicoBaixa = historicoBaixa;
    }

    @ManyToOne
    @JoinColumn(name = "id_conta_debito_provisao")
    @Override
    public PlanoConta getContaDebitoProvisao() {
        return contaDebitoProvisao;
    }

    @Override
    public void setContaDebitoProvisao(PlanoConta contaDebitoProvisao) {
        this.contaDebitoProvisao = contaDebitoProvisao;
    }

    @ManyToOne
    @JoinColumn(name = "id_conta_credito_provisao")
    @Override
    public PlanoConta getContaCreditoProvisao() {
        return contaCreditoProvisao;
    }

    @Override
    public void setContaCreditoProvisao(PlanoConta contaCreditoProvisao) {
        this.contaCreditoProvisao = contaCreditoProvisao;
    }

    @Column(name = "historico_provisao")
    @Override
    public String getHistoricoProvisao() {
        return historicoProvisao;
    }

    @Override
    public void setHistoricoProvisao(String historicoProvisao) {
        this.historicoProvisao = historicoProvisao;
    }

    @ManyToOne
    @JoinColumn(name = "id_mlf_config_icms_da")
    public ConfigICMSDA getConfigICMSDA() {
        return configICMSDA;
    }

    public void setConfigICMSDA(ConfigICMSDA configICMSDA) {
        this.configICMSDA = configICMSDA;
    }

    /**
     * The baixa entry is booked at the full total, including fine and interest.
     */
    @Transient
    @Override
    public BigDecimal getVrContabilBaixa() {
        return getVrTotal();
    }
    
    /**
     * The provisao entry uses the tax alone, which after calcularImposto may be zero when the
     * amount was carried forward.
     */
    @Transient
    @Override
    public BigDecimal getVrContabilProvisao() {
        return getVrImposto();
    }
}
