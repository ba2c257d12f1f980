package br.com.jalvalio.calima.ger.persistence.listener;

import br.com.jalvalio.calima.ger.model.entity.GrupoEmpresa;

import java.util.Objects;

import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

/**
 * Fills in a missing codigo on a GrupoEmpresa before it is persisted, with the next code from its
 * GET_PROXIMO_CODIGO query; a codigo already set is kept.
 */
public class GrupoEmpresaBeforePersistListener implements PersistenceListener {

	@PersistenceContext
	private EntityManager entityManager;

	@Override
	public void execute(Object entity) {
		GrupoEmpresa grupoEmpresa = (GrupoEmpresa) entity;
		// Only null counts as missing, so a codigo of 0 is kept.
		if (Objects.isNull(grupoEmpresa.getCodigo())) {
			// getSingleResult throws unless exactly one row comes back. intValue truncates the
			// number to int.
			Number codigo = (Number) entityManager.createNamedQuery(GrupoEmpresa.GET_PROXIMO_CODIGO).getSingleResult();
			grupoEmpresa.setCodigo(codigo.intValue());
		}
	}
}
