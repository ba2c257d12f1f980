package br.com.jalvalio.calima.ger.persistence.listener;

import br.com.jalvalio.calima.ger.model.entity.ContaPagar;
import br.com.jalvalio.novelty2.commons.utility.TextUtil;

import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

/**
 * Fills in a missing title number on a ContaPagar before it is persisted, with the highest
 * numeric one of its company plus one; a number already set is kept.
 */
public class ContaPagarPersistenceListener implements PersistenceListener {

	@PersistenceContext
	private EntityManager entityManager;

	@Override
	public void execute(Object entity) {
		ContaPagar contaPagar = (ContaPagar) entity;
		if (TextUtil.isEmpty(contaPagar.getNumeroTitulo())) {
			// coalesce makes the first title of a company 1; if the highest number is 41, this
			// gives 42. The company must be set, since its id is read first.
			Number numero = (Number) entityManager
					.createNativeQuery("select coalesce(max(cast_to_int(c.numero_titulo)), 0) + 1 from ger_conta_pagar c where c.id_ger_empresa = ?")
					.setParameter(1, contaPagar.getEmpresa().getId()).getSingleResult();
			// The result is stored as decimal text, so 42 becomes "42".
			contaPagar.setNumeroTitulo(String.valueOf(numero.intValue()));
		}
	}
}
