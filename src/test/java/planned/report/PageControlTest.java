/*
 * Checks PageControl numbering: getNextPage counts up from 1, concat sets the counter so the next
 * report goes on from the last page, and setCurrentPage resets it.
 */
package planned.report;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class PageControlTest {

	@Test
	void numeraPaginasEConcatenaRelatorios() {
		PageControl pagina = new PageControl();
		assertEquals(1, pagina.getNextPage());
		assertEquals(2, pagina.getNextPage());
		// After concat the current page is 3. The next getNextPage returns that 3 and only then
		// moves on to 4.
		pagina.concat();
		assertEquals(3, pagina.getCurrentPage());
		assertEquals(3, pagina.getNextPage());
		assertEquals(4, pagina.getNextPage());
		// Resetting to 0 starts the numbering again at 1.
		pagina.setCurrentPage(0);
		assertEquals(1, pagina.getNextPage());
	}
}
