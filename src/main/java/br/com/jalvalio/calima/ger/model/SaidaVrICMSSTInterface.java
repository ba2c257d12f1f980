/*
 * Adds ICMS ST pass-through and complement amounts to the shared ICMS ST contract as BigDecimal
 * getter/setter pairs.
 */
package br.com.jalvalio.calima.ger.model;

import java.math.BigDecimal;

public interface SaidaVrICMSSTInterface extends EntradaSaidaVrICMSSTInterface {
	public BigDecimal getVrICMSSTRepasse();
	
	public void setVrICMSSTRepasse(BigDecimal vrICMSSTRepasse);
	
	public BigDecimal getVrICMSSTComplemento();
	
	public void setVrICMSSTComplemento(BigDecimal vrICMSSTComplemento);
}
