/*
 * Checks that CFOPFunc.isValidCFOPTipoMovimento accepts a CFOP only when its first digit fits both
 * the movement and the destination, and that it returns true when the movement, the destination or
 * the CFOP is null.
 */
package br.com.jalvalio.calima.ger.util;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import br.com.jalvalio.calima.ger.model.entity.CFOP;
import br.com.jalvalio.calima.ger.model.enumerated.EnumTipoMovimentoUF;
import br.com.jalvalio.calima.mlf.model.enumerated.EnumTipoMovimento;

class CFOPFuncTest {

	@Test
	void primeiroDigitoConformeMovimentoEDestino() {
		EnumTipoMovimentoUF[] ufs = { EnumTipoMovimentoUF.mesmaUF, EnumTipoMovimentoUF.outraUF, EnumTipoMovimentoUF.exterior };
		for (int u = 0; u < ufs.length; u++) {
			for (int digito = 1; digito <= 7; digito++) {
				// For index u (0 same state, 1 other state, 2 abroad), an entry expects first
				// digit u + 1, that is 1, 2 or 3, and an exit expects u + 5, that is 5, 6 or 7.
				// Every digit from 1 to 7 is tried with the suffix 102, and any other digit must
				// be rejected.
				assertEquals(digito == u + 1, CFOPFunc.isValidCFOPTipoMovimento(EnumTipoMovimento.entrada, ufs[u], cfop(digito + "102")));
				assertEquals(digito == u + 5, CFOPFunc.isValidCFOPTipoMovimento(EnumTipoMovimento.saida, ufs[u], cfop(digito + "102")));
			}
		}
		// Each of the three null cases passes even with a digit that would otherwise fail, such as
		// 6102 for a same-state movement.
		assertEquals(true, CFOPFunc.isValidCFOPTipoMovimento(null, EnumTipoMovimentoUF.mesmaUF, cfop("6102")));
		assertEquals(true, CFOPFunc.isValidCFOPTipoMovimento(EnumTipoMovimento.saida, null, cfop("1102")));
		assertEquals(true, CFOPFunc.isValidCFOPTipoMovimento(EnumTipoMovimento.entrada, EnumTipoMovimentoUF.mesmaUF, null));
	}

	private static CFOP cfop(String codigo) {
		CFOP cfop = new CFOP();
		cfop.setCodigo(codigo);
		return cfop;
	}
}
