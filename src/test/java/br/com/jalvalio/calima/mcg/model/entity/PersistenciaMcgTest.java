package br.com.jalvalio.calima.mcg.model.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import br.com.jalvalio.calima.CalimaTeste;

class PersistenciaMcgTest {

	/** The flags go through the BooleanConverter: "T" and "F" in the column, true and false back. */
	@Test
	void configLancamentoComBooleanConverter() {
		Long id = CalimaTeste.emTransacao(em -> {
			LancamentoMCGConfig config = new LancamentoMCGConfig();
			config.setDescricao("Config do teste");
			config.setExibirSaldoContas(true);
			config.setFixarData(false);
			em.persist(config);
			// Flushed before getId, so the row and its id exist inside the transaction.
			em.flush();
			return config.getId();
		});
		CalimaTeste.ler(em -> {
			LancamentoMCGConfig config = em.find(LancamentoMCGConfig.class, id);
			assertEquals("Config do teste", config.getDescricao());
			assertTrue(config.isExibirSaldoContas());
			assertFalse(config.isFixarData());
			// The native query bypasses the converter and returns the raw column values.
			Object[] colunas = (Object[]) em.createNativeQuery("select exibir_saldo_contas, fixar_data from mcg_lancamento_config where id = ?1")
					.setParameter(1, id).getSingleResult();
			assertEquals("T", colunas[0]);
			assertEquals("F", colunas[1]);
			return null;
		});
	}
}
