/*
 * Checks that setCodigo keeps a product code exactly as given: "12" in a group that does not pad
 * with zeros, and "A12" after the group is switched to padding. A Servico keeps the lettered code
 * "A12" too.
 */
package br.com.jalvalio.calima.ger.model.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import br.com.jalvalio.calima.CalimaTeste;

class ProdutoTest {

	@Test
	void codigoSemCompletar() {
		CalimaTeste.contexto();
		GrupoProduto grupo = new GrupoProduto();
		Produto produto = new Produto();
		produto.setGrupoProduto(grupo);
		produto.setCodigo("12");
		assertEquals("12", produto.getCodigo());
		// The same group object is already linked to the product, so turning on padding here
		// affects the next setCodigo call.
		grupo.setCompletarZerosCodigoProduto(true);
		produto.setCodigo("A12");
		assertEquals("A12", produto.getCodigo());
		Servico servico = new Servico();
		servico.setCodigo("A12");
		assertEquals("A12", servico.getCodigo());
	}
}
