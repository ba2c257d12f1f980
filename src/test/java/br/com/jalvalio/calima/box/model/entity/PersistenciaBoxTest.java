/*
 * Persists an Empresa and a NotasBanidasBox that refers to it, returns the note's id out of the
 * first call, and then loads the note by that id in a separate read, checking that the key text
 * and the linked company's code 9601 come back unchanged.
 */
package br.com.jalvalio.calima.box.model.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import br.com.jalvalio.calima.CalimaTeste;
import br.com.jalvalio.calima.ger.model.entity.Empresa;

class PersistenciaBoxTest {

	@Test
	void notaBanidaComEmpresa() {
		Long id = CalimaTeste.emTransacao(em -> {
			Empresa empresa = new Empresa();
			empresa.setCodigo(9601);
			empresa.setRazaoSocial("Empresa box");
			em.persist(empresa);
			NotasBanidasBox nota = new NotasBanidasBox();
			nota.setEmpresa(empresa);
			nota.setChaveNota("35240600000000000000550010000096011000096010");
			em.persist(nota);
			// Forces the pending inserts to the database before the id is read and handed out of
			// the lambda.
			em.flush();
			return nota.getId();
		});
		CalimaTeste.ler(em -> {
			NotasBanidasBox nota = em.find(NotasBanidasBox.class, id);
			assertEquals("35240600000000000000550010000096011000096010", nota.getChaveNota());
			assertEquals(9601, nota.getEmpresa().getCodigo());
			return null;
		});
	}
}
