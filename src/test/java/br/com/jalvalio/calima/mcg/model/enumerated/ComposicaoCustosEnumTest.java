/*
 * Checks that the value fromNomeAtributo attaches to a cost-composition line is kept per thread.
 * This thread takes four lines, one from each enum, with ONE. Another thread then takes the same
 * lines with TEN and finishes. Every line seen here must still read ONE, which fails if the enums
 * kept one value for all threads.
 */
package br.com.jalvalio.calima.mcg.model.enumerated;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.math.BigDecimal;

import org.junit.jupiter.api.Test;

import br.com.jalvalio.calima.mcg.model.ComposicaoCustosEnumInterface;

class ComposicaoCustosEnumTest {

	/** A report built on another thread meanwhile leaves this thread's figures as they were. */
	@Test
	void cadaRelatorioVeSeusValores() throws InterruptedException {
		ComposicaoCustosEnumInterface[] linhas = linhas(BigDecimal.ONE);
		Thread outroRelatorio = new Thread(() -> linhas(BigDecimal.TEN));
		outroRelatorio.start();
		// join makes the other thread's writes happen before the checks below.
		outroRelatorio.join();
		for (ComposicaoCustosEnumInterface linha : linhas) {
			// The attribute name is the failure message, so a failure names the line.
			assertEquals(BigDecimal.ONE, linha.getValor(), linha.getNomeAtributo());
		}
	}

	private static ComposicaoCustosEnumInterface[] linhas(BigDecimal valor) {
		return new ComposicaoCustosEnumInterface[] {
				ComposicaoCustosMercadoriasRevendidasEnum.fromNomeAtributo("comprasMercadoInterno", valor),
				ComposicaoCustosProdAtividadeRuralVendidosEnum.fromNomeAtributo("custosProducao", valor),
				ComposicaoCustosProdFabricacaoPropriaEnum.fromNomeAtributo("custoProdutosFabricacaoPropriaVendidos", valor),
				ComposicaoCustosServicosPrestadosEnum.fromNomeAtributo("saldoInicialServicosEmAndamento", valor) };
	}
}
