package br.com.jalvalio.calima.ger.persistence.listener;

import br.com.jalvalio.calima.ger.model.entity.GrupoTipoMovimentacaoInterna;

import java.util.Objects;

import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

/**
 * Fills in a missing codigo on a GrupoTipoMovimentacaoInterna before it is persisted, with the next code from its
 * GET_PROXIMO_CODIGO query; a codigo already set is kept.
 */
public class GrupoTipoMovimentacaoInternaPersistenceListener implements PersistenceListener {

	@PersistenceContext
	private EntityManager entityManager;

	@Override
	public void execute(Object entity) {
		GrupoTipoMovimentacaoInterna grupoTipoMovimentacaoInterna = (GrupoTipoMovimentacaoInterna) entity;
		// Only null counts as missing, so a codigo of 0 is kept and not replaced.
		if (Objects.isNull(grupoTipoMovimentacaoInterna.getCodigo())) {
			// getSingleResult throws unless exactly one row comes back. intValue truncates the
			// numeric result to int.
			Number codigo = (Number) entityManager.createNamedQuery(GrupoTipoMovimentacaoInterna.GET_PROXIMO_CODIGO).getSingleResult();
			grupoTipoMovimentacaoInterna.setCodigo(codigo.intValue());
		}
	}
}
