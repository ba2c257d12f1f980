package br.com.jalvalio.calima.mlf.model.persistence.listener;

import br.com.jalvalio.calima.ger.persistence.listener.PersistenceListener;

/**
 * Before-persist hook of the two mappings of mlf_integracao_forcli, ForCliIntegracao and
 * ForCliMLFIntegracao. Neither carries a code or other value to be generated, so there is nothing
 * to fill in before the row is written.
 */
public class ForCliIntegracaoBeforePersistListener implements PersistenceListener {

	@Override
	public void execute(Object entity) {
	}
}
