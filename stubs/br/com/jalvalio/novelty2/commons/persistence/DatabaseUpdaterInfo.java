// Stand-in for the maker's novelty2 commons DatabaseUpdaterInfo: only the members this project calls.
package br.com.jalvalio.novelty2.commons.persistence;

import java.math.BigDecimal;
import java.sql.Connection;

/**
 * What DatabaseUpdater needs to create a database and bring it up to the last version.
 */
public interface DatabaseUpdaterInfo {

	/** Checks run before anything is done; an exception stops the update. */
	void validateBeforeExecute() throws Exception;

	/** Whether the database is created (with its initial structure) when it does not exist. */
	boolean isValidateDatabaseExists();

	String getDatabaseName();

	/** A connection to the server's maintenance database, used to look for and create the database. */
	Connection createMasterConnection() throws Exception;

	/** A connection to the database itself. */
	Connection createConnection() throws Exception;

	/** Whether each step gets a connection of its own, closed when the step ends. */
	boolean closeConnectionAfterEachExecute();

	String getCreateDatabaseSQL();

	String getInitialStructureSQL() throws Exception;

	/** A query whose first column of the first row is the current version. */
	String getDatabaseVersionSQL();

	/** The version taken when the database has none recorded. */
	BigDecimal getInitialVersion();

	/** Normalises the version read from the database. */
	BigDecimal prepareDatadaseVersion(BigDecimal databaseVersion);

	BigDecimal nextVersion(BigDecimal databaseVersion);

	String formatVersion(BigDecimal version);

	/** The script of the version, or null when the version has none. */
	String getVersionStructureSQL(BigDecimal versionToUpdate) throws Exception;

	/** The name of the version's DatabaseUpdaterVersionEvent class, which may not exist. */
	String getVersionEventClassName(BigDecimal versionToUpdate);

	/** The statement that records the version once its step has run. */
	String getUpdateVersionSQL(BigDecimal versionToUpdate);
}
