/*
 * Fills in an EmpresaCNO code before the entity is persisted and leaves any code that is already
 * set untouched.
 */
package br.com.jalvalio.calima.mlf.model.persistence.listener;

import br.com.jalvalio.calima.ger.persistence.listener.PersistenceListener;
import br.com.jalvalio.calima.mlf.model.entity.EmpresaCNO;

import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

public class EmpresaCNOBeforePersistListener implements PersistenceListener {
	
	@PersistenceContext
	private EntityManager entityManager;

	@Override
	public void execute(Object entity) {
		// Any entity that is not an EmpresaCNO makes this cast throw ClassCastException.
		EmpresaCNO empresaCNO = (EmpresaCNO) entity;
		if(empresaCNO.getCodigo() != null) return;
		
		// coalesce makes an empty table start at 1. Otherwise the new code is the current maximum
		// plus one, so a highest code of 7 gives 8.
		String sql = "select coalesce(max(codigo), 0) + 1 as novo_codigo from mlf_empresa_cno";
		Integer codigo = (Integer)entityManager.createNativeQuery(sql).getSingleResult();
		empresaCNO.setCodigo(codigo);
	}
}
