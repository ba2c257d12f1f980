/*
 * Saves an Entrada with its own company, supplier with group, and species, but with no series. It
 * then calls DAO.validaEntrada with the same company, number, emission date, supplier and species,
 * passing null for the last two arguments, and expects exactly the saved entry's id back as a
 * one-element list.
 */
package br.com.jalvalio.calima.ger.model.dao;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Arrays;
import java.util.Date;
import java.util.GregorianCalendar;

import org.junit.jupiter.api.Test;

import br.com.jalvalio.calima.CalimaTeste;
import br.com.jalvalio.calima.ger.model.entity.Empresa;
import br.com.jalvalio.calima.ger.model.entity.Entrada;
import br.com.jalvalio.calima.ger.model.entity.Especie;
import br.com.jalvalio.calima.ger.model.entity.Forcli;
import br.com.jalvalio.calima.ger.model.entity.GrupoForcli;

class DAOPlaceHolderJPATest {

	/** An entry stored with no series is the duplicate of one asked with no series. */
	@Test
	void validaEntradaSemSerie() {
		// Calendar months start at zero, so month 4 is May; the same Date object is used for
		// saving and for the query.
		Date emissao = new GregorianCalendar(2024, 4, 10).getTime();
		Object[] dados = CalimaTeste.emTransacao(em -> {
			Empresa empresa = new Empresa();
			em.persist(empresa);
			GrupoForcli grupo = new GrupoForcli();
			em.persist(grupo);
			Forcli forcli = new Forcli();
			forcli.setGrupoForcli(grupo);
			em.persist(forcli);
			Especie especie = new Especie();
			em.persist(especie);
			Entrada entrada = new Entrada();
			entrada.setEmpresa(empresa);
			entrada.setForcli(forcli);
			entrada.setEspecie(especie);
			entrada.setNumero("77");
			entrada.setDtEmissao(emissao);
			em.persist(entrada);
			em.flush();
			// The lambda can return only one value, so the managed entities and the new id travel
			// together in an array that is unpacked for the validaEntrada call.
			return new Object[] { empresa, forcli, especie, entrada.getId() };
		});
		assertEquals(Arrays.asList(dados[3]), DAO.getInstance().validaEntrada((Empresa) dados[0], "77", emissao, (Forcli) dados[1],
				(Especie) dados[2], null, null));
	}
}
