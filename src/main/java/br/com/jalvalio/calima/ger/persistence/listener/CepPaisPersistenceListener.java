package br.com.jalvalio.calima.ger.persistence.listener;

import br.com.jalvalio.calima.ger.model.entity.CepPais;
import br.com.jalvalio.novelty2.commons.utility.TextUtil;

import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

/**
 * Fills in a missing codigo on a CepPais before it is persisted, with the next code from its
 * GET_PROXIMO_CODIGO query; a codigo already set is kept.
 */
public class CepPaisPersistenceListener implements PersistenceListener {

	@PersistenceContext
	private EntityManager entityManager;

	@Override
	public void execute(Object entity) {
		CepPais cepPais = (CepPais) entity;
		if (TextUtil.isEmpty(cepPais.getCodigo())) {
			// getSingleResult throws when the query yields no row or several rows. Casting to
			// Number accepts whatever numeric type is returned.
			Number codigo = (Number) entityManager.createNamedQuery(CepPais.GET_PROXIMO_CODIGO).getSingleResult();
			// The result is truncated to int and stored as decimal text, so 42 becomes "42".
			cepPais.setCodigo(String.valueOf(codigo.intValue()));
		}
	}
}
