/*
 * Declares BigDecimal getter/setter pairs for ICMS amounts: base, tax, exempt, non-taxed,
 * relieved, other, partial reduced base, deferred, suspended and an ST accounting value. The rate
 * and ST interfaces extend this one, so any class implementing them must also supply every pair
 * declared here.
 */
package br.com.jalvalio.calima.ger.model;

import java.math.BigDecimal;

public interface EntradaSaidaVrICMSInterface {
	public BigDecimal getVrICMSBase();
	public void setVrICMSBase(BigDecimal vrICMSBase);

	public BigDecimal getVrICMS();
	public void setVrICMS(BigDecimal vrICMS);

	public BigDecimal getVrICMSIsento();
	public void setVrICMSIsento(BigDecimal vrIsento);

	public BigDecimal getVrICMSNaoTributado();
	public void setVrICMSNaoTributado(BigDecimal vrICMSNaoTributado);

	public BigDecimal getVrICMSDesonerado();
	public void setVrICMSDesonerado(BigDecimal vrICMSDesonerado);

	public BigDecimal getVrICMSOutras();
	public void setVrICMSOutras(BigDecimal vrICMSOutras);
	
	public BigDecimal getVrICMSParcBaseCalcReduzida();
	public void setVrICMSParcBaseCalcReduzida(BigDecimal vrICMSParcBaseCalcReduzida);
	
	public BigDecimal getVrICMSDiferidas();
	public void setVrICMSDiferidas(BigDecimal vrICMSDiferidas);
	
	public BigDecimal getVrICMSSuspensas();
	public void setVrICMSSuspensas(BigDecimal vrICMSSuspensas);
	
	/**
	 * The ST accounting value sits in this base contract rather than in the ST sub-interface, so
	 * classes with no ST base or tax still carry it.
	 */
	public BigDecimal getVrICMSSTContabil();
	public void setVrICMSSTContabil(BigDecimal vrICMSSTContabil);
}
