package br.com.jalvalio.calima.mfp.model.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import br.com.jalvalio.calima.CalimaTeste;

class PersistenciaMfpTest {

	@Test
	void agenteCausadorGravadoELido() {
		Long id = CalimaTeste.emTransacao(em -> {
			AgenteCausadorSituacaoGeradora agente = new AgenteCausadorSituacaoGeradora();
			agente.setCodigo("302010600");
			agente.setDescricao("Agente do teste");
			agente.setCodigoTabela(15);
			em.persist(agente);
			em.flush();
			return agente.getId();
		});
		CalimaTeste.ler(em -> {
			AgenteCausadorSituacaoGeradora agente = em.find(AgenteCausadorSituacaoGeradora.class, id);
			assertEquals("302010600", agente.getCodigo());
			assertEquals("Agente do teste", agente.getDescricao());
			assertEquals(15, agente.getCodigoTabela());
			return null;
		});
	}
}
