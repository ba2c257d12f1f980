package br.com.jalvalio.calima.mfp.model.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.math.BigDecimal;

import org.junit.jupiter.api.Test;

class FeriasDeducaoFaltasProporcionaisTest {

	/** Up to 32 absences take the days of the 24 to 32 range; above 32 no vacation days are due. */
	@Test
	void diasPelasFaltas() {
		FeriasDeducaoFaltasProporcionais deducao = new FeriasDeducaoFaltasProporcionais();
		// Only this range is set, so the 12 days at 32 absences can come from no other range.
		deducao.setVinteQuatroAteTrintaDoisFaltas(new BigDecimal("12"));
		assertEquals(new BigDecimal("12"), deducao.getDiasAConsiderarDeAcordoComAsFaltas(32));
		assertEquals(BigDecimal.ZERO, deducao.getDiasAConsiderarDeAcordoComAsFaltas(33));
	}
}
