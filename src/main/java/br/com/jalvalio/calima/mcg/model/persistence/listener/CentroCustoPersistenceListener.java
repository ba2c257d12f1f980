package br.com.jalvalio.calima.mcg.model.persistence.listener;

import br.com.jalvalio.calima.ger.model.entity.CentroCusto;
import br.com.jalvalio.calima.ger.persistence.listener.PersistenceListener;

import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

/**
 * Before-persist hook for CentroCusto that fills a missing codigo and codigo reduzido with the
 * next value within its grupo de centro de custo.
 */
public class CentroCustoPersistenceListener implements PersistenceListener {

	@PersistenceContext
	private EntityManager entityManager;

	@Override
	public void execute(Object entity) {
		CentroCusto centroCusto = (CentroCusto) entity;
		// Only a missing value is filled. A codigo already set by the caller is kept as given.
		if (centroCusto.getCodigo() == null) {
			// codigo is a String, so the number is stored as its decimal text; for example, 7
			// becomes "7".
			centroCusto.setCodigo(String.valueOf(proximo(CentroCusto.GET_PROXIMO_CODIGO, centroCusto)));
		}
		if (centroCusto.getCodigoReduzido() == null) {
			centroCusto.setCodigoReduzido(proximo(CentroCusto.GET_PROXIMO_CODIGO_REDUZIDO, centroCusto));
		}
	}

	/**
	 * Runs one of CentroCusto's named queries with the id of the grupo as its parameter.
	 */
	private Integer proximo(String query, CentroCusto centroCusto) {
		// Needs a grupo de centro de custo on the entity, because a null grupo fails before the
		// query runs. getSingleResult throws if the query yields no row, and intValue narrows a
		// wider numeric result.
		Number proximo = (Number) entityManager.createNamedQuery(query)
				.setParameter(1, centroCusto.getGrupoCentroCusto().getId()).getSingleResult();
		return proximo.intValue();
	}

}
