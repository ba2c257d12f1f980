// Stand-in for the maker's novelty2 commons DatabaseUpdaterVersionEvent: only the members this project calls.
package br.com.jalvalio.novelty2.commons.persistence;

import java.sql.Connection;

/**
 * Code run around one version's script, on the connection and inside the transaction of that
 * step; an exception rolls the step back and stops the update.
 */
public interface DatabaseUpdaterVersionEvent {

	void beforeExecuteUpdate(Connection conn) throws Exception;

	void afterExecuteUpdate(Connection conn) throws Exception;
}
