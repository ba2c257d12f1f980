/*
 * Pins the behaviour of several Funcoes helpers: year-month arithmetic, list chunking, padding,
 * home page and digit cleanup, integer checking, separator-aware concatenation and duplicate
 * detection by id.
 */
package br.com.jalvalio.calima.ger.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

import br.com.jalvalio.calima.ger.model.entity.CepUF;

class FuncoesTest {

	@Test
	void incDecRefAndaMesesEViraOAno() {
		assertEquals("202403", Funcoes.incDecRef("202403", 0));
		assertEquals("202401", Funcoes.incDecRef("202312", 1));
		assertEquals("202312", Funcoes.incDecRef("202401", -1));
		// Going back 14 months from 202401 crosses one year to 202301 and two more months to
		// 202211; an empty reference gives null.
		assertEquals("202211", Funcoes.incDecRef("202401", -14));
		assertNull(Funcoes.incDecRef("", 1));
	}

	@Test
	void textosEListas() {
		assertEquals(Arrays.asList(Arrays.asList(1, 2), Arrays.asList(3, 4), Arrays.asList(5)),
				Funcoes.quebrarLista(Arrays.asList(1, 2, 3, 4, 5), 2));
		assertEquals("0042", Funcoes.completaE("42", '0', 4));
		assertEquals("42  ", Funcoes.completaD("42", ' ', 4));
		// Padding never truncates, so a text longer than the width comes back whole.
		assertEquals("12345", Funcoes.completaE("12345", '0', 4));
		assertEquals("http://site.com", Funcoes.formatarHomePage(" site.com "));
		assertEquals("HTTPS://Site.com", Funcoes.formatarHomePage("HTTPS://Site.com"));
		assertEquals("123456", Funcoes.getSomenteNumeros("123.456-"));
		// Eleven nines exceed Integer.MAX_VALUE, so the text is not taken as an integer.
		assertFalse(Funcoes.isInteger("99999999999"));

		StringBuilder sb = new StringBuilder();
		boolean adicionou = Funcoes.concat(sb, false, "Rua", ", ");
		// A blank text adds nothing, not even the separator, and the |= keeps the flag true from
		// the first call, so the third call still puts ", " before "10".
		adicionou |= Funcoes.concat(sb, adicionou, " ", ", ");
		Funcoes.concat(sb, adicionou, "10", ", ");
		assertEquals("Rua, 10", sb.toString());
	}

	@Test
	void pojoDuplicadoPeloId() {
		CepUF a = new CepUF(), b = new CepUF();
		// Two entities without ids are not taken as duplicates; equal ids are what makes them
		// duplicates.
		assertFalse(Funcoes.existePojoDuplicado(Arrays.asList(a, b)));
		a.setId(7L);
		b.setId(7L);
		assertTrue(Funcoes.existePojoDuplicado(Arrays.asList(a, b)));
	}
}
