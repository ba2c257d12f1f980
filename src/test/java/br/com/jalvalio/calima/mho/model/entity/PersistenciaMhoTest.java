/*
 * Inserts a row straight into vw_remessa_cnab with native SQL, pointing at a boleto configuration
 * persisted through JPA. It then loads the row as a RemessaCnabVW entity and checks its fields and
 * the linked configuration.
 */
package br.com.jalvalio.calima.mho.model.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.sql.Date;
import java.util.GregorianCalendar;

import org.junit.jupiter.api.Test;

import br.com.jalvalio.calima.CalimaTeste;

class PersistenciaMhoTest {

	/** A row of the remessa view, written as SQL, read with its configuração de boleto. */
	@Test
	void remessaCnabLidaComConfiguracao() {
		Long id = CalimaTeste.emTransacao(em -> {
			ConfiguracaoBoletoMHO configuracao = new ConfiguracaoBoletoMHO();
			configuracao.setCodigoCedente("9401");
			em.persist(configuracao);
			// The flush writes the configuration and assigns its id before the native insert
			// refers to it.
			em.flush();
			em.createNativeQuery("insert into vw_remessa_cnab (id, numero, data_emissao, total_movimentacoes, id_mho_conf_boleto)"
					+ " values (?1, ?2, ?3, ?4, ?5)").setParameter(1, 9401L).setParameter(2, 7).setParameter(3, Date.valueOf("2024-06-03"))
					.setParameter(4, 2).setParameter(5, configuracao.getId()).executeUpdate();
			// The insert fixes the id at 9401 rather than generating it, so that value is returned
			// for the lookup.
			return 9401L;
		});
		CalimaTeste.ler(em -> {
			RemessaCnabVW remessa = em.find(RemessaCnabVW.class, id);
			assertEquals(7, remessa.getNumero());
			// Month 5 is June in GregorianCalendar, matching the SQL date 2024-06-03.
			assertEquals(new GregorianCalendar(2024, 5, 3).getTime(), remessa.getDataEmissao());
			assertEquals("9401", remessa.getConfiguracaoBoletoMHO().getCodigoCedente());
			return null;
		});
	}
}
