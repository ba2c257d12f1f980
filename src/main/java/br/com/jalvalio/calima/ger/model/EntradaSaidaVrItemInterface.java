/*
 * Describes an item's quantity, total, unit price, discount and surcharge as BigDecimal
 * getter/setter pairs. Nothing here ties the total to quantity times unit price, so each
 * implementer decides how those values relate.
 */
package br.com.jalvalio.calima.ger.model;

import java.math.BigDecimal;

public interface EntradaSaidaVrItemInterface {
	public BigDecimal getQuantidade();
	public void setQuantidade(BigDecimal quantidade);
	public BigDecimal getVrTotal();
	public void setVrTotal(BigDecimal vrTotal);
	public BigDecimal getVrUnitario();
	public void setVrUnitario(BigDecimal vrUnitario);
	public BigDecimal getVrDesconto();
	public void setVrDesconto(BigDecimal vrDesconto);
	public BigDecimal getVrAcrescimo();
	public void setVrAcrescimo(BigDecimal vrAcrescimo);
}
