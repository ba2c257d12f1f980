package br.com.jalvalio.calima.ger.persistence.listener;

import br.com.jalvalio.calima.ger.model.entity.GrupoServico;

import java.util.Objects;

import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

/**
 * Fills in a missing codigo on a GrupoServico before it is persisted, with the next code from its
 * GET_PROXIMO_CODIGO query; a codigo already set is kept.
 */
public class GrupoServicoPersistenceListener implements PersistenceListener {

	@PersistenceContext
	private EntityManager entityManager;

	@Override
	public void execute(Object entity) {
		GrupoServico grupoServico = (GrupoServico) entity;
		// Only null counts as missing, so a codigo of 0 is kept.
		if (Objects.isNull(grupoServico.getCodigo())) {
			// getSingleResult throws unless exactly one row comes back. intValue truncates the
			// number to int.
			Number codigo = (Number) entityManager.createNamedQuery(GrupoServico.GET_PROXIMO_CODIGO).getSingleResult();
			grupoServico.setCodigo(codigo.intValue());
		}
	}
}
