/*
 * Drives DatabaseUpdater against the live schema through JDBC. It forces ger_versao back to 0.00,
 * sets ger_banco's version to 2.81, and expects the update to fail with an exact message and leave
 * the version at 0.00. It then sets 2.82 and expects the update to bring the version to 0.01. The
 * finally block restores ger_banco's row, or deletes it if none existed, and puts the version back
 * to 0.01 so later tests find the schema as it was.
 */
package br.com.jalvalio.calima.ger.persistence.sql.event;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.math.BigDecimal;
import java.util.List;

import javax.sql.DataSource;

import org.junit.jupiter.api.Test;
import org.springframework.jdbc.core.JdbcTemplate;

import br.com.jalvalio.calima.CalimaTeste;
import br.com.jalvalio.calima.ger.persistence.CalimaUpdaterInfo;
import br.com.jalvalio.novelty2.commons.persistence.DatabaseUpdater;

class Versao001Test {

	@Test
	void atualizacaoParaComGerBancoAbaixoDe282() throws Exception {
		CalimaUpdaterInfo info = CalimaTeste.contexto().getBean(CalimaUpdaterInfo.class);
		JdbcTemplate jdbc = new JdbcTemplate(CalimaTeste.contexto().getBean(DataSource.class));
		String versaoSql = "select versao_banco from ger_versao where id = 1";
		assertEquals("0.01", jdbc.queryForObject(versaoSql, String.class));
		// Keeps the current ger_banco value, or an empty list if row 1 does not exist, so the
		// finally block knows whether to restore or delete.
		List<BigDecimal> anterior = jdbc.queryForList("select versao from ger_banco where id = 1", BigDecimal.class);
		// A PostgreSQL upsert, so row 1 ends up with version 2.81 whether or not it existed
		// before.
		jdbc.update("insert into ger_banco (id, versao) values (1, ?) on conflict (id) do update set versao = excluded.versao",
				new BigDecimal("2.81"));
		try {
			jdbc.update("update ger_versao set versao_banco = ? where id = 1", "0.00");
			Exception erro = assertThrows(Exception.class, () -> new DatabaseUpdater().update(info));
			assertEquals("<b>Atualize a versão 1.3.2 antes da atualização da versão corrente!</b>", erro.getMessage());
			// The failed update must not have advanced the version.
			assertEquals("0.00", jdbc.queryForObject(versaoSql, String.class));

			jdbc.update("update ger_banco set versao = ? where id = 1", new BigDecimal("2.82"));
			// With ger_banco at 2.82 the same updater call is expected to succeed.
			new DatabaseUpdater().update(info);
			assertEquals("0.01", jdbc.queryForObject(versaoSql, String.class));
		} finally {
			if (anterior.isEmpty()) {
				jdbc.update("delete from ger_banco where id = 1");
			} else {
				jdbc.update("update ger_banco set versao = ? where id = 1", anterior.get(0));
			}
			jdbc.update("update ger_versao set versao_banco = ? where id = 1", "0.01");
		}
	}
}
