/*
 * JPA entity for one debit or credit entry linked to a CSLL record and stored in
 * mlf_debito_credito_csll. Many entries can point at one CSLL through the id_mlf_imposto_csll
 * foreign key, and the other fields come from DebitoCredito.
 */
package br.com.jalvalio.calima.mlf.model.entity;

import br.com.jalvalio.calima.mlf.model.enumerated.EnumTipoGeracao;

import java.math.BigDecimal;

import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

@Entity
@Table(name = "mlf_debito_credito_csll")
public class DebitoCreditoCSLL extends DebitoCredito {
    
    private static final long serialVersionUID = 2287021105277010272L;
    private CSLL csll;
    
    public DebitoCreditoCSLL() {
        super();
    }

    /**
     * Sets the value to zero and the generation type to manual. The constructor does not call
     * this, so code creating a new entry must call it itself.
     */
    public void initializeDefaultValues() {
        setValor(BigDecimal.ZERO);
        setTipoGeracao(EnumTipoGeracao.manual);
    }    
    
    @ManyToOne
    @JoinColumn(name = "id_mlf_imposto_csll")
    public CSLL getCsll() {
        return csll;
    }

    public void setCsll(CSLL csll) {
        this.csll = csll;
    }

}
