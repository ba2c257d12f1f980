/*
 * Exposes four BigDecimal rates, for PIS, COFINS, CSLL and IRRF, through getters only.
 */
package br.com.jalvalio.calima.mlf.model;

import java.math.BigDecimal;

public interface ConfigRetencaoFonteAliquotasInterface {

    BigDecimal getAliquotaPIS();

    BigDecimal getAliquotaCOFINS();

    BigDecimal getAliquotaCSLL();

    BigDecimal getAliquotaIRRF();

}
