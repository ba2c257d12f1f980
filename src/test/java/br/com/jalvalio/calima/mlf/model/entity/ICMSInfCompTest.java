/*
 * Checks totals that ICMSInfComp computes over its lists and fields, and the value an
 * ICMSInfCompGuia reports when linked to an ICMSST. Everything is built in memory without
 * persistence.
 */
package br.com.jalvalio.calima.mlf.model.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.math.BigDecimal;
import java.util.List;

import org.junit.jupiter.api.Test;

import br.com.jalvalio.calima.ger.model.entity.Entrada;
import br.com.jalvalio.calima.ger.model.entity.EntradaTotal;

class ICMSInfCompTest {

	/** An item tied to an entry counts the entry's total instead of its own value. */
	@Test
	void totaisDosQuadros() {
		ICMSInfComp infComp = new ICMSInfComp();
		ICMSInfCompQVI66 avulso = new ICMSInfCompQVI66();
		avulso.setValor(d("10"));
		ICMSInfCompQVI66 daNota = new ICMSInfCompQVI66();
		daNota.setValor(d("999"));
		Entrada entrada = new Entrada();
		entrada.setTotal(new EntradaTotal());
		entrada.getTotal().setVrTotal(d("100"));
		daNota.setEntrada(entrada);
		infComp.setListaICMSInfCompQVI66(List.of(avulso, daNota));
		// The loose item adds its own 10, and the linked one adds the entry's total of 100 instead
		// of its own 999, giving 110.
		assertEquals(d("110"), infComp.getQuaVrTotalQVI66());

		infComp.setQuaVIII_98_VrDedIncCultura(d("1"));
		ICMSInfCompQVIII98ICP icp = new ICMSInfCompQVIII98ICP();
		icp.setValor(d("2"));
		infComp.setListaICMSInfCompQVIII98ICP(List.of(icp));
		ICMSInfCompQVIII98CSP csp = new ICMSInfCompQVIII98CSP();
		csp.setValor(d("4"));
		infComp.setListaICMSInfCompQVIII98CSP(List.of(csp));
		ICMSInfCompQVIII98Outras outras = new ICMSInfCompQVIII98Outras();
		outras.setValor(d("8"));
		infComp.setListaICMSInfCompQVIII98Outras(List.of(outras));
		infComp.setQuaVIII_98_VrDedFECP(d("16"));
		infComp.setQuaVIII_98_VrSaldoIncCultPerAnt(d("32"));
		// 1 + 2 + 4 + 8 + 16 = 31; the 32 carried from the previous period does not count toward
		// this total.
		assertEquals(0, d("31").compareTo(infComp.getQuaVrTotalQVIII98()));
		// These use BigDecimal equals, so the scale of the result must match as well as its value.
		assertEquals(d("34"), infComp.getQuaVrSaldoIncCultPerQVIII98ICP());
		assertEquals(d("33"), infComp.getQuaVrSaldoADedProxMesQVIII98ICP());
	}

	/** A guide tied only to an ICMS ST takes its tax from it. */
	@Test
	void guiaDoICMSST() {
		ICMSST st = new ICMSST();
		st.setVrImposto(d("12"));
		ICMSInfCompGuia guia = new ICMSInfCompGuia();
		guia.setValor(d("99"));
		guia.setIcmsST(st);
		// The ST's tax of 12 is returned instead of the guide's own 99.
		assertEquals(d("12"), guia.getBasicValor());
	}

	private static BigDecimal d(String valor) {
		return new BigDecimal(valor);
	}
}
