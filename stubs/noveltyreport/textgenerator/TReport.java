// Stand-in for the maker's noveltyreport text generator TReport: only the members this project calls.
package noveltyreport.textgenerator;

/**
 * Base of a text report; the report document holds its pages.
 */
public class TReport {

	private final TDocument report = new TDocument();

	public TReport() {
	}

	public TDocument getReport() {
		return report;
	}
}
