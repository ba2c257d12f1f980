/*
 * Builds BaseIPI from one entry row and one exit row and checks that each column total adds both
 * rows and is rounded to two decimals. A null list gives a total of 0.00.
 */
package br.com.jalvalio.calima.mlf.model.bo;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.math.BigDecimal;
import java.util.List;

import org.junit.jupiter.api.Test;

import br.com.jalvalio.calima.mlf.model.entity.BaseIPIValoresEntrada;
import br.com.jalvalio.calima.mlf.model.entity.BaseIPIValoresSaida;
import br.com.jalvalio.calima.mlf.model.entity.BaseIPIValores;

class BaseIPITest {

	@Test
	void totaisPorColunaArredondados() {
		// In the accounting column, 1.004 + 2.002 = 3.006, rounded to 3.01. Each further column is
		// ten times larger, giving 30.06, 300.60, 3006.00 and so on.
		BaseIPI base = new BaseIPI(List.of(valores(new BaseIPIValoresEntrada(), "1.004"), valores(new BaseIPIValoresSaida(), "2.002")));
		assertEquals(new BigDecimal("3.01"), base.getTotalVrContabil());
		assertEquals(new BigDecimal("30.06"), base.getTotalVrBaseCalculo());
		assertEquals(new BigDecimal("300.60"), base.getTotalVrImposto());
		assertEquals(new BigDecimal("3006.00"), base.getTotalVrIsenta());
		assertEquals(new BigDecimal("30060.00"), base.getTotalVrNaoTributada());
		assertEquals(new BigDecimal("300600.00"), base.getTotalVrOutras());
		// A null list still yields a two-decimal zero, 0.00, not a bare 0.
		assertEquals(new BigDecimal("0.00"), new BaseIPI(null).getTotalVrImposto());
	}

	/** Each column holds the value times a different power of ten. */
	private static BaseIPIValores valores(BaseIPIValores valores, String valor) {
		BigDecimal v = new BigDecimal(valor);
		valores.setVrContabil(v);
		// scaleByPowerOfTen shifts only the scale, so 1.004 becomes 10.04, then 100.4, 1004, 10040
		// and 100400 without rounding.
		valores.setVrBaseCalculo(v.scaleByPowerOfTen(1));
		valores.setVrImposto(v.scaleByPowerOfTen(2));
		valores.setVrIsenta(v.scaleByPowerOfTen(3));
		valores.setVrNaoTributada(v.scaleByPowerOfTen(4));
		valores.setVrOutas(v.scaleByPowerOfTen(5));
		return valores;
	}
}
