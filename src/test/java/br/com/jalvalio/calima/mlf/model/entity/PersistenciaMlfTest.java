/*
 * Round-trips MLF entities through the database that CalimaTeste reaches. Each test writes inside
 * emTransacao and then asserts inside a separate ler call, so the checks run on what was loaded
 * back, not on the objects built in memory. The empresa helper builds the Empresa and EmpresaMLF
 * pair that every test starts from, with its own codigo per test (9201 to 9203). The data helper
 * gives days of March 2024. The named queries are run with matching and non-matching parameters,
 * and a bulk delete runs in its own transaction after the reads.
 */
package br.com.jalvalio.calima.mlf.model.entity;

import static br.com.jalvalio.calima.CalimaTeste.ler;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;

import javax.persistence.EntityManager;

import org.junit.jupiter.api.Test;

import br.com.jalvalio.calima.CalimaTeste;
import br.com.jalvalio.calima.ger.model.entity.CepPais;
import br.com.jalvalio.calima.ger.model.entity.CepUF;
import br.com.jalvalio.calima.ger.model.entity.Empresa;
import br.com.jalvalio.calima.ger.model.entity.EquipamentoFiscal;
import br.com.jalvalio.calima.ger.model.entity.Forcli;
import br.com.jalvalio.calima.ger.model.entity.GrupoForcli;
import br.com.jalvalio.calima.mlf.model.enumerated.OrigemLancamentoMLFEnum;

/**
 * EmpresaMLF with its tax configurations through the started unit, and the named queries of
 * EmpresaMLF, ConfigLancamentoEntradaSaida and ReducaoZ on the schema.
 */
class PersistenciaMlfTest {


	/** An Empresa with its EmpresaMLF (cascaded), the given configurations set on it. */
	private static Empresa empresa(EntityManager em, int codigo, ConfigLancamentoEntradaSaida config) {
		Empresa empresa = new Empresa();
		empresa.setCodigo(codigo);
		empresa.setRazaoSocial("Empresa MLF " + codigo);
		EmpresaMLF empresaMLF = new EmpresaMLF();
		empresaMLF.setEmpresa(empresa);
		// Set to true so that QUERY_TRAVAR_LANCAMENTO_FORA_PERIODO has a TRUE value to return in
		// the second test.
		empresaMLF.setTravarLancamentoForaPeriodo(true);
		empresaMLF.setConfigLancamentoEntradaSaida(config);
		// The contributor list starts empty rather than null. The second test adds to it through
		// addContribuinteSubstituto.
		empresaMLF.setContribuinteSubstituto(new ArrayList<ContribuinteSubstituto>());
		// Both directions of the link are set before persist, so each side sees the other in
		// memory.
		empresa.setEmpresaMLF(empresaMLF);
		return empresa;
	}

	private static Date data(int dia) {
		// Month 2 is March because months count from zero, so data(11) is 11 March 2024 at
		// midnight.
		return new GregorianCalendar(2024, 2, dia).getTime();
	}

	/**
	 * The Empresa has no tipoTributacao: its setter, which prunes the EmpresaMLF configurations,
	 * also runs on load, and must leave them as they were written.
	 */
	@Test
	void empresaMLFComConfiguracoes() {
		Long id = CalimaTeste.emTransacao(em -> {
			ConfigICMS icms = new ConfigICMS();
			icms.setCodigoReceita("0462");
			ConfigPIS pis = new ConfigPIS();
			pis.setCodigoReceita("8109");
			ConfigCOFINS cofins = new ConfigCOFINS();
			cofins.setCodigoReceita("2172");
			ConfigIRPJ irpj = new ConfigIRPJ();
			irpj.setCodigoReceita("2089");
			ConfigCSLL csll = new ConfigCSLL();
			csll.setCodigoReceita("2372");
			ConfigICMSST icmsst = new ConfigICMSST();
			icmsst.setCodigoReceita("0639");
			// Each configuration is persisted on its own before the EmpresaMLF refers to it.
			for (Object config : new Object[] { icms, pis, cofins, irpj, csll, icmsst }) {
				em.persist(config);
			}
			Empresa empresa = empresa(em, 9201, null);
			EmpresaMLF empresaMLF = empresa.getEmpresaMLF();
			empresaMLF.setConfigICMS(icms);
			empresaMLF.setConfigPIS(pis);
			empresaMLF.setConfigCOFINS(cofins);
			empresaMLF.setConfigIRPJ(irpj);
			empresaMLF.setConfigCSLL(csll);
			empresaMLF.setConfigICMSST(icmsst);
			// Written with scale 2 (2.50). The read below checks it against 2.5.
			empresaMLF.setAliquotaPadraoISS(new BigDecimal("2.50"));
			em.persist(empresa);
			// The flush sends the inserts inside the transaction, so a failing write shows up here
			// rather than at commit.
			em.flush();
			return empresa.getId();
		});
		ler(em -> {
			Empresa empresa = em.find(Empresa.class, id);
			EmpresaMLF empresaMLF = empresa.getEmpresaMLF();
			assertEquals(id, empresaMLF.getEmpresa().getId());
			assertEquals("0462", empresaMLF.getConfigICMS().getCodigoReceita());
			assertEquals("8109", empresaMLF.getConfigPIS().getCodigoReceita());
			assertEquals("2172", empresaMLF.getConfigCOFINS().getCodigoReceita());
			assertEquals("2089", empresaMLF.getConfigIRPJ().getCodigoReceita());
			assertEquals("2372", empresaMLF.getConfigCSLL().getCodigoReceita());
			assertEquals("0639", empresaMLF.getConfigICMSST().getCodigoReceita());
			// compareTo is used instead of equals because BigDecimal.equals also compares scale:
			// 2.5 and 2.50 differ under equals but compare as 0.
			assertEquals(0, new BigDecimal("2.5").compareTo(empresaMLF.getAliquotaPadraoISS()));
			return null;
		});
	}

