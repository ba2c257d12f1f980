/*
 * JPA entity for one debit or credit entry linked to an ICMSST record and stored in
 * mlf_debito_credito_icmsst. Many entries can point at one ICMSST through the
 * id_mlf_imposto_icms_st foreign key, and the other fields come from DebitoCredito.
 */
package br.com.jalvalio.calima.mlf.model.entity;

import br.com.jalvalio.calima.mlf.model.enumerated.EnumTipoGeracao;

import java.math.BigDecimal;

import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

@Entity
@Table(name = "mlf_debito_credito_icmsst")
public class DebitoCreditoICMSST extends DebitoCredito {
    
    private static final long serialVersionUID = -2624993684722006575L;
    private ICMSST icmsst;
    
    public DebitoCreditoICMSST() {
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
    @JoinColumn(name = "id_mlf_imposto_icms_st")
    public ICMSST getIcmsst() {
        return icmsst;
    }

    public void setIcmsst(ICMSST icmsst) {
        this.icmsst = icmsst;
    }

}
