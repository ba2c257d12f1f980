/*
 * Sums the PIS, COFINS, CSLL and IRRF rates of a withholding-rate holder into one BigDecimal,
 * rounded half-up to two decimals, and skips any rate that is null.
 */
package br.com.jalvalio.calima.mlf.util;

import br.com.jalvalio.calima.mlf.model.ConfigRetencaoFonteAliquotasInterface;

import java.math.BigDecimal;

public class ConfigRetencaoFonteFunc {

	/**
	 * obj must not be null. For example, rates 0.65, 3.00, 1.00 and null give 4.65, and four nulls
	 * give 0.00.
	 */
	public static BigDecimal totalizarAliquotas(ConfigRetencaoFonteAliquotasInterface obj) {
		BigDecimal result = new BigDecimal("0.00");
		if (obj.getAliquotaPIS() != null) {
			result = result.add(obj.getAliquotaPIS()).setScale(2, BigDecimal.ROUND_HALF_UP);
		}
		if (obj.getAliquotaCOFINS() != null) {
			result = result.add(obj.getAliquotaCOFINS()).setScale(2, BigDecimal.ROUND_HALF_UP);
		}
		if (obj.getAliquotaCSLL() != null) {
			result = result.add(obj.getAliquotaCSLL()).setScale(2, BigDecimal.ROUND_HALF_UP);
		}
		if (obj.getAliquotaIRRF() != null) {
			result = result.add(obj.getAliquotaIRRF()).setScale(2, BigDecimal.ROUND_HALF_UP);
		}
		return result.setScale(2, BigDecimal.ROUND_HALF_UP);
	}

}
