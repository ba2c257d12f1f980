/*
 * Declares BigDecimal getter/setter pairs for IPI base, tax, exempt, non-taxed and other amounts.
 * The rate variant extends this interface, so its implementers must supply these five pairs as
 * well.
 */
package br.com.jalvalio.calima.ger.model;

import java.math.BigDecimal;

public interface EntradaSaidaVrIPIInterface {
	public BigDecimal getVrIPIBase();
	public void setVrIPIBase(BigDecimal vrIPIBase);

	public BigDecimal getVrIPI();
	public void setVrIPI(BigDecimal vrIPI);

	public BigDecimal getVrIPIIsento();
	public void setVrIPIIsento(BigDecimal vrIPIIsento);

	public BigDecimal getVrIPINaoTributado();
	public void setVrIPINaoTributado(BigDecimal vrIPINaoTributado);

	public BigDecimal getVrIPIOutras();
	public void setVrIPIOutras(BigDecimal vrIPIOutras);
}
