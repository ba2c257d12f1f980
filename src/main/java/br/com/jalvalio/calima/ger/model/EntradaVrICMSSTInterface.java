/*
 * Adds paid and still-to-collect ICMS ST amounts to the shared ICMS ST contract.
 */
package br.com.jalvalio.calima.ger.model;

import java.math.BigDecimal;

public interface EntradaVrICMSSTInterface extends EntradaSaidaVrICMSSTInterface{

	public BigDecimal getVrICMSSTPago();
	
	public void setVrICMSSTPago(BigDecimal vrICMSSTPago);
	
	public BigDecimal getVrICMSSTRecolher();
	
	public void setVrICMSSTRecolher(BigDecimal vrICMSSTRecolher);
}
