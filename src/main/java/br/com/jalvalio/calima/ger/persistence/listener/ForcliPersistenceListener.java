package br.com.jalvalio.calima.ger.persistence.listener;

import br.com.jalvalio.calima.ger.model.entity.Forcli;

import java.util.Objects;

import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

/**
 * Fills in a missing codigo on a Forcli before it is persisted, with the next code within its
 * GrupoForcli (GET_PROXIMO_CODIGO); a codigo already set is kept.
 */
public class ForcliPersistenceListener implements PersistenceListener {

	@PersistenceContext
	private EntityManager entityManager;

	@Override
	public void execute(Object entity) {
		Forcli forcli = (Forcli) entity;
		// Only null counts as missing, so a codigo of 0 is kept.
		if (Objects.isNull(forcli.getCodigo())) {
			// The group's id is read before the query, so getGrupoForcli() must not be null.
			Number codigo = (Number) entityManager.createNamedQuery(Forcli.GET_PROXIMO_CODIGO)
					.setParameter("idGrupoForCli", forcli.getGrupoForcli().getId()).getSingleResult();
			forcli.setCodigo(codigo.intValue());
		}
	}
}
