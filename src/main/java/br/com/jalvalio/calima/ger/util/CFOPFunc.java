/*
 * Checks that a CFOP's first digit matches the movement direction and destination. Entries need 1,
 * 2 or 3 and exits need 5, 6 or 7, for the same state, another state and abroad respectively.
 */
package br.com.jalvalio.calima.ger.util;

import br.com.jalvalio.calima.ger.model.entity.CFOP;
import br.com.jalvalio.calima.ger.model.enumerated.EnumTipoMovimentoUF;
import br.com.jalvalio.calima.mlf.model.enumerated.EnumTipoMovimento;

public class CFOPFunc {

	private static boolean isValidCFOPTipoMovimentoSaida(EnumTipoMovimentoUF tipoMovimentoUF, CFOP cfop) {
		if (tipoMovimentoUF != null && cfop != null) {
			switch (tipoMovimentoUF) {
			case mesmaUF:
				// For example, CFOP 5102 is accepted for an exit within the same state and
				// rejected for one to another state.
				return cfop.getCodigo().toString().trim().startsWith("5");
			case outraUF:
				return cfop.getCodigo().toString().trim().startsWith("6");
			case exterior:
				return cfop.getCodigo().toString().trim().startsWith("7");
			default:
				// Sem validação
			}
		}
		// Null arguments and any other enum value skip the check and are accepted.
		return true;
	}

	private static boolean isValidCFOPTipoMovimentoEntrada(EnumTipoMovimentoUF tipoMovimentoUF, CFOP cfop) {
		if (tipoMovimentoUF != null && cfop != null) {
			switch (tipoMovimentoUF) {
			case mesmaUF:
				return cfop.getCodigo().toString().trim().startsWith("1");
			case outraUF:
				return cfop.getCodigo().toString().trim().startsWith("2");
			case exterior:
				return cfop.getCodigo().toString().trim().startsWith("3");
			default:
				// Sem validação
			}
		}
		return true;
	}

	public static boolean isValidCFOPTipoMovimento(EnumTipoMovimento tipoMovimento,
			EnumTipoMovimentoUF tipoMovimentoUF, CFOP cfop) {
		// A null direction, or any value other than entrada or saida, is accepted without looking
		// at the CFOP.
		if(tipoMovimento==null) {
			return true;
		}
		switch (tipoMovimento) {
		case entrada:
			return isValidCFOPTipoMovimentoEntrada(tipoMovimentoUF, cfop);
		case saida:
			return isValidCFOPTipoMovimentoSaida(tipoMovimentoUF, cfop);
		default:
			// Sem validação
		}
		return true;
	}

}
