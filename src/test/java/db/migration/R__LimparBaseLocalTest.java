/*
 * Checks that the migration clears the due-date notification flags on mlf_config_pis only in a
 * local start. A row with both flags true is inserted. A second start with the production property
 * set must keep both flags. A plain Flyway migrate afterwards must set both to false.
 */
package db.migration;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Map;

import javax.sql.DataSource;

import org.flywaydb.core.Flyway;
import org.junit.jupiter.api.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;
import org.springframework.jdbc.core.JdbcTemplate;

import br.com.jalvalio.calima.CalimaTeste;
import br.com.jalvalio.calima.ger.util.VariaveisAmbiente;

class R__LimparBaseLocalTest {

	@Test
	void desligaNotificacoesSoNaPartidaLocal() {
		AnnotationConfigApplicationContext contexto = CalimaTeste.contexto();
		JdbcTemplate jdbc = new JdbcTemplate(contexto.getBean(DataSource.class));
		// The returning clause gives back the generated id, so the row can be read back later by
		// that id.
		Long id = jdbc.queryForObject("insert into mlf_config_pis (descricao, notficacao_vencimento, notficacao_vencimento_envio_email)"
				+ " values (?, true, true) returning id", Long.class, "R__LimparBaseLocalTest");
		String flags = "select notficacao_vencimento, notficacao_vencimento_envio_email from mlf_config_pis where id = ?";

		// The property is cleared in finally so that later code does not run as production, even
		// when the assertion fails.
		System.setProperty(VariaveisAmbiente.CALIMA_AMBIENTE_PRODUCAO, "true");
		try {
			// queryForMap keys the values by column name. Map.of compares them with Boolean
			// values.
			CalimaTeste.segundaPartida(() -> assertEquals(Map.of("notficacao_vencimento", true, "notficacao_vencimento_envio_email", true),
					jdbc.queryForMap(flags, id)));
		} finally {
			System.clearProperty(VariaveisAmbiente.CALIMA_AMBIENTE_PRODUCAO);
		}

		// With the property cleared, migrate runs as a local start and turns both flags off.
		contexto.getBean(Flyway.class).migrate();
		assertEquals(Map.of("notficacao_vencimento", false, "notficacao_vencimento_envio_email", false), jdbc.queryForMap(flags, id));
	}
}
