/*
 * Exposes eight BigDecimal rates, IRPJ, CSLL, COFINS, PIS, INSS, ICMS, IPI and ISS, as getters
 * with no setters.
 */
package br.com.jalvalio.calima.mlf.model;

import java.math.BigDecimal;

public interface ConfigSimplesNacionalAnexoFaixaAliqutoasInterface {

	public BigDecimal getAliquotaIRPJ();
	public BigDecimal getAliquotaCSLL();
	public BigDecimal getAliquotaCOFINS();
	public BigDecimal getAliquotaPIS();
	public BigDecimal getAliquotaINSS();
	public BigDecimal getAliquotaICMS();
	public BigDecimal getAliquotaIPI();
	public BigDecimal getAliquotaISS();
	
}