	@Test
	void consultasDaEmpresaMLFEDaConfigLancamento() {
		// Stores a launch configuration, Empresa 9202 using it, a country, a UF with sigla ZZ, and
		// one ContribuinteSubstituto for that UF tied to the EmpresaMLF.
		Long idEmpresa = CalimaTeste.emTransacao(em -> {
			ConfigLancamentoEntradaSaida config = new ConfigLancamentoEntradaSaida();
			config.setDescricao("Config lancamento 9202");
			em.persist(config);
			Empresa empresa = empresa(em, 9202, config);
			em.persist(empresa);
			CepPais pais = new CepPais();
			pais.setCodigo("9202");
			em.persist(pais);
			CepUF uf = new CepUF();
			uf.setCodigo("92");
			uf.setSigla("ZZ");
			uf.setNome("Estado 92");
			uf.setPais(pais);
			em.persist(uf);
			ContribuinteSubstituto contribuinte = new ContribuinteSubstituto();
			contribuinte.setCepUf(uf);
			contribuinte.setIe("9202");
			// The contributor is linked through the EmpresaMLF list and is also persisted
			// explicitly.
			empresa.getEmpresaMLF().addContribuinteSubstituto(contribuinte);
			em.persist(contribuinte);
			em.flush();
			return empresa.getId();
		});
		ler(em -> {
			// The lookup is keyed by the Empresa id, not the EmpresaMLF id.
			EmpresaMLF empresaMLF = (EmpresaMLF) em.createNamedQuery(EmpresaMLF.QUERY_BY_ID_EMPRESA)
					.setParameter("id", idEmpresa).getSingleResult();
			assertEquals(idEmpresa, empresaMLF.getEmpresa().getId());
			// This query takes the EmpresaMLF id and a UF sigla, not the UF code "92". The sigla
			// "YY" matches no UF, so the second call gives an empty list instead of failing.
			List<?> contribuintes = em.createNamedQuery(EmpresaMLF.QUERY_EXISTE_CONTRIB_SUB_BY_EMP_UF)
					.setParameter("idEmpresaMLF", empresaMLF.getId()).setParameter("uf", "ZZ").getResultList();
			assertEquals("9202", ((ContribuinteSubstituto) contribuintes.get(0)).getIe());
			assertTrue(em.createNamedQuery(EmpresaMLF.QUERY_EXISTE_CONTRIB_SUB_BY_EMP_UF)
					.setParameter("idEmpresaMLF", empresaMLF.getId()).setParameter("uf", "YY").getResultList().isEmpty());
			// The flag comes back as a Boolean, so it is compared with Boolean.TRUE.
			assertEquals(Boolean.TRUE, em.createNamedQuery(EmpresaMLF.QUERY_TRAVAR_LANCAMENTO_FORA_PERIODO)
					.setParameter("idEmpresa", idEmpresa).getSingleResult());

			// FIND_PADRAO is keyed by the Empresa id and returns the configuration set on its
			// EmpresaMLF. The search by description must reach the same row.
			ConfigLancamentoEntradaSaida padrao = (ConfigLancamentoEntradaSaida) em
					.createNamedQuery(ConfigLancamentoEntradaSaida.FIND_PADRAO).setParameter("idGerEmpresa", idEmpresa)
					.getSingleResult();
			assertEquals("Config lancamento 9202", padrao.getDescricao());
			assertEquals(padrao.getId(), ((ConfigLancamentoEntradaSaida) em.createNamedQuery(ConfigLancamentoEntradaSaida.FIND_BY_DESCRICAO)
					.setParameter("descricao", "Config lancamento 9202").getSingleResult()).getId());
			return null;
		});
	}

