/*
 * Writes one row straight into vw_mpr_protocolo with native SQL, then loads it by id through
 * ProtocoloVW and checks each mapped column.
 */
package br.com.jalvalio.calima.mpr.model.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.sql.Date;
import java.util.GregorianCalendar;

import org.junit.jupiter.api.Test;

import br.com.jalvalio.calima.CalimaTeste;

class PersistenciaMprTest {

	/** A row of the protocol view, written as SQL, read through the woven entity. */
	@Test
	void protocoloLido() {
		// Positional parameters are used. The date is bound as java.sql.Date, so only the day is
		// stored.
		CalimaTeste.emTransacao(em -> em.createNativeQuery("insert into vw_mpr_protocolo (id, codigo, dt_emissao, baixado, empresa)"
				+ " values (?1, ?2, ?3, ?4, ?5)").setParameter(1, 9501L).setParameter(2, 12).setParameter(3, Date.valueOf("2024-07-08"))
				.setParameter(4, true).setParameter(5, "Empresa do protocolo").executeUpdate());
		CalimaTeste.ler(em -> {
			ProtocoloVW protocolo = em.find(ProtocoloVW.class, 9501L);
			assertEquals(12, protocolo.getCodigo());
			// Month 6 is July because months count from zero. The stored day must read back as 8
			// July 2024 at midnight.
			assertEquals(new GregorianCalendar(2024, 6, 8).getTime(), protocolo.getDtEmissao());
			assertTrue(protocolo.isBaixado());
			assertEquals("Empresa do protocolo", protocolo.getEmpresa());
			return null;
		});
	}
}
