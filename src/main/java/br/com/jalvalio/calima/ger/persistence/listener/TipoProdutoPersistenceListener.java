package br.com.jalvalio.calima.ger.persistence.listener;

import br.com.jalvalio.calima.ger.model.entity.TipoProduto;

import java.util.Objects;

import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

/**
 * Fills in a missing codigo on a TipoProduto before it is persisted, with the next code from its
 * GET_PROXIMO_CODIGO query; a codigo already set is kept.
 */
public class TipoProdutoPersistenceListener implements PersistenceListener {

	@PersistenceContext
	private EntityManager entityManager;

	@Override
	public void execute(Object entity) {
		TipoProduto tipoProduto = (TipoProduto) entity;
		// Only null counts as missing, so a codigo of 0 is kept.
		if (Objects.isNull(tipoProduto.getCodigo())) {
			// getSingleResult throws unless exactly one row comes back. intValue truncates the
			// number to int.
			Number codigo = (Number) entityManager.createNamedQuery(TipoProduto.GET_PROXIMO_CODIGO).getSingleResult();
			tipoProduto.setCodigo(codigo.intValue());
		}
	}
}
