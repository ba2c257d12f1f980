/*
 * Adds ICMS ST base and ST tax accessor pairs on top of the plain ICMS value contract.
 */
package br.com.jalvalio.calima.ger.model;

import java.math.BigDecimal;

public interface EntradaSaidaVrICMSSTInterface extends EntradaSaidaVrICMSInterface{
	public BigDecimal getVrICMSSTBase();
	public void setVrICMSSTBase(BigDecimal vrICMSSTBase);

	public BigDecimal getVrICMSST();
	public void setVrICMSST(BigDecimal vrICMSST);

}
