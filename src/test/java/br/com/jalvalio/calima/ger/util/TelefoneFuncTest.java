/*
 * Checks TelefoneFunc's filters and duplicate checks on two company phones. Both are flagged
 * principal, only the second is also mobile, and their numbers differ.
 */
package br.com.jalvalio.calima.ger.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

import br.com.jalvalio.calima.ger.model.entity.EmpresaTelefone;
import br.com.jalvalio.calima.ger.model.enumerated.EnumTipoTelefone;

class TelefoneFuncTest {

	/**
	 * Only the principal and mobile flags are chosen; commercial, residential and fax are always
	 * false.
	 */
	private static EmpresaTelefone telefone(String numero, boolean principal, boolean celular) {
		EmpresaTelefone telefone = new EmpresaTelefone();
		telefone.setNumero(numero);
		telefone.setTipoTelefonePrincipal(principal);
		telefone.setTipoTelefoneCelular(celular);
		telefone.setTipoTelefoneComercial(false);
		telefone.setTipoTelefoneResidencial(false);
		telefone.setTipoTelefoneFax(false);
		return telefone;
	}

	@Test
	void filtraPorTipoEAchaDuplicados() {
		EmpresaTelefone fixo = telefone("3232-0000", true, false);
		EmpresaTelefone celular = telefone("9999-0000", true, true);
		List<EmpresaTelefone> telefones = Arrays.asList(fixo, celular);
		// Both phones are flagged principal, so filtering by that type keeps both in list order;
		// only the second passes the mobile filter.
		assertEquals(Arrays.asList(fixo, celular), TelefoneFunc.getListaTelefonesTipo(telefones, EnumTipoTelefone.principal));
		assertEquals(Arrays.asList(celular), TelefoneFunc.getListaTelefonesTipo(telefones, EnumTipoTelefone.celular));
		// Two phones flagged principal make a duplicated type, while the single mobile phone does
		// not.
		assertTrue(TelefoneFunc.existeTelefoneTipoDuplicado(telefones));
		assertFalse(TelefoneFunc.existeTelefoneTipoDuplicado(telefones, EnumTipoTelefone.celular));
		// The numbers differ here. The next check pairs fixo with a new phone of the same number
		// but other flags, and that does count as a duplicate.
		assertFalse(TelefoneFunc.existeTelefoneDuplicado(telefones));
		assertTrue(TelefoneFunc.existeTelefoneDuplicado(Arrays.asList(fixo, telefone("3232-0000", false, false))));
	}
}
