/*
 * Tests the PIS, COFINS, IRPJ and CSLL calculations on one fixed base from base(), under an
 * EmpresaMLF from empresaMLF() with lucro real or simples nacional. Each check builds a tax with
 * its adjustments and reads getVrImposto after calcularImposto, through calculado. The first test
 * also stores the four taxes and reads back value and due date. Later tests change settings on the
 * same EmpresaMLF between assertions, so each expectation depends on the changes made above it.
 */
package br.com.jalvalio.calima.mlf.model.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.math.BigDecimal;
import java.util.GregorianCalendar;

import javax.persistence.EntityManager;

import org.junit.jupiter.api.Test;

import br.com.jalvalio.calima.CalimaTeste;
import br.com.jalvalio.calima.ger.model.entity.Empresa;
import br.com.jalvalio.calima.mlf.model.enumerated.EnumTipoTributacao;
import br.com.jalvalio.calima.mlf.util.IrpjCsllUtil;

/**
 * Sales of 100000 in products and 20000 in services in 03/2024, with PIS 1.65, COFINS 7.6, IRPJ
 * 15 (presumed 8/32, fuel 1.6, material 1, additional 10 above 10000) and CSLL 9 (presumed 12/32).
 */
class ImpostosFederaisTest {

	private static final BigDecimal ZERO = BigDecimal.ZERO;

	/** The four taxes of a lucro real company, computed, stored and read back. */
	@Test
	void apuracaoGravadaDaEmpresa() {
		CalimaTeste.contexto();
		Base[] impostos = CalimaTeste.emTransacao(em -> {
			EmpresaMLF mlf = empresaMLF(EnumTipoTributacao.lucroReal);
			em.persist(mlf.getConfigPIS());
			em.persist(mlf.getConfigCOFINS());
			em.persist(mlf.getConfigIRPJ());
			em.persist(mlf.getConfigCSLL());
			em.persist(mlf.getEmpresa());
			Base[] b = { new PIS(mlf, base(0), ZERO, ZERO, ZERO, ZERO, ZERO, ZERO, ZERO),
					new COFINS(mlf, base(0), ZERO, ZERO, ZERO, ZERO, ZERO, ZERO, ZERO),
					new IRPJ(mlf, base(0), ZERO, ZERO, ZERO, ZERO, ZERO, ZERO),
					new CSLL(mlf, base(0), ZERO, ZERO, ZERO, ZERO, ZERO, ZERO) };
			for (Base imposto : b) {
				imposto.calcularImposto();
				em.persist(imposto);
			}
			return b;
		});
		// PIS is 1.65% of 120000 and COFINS 7.6% of it. IRPJ is 15% of 8000 + 6400 = 14400, giving
		// 2160, plus 10% of the 4400 above 10000, giving 440. CSLL is 9% of 12000 + 6400 = 18400.
		String[] esperado = { "1980.00", "9120.00", "2600.00", "1656.00" };
		int[] dia = { 25, 25, 30, 30 };
		EntityManager em = CalimaTeste.entityManager();
		for (int i = 0; i < impostos.length; i++) {
			// The runtime class is used, so each tax is read back as its own entity type.
			Base lido = em.find(impostos[i].getClass(), impostos[i].getId());
			assertEquals(0, new BigDecimal(esperado[i]).compareTo(lido.getVrImposto()), esperado[i]);
			// Month 3 is April, since months start at 0: the day each config sets, in the month
			// after 202403.
			assertEquals(new GregorianCalendar(2024, 3, dia[i]).getTime(), lido.getDtVencimento());
		}
		em.close();
	}

	/**
	 * Adjustments: addition 1000, reduction 500, withheld 10, debit 5, credit 15; posted out 500, in 200; assets 20000.
	 * With no configuration the rate is zero and only the adjustments remain.
	 */
	@Test
	void pisCofinsPorRegime() {
		EmpresaMLF real = empresaMLF(EnumTipoTributacao.lucroReal), outro = empresaMLF(EnumTipoTributacao.simplesNacional);
		// Without configuration the adjustments alone net -20 (the last checks below). Adding
		// those 20 back leaves 1988.25, which is 1.65% of 120500.
		assertEquals(new BigDecimal("1968.25"), calculado(pis(real)));
		assertEquals(new BigDecimal("9138.00"), calculado(cofins(real)));
		// 1630 + 20 = 1650, 1.65% of 100000, and 7580 + 20 = 7600, 7.6% of 100000.
		assertEquals(new BigDecimal("1630.00"), calculado(pis(outro)));
		assertEquals(new BigDecimal("7580.00"), calculado(cofins(outro)));
		outro.getConfigPIS().setCalculoValorNotas(true);
		outro.getConfigCOFINS().setCalculoValorNotas(true);
		// Both taxes give 280.00 in this mode, so the rate plays no part in it.
		assertEquals(new BigDecimal("280.00"), calculado(pis(outro)));
		assertEquals(new BigDecimal("280.00"), calculado(cofins(outro)));
		real.setRegimeCaixa(true);
		// The result drops by 1155, which is 1.65% of 70000, the gap between 120000 sold and 50000
		// received.
		assertEquals(new BigDecimal("813.25"), calculado(pis(real)));
		outro.setConfigPIS(null);
		outro.setConfigCOFINS(null);
		assertEquals(new BigDecimal("-20.00"), calculado(pis(outro)));
		assertEquals(new BigDecimal("-20.00"), calculado(cofins(outro)));
	}

