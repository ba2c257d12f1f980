/*
 * Checks ValidIE.validarIE: any value passes for SP, while RR accepts "isento" and a lowercase
 * state, and rejects both a wrong check digit and a number one digit short. isProdutorRural is
 * false for a value prefixed PR with state MG.
 */
package br.com.jalvalio.calima.ger.model.validator;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class ValidIETest {

	@Test
	void comoEscritoSoRRValida() {
		ValidIE valid = new ValidIE();
		assertTrue(valid.validarIE("SP", "123"));
		assertTrue(valid.validarIE("RR", "isento"));
		assertTrue(valid.validarIE("rr", "240000010"));
		assertFalse(valid.validarIE("RR", "240000015"));
		assertFalse(valid.validarIE("RR", "24000001"));
		assertFalse(ValidIE.isProdutorRural("PR123", "MG"));
	}
}
