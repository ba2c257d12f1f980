package br.com.jalvalio.calima;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;
import java.util.function.Function;

import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;

import org.springframework.context.annotation.AnnotationConfigApplicationContext;
import org.springframework.orm.jpa.SharedEntityManagerCreator;
import org.springframework.transaction.PlatformTransactionManager;
import org.springframework.transaction.support.TransactionTemplate;

import br.com.jalvalio.calima.ger.Calima;
import br.com.jalvalio.calima.ger.model.Params;
import br.com.jalvalio.calima.ger.model.ParamsPlaceHolderJPA;
import br.com.jalvalio.calima.ger.model.dao.DAO;
import br.com.jalvalio.calima.ger.model.dao.DAOPlaceHolderJPA;

/**
 * The start, run once for all the tests on a calima database that it drops first, so the first
 * start creates it anew.
 */
public final class CalimaTeste {

	private static AnnotationConfigApplicationContext contexto;

	private CalimaTeste() {
	}

	public static synchronized AnnotationConfigApplicationContext contexto() {
		// The database is dropped only on the first call; later tests share this context and its
		// data.
		if (contexto == null) {
			apagarBanco();
			contexto = Calima.iniciar();
		}
		return contexto;
	}

	/**
	 * Starts the program a second time on the same database and runs the work after that start;
	 * then the DAO and Params of the first start are set again.
	 */
	public static void segundaPartida(Runnable trabalho) {
		try (AnnotationConfigApplicationContext segundo = Calima.iniciar()) {
			trabalho.run();
		} finally {
			// Starting again replaced the static DAO and Params holders, so the first context's
			// are put back even when the work throws.
			DAO.setPlaceHolder(contexto().getBean(DAOPlaceHolderJPA.class));
			Params.setPlaceHolder(contexto().getBean(ParamsPlaceHolderJPA.class));
		}
	}

	/** Runs the work in a transaction of the context, with its shared EntityManager. */
	public static <T> T emTransacao(Function<EntityManager, T> trabalho) {
		EntityManager em = SharedEntityManagerCreator.createSharedEntityManager(contexto().getBean(EntityManagerFactory.class));
		// Commits when the work returns; a runtime exception from the work rolls it back.
		return new TransactionTemplate(contexto().getBean(PlatformTransactionManager.class)).execute(s -> trabalho.apply(em));
	}

	/** Reads in a new EntityManager, with the shared cache emptied so that rows come from the database. */
	public static <T> T ler(Function<EntityManager, T> leitura) {
		EntityManager em = entityManager();
		// evictAll empties the second-level cache of the whole unit, not just of this
		// EntityManager.
		em.getEntityManagerFactory().getCache().evictAll();
		try {
			return leitura.apply(em);
		} finally {
			em.close();
		}
	}

	/** A new EntityManager of the started unit; the caller closes it. */
	public static EntityManager entityManager() {
		return contexto().getBean(EntityManagerFactory.class).createEntityManager();
	}

	public static void apagarBanco() {
		String url = System.getProperty("dataSource.url", "jdbc:postgresql://localhost:5432/calima");
		// A database cannot be dropped while connected to it, so this connects to postgres on the
		// same server: .../5432/calima becomes .../5432/postgres.
		try (Connection c = DriverManager.getConnection(url.substring(0, url.lastIndexOf('/') + 1) + "postgres", "postgres", "postgres");
				Statement s = c.createStatement()) {
			s.execute("DROP DATABASE IF EXISTS calima WITH (FORCE)");
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}
}