	@Test
	void consultasDaReducaoZ() {
		// Stores three reductions for one equipment, COO 10, 11 and 12, each dated on the day of
		// March that matches its COO. The two ids come back in an Object[] because the lambda
		// returns a single value.
		Object[] ids = CalimaTeste.emTransacao(em -> {
			Empresa empresa = empresa(em, 9203, null);
			em.persist(empresa);
			EquipamentoFiscal equipamento = new EquipamentoFiscal();
			equipamento.setEmpresa(empresa);
			equipamento.setNroEquipamento(1);
			em.persist(equipamento);
			for (int coo = 10; coo <= 12; coo++) {
				ReducaoZ reducao = new ReducaoZ();
				reducao.setEmpresa(empresa);
				reducao.setEquipamentoFiscal(equipamento);
				reducao.setNroCOO(coo);
				reducao.setDataMovimento(data(coo));
				reducao.setOrigemLancamento(OrigemLancamentoMLFEnum.MANUAL);
				em.persist(reducao);
			}
			em.flush();
			return new Object[] { empresa.getId(), equipamento.getId() };
		});
		ler(em -> {
			// With COO 10 to 12 stored for this company and equipment, the next COO is 13.
			assertEquals(13, ((Number) em.createNamedQuery(ReducaoZ.QUERY_NEXT_COO).setParameter("idEmpresa", ids[0])
					.setParameter("idEqFiscal", ids[1]).getSingleResult()).intValue());
			ReducaoZ reducao = (ReducaoZ) em.createNamedQuery(ReducaoZ.QUERY_BY_ARGS).setParameter("coo", 11)
					.setParameter("idEmpresa", ids[0]).setParameter("idEquipamento", ids[1]).getSingleResult();
			assertEquals(data(11), reducao.getDataMovimento());
			assertEquals(OrigemLancamentoMLFEnum.MANUAL, reducao.getOrigemLancamento());
			// The range 11 to 12 keeps both ends, so two rows come back, with COO 11 first.
			List<?> periodo = em.createNamedQuery(ReducaoZ.QUERY_REDUCOES_Z).setParameter("idEmpresa", ids[0])
					.setParameter("dtInicial", data(11)).setParameter("dtFinal", data(12)).getResultList();
			assertEquals(2, periodo.size());
			assertEquals(11, ((ReducaoZ) periodo.get(0)).getNroCOO());
			return null;
		});
		// DELETE_PERIODO takes the Empresa entity, not its id. The range 10 to 11 with origin
		// MANUAL removes two rows and leaves COO 12. executeUpdate returns the number deleted.
		int apagadas = CalimaTeste.emTransacao(em -> em.createNamedQuery(ReducaoZ.DELETE_PERIODO)
				.setParameter("empresa", em.find(Empresa.class, ids[0])).setParameter("dataInicial", data(10))
				.setParameter("dataFinal", data(11)).setParameter("origem", OrigemLancamentoMLFEnum.MANUAL).executeUpdate());
		assertEquals(2, apagadas);
	}

	/** Removing a customer's or supplier's account integration leaves the customer or supplier. */
	@Test
	void integracaoRemovidaDeixaOForcli() {
		// Group, supplier and integration are persisted in that order. The flush writes the
		// integration before it alone is removed in the same transaction.
		Long id = CalimaTeste.emTransacao(em -> {
			GrupoForcli grupo = new GrupoForcli();
			em.persist(grupo);
			Forcli forcli = new Forcli();
			forcli.setGrupoForcli(grupo);
			forcli.setRazaoSocial("Fornecedor integrado");
			em.persist(forcli);
			ForCliMLFIntegracao integracao = new ForCliMLFIntegracao();
			integracao.setForcli(forcli);
			em.persist(integracao);
			em.flush();
			em.remove(integracao);
			return forcli.getId();
		});
		ler(em -> {
			assertNotNull(em.find(Forcli.class, id));
			return null;
		});
	}
}
