/*
 * Declares ISS amounts (base, tax, exempt, withheld, non-taxed) together with PIS, PIS ST, COFINS
 * and COFINS ST values, each as a BigDecimal getter/setter pair.
 */
package br.com.jalvalio.calima.ger.model;

import java.math.BigDecimal;

public interface EntradaSaidaVrISSInterface {
	public BigDecimal getVrISSBase();

	public void setVrISSBase(BigDecimal vrISSBase);

	public BigDecimal getVrISS();

	public void setVrISS(BigDecimal vrISS);

	public BigDecimal getVrISSIsento();

	public void setVrISSIsento(BigDecimal vrISSIsento);

	public BigDecimal getVrISSRetido();

	public void setVrISSRetido(BigDecimal vrISSRetido);

	public BigDecimal getVrISSNaoTributado();

	public void setVrISSNaoTributado(BigDecimal vrISSNaoTributado);

	/**
	 * These four PIS/COFINS pairs have the same signatures as in EntradaSaidaVrImpostosInterface,
	 * so one class can implement both interfaces with a single set of methods.
	 */
	public BigDecimal getVrPis();

	public void setVrPis(BigDecimal vrPis);

	public BigDecimal getVrPisST();

	public void setVrPisST(BigDecimal vrPisST);

	public BigDecimal getVrCofins();

	public void setVrCofins(BigDecimal vrCofins);

	public BigDecimal getVrCofinsST();

	public void setVrCofinsST(BigDecimal vrCofinsST);
}
