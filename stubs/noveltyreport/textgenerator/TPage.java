// Stand-in for a page of the maker's noveltyreport text generator: only the members this project calls.
package noveltyreport.textgenerator;

public class TPage {

	private int pageNumber;

	TPage(int pageNumber) {
		this.pageNumber = pageNumber;
	}

	public int getPageNumber() {
		return pageNumber;
	}

	void setPageNumber(int pageNumber) {
		this.pageNumber = pageNumber;
	}
}
