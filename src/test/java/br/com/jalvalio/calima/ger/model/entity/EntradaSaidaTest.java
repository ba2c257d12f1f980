/*
 * Builds an Entrada field by field and checks gerarChaveNFeParcial. It returns null without a
 * supplier, gives the full partial key once the supplier is set, and returns null again once the
 * number is removed. A Saida built while the session company is one persisted with a CNPJ but no
 * address also yields null.
 */
package br.com.jalvalio.calima.ger.model.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.GregorianCalendar;

import org.junit.jupiter.api.Test;

import br.com.jalvalio.calima.CalimaTeste;
import br.com.jalvalio.calima.ger.model.Params;
import br.com.jalvalio.calima.ger.model.enumerated.EnumTipoEmitente;

class EntradaSaidaTest {

	/** A third party's entry takes the supplier's CNPJ and the entry's state; missing data gives no key. */
	@Test
	void chaveDeTerceirosOuSemDados() {
		CepUF uf = new CepUF();
		uf.setCodigo("35");
		Forcli forcli = new Forcli();
		forcli.setCnpj("99.888.777/0001-66");
		Entrada entrada = new Entrada();
		entrada.setTipoEmitente(EnumTipoEmitente.terceiros);
		entrada.setUf(uf);
		entrada.setNumero("123");
		SerieGER serie = new SerieGER();
		serie.setAbreviacao("1");
		entrada.setSerie(serie);
		Especie especie = new Especie();
		especie.setModeloStr("55");
		entrada.setEspecie(especie);
		entrada.setDtEmissao(new GregorianCalendar(2024, 2, 15).getTime());
		entrada.setChaveNFeCodigoSequencia("12345678");
		// Every field except the supplier is filled in, so with no supplier CNPJ to draw on the
		// key is null.
		assertNull(entrada.gerarChaveNFeParcial());
		entrada.setForcli(forcli);
		// The expected value holds 35, then 2403 (March 2024, since calendar months start at
		// zero), the CNPJ digits 99888777000166, model 55, series 001 and number 000000123, and
		// ends with the sequence code 12345678.
		assertEquals("3524039988877700016655001000000123112345678", entrada.gerarChaveNFeParcial());
		entrada.setNumero(null);
		assertNull(entrada.gerarChaveNFeParcial());

		Empresa semEndereco = new Empresa();
		semEndereco.setCnpj("11.222.333/0001-81");
		CalimaTeste.emTransacao(em -> {
			em.persist(semEndereco);
			return null;
		});
		// Puts the persisted company without address into Params before the Saida is built; the
		// Saida has no supplier, and its key is still expected to be null.
		Params.getInstance().setEmpresa(semEndereco);
		Saida saida = new Saida();
		saida.setNumero("123");
		saida.setSerie(serie);
		saida.setEspecie(especie);
		saida.setDtEmissao(entrada.getDtEmissao());
		assertNull(saida.gerarChaveNFeParcial());
	}
}
