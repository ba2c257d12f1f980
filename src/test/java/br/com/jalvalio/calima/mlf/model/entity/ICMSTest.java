/*
 * Runs ICMS and IPI assessments for the reference 202403. The first test builds a company with its
 * MLF settings, the month's complementary info and two CFOPs. It calculates both taxes and
 * persists everything in one transaction, then reloads the results to check totals, due dates and
 * an attached debit/credit entry. The second test builds the assessments in memory only and checks
 * how values are grouped by the first digit of each CFOP code.
 */
package br.com.jalvalio.calima.mlf.model.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;

import javax.persistence.EntityManager;

import org.junit.jupiter.api.Test;

import br.com.jalvalio.calima.CalimaTeste;
import br.com.jalvalio.calima.ger.model.entity.CFOP;
import br.com.jalvalio.calima.ger.model.entity.Empresa;
import br.com.jalvalio.calima.mlf.model.enumerated.EnumPeriodoApuracao;

class ICMSTest {

	/**
	 * ICMS and IPI of 03/2024 for a company with ICMS due on day 10 and monthly IPI due on day
	 * 25; the month's complementary information (another credit 100, another debit 30, FECP
	 * deduction 50) is stored and found through the DAO; a debit/credit entry added to the ICMS is
	 * stored with it.
	 */
	@Test
	void apuracaoComInformacoesComplementares() {
		CalimaTeste.contexto();
		Object[] ids = CalimaTeste.emTransacao(em -> {
			Empresa empresa = new Empresa();
			EmpresaMLF mlf = new EmpresaMLF();
			mlf.setEmpresa(empresa);
			// Both sides of the company and MLF link are set, so either object reaches the other.
			empresa.setEmpresaMLF(mlf);
			ConfigICMS configICMS = new ConfigICMS();
			configICMS.setDiaVencimento(10);
			mlf.setConfigICMS(configICMS);
			ConfigIPI configIPI = new ConfigIPI();
			configIPI.setPeriodoApuracao(EnumPeriodoApuracao.mensal);
			configIPI.setDiaVencimento1(25);
			mlf.setConfigIPI(configIPI);
			em.persist(configICMS);
			em.persist(configIPI);
			em.persist(empresa);
			ICMSInfComp infComp = new ICMSInfComp();
			infComp.setReferencia("202403");
			infComp.setEmpresaMLF(mlf);
			ICMSInfCompQVI71 credito = new ICMSInfCompQVI71();
			credito.setValor(d("100"));
			credito.setIcmsInfComp(infComp);
			// The lists are wrapped in ArrayList because List.of gives a list that cannot be
			// changed.
			infComp.setListaICMSInfCompQVI71(new ArrayList<>(List.of(credito)));
			ICMSInfCompQVI74 debito = new ICMSInfCompQVI74();
			debito.setValor(d("30"));
			debito.setIcmsInfComp(infComp);
			infComp.setListaICMSInfCompQVI74(new ArrayList<>(List.of(debito)));
			infComp.setQuaVIII_98_VrDedFECP(d("50"));
			em.persist(infComp);
			CFOP entrada = cfop("1102"), saida = cfop("5102");
			em.persist(entrada);
			em.persist(saida);
			// The CFOPMLF side of each CFOP is persisted on its own, after the CFOP it points to.
			em.persist(entrada.getCfopMLF());
			em.persist(saida.getCfopMLF());

			// No ICMSInfComp is passed here, yet the total checked later is 580. That equals 1000
			// exit tax − 300 entry tax − 100 stored credit + 30 stored debit − 50 FECP deduction.
			ICMS icms = new ICMS(mlf, "202403", List.of(new BaseICMSValoresEntrada(entrada, d("2500"), d("2500"), d("300"), d("0"), d("0"))),
					List.of(new BaseICMSValoresSaida(saida, d("8000"), d("8000"), d("1000"))), List.of(), null, new Date());
			icms.calcularImposto();
			IPI ipi = new IPI(mlf, "202403", List.of(new BaseIPIValoresEntrada(entrada, d("400"), d("400"), d("40"), d("0"), d("0"), d("0"))),
					List.of(new BaseIPIValoresSaida(saida, d("1000"), d("1000"), d("100"), d("0"), d("0"), d("0"))), null, null, null);
			// IPI comes out as 100 exit tax − 40 entry tax = 60.
			ipi.calcularImposto();
			em.persist(icms);
			em.persist(ipi);
			DebitoCreditoICMS ajuste = new DebitoCreditoICMS();
			ajuste.setEmpresa(empresa);
			// The entry is attached to the ICMS here; the query at the end finds it by icms.id.
			icms.addDebitoCreditoICMS(ajuste);
			em.persist(ajuste);
			em.flush();
			return new Object[] { icms.getId(), ipi.getId() };
		});
		// A new EntityManager loads the rows, so the checks read what was stored rather than the
		// objects of the writing transaction.
		EntityManager em = CalimaTeste.entityManager();
		ICMS icms = em.find(ICMS.class, ids[0]);
		assertEquals(0, d("580").compareTo(icms.getVrTotal()));
		// ICMS is due on day 10 of the month after 202403, which is April (month index 3).
		assertEquals(new GregorianCalendar(2024, 3, 10).getTime(), icms.getDtVencimento());
		assertEquals(1, em.createQuery("select d from DebitoCreditoICMS d where d.icms.id = :id").setParameter("id", ids[0])
				.getResultList().size());
		IPI ipi = em.find(IPI.class, ids[1]);
		assertEquals(0, d("60").compareTo(ipi.getVrImposto()));
		// Monthly IPI is due on the 25th of that same April.
		assertEquals(new GregorianCalendar(2024, 3, 25).getTime(), ipi.getDtVencimento());
		em.close();
	}

