/*
 * JPA entity for a monthly ICMS ST amount that carries small balances below a minimum payment into
 * the next month and exposes accounting accounts and histories for provision and settlement
 * entries. calcularImposto folds the previous month's carried balance into the tax and then either
 * keeps the tax or moves it to the next month's carry. getVrTotal adds the rounded fine and
 * interest to the tax and serves as the settlement value, while the provision value is the tax
 * alone. Mapping annotations sit on the getters, so persistence reads the entity through its
 * properties.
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
@Table(name = "mlf_imposto_icms_st")
public class ICMSST extends BasicPojoICMS implements LancamentoContabil {

    private static final long serialVersionUID = 1774753472824120007L;

    @LogColumn(columnName = "Recolhimento Mínimo Mês Anterior", columnIndex = 9)
    private BigDecimal        vrRecMinMesAnterior;

    @LogColumn(columnName = "Recolhimento Mínimo Próximo Mês", columnIndex = 10)
    private BigDecimal        vrRecMinProximoMes;

    /**
     * Debit and credit accounts, and their history texts, come in pairs for the settlement and
     * provision entries and are mapped through the getters as many-to-one join columns.
     */
    private PlanoConta        contaDebitoBaixa;

    private PlanoConta        contaCreditoBaixa;

    private String            historicoBaixa;

    private PlanoConta        contaDebitoProvisao;

    private PlanoConta        contaCreditoProvisao;

    private String            historicoProvisao;
    
    public ICMSST() {
        super();
    }

    /**
     * Gives calcularImposto a tax base to add to; both carry fields stay unset until their setters
     * run.
     */
    public ICMSST(BigDecimal vrImposto) {
        super();
        setVrImposto(vrImposto);
    }

    /**
     * getVrImposto must be non-null before this runs, since the carry is added to it. Example with
     * tax 40 and carry 15: the tax becomes 55; with a minimum of 100 it is below, so the
     * next-month carry becomes 55 and the tax 0; with a minimum of 50 it stays 55 and the
     * next-month carry is 0.
     */
    @Transient
    public void calcularImposto(BigDecimal vrRecolhimentoMinimo) {
        // Soma ao valor do imposto, o valor de saldo que ficou
        // do quadro de apuração no mês anterior //
        this.vrRecMinMesAnterior = BigDecimalUtil.round(vrRecMinMesAnterior);
        // The carry is added before the comparison, so the deferred balance counts toward reaching
        // the minimum.
        this.setVrImposto(this.getVrImposto().add(this.vrRecMinMesAnterior));

        // An amount exactly equal to the rounded minimum counts as reaching it and is kept as tax.
        if (getVrImposto().compareTo(BigDecimalUtil.round(vrRecolhimentoMinimo)) >= 0) {
            this.vrRecMinProximoMes = BigDecimal.ZERO;
        }
        // Caso o saldo do quadro de apuração seja menor que o valor limite
        // estabelecido
        // como recolhimento mínimo
        // o saldo a recolher (valor de imposto) será usado como valor de
        // saldo
        // no
        // quadro de apuração, a guia não deve ser emitida para este mês //
        else {
            this.vrRecMinProximoMes = getVrImposto();
            // Zeroing the tax also makes the provision value and the tax part of getVrTotal zero
            // for this month.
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
     * Each part is rounded on its own before the sum, so the total is the sum of the rounded
     * values, not the rounding of a raw sum.
     */
    @Transient
    public BigDecimal getVrTotal() {
        BigDecimal vrImposto = BigDecimalUtil.round(getVrImposto());
        BigDecimal vrMulta = BigDecimalUtil.round(getVrMulta());
        BigDecimal vrJuros = BigDecimalUtil.round(getVrJuros());
        return vrImposto.add(vrMulta).add(vrJuros);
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
    
    @Override
    @Transient
    public BigDecimal getVrContabilBaixa() {
        // The settlement entry uses the full total with fine and interest, unlike the provision
        // entry below.
        return this.getVrTotal();
    }

    @Override
    @Transient
    public BigDecimal getVrContabilProvisao() {
        // The provision takes only the tax, which after calcularImposto already includes any carry
        // or is zero when deferred.
        return this.getVrImposto();
    }

}
