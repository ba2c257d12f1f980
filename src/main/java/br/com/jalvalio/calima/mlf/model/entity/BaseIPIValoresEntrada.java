/*
 * JPA entity for table mlf_base_ipi_valores_entrada that adds no state to BaseIPIValores. Its
 * constructor only forwards a CFOP and six amounts to the superclass.
 */
package br.com.jalvalio.calima.mlf.model.entity;

import br.com.jalvalio.calima.ger.model.entity.CFOP;

import java.math.BigDecimal;

import javax.persistence.Entity;
import javax.persistence.Table;

@Entity
@Table(name = "mlf_base_ipi_valores_entrada")
public class BaseIPIValoresEntrada extends BaseIPIValores {

    private static final long serialVersionUID = -2440575711643840129L;

    /**
     * JPA needs this no-argument constructor to create the entity when it loads rows.
     */
    public BaseIPIValoresEntrada() {

    }

    public BaseIPIValoresEntrada(CFOP cfop, BigDecimal vrContabil, BigDecimal vrBaseCalculo, BigDecimal vrImposto, BigDecimal vrIsenta, BigDecimal vrNaoTributada,
            BigDecimal vrOutas) {
        super(cfop, vrContabil, vrBaseCalculo, vrImposto, vrIsenta, vrNaoTributada, vrOutas);
    }

}
