/*
 * Exposes one withheld income-tax amount as a BigDecimal getter/setter pair.
 */
package br.com.jalvalio.calima.ger.model;

import java.math.BigDecimal;

public interface EntradaSaidaVrRFProdutoInterface {
	public BigDecimal getVrIRRF();
	public void setVrIRRF(BigDecimal vrIRRF);
}
