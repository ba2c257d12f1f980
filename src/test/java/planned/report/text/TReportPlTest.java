/*
 * Checks TReportPl's title spacing and how it passes page numbers to and from a shared
 * PageControl.
 */
package planned.report.text;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import planned.report.PageControl;

class TReportPlTest {

	/**
	 * TReportPl is used through a subclass that adds nothing.
	 */
	private static class Relatorio extends TReportPl {
	}

	@Test
	void espacaOTitulo() {
		// Letters are uppercased and each is followed by spaces equal to the spacing (1 by
		// default, 2 here). The word gap becomes four times that: 4 spaces, then 8.
		assertEquals("A B    C ", new Relatorio().formatTitle("Ab c"));
		assertEquals("A  B        C  ", new Relatorio().formatTitle("ab c", 2));
	}

	@Test
	void numeracaoDePaginasPassaDeUmRelatorioAoOutro() {
		PageControl pagina = new PageControl();
		pagina.setCurrentPage(5);
		Relatorio relatorio = new Relatorio();
		relatorio.setPageControl(pagina);
		// setPageControl starts the report on page 5, the page held by the PageControl.
		assertEquals(5, relatorio.getReport().getCurrentPage().getPageNumber());
		pagina.setCurrentPage(1);
		// afterExecute writes the report's page 5 back, replacing the 1 set just before.
		relatorio.afterExecute();
		assertEquals(5, pagina.getCurrentPage());
	}
}
