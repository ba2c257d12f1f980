// Stand-in for the maker's novelty2 commons TextUtil: only the members this project calls.
package br.com.jalvalio.novelty2.commons.utility;

import java.util.Collection;

public class TextUtil {

	private TextUtil() {
	}

	/**
	 * Pads the text on the left with the char up to the length, e.g. ("5", '0', 2) gives "05". A
	 * longer text is returned as it is; null counts as empty.
	 */
	public static String completeLeft(String text, char fill, int length) {
		String value = text == null ? "" : text;
		StringBuilder sb = new StringBuilder(length);
		for (int i = value.length(); i < length; i++) {
			sb.append(fill);
		}
		return sb.append(value).toString();
	}

	/**
	 * True for null, for a text that is empty or blank and for an empty collection; any other
	 * object (a zero number, an entity) is not empty.
	 */
	public static boolean isEmpty(Object value) {
		if (value == null) {
			return true;
		}
		if (value instanceof CharSequence) {
			return value.toString().trim().isEmpty();
		}
		if (value instanceof Collection) {
			return ((Collection<?>) value).isEmpty();
		}
		return false;
	}
}
