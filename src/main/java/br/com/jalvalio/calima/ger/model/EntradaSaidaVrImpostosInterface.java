/*
 * Declares PIS and COFINS values as BigDecimal getter/setter pairs covering tax, ST tax, base,
 * rate and quantity for each of the two contributions.
 */
package br.com.jalvalio.calima.ger.model;

import java.math.BigDecimal;

public interface EntradaSaidaVrImpostosInterface {

	public BigDecimal getVrPis();

	public void setVrPis(BigDecimal vrPis);

	public BigDecimal getVrPisST();

	public void setVrPisST(BigDecimal vrPisST);

	public BigDecimal getVrPisBase();

	public void setVrPisBase(BigDecimal vrPisBase);

	public BigDecimal getVrPisAliquota();

	public void setVrPisAliquota(BigDecimal vrPisAliquota);

	/**
	 * Quantity is typed BigDecimal like the money fields, so a fractional quantity can be stored
	 * without a separate type.
	 */
	public BigDecimal getVrPisQtde();

	public void setVrPisQtde(BigDecimal vrPisQtde);

	public BigDecimal getVrCofins();

	public void setVrCofins(BigDecimal vrCofins);

	public BigDecimal getVrCofinsST();

	public void setVrCofinsST(BigDecimal vrCofinsST);

	public BigDecimal getVrCofinsBase();

	public void setVrCofinsBase(BigDecimal vrCofinsBase);

	public BigDecimal getVrCofinsAliquota();

	public void setVrCofinsAliquota(BigDecimal vrCofinsAliquota);

	public BigDecimal getVrCofinsQtde();

	public void setVrCofinsQtde(BigDecimal vrCofinsQtde);
}
