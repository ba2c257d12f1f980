package br.com.jalvalio.calima.ger.persistence.listener;

import br.com.jalvalio.calima.ger.model.entity.Produto;
import br.com.jalvalio.novelty2.commons.utility.TextUtil;

import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

/**
 * Fills in a missing codigo on a Produto before it is persisted, with the next numeric code within
 * its GrupoProduto (GET_PROXIMO_CODIGO); setCodigo formats it by the group. A codigo already set is
 * kept.
 */
public class ProdutoBeforePersistListener implements PersistenceListener {

	@PersistenceContext
	private EntityManager entityManager;

	@Override
	public void execute(Object entity) {
		Produto produto = (Produto) entity;
		// codigo is text here, so the check goes through TextUtil.isEmpty rather than a null test.
		if (TextUtil.isEmpty(produto.getCodigo())) {
			// The group's id is bound to positional parameter 1, so getGrupoProduto() must not be
			// null.
			Number codigo = (Number) entityManager.createNamedQuery(Produto.GET_PROXIMO_CODIGO)
					.setParameter(1, produto.getGrupoProduto().getId()).getSingleResult();
			// Passed as plain decimal text, for example "7".
			produto.setCodigo(String.valueOf(codigo.intValue()));
		}
	}
}