	/** Values 1, 2, 4 on entries from the state, other states and abroad; 8, 16, 32 on exits. */
	@Test
	void somasPorOrigemDoCFOP() {
		// CFOPs starting with 1, 2 and 3 are entries and those with 5, 6 and 7 are exits; ICMS
		// keeps all six groups apart.
		ICMS icms = new ICMS(new EmpresaMLF(), "202403",
				List.of(icmsEntrada("1102", "1"), icmsEntrada("2102", "2"), icmsEntrada("3102", "4")),
				List.of(icmsSaida("5102", "8"), icmsSaida("6102", "16"), icmsSaida("7102", "32")), List.of(), new ICMSInfComp(), new Date());
		assertEquals(d("1"), icms.getVrEntradasDoEstado());
		assertEquals(d("2"), icms.getVrEntradasForaEstado());
		assertEquals(d("4"), icms.getVrEntradasExterior());
		assertEquals(d("8"), icms.getVrSaidasDoEstado());
		assertEquals(d("16"), icms.getVrSaidasForaEstado());
		assertEquals(d("32"), icms.getVrSaidasExterior());
		IPI ipi = new IPI(new EmpresaMLF(), "202403",
				List.of(ipiEntrada("1102", "1"), ipiEntrada("2102", "2"), ipiEntrada("3102", "4")),
				List.of(ipiSaida("5102", "8"), ipiSaida("6102", "16"), ipiSaida("7102", "32")), null, null, null);
		// IPI only splits national and foreign. Entries give 1 + 2 = 3 national and 4 foreign;
		// exits give 8 + 16 = 24 national and 32 foreign.
		assertEquals(d("3"), ipi.getVrEntradasMercadoNacional());
		assertEquals(d("4"), ipi.getVrEntradasMercadoExterno());
		assertEquals(d("24"), ipi.getVrSaidasMercadoNacional());
		assertEquals(d("32"), ipi.getVrSaidasMercadoExterno());
	}

	/**
	 * Only the tax amount is set; every other value of the row is zero.
	 */
	private static BaseICMSValoresEntrada icmsEntrada(String cfop, String imposto) {
		return new BaseICMSValoresEntrada(cfop(cfop), d("0"), d("0"), d(imposto), d("0"), d("0"));
	}

	private static BaseICMSValoresSaida icmsSaida(String cfop, String imposto) {
		return new BaseICMSValoresSaida(cfop(cfop), d("0"), d("0"), d(imposto));
	}

	private static BaseIPIValoresEntrada ipiEntrada(String cfop, String imposto) {
		return new BaseIPIValoresEntrada(cfop(cfop), d("0"), d("0"), d(imposto), d("0"), d("0"), d("0"));
	}

	private static BaseIPIValoresSaida ipiSaida(String cfop, String imposto) {
		return new BaseIPIValoresSaida(cfop(cfop), d("0"), d("0"), d(imposto), d("0"), d("0"), d("0"));
	}

	/**
	 * Builds an unsaved CFOP linked in both directions to a new CFOPMLF.
	 */
	private static CFOP cfop(String codigo) {
		CFOP cfop = new CFOP();
		cfop.setCodigo(codigo);
		CFOPMLF cfopMLF = new CFOPMLF();
		cfopMLF.setCfop(cfop);
		cfop.setCfopMLF(cfopMLF);
		return cfop;
	}

	private static BigDecimal d(String valor) {
		return new BigDecimal(valor);
	}
}
