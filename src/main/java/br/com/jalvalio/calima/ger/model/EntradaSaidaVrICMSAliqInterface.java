/*
 * Extends the ICMS value contract with one BigDecimal getter and setter for the rate.
 */
package br.com.jalvalio.calima.ger.model;

import java.math.BigDecimal;

public interface EntradaSaidaVrICMSAliqInterface extends EntradaSaidaVrICMSInterface {
	public BigDecimal getVrICMSAliquota();
	public void setVrICMSAliquota(BigDecimal vrICMSAliquota);
}