	/** Fuel sales of 10000 inside the products; addition 1000, reduction 500, material 10000. */
	@Test
	void irpjCsllPresumidoEReal() {
		EmpresaMLF real = empresaMLF(EnumTipoTributacao.lucroReal), outro = empresaMLF(EnumTipoTributacao.simplesNacional);
		assertEquals(new BigDecimal("2615.00"), calculado(irpj(real)));
		assertEquals(new BigDecimal("2040.00"), calculado(irpj(outro)));
		assertEquals(new BigDecimal("1701.00"), calculado(csll(real)));
		assertEquals(new BigDecimal("1156.00"), calculado(csll(outro)));
		real.setRegimeCaixa(true);
		assertEquals(new BigDecimal("799.00"), calculado(irpj(real)));
		real.getEmpresa().setTipoEmpresaPrestacaoServico(true);
		// The cash regime set above stays on for this check.
		assertEquals(new BigDecimal("3215.00"), calculado(irpj(real)));
	}

	/** A base built with no entry or no exit side nets the sales against zeros. */
	@Test
	void baseSemUmDosLados() {
		// Only the exit side of another base is reused, and the entry side is null.
		BaseImposto semEntradas = new BaseImposto("202403", base(0).getValoresSaida(), null, d("50000"));
		assertEquals(0, d("100000").compareTo(semEntradas.getVrVendaProduto()));
		assertEquals(0, d("20000").compareTo(semEntradas.getVrVendaServico()));
		assertEquals(0, ZERO.compareTo(new BaseImposto("202403", null, null, ZERO).getVrVendaProduto()));
	}

	private static BigDecimal calculado(Base imposto) {
		imposto.calcularImposto();
		return imposto.getVrImposto();
	}

	private static PIS pis(EmpresaMLF mlf) {
		return new PIS(mlf, base(0), d("1000"), d("500"), d("5"), d("15"), d("10"), d("200"), d("500"));
	}

	private static COFINS cofins(EmpresaMLF mlf) {
		return new COFINS(mlf, base(0), d("1000"), d("500"), d("5"), d("15"), d("10"), d("200"), d("500"));
	}

	private static IRPJ irpj(EmpresaMLF mlf) {
		return new IRPJ(mlf, base(10000), d("1000"), d("500"), ZERO, ZERO, ZERO, d("10000"));
	}

	private static CSLL csll(EmpresaMLF mlf) {
		return new CSLL(mlf, base(10000), d("1000"), d("500"), ZERO, ZERO, ZERO, d("10000"));
	}

	/** Receipts of 50000 for the cash regime. */
	private static BaseImposto base(int combustivel) {
		BaseImpostoSaida saida = new BaseImpostoSaida();
		// Every amount not set below keeps what initializeDefaultValues gave it.
		saida.initializeDefaultValues();
		saida.setVrTotalProduto(d("100000"));
		saida.setVrTotalServico(d("20000"));
		// Fuel sales are part of the product total, not added to it.
		saida.setVrCombustivel(BigDecimal.valueOf(combustivel));
		BaseImpostoEntrada entrada = new BaseImpostoEntrada();
		entrada.initializeDefaultValues();
		entrada.setVrAtivo(d("20000"));
		BaseImposto base = new BaseImposto("202403", saida, entrada, d("50000"));
		// The back links are set only after the base exists, since its constructor takes both
		// sides.
		saida.setBaseImposto(base);
		entrada.setBaseImposto(base);
		return base;
	}

	private static EmpresaMLF empresaMLF(EnumTipoTributacao tipoTributacao) {
		Empresa empresa = new Empresa();
		empresa.setTipoTributacao(tipoTributacao);
		empresa.setTipoEmpresaPrestacaoServico(false);
		EmpresaMLF mlf = new EmpresaMLF();
		mlf.setEmpresa(empresa);
		// Company and EmpresaMLF are linked both ways before any config is attached.
		empresa.setEmpresaMLF(mlf);
		ConfigPIS pis = new ConfigPIS();
		pis.setAliquota(d("1.65"));
		pis.setDiaVencimento(25);
		pis.setCalculoValorNotas(false);
		mlf.setConfigPIS(pis);
		ConfigCOFINS cofins = new ConfigCOFINS();
		cofins.setAliquota(d("7.6"));
		cofins.setDiaVencimento(25);
		cofins.setCalculoValorNotas(false);
		mlf.setConfigCOFINS(cofins);
		ConfigIRPJ irpj = new ConfigIRPJ();
		irpj.setAliquota(d("15"));
		irpj.setAliquotaBaseVenda(IrpjCsllUtil.ALIQUOTA_PRESUNCAO_IRPJ);
		irpj.setAliquotaBasePrestServ(d("32"));
		irpj.setAliquotaBaseCombustivel(d("1.6"));
		irpj.setAliquotaBaseGas(d("8"));
		irpj.setAliquotaMaterialEmpregado(d("1"));
		irpj.setAdicionalVrLimite(d("10000"));
		irpj.setAdicionalAliquota(d("10"));
		irpj.setDiaVencimento(30);
		mlf.setConfigIRPJ(irpj);
		ConfigCSLL csll = new ConfigCSLL();
		csll.setAliquota(d("9"));
		csll.setAliquotaBaseVenda(IrpjCsllUtil.ALIQUOTA_PRESUNCAO_CSLL);
		csll.setAliquotaBasePrestServ(d("32"));
		// Zero limit and rate leave CSLL with no additional.
		csll.setAdicionalVrLimite(ZERO);
		csll.setAdicionalAliquota(ZERO);
		csll.setDiaVencimento(30);
		mlf.setConfigCSLL(csll);
		return mlf;
	}

	private static BigDecimal d(String valor) {
		return new BigDecimal(valor);
	}
}
