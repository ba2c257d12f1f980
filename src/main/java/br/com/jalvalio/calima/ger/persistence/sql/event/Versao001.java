/*
 * Runs a check before the 0.01 update that the ger_banco version is at least 2.82, and aborts the
 * update by throwing otherwise.
 */
package br.com.jalvalio.calima.ger.persistence.sql.event;

import br.com.jalvalio.novelty2.commons.persistence.DatabaseUpdaterVersionEvent;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.Statement;

/**
 * Classe que executa o evento de validação para atualização da versão 0.01
 * */
public class Versao001 implements DatabaseUpdaterVersionEvent {
	
	@Override
	public void beforeExecuteUpdate(Connection conn) throws Exception {
		
		String strSql = "select versao from ger_banco where id = 1 ";

		Statement stmt = conn.createStatement();
		ResultSet tbl = stmt.executeQuery(strSql);
		
		boolean valido = true;
		// A single row below 2.82 marks the database invalid; when no row comes back, valido stays
		// true and the update goes ahead.
		while (tbl.next()) {
			if (tbl.getBigDecimal("versao").compareTo(new BigDecimal(2.82)) < 0) {
				valido = false;
				break;
			}
		}
		tbl.close();
		stmt.close();
		
		if (!valido) {
			throw new Exception("<b>Atualize a versão 1.3.2 antes da atualização da versão corrente!</b>");
		}
	}

	@Override
	public void afterExecuteUpdate(Connection conn) throws Exception {
	}
}
