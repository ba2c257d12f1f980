// Stand-in for the maker's noveltyreport text generator TBand: only the members this project calls.
package noveltyreport.textgenerator;

import java.util.ArrayList;
import java.util.List;

/**
 * A band of a text report: lines of a fixed width.
 */
public class TBand {

	private static final int LARGURA = 80;

	private final List<String> lines = new ArrayList<String>();

	/** Adds the text as a new line, centred in the band's width; a longer text is kept whole. */
	public void addTextCenter(String text) {
		String value = text == null ? "" : text;
		StringBuilder sb = new StringBuilder();
		for (int i = 0; i < (LARGURA - value.length()) / 2; i++) {
			sb.append(' ');
		}
		lines.add(sb.append(value).toString());
	}
}
