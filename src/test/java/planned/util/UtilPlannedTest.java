/*
 * Checks UtilPlanned helpers: deep copy by serialization, BigDecimal division and rounding with
 * null and zero cases, conversion between reference forms, Portuguese month names and right
 * trimming.
 */
package planned.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.GregorianCalendar;

import org.junit.jupiter.api.Test;

class UtilPlannedTest {

	@Test
	void copiaPorSerializacaoQualquerSerializavel() {
		ArrayList<String> lista = new ArrayList<>(Arrays.asList("a", "b"));
		Object copia = UtilPlanned.copyBySerialization(lista);
		assertEquals(lista, copia);
		assertNotSame(lista, copia);
		// A list holding an object that is not Serializable gives null instead of throwing.
		assertNull(UtilPlanned.copyBySerialization(new ArrayList<>(Arrays.asList(new Object()))));
	}

	@Test
	void divisaoEArredondamento() {
		// The result keeps two places: 10 / 3 gives 3.33. Dividing by zero or with a null dividend
		// gives ZERO.
		assertEquals(new BigDecimal("3.33"), UtilPlanned.divide(BigDecimal.TEN, new BigDecimal("3")));
		assertEquals(BigDecimal.ZERO, UtilPlanned.divide(BigDecimal.TEN, BigDecimal.ZERO));
		assertEquals(BigDecimal.ZERO, UtilPlanned.divide(null, BigDecimal.ONE));
		// Rounding is half up to two places: 2.345 becomes 2.35.
		assertEquals(new BigDecimal("2.35"), UtilPlanned.getRound(new BigDecimal("2.345")));
		assertEquals(BigDecimal.ZERO, UtilPlanned.getZeroIfNegative(new BigDecimal("-1")));
		// null counts as zero.
		assertTrue(UtilPlanned.isZero(null));
		assertTrue(UtilPlanned.isNegative(new BigDecimal("-0.01")));
	}

	@Test
	void referenciasEMesesPorExtenso() {
		// yyyyMM and MM/yyyy convert both ways. The form yyyy/MM is not accepted and gives null.
		assertEquals("03/2024", UtilPlanned.refToFormat("202403"));
		assertEquals("202403", UtilPlanned.formatToRef("03/2024"));
		assertNull(UtilPlanned.formatToRef("2024/03"));
		// Both reference forms are accepted, with "/" as the default separator. Month names are in
		// Portuguese.
		assertEquals("Março/2024", UtilPlanned.formatRefExtMonth("202403"));
		assertEquals("Dezembro-2023", UtilPlanned.formatRefExtMonth("12/2023", "-"));
		// The day always has two digits, and the month is written out.
		assertEquals("05 de Março de 2024", UtilPlanned.formatDateExtMonth(new GregorianCalendar(2024, 2, 5).getTime()));
		assertEquals(" ab", UtilPlanned.trimRight(" ab  "));
		// Only trailing spaces go, leading ones stay. An all-blank string becomes empty.
		assertEquals("", UtilPlanned.trimRight("   "));
	}
}
