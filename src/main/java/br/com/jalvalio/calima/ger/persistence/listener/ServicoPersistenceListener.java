package br.com.jalvalio.calima.ger.persistence.listener;

import br.com.jalvalio.calima.ger.model.entity.Servico;
import br.com.jalvalio.novelty2.commons.utility.TextUtil;

import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

/**
 * Fills in a missing codigo on a Servico before it is persisted, with the next code within its
 * GrupoServico (GET_PROXIMO_CODIGO); a codigo already set is kept.
 */
public class ServicoPersistenceListener implements PersistenceListener {

	@PersistenceContext
	private EntityManager entityManager;

	@Override
	public void execute(Object entity) {
		Servico servico = (Servico) entity;
		// codigo is text here, so the check goes through TextUtil.isEmpty rather than a null test.
		if (TextUtil.isEmpty(servico.getCodigo())) {
			// The group's id is bound to positional parameter 1, so getGrupoServico() must not be
			// null.
			Number codigo = (Number) entityManager.createNamedQuery(Servico.GET_PROXIMO_CODIGO)
					.setParameter(1, servico.getGrupoServico().getId()).getSingleResult();
			// Stored as decimal text, so 42 becomes "42".
			servico.setCodigo(String.valueOf(codigo.intValue()));
		}
	}
}
