/*
 * Adds one getter and setter for the ISS rate to the base ISS value contract.
 */
package br.com.jalvalio.calima.ger.model;

import java.math.BigDecimal;

public interface EntradaSaidaVrISSAliqInterface extends EntradaSaidaVrISSInterface {
	public BigDecimal getVrISSAliquota();

	public void setVrISSAliquota(BigDecimal vrISSAliquota);
}
