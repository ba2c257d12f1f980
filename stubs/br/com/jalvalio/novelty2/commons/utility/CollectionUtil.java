// Stand-in for the maker's novelty2 commons CollectionUtil: only the members this project calls.
package br.com.jalvalio.novelty2.commons.utility;

import java.util.Collections;
import java.util.List;

public class CollectionUtil {

	private CollectionUtil() {
	}

	/** The list itself, or an empty list for null, so a stream can always be taken. */
	public static <E> List<E> optionalList(List<E> list) {
		return list == null ? Collections.<E>emptyList() : list;
	}
}
