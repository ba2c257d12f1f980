/*
 * Supplies the PostgreSQL settings that a generic database updater needs for the calima database:
 * connections built from the Spring dataSource properties, the create-database statement, and SQL
 * to read and write the version kept in row id 1 of ger_versao. Versions are BigDecimals at scale
 * 2, stepped by 0.01. Each version is also turned into the name of a classpath script and the name
 * of an event class in the sql.event subpackage. Scripts are read from the sql folder beside this
 * class.
 */
package br.com.jalvalio.calima.ger.persistence;

import br.com.jalvalio.novelty2.commons.persistence.DatabaseUpdaterInfo;
import br.com.jalvalio.novelty2.commons.utility.BigDecimalUtil;
import br.com.jalvalio.novelty2.commons.utility.IOUtil;

import com.google.common.base.Joiner;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.DriverManager;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class CalimaUpdaterInfo implements DatabaseUpdaterInfo {

	/**
	 * The three connection values are injected from the dataSource.* properties, so both
	 * connection methods depend on Spring having populated this bean.
	 */
	@Value("${dataSource.url}")
	private String databaseUrl;
	
	@Value("${dataSource.username}")
	private String databaseUser;
	
	@Value("${dataSource.password}")
	private String databasePassword;
	
	@Override
	public boolean closeConnectionAfterEachExecute() {
		return false;
	}

	@Override
	public Connection createConnection() throws Exception {
		// Loading the driver class registers it with DriverManager before the connection is
		// requested.
		Class.forName("org.postgresql.Driver");
		return DriverManager.getConnection(this.databaseUrl, this.databaseUser, this.databasePassword);
	}

	@Override
	public Connection createMasterConnection() throws Exception {
		Class.forName("org.postgresql.Driver");
		String[] urlParts = this.databaseUrl.split("/");
		urlParts[urlParts.length - 1] = "postgres";
		return DriverManager.getConnection(Joiner.on('/').join(urlParts), this.databaseUser, this.databasePassword);
	}

	@Override
	public String formatVersion(BigDecimal version) {
		return BigDecimalUtil.format(version, 2, '.', ',', "").replace(",", "");
	}

	@Override
	public String getCreateDatabaseSQL() {
		StringBuilder sb = new StringBuilder();
		
		sb.append(" CREATE DATABASE ").append(getDatabaseName()).append(" WITH ENCODING='UTF8'");
		// In PostgreSQL, template0 allows an encoding other than the default template's, and
		// CONNECTION LIMIT -1 means no limit.
		sb.append("   TEMPLATE=template0 ");
        sb.append("   CONNECTION LIMIT=-1;");
		
		return sb.toString();
	}

	@Override
	public String getDatabaseName() {
		return "calima";
	}

	@Override
	public String getDatabaseVersionSQL() {
		return "SELECT versao_banco FROM ger_versao where id = 1";
	}

	@Override
	public String getInitialStructureSQL() throws Exception {
		return abrirArquivoSQL("estruturaInicial.sql");
	}

	@Override
	public BigDecimal getInitialVersion() {
		// Rounding fixes the scale at 2, so the first version is 0.00.
		return BigDecimalUtil.roundHalfUp(new BigDecimal(0.00), 2);
	}

	@Override
	public String getUpdateVersionSQL(BigDecimal versionToUpdate) {
		StringBuilder sb = new StringBuilder();
		sb.append("update ger_versao set versao_banco = ").append(formatVersion(versionToUpdate)).append(" where id = 1");
		return sb.toString();
	}

	@Override
	public String getVersionEventClassName(BigDecimal versionToUpdate) {
		// The version is formatted and its dots removed, so 0.01 yields the class
		// sql.event.Versao001 under this package.
		return new StringBuilder().append(this.getClass().getPackage().getName())
				.append(".sql.event.Versao").append(formatVersion(versionToUpdate).replace(".", "")).toString();
	}

	@Override
	public String getVersionStructureSQL(BigDecimal versionToUpdate) throws Exception {
		// Any failure to read the script, for example a version with no file, becomes null.
		try {
			return abrirArquivoSQL(new StringBuilder().append("versao")
					.append(formatVersion(versionToUpdate).replace(".", "")).append(".sql").toString());
		} catch (Exception e) {
			return null;
		}
	}

	@Override
	public boolean isValidateDatabaseExists() {
		return true;
	}

	@Override
	public BigDecimal nextVersion(BigDecimal databaseVersion) {
		// Adds 0.01 and keeps scale 2, so 0.01 becomes 0.02.
		return BigDecimalUtil.roundHalfUp(
				databaseVersion.add(new BigDecimal("0.01")),2);
	}

	@Override
	public BigDecimal prepareDatadaseVersion(BigDecimal databaseVersion) {
		return BigDecimalUtil.roundHalfUp(databaseVersion, 2);
	}
	
	@Override
	public void validateBeforeExecute() throws Exception {
		//Não utilizado
	}
	
	private String abrirArquivoSQL(String nomeArquivo) throws Exception {
        // The relative path resolves against this class's package, so versao001.sql is looked up
        // in its sql subfolder and decoded as UTF-8.
        return IOUtil.readInputStreamAsString(this.getClass().getResourceAsStream(new StringBuilder("sql/").append(nomeArquivo).toString()), "UTF8");
    }
}
