/*
 * JPA entity for one debit or credit entry linked to an IRRF record by the id_mlf_imposto_irrf
 * foreign key in mlf_debito_credito_irrf.
 */
package br.com.jalvalio.calima.mlf.model.entity;

import br.com.jalvalio.calima.mlf.model.enumerated.EnumTipoGeracao;

import java.math.BigDecimal;

import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

@Entity
@Table(name = "mlf_debito_credito_irrf")
public class DebitoCreditoIRRF extends DebitoCredito {
    
    private static final long serialVersionUID = 7740665341896443289L;
    private IRRF irrf;
    
    /**
     * Fills only the reference, the value and the integer debit/credit code, and leaves the IRRF
     * link and the generation type unset. Calling initializeDefaultValues afterwards would reset
     * the value given here to zero.
     */
    public DebitoCreditoIRRF(String referencia, BigDecimal valor, Integer debitoCreditoInt) {
        super();
        setReferencia(referencia);
        setValor(valor);
        setDebitoCreditoInt(debitoCreditoInt);
    }
    
    public DebitoCreditoIRRF() {
        super();
    }

    /**
     * Sets the value to zero and the generation type to manual. Neither constructor calls it.
     */
    public void initializeDefaultValues() {
        setValor(BigDecimal.ZERO);
        setTipoGeracao(EnumTipoGeracao.manual);
    }    
    
    @ManyToOne
    @JoinColumn(name = "id_mlf_imposto_irrf")
    public IRRF getIrrf() {
        return irrf;
    }

    public void setIrrf(IRRF irrf) {
        this.irrf = irrf;
    }

}
