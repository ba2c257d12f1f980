package br.com.jalvalio.calima.ger.persistence.listener;

import br.com.jalvalio.calima.ger.model.entity.ContaReceber;
import br.com.jalvalio.novelty2.commons.utility.TextUtil;

import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

/**
 * Fills in a missing title number on a ContaReceber before it is persisted, with the highest
 * numeric one of its company plus one; a number already set is kept.
 */
public class ContaReceberPersistenceListener implements PersistenceListener {

	@PersistenceContext
	private EntityManager entityManager;

	@Override
	public void execute(Object entity) {
		ContaReceber contaReceber = (ContaReceber) entity;
		if (TextUtil.isEmpty(contaReceber.getNumeroTitulo())) {
			// coalesce makes the first title of a company 1; if the highest number is 41, this
			// gives 42. getEmpresa() must not be null, because its id is read first.
			Number numero = (Number) entityManager
					.createNativeQuery("select coalesce(max(cast_to_int(c.numero_titulo)), 0) + 1 from ger_conta_receber c where c.id_ger_empresa = ?")
					.setParameter(1, contaReceber.getEmpresa().getId()).getSingleResult();
			// The result is stored as decimal text, so 42 becomes "42".
			contaReceber.setNumeroTitulo(String.valueOf(numero.intValue()));
		}
	}
}
