package br.com.jalvalio.calima.ger.persistence.listener;

import br.com.jalvalio.calima.ger.model.entity.GrupoTipoProduto;

import java.util.Objects;

import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

/**
 * Fills in a missing codigo on a GrupoTipoProduto before it is persisted, with the next code from its
 * GET_PROXIMO_CODIGO query; a codigo already set is kept.
 */
public class GrupoTipoProdutoPersistenceListener implements PersistenceListener {

	@PersistenceContext
	private EntityManager entityManager;

	@Override
	public void execute(Object entity) {
		GrupoTipoProduto grupoTipoProduto = (GrupoTipoProduto) entity;
		// Only null counts as missing, so a codigo of 0 is kept.
		if (Objects.isNull(grupoTipoProduto.getCodigo())) {
			// getSingleResult throws unless exactly one row comes back. intValue truncates the
			// numeric result to int.
			Number codigo = (Number) entityManager.createNamedQuery(GrupoTipoProduto.GET_PROXIMO_CODIGO).getSingleResult();
			grupoTipoProduto.setCodigo(codigo.intValue());
		}
	}
}
