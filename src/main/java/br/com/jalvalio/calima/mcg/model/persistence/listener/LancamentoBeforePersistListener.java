/*
 * Before a Lancamento is persisted, gives it the next entry number for its company if it has none.
 * configNumero reads the highest nro_lancamento in mcg_lancamento for the company id and adds one.
 * With no rows, COALESCE yields 0, so the company's first number is 1.
 */
package br.com.jalvalio.calima.mcg.model.persistence.listener;

import br.com.jalvalio.calima.ger.persistence.listener.PersistenceListener;
import br.com.jalvalio.calima.mcg.model.entity.Lancamento;

import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

public class LancamentoBeforePersistListener implements PersistenceListener  {
	
	@PersistenceContext
	private EntityManager entityManager;

	@Override
	public void execute(Object entity) {
		Lancamento lancamento = (Lancamento) entity;
		if (lancamento.getNumero() == null) {
			configNumero(lancamento);
		}			
	}	
	
	private void configNumero(Lancamento lancamento) {
		Long numero = (Long) entityManager.createNativeQuery("SELECT COALESCE(MAX(nro_lancamento), 0) + 1 " +
				"FROM mcg_lancamento WHERE id_ger_empresa = ?1").setParameter(1, lancamento.getEmpresa().getId())
				.getSingleResult();		
		lancamento.setNumero(numero);
	}	

}
