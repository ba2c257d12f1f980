/*
 * Checks that findCon fires both kinds of listener. A query listener binds :descricao before the
 * query runs. A treatment listener runs its own native count, whose result it keeps. findCon must
 * return the one stored group, and the treatment result must hold the count 1.
 */
package planned.bd.hibernate;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

import br.com.jalvalio.calima.CalimaTeste;
import br.com.jalvalio.calima.ger.model.entity.GrupoEmpresa;
import planned.bd.hibernate.events.query.QueryAdapter;
import planned.bd.hibernate.events.query.QueryObject;
import planned.bd.hibernate.events.querytreatment.QTListener;
import planned.bd.hibernate.events.querytreatment.QTObject;

class BasicDAOHibernateTest {

	@Test
	void findConDisparaOsOuvintesDeTratamentoEDeConsulta() {
		BasicDAOHibernate dao = new BasicDAOHibernate(GrupoEmpresa.class, CalimaTeste.contexto());
		GrupoEmpresa grupo = new GrupoEmpresa();
		grupo.setDescricao("BasicDAOHibernateTest");
		dao.persist(grupo);

		dao.addEventQuery(new QueryAdapter() {
			@Override
			public void beforeExecute(QueryObject event) {
				// Only queries that declare a descricao parameter are bound, so other queries run
				// untouched.
				if (event.existParam("descricao")) {
					event.getQuery().setParameter("descricao", "BasicDAOHibernateTest");
				}
			}
		});
		QTListener tratamento = new QTListener() {
			@Override
			public void executeCommand(QTObject event) {
				// The treatment stores its result through setReturnList, and it is read back after
				// findCon.
				setReturnList(event.getEntityManager()
						.createNativeQuery("select count(*) from ger_grupo_empresa where descricao = ?1").setParameter(1, "BasicDAOHibernateTest")
						.getResultList());
			}
		};
		dao.addEventQueryTreatment(tratamento);

		// Only the condition is passed here. The parameter value comes from the query listener.
		List<?> achados = dao.findCon("o.descricao = :descricao");
		assertEquals(1, achados.size());
		assertEquals(grupo.getId(), ((GrupoEmpresa) achados.get(0)).getId());
		// Exactly one row in ger_grupo_empresa carries this description.
		assertEquals(1L, ((Number) tratamento.getReturnList().get(0)).longValue());
	}
}
