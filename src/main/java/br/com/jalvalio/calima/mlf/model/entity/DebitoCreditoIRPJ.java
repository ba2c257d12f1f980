/*
 * JPA entity for one debit or credit entry linked to an IRPJ record and stored in
 * mlf_debito_credito_irpj. Many entries can point at one IRPJ through the id_mlf_imposto_irpj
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
@Table(name = "mlf_debito_credito_irpj")
public class DebitoCreditoIRPJ extends DebitoCredito {
    
    private static final long serialVersionUID = -2135167132543017774L;
    private IRPJ irpj;
    
    public DebitoCreditoIRPJ() {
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
    @JoinColumn(name = "id_mlf_imposto_irpj")
    public IRPJ getIrpj() {
        return irpj;
    }

    public void setIrpj(IRPJ irpj) {
        this.irpj = irpj;
    }

}
