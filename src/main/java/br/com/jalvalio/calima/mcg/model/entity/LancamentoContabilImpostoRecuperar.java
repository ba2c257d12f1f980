/*
 * Declares what a LancamentoContabil needs for its imposto-a-recuperar entry: PlanoConta debit and
 * credit links, a history text and a computed amount, with the JPA mapping placed on the getters.
 */
package br.com.jalvalio.calima.mcg.model.entity;

import br.com.jalvalio.calima.ger.model.entity.PlanoConta;

import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Transient;

public interface LancamentoContabilImpostoRecuperar extends LancamentoContabil {


    @ManyToOne
    @JoinColumn(name = "id_conta_debito_imposto_recuperar")
    PlanoConta getContaDebitoImpostoARecuperar();

    void setContaDebitoImpostoARecuperar(PlanoConta contaDebitoImpostoARecuperar);
    
    @ManyToOne
    @JoinColumn(name = "id_conta_credito_imposto_recuperar")
    PlanoConta getContaCreditoImpostoARecuperar();

    void setContaCreditoImpostoARecuperar(PlanoConta contaCreditoImpostoARecuperar);
    
    @Column(name = "historico_imposto_recuperar")
    String getHistoricoImpostoARecuperar();

    void setHistoricoImpostoARecuperar(String historicoImpostoARecuperar);

    @Transient
    BigDecimal getVrContabilImpostoARecuperar();


}
