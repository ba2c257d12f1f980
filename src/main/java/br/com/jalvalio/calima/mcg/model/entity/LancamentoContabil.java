package br.com.jalvalio.calima.mcg.model.entity;

import br.com.jalvalio.calima.ger.model.entity.PlanoConta;

import java.math.BigDecimal;

/**
 * The accounts, histories and values of the two accounting entries of a tax: the provision and
 * its settlement (baixa). Each implementer maps these on its own getters.
 */
public interface LancamentoContabil {

    PlanoConta getContaDebitoProvisao();

    /**
     * Each account setter is paired with the getter above it; an implementer has to keep both on
     * the same field or a value set here reads back differently.
     */
    void setContaDebitoProvisao(PlanoConta contaDebitoProvisao);

    PlanoConta getContaCreditoProvisao();

    void setContaCreditoProvisao(PlanoConta contaCreditoProvisao);

    String getHistoricoProvisao();

    void setHistoricoProvisao(String historicoProvisao);

    PlanoConta getContaDebitoBaixa();

    void setContaDebitoBaixa(PlanoConta contaDebitoBaixa);

    PlanoConta getContaCreditoBaixa();

    void setContaCreditoBaixa(PlanoConta contaCreditoBaixa);

    String getHistoricoBaixa();

    void setHistoricoBaixa(String historicoBaixa);

    /**
     * Only getters for the two values, so an implementer may derive them rather than store them.
     */
    BigDecimal getVrContabilProvisao();

    BigDecimal getVrContabilBaixa();

}
