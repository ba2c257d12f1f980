// Stand-in for the maker's novelty2 commons database updater that runs a DatabaseUpdaterInfo and its version events.
package br.com.jalvalio.novelty2.commons.persistence;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

/**
 * Creates the database when it is missing and brings it up to the last version, one version per
 * transaction.
 * <p>
 * A version exists when the info gives a script for it (getVersionStructureSQL not null) or when
 * its event class (getVersionEventClassName) can be loaded; the update stops at the first version
 * after the current one that has neither. Each version runs, in one transaction, the event's
 * beforeExecuteUpdate, the script, the event's afterExecuteUpdate and getUpdateVersionSQL; any
 * failure rolls that version back and is rethrown, so the versions already done stay done.
 */
public class DatabaseUpdater {

	private static final String SQL_DATABASE_EXISTS = "select 1 from pg_database where datname = ?";

	private interface Step {
		void execute(Connection conn) throws Exception;
	}

	public void update(DatabaseUpdaterInfo info) throws Exception {
		info.validateBeforeExecute();

		Connection conn = null;
		try {
			if (info.isValidateDatabaseExists() && createDatabaseIfMissing(info)) {
				conn = info.createConnection();
				String initialStructure = info.getInitialStructureSQL();
				executeInTransaction(conn, c -> executeSQL(c, initialStructure));
				conn = closeIfEachExecute(info, conn);
			}

			if (conn == null) {
				conn = info.createConnection();
			}
			BigDecimal version = readDatabaseVersion(info, conn);
			conn = closeIfEachExecute(info, conn);

			while (true) {
				BigDecimal versionToUpdate = info.nextVersion(version);
				String script = info.getVersionStructureSQL(versionToUpdate);
				DatabaseUpdaterVersionEvent event = createVersionEvent(info, versionToUpdate);
				if (script == null && event == null) {
					break;
				}

				if (conn == null) {
					conn = info.createConnection();
				}
				executeInTransaction(conn, c -> {
					if (event != null) {
						event.beforeExecuteUpdate(c);
					}
					if (script != null) {
						executeSQL(c, script);
					}
					if (event != null) {
						event.afterExecuteUpdate(c);
					}
					executeSQL(c, info.getUpdateVersionSQL(versionToUpdate));
				});
				conn = closeIfEachExecute(info, conn);

				version = versionToUpdate;
			}
		} finally {
			close(conn);
		}
	}

	/**
	 * Looks for the database through the master connection and creates it there when missing.
	 * Returns true when it was created.
	 */
	private boolean createDatabaseIfMissing(DatabaseUpdaterInfo info) throws Exception {
		try (Connection master = info.createMasterConnection()) {
			try (PreparedStatement ps = master.prepareStatement(SQL_DATABASE_EXISTS)) {
				ps.setString(1, info.getDatabaseName());
				try (ResultSet rs = ps.executeQuery()) {
					if (rs.next()) {
						return false;
					}
				}
			}
			// CREATE DATABASE cannot run inside a transaction block.
			master.setAutoCommit(true);
			executeSQL(master, info.getCreateDatabaseSQL());
			return true;
		}
	}

	/** The version recorded in the database, or the info's initial version when none is. */
	private BigDecimal readDatabaseVersion(DatabaseUpdaterInfo info, Connection conn) throws SQLException {
		try (Statement stmt = conn.createStatement(); ResultSet rs = stmt.executeQuery(info.getDatabaseVersionSQL())) {
			if (rs.next()) {
				BigDecimal version = rs.getBigDecimal(1);
				if (version != null) {
					return info.prepareDatadaseVersion(version);
				}
			}
		}
		return info.getInitialVersion();
	}

	/** A new instance of the version's event class, or null when there is no such class. */
	private DatabaseUpdaterVersionEvent createVersionEvent(DatabaseUpdaterInfo info, BigDecimal versionToUpdate) throws Exception {
		Class<?> eventClass;
		try {
			eventClass = Class.forName(info.getVersionEventClassName(versionToUpdate), true, info.getClass().getClassLoader());
		} catch (ClassNotFoundException e) {
			return null;
		}
		return (DatabaseUpdaterVersionEvent) eventClass.getDeclaredConstructor().newInstance();
	}

	private void executeInTransaction(Connection conn, Step step) throws Exception {
		boolean autoCommit = conn.getAutoCommit();
		conn.setAutoCommit(false);
		try {
			step.execute(conn);
			conn.commit();
		} catch (Exception e) {
			try {
				conn.rollback();
			} catch (SQLException rollbackException) {
				e.addSuppressed(rollbackException);
			}
			throw e;
		}
		conn.setAutoCommit(autoCommit);
	}

	private void executeSQL(Connection conn, String sql) throws SQLException {
		try (Statement stmt = conn.createStatement()) {
			stmt.execute(sql);
		}
	}

	/** Closes the connection when the info asks for one connection per step; returns what is left open. */
	private Connection closeIfEachExecute(DatabaseUpdaterInfo info, Connection conn) throws SQLException {
		if (info.closeConnectionAfterEachExecute()) {
			close(conn);
			return null;
		}
		return conn;
	}

	private void close(Connection conn) throws SQLException {
		if (conn != null && !conn.isClosed()) {
			conn.close();
		}
	}
}
