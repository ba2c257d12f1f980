/*
 * Round-trip tests of mcg entities through CalimaTeste. A configuration's flags are checked both
 * as entity values and as the raw text in their columns. An immune or exempt record is persisted
 * alone and must come back with its account item.
 */
package br.com.jalvalio.calima.mcg.model.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import br.com.jalvalio.calima.CalimaTeste;
import br.com.jalvalio.calima.ger.model.entity.Empresa;
import br.com.jalvalio.calima.ger.model.entity.PlanoConta;

class PersistenciaMcgTest {

	/** The flags go through the BooleanConverter: "T" and "F" in the column, true and false back. */
	@Test
	void configLancamentoComBooleanConverter() {
		Long id = CalimaTeste.emTransacao(em -> {
			LancamentoMCGConfig config = new LancamentoMCGConfig();
			config.setDescricao("Config do teste");
			config.setExibirSaldoContas(true);
			config.setFixarData(false);
			config.setFixarCentroCustoDebito(true);
			em.persist(config);
			em.flush();
			return config.getId();
		});
		CalimaTeste.ler(em -> {
			LancamentoMCGConfig config = em.find(LancamentoMCGConfig.class, id);
			assertEquals("Config do teste", config.getDescricao());
			assertTrue(config.isExibirSaldoContas());
			assertFalse(config.isFixarData());
			assertTrue(config.isFixarCentroCustoDebito());
			// This flag is never set here, yet it must read false and be stored as F, not null.
			assertFalse(config.isFixarCentroCustoCredito());
			Object[] colunas = (Object[]) em.createNativeQuery("select exibir_saldo_contas, fixar_data, fixar_centro_custo_debito,"
					+ " fixar_centro_custo_credito from mcg_lancamento_config where id = ?1").setParameter(1, id).getSingleResult();
			assertEquals("T", colunas[0]);
			assertEquals("F", colunas[1]);
			assertEquals("T", colunas[2]);
			assertEquals("F", colunas[3]);
			return null;
		});
	}

	/** An immune or exempt entity keeps the plan accounts chosen for it. */
	@Test
	void imuneIsentaGuardaAsContas() {
		Long id = CalimaTeste.emTransacao(em -> {
			Empresa empresa = new Empresa();
			empresa.setCodigo(9401);
			em.persist(empresa);
			EmpresaMCG empresaMCG = new EmpresaMCG();
			empresaMCG.setEmpresa(empresa);
			em.persist(empresaMCG);
			PlanoConta conta = new PlanoConta();
			conta.setConta("3.1.1");
			conta.setDescricao("Receitas isentas");
			em.persist(conta);
			// The numbers passed here are not read back by this test.
			ECFImuneIsenta imuneIsenta = new ECFImuneIsenta("Entidade isenta", 1, 2, empresaMCG);
			ECFImuneIsentaConta item = new ECFImuneIsentaConta();
			// Both sides are linked: the item's parent fills its not-null column, and the parent's
			// list is what the read below walks.
			item.setEcfImuneIsenta(imuneIsenta);
			item.setPlanoConta(conta);
			imuneIsenta.getListaPlanoContas().add(item);
			// Only the parent is persisted, so the item and its link must be written through it.
			em.persist(imuneIsenta);
			em.flush();
			return imuneIsenta.getId();
		});
		CalimaTeste.ler(em -> {
			ECFImuneIsenta lida = em.find(ECFImuneIsenta.class, id);
			assertEquals("3.1.1", lida.getListaPlanoContas().get(0).getPlanoConta().getConta());
			return null;
		});
	}
}
