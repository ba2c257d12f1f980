/*
 * Starts the application context over the test database and checks three things: the version row
 * reads 0.01, every mapped entity can be queried, and a second start reads the same version. A
 * second test saves two TipoProduto objects without a code through BasicDAOHibernate and checks
 * that they receive consecutive codes, with the stored row matching the in-memory one.
 */
package br.com.jalvalio.calima.ger;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import javax.persistence.EntityManager;
import javax.persistence.metamodel.EntityType;

import org.junit.jupiter.api.Test;

import br.com.jalvalio.calima.CalimaTeste;
import br.com.jalvalio.calima.ger.model.Params;
import br.com.jalvalio.calima.ger.model.dao.DAO;
import br.com.jalvalio.calima.ger.model.entity.TipoProduto;
import planned.bd.hibernate.BasicDAOHibernate;

class CalimaTest {

	/**
	 * Reads the single version row with native SQL, so the check does not depend on any entity
	 * mapping; both the first-start and the second-start checks use it.
	 */
	private static Object versao(EntityManager em) {
		return em.createNativeQuery("select versao_banco from ger_versao where id = 1").getSingleResult();
	}

	@Test
	void iniciaSobreBancoNovoEDepoisSobreOExistente() {
		CalimaTeste.contexto();
		assertNotNull(DAO.getInstance());
		assertNotNull(Params.getInstance());
		EntityManager em = CalimaTeste.entityManager();
		try {
			assertEquals("0.01", versao(em));
			List<String> falhas = new ArrayList<>();
			// Runs a one-row select for each entity in the metamodel and collects each failure
			// instead of stopping at the first one, so the assertion message lists every entity
			// whose query threw.
			for (EntityType<?> entidade : em.getMetamodel().getEntities()) {
				try {
					em.createQuery("select e from " + entidade.getName() + " e").setMaxResults(1).getResultList();
				} catch (RuntimeException e) {
					falhas.add(entidade.getName() + ": " + e.getMessage());
				}
			}
			assertTrue(falhas.isEmpty(), String.join("\n", falhas));
		} finally {
			em.close();
		}
		// Repeats the version check inside segundaPartida, reading through CalimaTeste.ler this
		// time instead of the EntityManager closed above.
		CalimaTeste.segundaPartida(() -> assertEquals("0.01", CalimaTeste.ler(CalimaTest::versao)));
	}

	@Test
	void tipoProdutoSemCodigoRecebeOProximoLivre() {
		BasicDAOHibernate dao = new BasicDAOHibernate(TipoProduto.class, CalimaTeste.contexto());
		TipoProduto primeiro = new TipoProduto();
		primeiro.setDescricao("Tipo A");
		TipoProduto segundo = new TipoProduto();
		segundo.setDescricao("Tipo B");
		assertTrue(dao.persist(primeiro));
		assertTrue(dao.persist(segundo));
		assertNotNull(primeiro.getCodigo());
		// Codes follow persist order: if the first gets 7, the second must get 8, and reading the
		// second back by id must give 8 as well.
		assertEquals(primeiro.getCodigo() + 1, segundo.getCodigo());
		assertEquals(segundo.getCodigo(), ((TipoProduto) dao.find(segundo.getId())).getCodigo());
	}
}
