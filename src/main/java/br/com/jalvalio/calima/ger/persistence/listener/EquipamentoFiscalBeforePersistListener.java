package br.com.jalvalio.calima.ger.persistence.listener;

import br.com.jalvalio.calima.ger.model.entity.EquipamentoFiscal;

import java.util.Objects;

import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

/**
 * Fills in a missing equipment number on an EquipamentoFiscal before it is persisted, with the
 * next number within its company (GET_PROXIMO_CODIGO); a number already set is kept.
 */
public class EquipamentoFiscalBeforePersistListener implements PersistenceListener {

	@PersistenceContext
	private EntityManager entityManager;

	@Override
	public void execute(Object entity) {
		EquipamentoFiscal equipamentoFiscal = (EquipamentoFiscal) entity;
		// Only null counts as missing, so a number of 0 is kept.
		if (Objects.isNull(equipamentoFiscal.getNroEquipamento())) {
			// The company entity itself is bound to the named parameter "empresa", not its id.
			// That makes the numbering per company.
			Number nroEquipamento = (Number) entityManager.createNamedQuery(EquipamentoFiscal.GET_PROXIMO_CODIGO)
					.setParameter("empresa", equipamentoFiscal.getEmpresa()).getSingleResult();
			equipamentoFiscal.setNroEquipamento(nroEquipamento.intValue());
		}
	}
}
