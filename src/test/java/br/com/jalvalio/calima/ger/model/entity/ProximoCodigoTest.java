/*
 * Inside one transaction that the finally block rolls back, writes a company, a country, a fiscal
 * equipment and a health-plan record with known codes, then flushes them. It then runs each
 * entity's GET_PROXIMO_CODIGO named query and checks the next code, so nothing written here
 * outlives the test.
 */
package br.com.jalvalio.calima.ger.model.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;

import javax.persistence.EntityManager;
import javax.persistence.Query;

import org.junit.jupiter.api.Test;

import br.com.jalvalio.calima.CalimaTeste;
import br.com.jalvalio.calima.mlf.model.entity.InformacaoPlanoSaudeMLF;

/**
 * The GET_PROXIMO_CODIGO queries that no listener test runs (CepPais, EquipamentoFiscal,
 * InformacaoPlanoSaudeMLF), each on the schema, over rows written in a transaction that is rolled back.
 */
class ProximoCodigoTest {

	/**
	 * Reads the single result through Number so that one helper serves whichever numeric type each
	 * query returns.
	 */
	private static int proximo(Query query) {
		return ((Number) query.getSingleResult()).intValue();
	}

	@Test
	void consultasNoEsquema() {
		EntityManager em = CalimaTeste.entityManager();
		em.getTransaction().begin();
		try {
			Empresa empresa = new Empresa();
			empresa.setCodigo(9900001);
			em.persist(empresa);
			CepPais pais = new CepPais();
			pais.setCodigo("9900001");
			em.persist(pais);
			EquipamentoFiscal equipamento = new EquipamentoFiscal();
			equipamento.setEmpresa(empresa);
			equipamento.setNroEquipamento(41);
			em.persist(equipamento);
			InformacaoPlanoSaudeMLF planoSaude = new InformacaoPlanoSaudeMLF();
			planoSaude.setEmpresa(empresa);
			planoSaude.setCodigo(41);
			em.persist(planoSaude);
			// Sends the four inserts to the database before the queries run, so each query counts
			// these rows.
			em.flush();

			// Country code "9900001" is stored as text, yet the next code comes back as the number
			// 9900001 + 1.
			assertEquals(9900002, proximo(em.createNamedQuery(CepPais.GET_PROXIMO_CODIGO)));
			// Equipment number 41 in this company gives 41 + 1 = 42, using the named parameter
			// empresa.
			assertEquals(42, proximo(em.createNamedQuery(EquipamentoFiscal.GET_PROXIMO_CODIGO).setParameter("empresa", empresa)));
			// Positional parameters: the company id, and a second id that behaves as one to leave
			// out. Passing 0 leaves out nothing and gives 41 + 1 = 42, while passing the plan's
			// own id leaves out its only row and gives 1.
			assertEquals(42, proximo(em.createNamedQuery(InformacaoPlanoSaudeMLF.GET_PROXIMO_CODIGO)
					.setParameter(1, empresa.getId()).setParameter(2, 0L)));
			assertEquals(1, proximo(em.createNamedQuery(InformacaoPlanoSaudeMLF.GET_PROXIMO_CODIGO)
					.setParameter(1, empresa.getId()).setParameter(2, planoSaude.getId())));
		} finally {
			em.getTransaction().rollback();
			em.close();
		}
	}
}
