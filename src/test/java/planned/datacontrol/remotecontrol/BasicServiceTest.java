/*
 * Runs BasicService against a BasicDAOHibernate for GrupoEmpresa. The service gets every DAO call
 * through getDAO, so listeners added to dao shape what service.persist does. The tests cover
 * persist, lookup by id, listing, searches by criteria and removal. They also show that a
 * before-persist listener that refuses stops the write, while the other listeners still run.
 */
package planned.datacontrol.remotecontrol;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import br.com.jalvalio.calima.CalimaTeste;
import br.com.jalvalio.calima.ger.model.entity.GrupoEmpresa;
import novelty.datacontrol.pojo.BasicPojo;
import novelty.datacontrol.search.SearchOperationTypeEnum;
import planned.bd.hibernate.BasicDAOHibernate;
import planned.bd.hibernate.beforepersist.BeforePersistListener;
import planned.bd.hibernate.beforepersist.BeforePersistObject;
import planned.control.search.Criterion;
import planned.control.search.SearchCriteria;

class BasicServiceTest {

	/**
	 * JUnit 5 makes a new instance for each test by default, so each test gets its own dao, and
	 * listeners added in one test do not reach another.
	 */
	private final BasicDAOHibernate dao = new BasicDAOHibernate(GrupoEmpresa.class, CalimaTeste.contexto());

	/**
	 * The anonymous subclass supplies only getDAO, which points the service at the dao above.
	 */
	private final BasicService service = new BasicService() {
		@Override
		public BasicDAOHibernate getDAO() {
			return dao;
		}
	};

	private static GrupoEmpresa grupo(String descricao) {
		GrupoEmpresa grupo = new GrupoEmpresa();
		grupo.setDescricao(descricao);
		return grupo;
	}

	/**
	 * Several criteria in one Criterion must all hold, as the two-criteria search below shows.
	 */
	private static Criterion criterio(SearchCriteria... criterios) {
		Criterion criterion = new Criterion();
		criterion.setSearchCriteriaList(Arrays.asList(criterios));
		return criterion;
	}

	/**
	 * Maps pojos to ids and keeps their order, so the list comparisons below also check the order.
	 */
	private static List<Long> ids(List<?> pojos) {
		return pojos.stream().map(p -> ((BasicPojo) p).getId()).collect(Collectors.toList());
	}

	@Test
	void persisteAchaListaBuscaERemove() throws Exception {
		GrupoEmpresa a = grupo("BasicServiceTest A");
		GrupoEmpresa b = grupo("BasicServiceTest B");
		service.persist(a);
		service.persist(b);
		// Persisting assigns codigo as well as the id.
		assertNotNull(a.getCodigo());
		assertEquals("BasicServiceTest A", ((GrupoEmpresa) service.findByID(a.getId())).getDescricao());
		// containsAll is used because the table may hold other groups.
		assertTrue(ids(service.findAll()).containsAll(Arrays.asList(a.getId(), b.getId())));

		// The prefix search expects a before b.
		assertEquals(Arrays.asList(a.getId(), b.getId()), ids(service.findByCriteria(
				criterio(new SearchCriteria("descricao", SearchOperationTypeEnum.startWith, "BasicServiceTest ")))));
		// "ServiceTest" matches both groups. Only codigo greater than a's keeps b alone.
		assertEquals(Arrays.asList(b.getId()), ids(service.findByCriteria(
				criterio(new SearchCriteria("descricao", SearchOperationTypeEnum.partial, "ServiceTest"),
						new SearchCriteria("codigo", SearchOperationTypeEnum.greater, a.getCodigo())))));

		// remove reports true, and the id then finds nothing, while b remains.
		assertTrue(service.remove(a.getId()));
		assertNull(service.findByID(a.getId()));
		assertNotNull(service.findByID(b.getId()));
	}

	@Test
	void beforePersistQueRecusaImpedeAGravacaoERodaOsOutros() throws Exception {
		List<BasicPojo> recebidos = new ArrayList<>();
		// This listener refuses the write. The one added after it still receives the pojo, as the
		// next assertions show.
		dao.addEventBeforePersist(new BeforePersistListener() {
			@Override
			public boolean onBeforePersist(BeforePersistObject event) {
				return false;
			}
		});
		dao.addEventBeforePersist(new BeforePersistListener() {
			@Override
			public boolean onBeforePersist(BeforePersistObject event) {
				recebidos.add(event.getPojo());
				return true;
			}
		});
		GrupoEmpresa recusado = grupo("BasicServiceTest recusado");
		service.persist(recusado);
		assertEquals(1, recebidos.size());
		assertSame(recusado, recebidos.get(0));
		// The refused group gets no id and no row. The search with no operation looks for that
		// exact description.
		assertNull(recusado.getId());
		assertTrue(service.findByCriteria(criterio(new SearchCriteria("descricao", null, "BasicServiceTest recusado"))).isEmpty());
	}
}
