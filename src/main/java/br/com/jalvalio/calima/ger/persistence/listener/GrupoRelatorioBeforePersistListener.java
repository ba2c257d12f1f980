/*
 * Gives a GrupoRelatorio a sequential codigo before it is persisted, but only when none is set
 * yet: execute casts the entity and, for a null codigo, asks the database for the table's highest
 * codigo plus one.
 */
package br.com.jalvalio.calima.ger.persistence.listener;

import br.com.jalvalio.calima.ger.model.entity.GrupoRelatorio;

import java.util.Objects;

import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

public class GrupoRelatorioBeforePersistListener implements PersistenceListener {

	@PersistenceContext
	private EntityManager entityManager;
	
	@Override
	public void execute(Object entity) {
		GrupoRelatorio grupoRelatorio = (GrupoRelatorio) entity;
		if (Objects.isNull(grupoRelatorio.getCodigo())) {
			configurarCodigo(grupoRelatorio);
		}
	}

	private void configurarCodigo(GrupoRelatorio grupoRelatorio) {
		// COALESCE turns the NULL that MAX returns on an empty table into 0, so the first group
		// gets codigo 1.
		Integer codigo = (Integer) entityManager
				.createNativeQuery("SELECT COALESCE(MAX(codigo), 0) + 1 AS cod FROM ger_grupo_relatorio")
				.getSingleResult();
		grupoRelatorio.setCodigo(codigo);
	}
}
