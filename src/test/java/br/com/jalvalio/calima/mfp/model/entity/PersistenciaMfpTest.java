/*
 * Stores mfp entities in a transaction and checks them afterwards in a separate read step through
 * CalimaTeste.ler. One test covers a causing agent with its codes. The other covers a work
 * location and a working condition tied to a vinculo without their optional links.
 */
package br.com.jalvalio.calima.mfp.model.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Date;

import org.junit.jupiter.api.Test;

import br.com.jalvalio.calima.CalimaTeste;
import br.com.jalvalio.calima.ger.model.entity.CepLocalidade;
import br.com.jalvalio.calima.ger.model.entity.CepPais;
import br.com.jalvalio.calima.ger.model.entity.CepUF;

class PersistenciaMfpTest {

	@Test
	void agenteCausadorGravadoELido() {
		// Flushing before getId makes sure the row is written and its id assigned inside the
		// transaction.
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

	/** A work location with no intermittent link and a condition with no environment are stored and found. */
	@Test
	void vinculoSemAsLigacoesOpcionais() {
		// The state needs a country, so one is stored first. The location points only at a
		// vinculo, a state and a city, and the condition only at the vinculo.
		Long[] ids = CalimaTeste.emTransacao(em -> {
			Vinculo vinculo = new Vinculo();
			em.persist(vinculo);
			CepPais pais = new CepPais();
			pais.setCodigo("9301");
			em.persist(pais);
			CepUF uf = new CepUF();
			uf.setCodigo("93");
			uf.setSigla("ZY");
			uf.setNome("Estado 93");
			uf.setPais(pais);
			em.persist(uf);
			CepLocalidade cidade = new CepLocalidade();
			cidade.setNome("Cidade 93");
			em.persist(cidade);
			LocalTrabalho local = new LocalTrabalho();
			local.setVinculo(vinculo);
			local.setUf(uf);
			local.setCidade(cidade);
			em.persist(local);
			CondicaoAmbientalTrabalho condicao = new CondicaoAmbientalTrabalho();
			condicao.setVinculo(vinculo);
			condicao.setDataInicio(new Date());
			condicao.setAtividadesDesempenhadas("Atividades do teste");
			em.persist(condicao);
			em.flush();
			return new Long[] { local.getId(), condicao.getId() };
		});
		CalimaTeste.ler(em -> {
			assertEquals("Cidade 93", em.find(LocalTrabalho.class, ids[0]).getCidade().getNome());
			// The condition is looked up by a JPQL query on its id; exactly one row means it was
			// stored without the optional links.
			assertEquals(1, em.createQuery("select c from CondicaoAmbientalTrabalho c where c.id = :id")
					.setParameter("id", ids[1]).getResultList().size());
			return null;
		});
	}
}
