/*
 * Checks the due date that IPI.calcularImposto sets from the company's ConfigIPI: one date for
 * each fortnight or ten-day period of reference 202403, and none when the period or the
 * configuration is missing.
 */
package br.com.jalvalio.calima.mlf.model.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.Date;
import java.util.GregorianCalendar;

import org.junit.jupiter.api.Test;

import br.com.jalvalio.calima.mlf.model.enumerated.EnumPeriodoApuracao;

/** Days 5, 15 and 20 configured for 03/2024; the first periods fall due in the month itself, the last in the next. */
class IPITest {

	@Test
	void vencimentoPorPeriodoDeApuracao() {
		// GregorianCalendar months count from zero, so dia(2, 5) is 5 March 2024 and dia(3, 15) is
		// 15 April 2024. The second fortnight takes the second configured day, 15, not the third.
		assertEquals(dia(2, 5), vencimento(EnumPeriodoApuracao.quinzenal, null, 1));
		assertEquals(dia(3, 15), vencimento(EnumPeriodoApuracao.quinzenal, null, 2));
		assertEquals(dia(2, 5), vencimento(EnumPeriodoApuracao.decendial, 1, null));
		assertEquals(dia(2, 15), vencimento(EnumPeriodoApuracao.decendial, 2, null));
		assertEquals(dia(3, 20), vencimento(EnumPeriodoApuracao.decendial, 3, null));
		// With no period set there is no due date. The next lines show the same result when the
		// EmpresaMLF has no ConfigIPI at all.
		assertNull(vencimento(null, null, null));
		IPI semConfig = new IPI(new EmpresaMLF(), "202403", null, null, null, null, null);
		semConfig.calcularImposto();
		assertNull(semConfig.getDtVencimento());
	}

	/**
	 * Builds an IPI for 202403 with due days 5, 15 and 20, runs the calculation and returns only
	 * its due date. Exactly one of decendio or quinzena picks the period, to match the periodo
	 * given.
	 */
	private static Date vencimento(EnumPeriodoApuracao periodo, Integer decendio, Integer quinzena) {
		ConfigIPI config = new ConfigIPI();
		config.setPeriodoApuracao(periodo);
		config.setDiaVencimento1(5);
		config.setDiaVencimento2(15);
		config.setDiaVencimento3(20);
		EmpresaMLF mlf = new EmpresaMLF();
		mlf.setConfigIPI(config);
		IPI ipi = new IPI(mlf, "202403", null, null, null, decendio, quinzena);
		ipi.calcularImposto();
		return ipi.getDtVencimento();
	}

	/**
	 * The date is at midnight local time, so it compares equal only to due dates carrying no time
	 * of day.
	 */
	private static Date dia(int mes, int dia) {
		return new GregorianCalendar(2024, mes, dia).getTime();
	}
}
