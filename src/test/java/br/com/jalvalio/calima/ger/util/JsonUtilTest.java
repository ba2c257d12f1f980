/*
 * Round-trips a small public-field bean through JsonUtil. It writes and reads back an accented
 * name, reads a day/month/year date while ignoring an unknown property, and reads a JSON array
 * into a typed list.
 */
package br.com.jalvalio.calima.ger.util;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.fasterxml.jackson.core.type.TypeReference;

class JsonUtilTest {

	public static class Pessoa {
		public String nome;
		public Date nascimento;
	}

	@Test
	void escreveELeComAcentoEDataDoFormato() throws Exception {
		Pessoa pessoa = new Pessoa();
		pessoa.nome = "João";
		String json = JsonUtil.objectToJSON(pessoa);
		assertEquals("João", JsonUtil.parseJsonToObject(json, Pessoa.class).nome);

		// The text goes through utf8ToIso before parsing; "outro" has no field in Pessoa and the
		// parse still succeeds.
		Pessoa lida = JsonUtil.parseJsonToObject(JsonUtil.utf8ToIso("{\"nome\":\"José\",\"nascimento\":\"15/03/2024\",\"outro\":1}"),
				Pessoa.class);
		assertEquals("José", lida.nome);
		// GregorianCalendar months are zero-based, so 2 is March.
		assertEquals(new GregorianCalendar(2024, 2, 15).getTime(), lida.nascimento);

		List<Pessoa> lista = JsonUtil.parseJsonToListObject("[{\"nome\":\"A\"},{\"nome\":\"B\"}]", new TypeReference<List<Pessoa>>() {
		});
		assertEquals("B", lista.get(1).nome);
	}
}
