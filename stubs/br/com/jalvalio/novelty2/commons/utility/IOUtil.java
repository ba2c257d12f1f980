// Stand-in for the maker's novelty2 commons IOUtil: only the members this project calls.
package br.com.jalvalio.novelty2.commons.utility;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.Charset;

public class IOUtil {

	private IOUtil() {
	}

	/**
	 * Reads the whole stream as text in the named charset and closes it. A null stream (e.g. a
	 * resource that does not exist) throws IOException.
	 */
	public static String readInputStreamAsString(InputStream inputStream, String charsetName) throws IOException {
		if (inputStream == null) {
			throw new IOException("Stream inexistente");
		}
		try (InputStream in = inputStream) {
			return new String(in.readAllBytes(), Charset.forName(charsetName));
		}
	}
}
