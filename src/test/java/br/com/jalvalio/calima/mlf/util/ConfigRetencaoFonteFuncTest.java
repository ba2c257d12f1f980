/*
 * Checks that totalizarAliquotas sums the withholding rates set on a ConfigRetencaoFonte and that
 * getAliquotaTotal includes IRRF once it is set.
 */
package br.com.jalvalio.calima.mlf.util;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.math.BigDecimal;

import org.junit.jupiter.api.Test;

import br.com.jalvalio.calima.mlf.model.entity.ConfigRetencaoFonte;

class ConfigRetencaoFonteFuncTest {

	@Test
	void totalDasAliquotasInformadas() {
		ConfigRetencaoFonte config = new ConfigRetencaoFonte();
		// With no rate set, the total is 0.00, not null. Since assertEquals on BigDecimal also
		// compares scale, the result must carry two decimals.
		assertEquals(new BigDecimal("0.00"), ConfigRetencaoFonteFunc.totalizarAliquotas(config));
		config.setAliquotaPIS(new BigDecimal("0.65"));
		config.setAliquotaCOFINS(new BigDecimal("3"));
		config.setAliquotaCSLL(new BigDecimal("1"));
		// 0.65 + 3 + 1 = 4.65.
		assertEquals(new BigDecimal("4.65"), ConfigRetencaoFonteFunc.totalizarAliquotas(config));
		config.setAliquotaIRRF(new BigDecimal("1.5"));
		// The entity getter adds IRRF: 4.65 + 1.5 = 6.15.
		assertEquals(new BigDecimal("6.15"), config.getAliquotaTotal());
	}
}
