/*
 * Before persist, gives a LotePadrao without a codigo the next code for its GrupoPlanoConta id.
 * configCodigo reads MAX(codigo) from mcg_lote_padrao for that id, treats no rows as 0 and adds
 * one, so the first code for an id is 1. The result is cast to Integer, not the Long used for the
 * entry numbers.
 */
package br.com.jalvalio.calima.mcg.model.persistence.listener;

import br.com.jalvalio.calima.ger.persistence.listener.PersistenceListener;
import br.com.jalvalio.calima.mcg.model.entity.LotePadrao;

import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

public class LotePadraoBeforePersistListener implements PersistenceListener {
	
	@PersistenceContext
	private EntityManager entityManager;

	@Override
	public void execute(Object entity) {
		LotePadrao lotePadrao = (LotePadrao) entity;
		if (lotePadrao.getCodigo() == null) {
			configCodigo(lotePadrao);
		}
	}
	
	private void configCodigo(LotePadrao lotePadrao) {
		Integer codigo = (Integer) entityManager.createNativeQuery("SELECT COALESCE(MAX(codigo), 0) + 1 " +
				"FROM mcg_lote_padrao WHERE id_ger_grupo_plano_conta = ?1").setParameter(1, lotePadrao
				.getGrupoPlanoConta().getId()).getSingleResult();		
		lotePadrao.setCodigo(codigo);
	}
	
}
