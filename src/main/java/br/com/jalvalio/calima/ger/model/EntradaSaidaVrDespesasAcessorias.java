/*
 * Groups BigDecimal getters and setters for three accessory charges on an entry or exit: freight,
 * insurance and other expenses.
 */
package br.com.jalvalio.calima.ger.model;

import java.math.BigDecimal;

public interface EntradaSaidaVrDespesasAcessorias {
	public BigDecimal getVrFrete();

	public void setVrFrete(BigDecimal vrFrete);

	public BigDecimal getVrSeguro();

	public void setVrSeguro(BigDecimal vrSeguro);

	public BigDecimal getVrOutrasDespesas();

	public void setVrOutrasDespesas(BigDecimal vrDespesas);
}
