// Stand-in for the report document of the maker's noveltyreport text generator: only the members this project calls.
package noveltyreport.textgenerator;

/**
 * The pages of a text report. Nothing here adds pages, so the current page is the first one.
 */
public class TDocument {

	private final TPage currentPage = new TPage(1);

	TDocument() {
	}

	/** The number of the first page. */
	public void setInitialPageNumber(int initialPageNumber) {
		currentPage.setPageNumber(initialPageNumber);
	}

	public TPage getCurrentPage() {
		return currentPage;
	}
}
