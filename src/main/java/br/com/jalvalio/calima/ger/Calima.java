package br.com.jalvalio.calima.ger;

import br.com.jalvalio.calima.ger.model.Params;
import br.com.jalvalio.calima.ger.model.ParamsPlaceHolderJPA;
import br.com.jalvalio.calima.ger.model.dao.DAO;
import br.com.jalvalio.calima.ger.model.dao.DAOPlaceHolderJPA;
import br.com.jalvalio.calima.ger.persistence.CalimaUpdaterInfo;
import br.com.jalvalio.calima.ger.util.BeanUtil;
import br.com.jalvalio.calima.ger.util.VariaveisAmbiente;
import br.com.jalvalio.novelty2.commons.persistence.DatabaseUpdater;

import db.migration.BaseJavaMigrationLocal;
import db.migration.BaseJavaMigrationProd;
import db.migration.JavaMigration;
import db.migration.R__LimparBaseLocal;

import java.util.Map;
import java.util.stream.Collectors;

import javax.persistence.EntityManagerFactory;
import javax.sql.DataSource;

import org.flywaydb.core.Flyway;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.ComponentScan;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.DependsOn;
import org.springframework.context.annotation.PropertySource;
import org.springframework.jdbc.datasource.DriverManagerDataSource;
import org.springframework.orm.jpa.JpaTransactionManager;
import org.springframework.orm.jpa.LocalContainerEntityManagerFactoryBean;
import org.springframework.orm.jpa.vendor.EclipseLinkJpaVendorAdapter;

/**
 * The start: a Spring context over the project's components that brings the database up to date
 * (the updater with CalimaUpdaterInfo), deploys the persistence unit, runs the Java migrations
 * and fills DAO and Params. Properties come from calima.properties; a system property of the same
 * name wins.
 */
@Configuration
@ComponentScan(basePackageClasses = { BeanUtil.class, CalimaUpdaterInfo.class, R__LimparBaseLocal.class })
@PropertySource("classpath:calima.properties")
public class Calima {

	// The try closes the context right after the message, so main only brings the database up to
	// date and shuts everything down again.
	public static void main(String[] args) {
		try (AnnotationConfigApplicationContext context = iniciar()) {
			System.out.println("Calima iniciado em " + context.getEnvironment().getProperty("dataSource.url"));
		}
	}

	// The caller owns the returned context and must close it. A failure in any bean below aborts
	// the constructor and leaves no context.
	public static AnnotationConfigApplicationContext iniciar() {
		return new AnnotationConfigApplicationContext(Calima.class);
	}

	// The update runs while this bean is created. If it throws, the start stops before any
	// DataSource exists.
	@Bean
	public DatabaseUpdater databaseUpdater(CalimaUpdaterInfo info) throws Exception {
		DatabaseUpdater updater = new DatabaseUpdater();
		updater.update(info);
		return updater;
	}

	// DependsOn makes the schema update finish before the first connection is handed out. A
	// missing dataSource property fails the start, since these have no default.
	@Bean
	@DependsOn("databaseUpdater")
	public DataSource dataSource(@Value("${dataSource.url}") String url, @Value("${dataSource.username}") String usuario,
			@Value("${dataSource.password}") String senha) {
		// Spring's DriverManagerDataSource opens a new connection on every request and keeps no
		// pool.
		DriverManagerDataSource dataSource = new DriverManagerDataSource(url, usuario, senha);
		dataSource.setDriverClassName("org.postgresql.Driver");
		return dataSource;
	}

	/**
	 * Every entity of the build, on PostgreSQL; EclipseLink's own weaving is off, since the woven
	 * entities carry their weaving in their source. The unit deploys when the context starts.
	 */
	@Bean
	public LocalContainerEntityManagerFactoryBean entityManagerFactory(DataSource dataSource) {
		LocalContainerEntityManagerFactoryBean factory = new LocalContainerEntityManagerFactoryBean();
		factory.setPersistenceUnitName("calima");
		factory.setDataSource(dataSource);
		factory.setJpaVendorAdapter(new EclipseLinkJpaVendorAdapter());
		// Entities live under both roots; BasicPojo, for one, comes from the novelty package.
		factory.setPackagesToScan("br.com.jalvalio.calima", "novelty");
		factory.setJpaPropertyMap(Map.of(
				"eclipselink.weaving", "false",
				"eclipselink.target-database", "PostgreSQL",
				"eclipselink.deploy-on-startup", "true"));
		return factory;
	}

	@Bean
	public JpaTransactionManager transactionManager(EntityManagerFactory entityManagerFactory) {
		return new JpaTransactionManager(entityManagerFactory);
	}

	/**
	 * The Java migrations of the context: the local ones only off production, the production ones
	 * always. No location is scanned, so only these run; local migrations that a database once
	 * ran do not stop a production start.
	 */
	@Bean(initMethod = "migrate")
	@DependsOn("entityManagerFactory")
	public Flyway flyway(DataSource dataSource, Map<String, JavaMigration> migracoes,
			@Value("${" + VariaveisAmbiente.CALIMA_AMBIENTE_PRODUCAO + ":false}") boolean producao) {
		// baselineOnMigrate lets the first migrate run on a schema that the updater already filled
		// but that has no Flyway history. Without the environment flag, producao is false, so the
		// local migrations run as well.
		return Flyway.configure()
				.dataSource(dataSource)
				.locations(new String[0])
				.baselineOnMigrate(true)
				.ignoreMissingMigrations(true)
				.javaMigrations(migracoes.values().stream()
						.filter(m -> m instanceof BaseJavaMigrationProd || (!producao && m instanceof BaseJavaMigrationLocal))
						.collect(Collectors.toList()).toArray(new JavaMigration[0]))
				.load();
	}

	// DependsOn keeps the static DAO placeholder unset until the migrations are done. Code
	// reaching DAO earlier finds whatever was set before.
	@Bean
	@DependsOn("flyway")
	public DAOPlaceHolderJPA daoPlaceHolder() {
		DAOPlaceHolderJPA dao = new DAOPlaceHolderJPA();
		DAO.setPlaceHolder(dao);
		return dao;
	}

	// Both settings have no default, so a missing or non-numeric value stops the start. Params is
	// static, so the last context started wins.
	@Bean
	@DependsOn("flyway")
	public ParamsPlaceHolderJPA paramsPlaceHolder(@Value("${calima.nroDigitosCodProd}") Integer nroDigitosCodProd,
			@Value("${calima.nroDigitosCodServico}") Integer nroDigitosCodServico) {
		ParamsPlaceHolderJPA params = new ParamsPlaceHolderJPA(nroDigitosCodProd, nroDigitosCodServico);
		Params.setPlaceHolder(params);
		return params;
	}
}
