/*
 * Extends the ISS value contract with the value of material used and with amounts withheld at
 * source for IRRF, PIS, COFINS, CSLL and social security. Each is a BigDecimal getter/setter pair,
 * and implementers must also supply every accessor of the base ISS interface.
 */
package br.com.jalvalio.calima.ger.model;

import java.math.BigDecimal;

public interface EntradaSaidaVrISSImpostoInterface extends EntradaSaidaVrISSInterface {
	public BigDecimal getVrISSMaterialEmpregado();

	public void setVrISSMaterialEmpregado(BigDecimal vrISSMaterialEmpregado);

	public BigDecimal getVrISSIRRF();

	public void setVrISSIRRF(BigDecimal vrISSIRRF);

	public BigDecimal getVrISSPISRF();

	public void setVrISSPISRF(BigDecimal vrISSPISRF);

	public BigDecimal getVrISSCOFINSRF();

	public void setVrISSCOFINSRF(BigDecimal vrISSCOFINSRF);

	public BigDecimal getVrISSCSLLRF();

	public void setVrISSCSLLRF(BigDecimal vrISSCSLLRF);

	public BigDecimal getVrISSPrevidenciaRF();

	public void setVrISSPrevidenciaRF(BigDecimal vrISSPrevidenciaRF);
}
