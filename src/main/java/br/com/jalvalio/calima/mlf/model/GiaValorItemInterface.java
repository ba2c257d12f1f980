/*
 * Holds one BigDecimal valor, readable and replaceable.
 */
package br.com.jalvalio.calima.mlf.model;

import java.math.BigDecimal;

public interface GiaValorItemInterface {
    
    public BigDecimal getValor();
    public void setValor(BigDecimal valor);

}
