/*
 * Extends the IPI value contract with one getter and setter for the IPI rate.
 */
package br.com.jalvalio.calima.ger.model;

import java.math.BigDecimal;

public interface EntradaSaidaVrIPIAliqInterface extends EntradaSaidaVrIPIInterface {
	public BigDecimal getVrIPIAliquota();
	public void setVrIPIAliquota(BigDecimal vrIPIAliquota);
}
