/*
 * Checks the minimum-payment rule on five ICMS types and on RetencaoFonte. The amount plus what
 * was carried from last month is due only once it reaches the minimum; below it, the whole sum is
 * carried to next month. The ICMS types take the constructor, setVrRecMinMesAnterior,
 * calcularImposto and getVrRecMinProximoMes by name on each concrete class, through reflection.
 */
package br.com.jalvalio.calima.mlf.model.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.math.BigDecimal;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

/** A tax of 30 with 15 carried from last month: below a minimum of 50 the 45 moves on; at 45 it is due. */
class RecolhimentoMinimoTest {

	@ParameterizedTest
	@ValueSource(classes = { ICMSST.class, ICMSDA.class, ICMSDifal.class, ICMSSTRetSaida.class, ICMSDAAtivoUsoConsumo.class })
	void abaixoDoMinimoPassaParaOProximoMes(Class<? extends BasicPojoICMS> classe) throws Exception {
		BasicPojoICMS imposto = apurado(classe, "50");
		assertEquals(0, imposto.getVrImposto().signum());
		// 30 + 15 = 45 is below 50, so nothing is due and all 45 moves on.
		assertEquals(0, d("45").compareTo((BigDecimal) classe.getMethod("getVrRecMinProximoMes").invoke(imposto)));
		imposto = apurado(classe, "45");
		// Equal to the minimum counts as reached: 45 is due and nothing is carried.
		assertEquals(0, d("45").compareTo(imposto.getVrImposto()));
		assertEquals(0, ((BigDecimal) classe.getMethod("getVrRecMinProximoMes").invoke(imposto)).signum());
	}

	/** Withheld PIS 10, COFINS 20, CSLL 5 and IRRF 8, plus 2 carried; IRRF counts only with an IRRF rate. */
	@Test
	void retencaoFonteSomaIRRFSoComAliquota() {
		ConfigRetencaoFonte config = new ConfigRetencaoFonte();
		config.setAliquotaIRRF(d("1.5"));
		// With an IRRF rate set, IRRF counts: 10 + 20 + 5 + 8 + 2 = 45, which is below 50, so it
		// is carried.
		RetencaoFonte retencao = retencao();
		retencao.calcularImposto(d("50"), config);
		assertEquals(0, retencao.getVrImposto().signum());
		assertEquals(0, d("45").compareTo(retencao.getVrRecMinProximoMes()));
		// With a zero IRRF rate, IRRF is left out: 10 + 20 + 5 + 2 = 37, which meets the minimum
		// of 37, so it is due.
		config.setAliquotaIRRF(d("0"));
		retencao = retencao();
		retencao.calcularImposto(d("37"), config);
		assertEquals(0, d("37").compareTo(retencao.getVrImposto()));
		assertEquals(0, retencao.getVrRecMinProximoMes().signum());
	}

	private static RetencaoFonte retencao() {
		RetencaoFonte retencao = new RetencaoFonte(d("10"), d("20"), d("5"), d("8"));
		// The 2 carried from the previous month is added to the withheld sum before the comparison
		// with the minimum.
		retencao.setVrRecMinMesAnterior(d("2"));
		return retencao;
	}

	/**
	 * Builds the tax with an amount of 30 and 15 carried, then calculates it against the minimum
	 * given. Reflection throws if the class lacks any of these members.
	 */
	private static BasicPojoICMS apurado(Class<? extends BasicPojoICMS> classe, String minimo) throws Exception {
		BasicPojoICMS imposto = classe.getConstructor(BigDecimal.class).newInstance(d("30"));
		classe.getMethod("setVrRecMinMesAnterior", BigDecimal.class).invoke(imposto, d("15"));
		classe.getMethod("calcularImposto", BigDecimal.class).invoke(imposto, d(minimo));
		return imposto;
	}

	/**
	 * The String constructor keeps the exact digits and scale, which the compareTo checks rely on.
	 */
	private static BigDecimal d(String valor) {
		return new BigDecimal(valor);
	}
}
