package br.com.jalvalio.calima.ger.persistence.listener;

import br.com.jalvalio.calima.ger.model.entity.Saida;
import br.com.jalvalio.novelty2.commons.utility.TextUtil;

/**
 * Before a Saida is persisted, a missing final number takes the document number, as setNumero
 * does; a final number already set is kept.
 */
public class SaidaBeforePersistListenter implements PersistenceListener {

	@Override
	public void execute(Object entity) {
		Saida saida = (Saida) entity;
		// The copy is made once, at insert; numeroFinal does not follow later changes to numero
		// here.
		if (TextUtil.isEmpty(saida.getNumeroFinal())) {
			saida.setNumeroFinal(saida.getNumero());
		}
	}
}
