/*
 * Converts between JSON text and Java objects with Jackson, re-encoding the text between
 * ISO-8859-1 and UTF-8. Both parse methods build a new mapper that ignores unknown properties,
 * then pass through getString, which sets a dd/MM/yyyy date format and reinterprets the input's
 * ISO-8859-1 bytes as UTF-8 before reading. objectToJSON goes the other way, turning the
 * serialized UTF-8 text into ISO-8859-1.
 */
package br.com.jalvalio.calima.ger.util;

import br.com.jalvalio.novelty2.commons.utility.DateTimeUtil;

import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.google.common.base.Charsets;

import java.io.IOException;
import java.nio.charset.Charset;
import java.text.SimpleDateFormat;

public final class JsonUtil {

	private JsonUtil() {

	}

	public static <T> T parseJsonToObject(final String objectJson, Class<T> valueType) throws IOException {
		ObjectMapper objectMapper = new ObjectMapper().configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES,
				false);
		String output = getString(objectJson, objectMapper);
		return objectMapper.readValue(output, valueType);

	}

	public static <T> T parseJsonToListObject(final String objectJson, TypeReference<T> valueType) throws IOException {
		ObjectMapper objectMapper = new ObjectMapper().configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES,
				false);
		String output = getString(objectJson, objectMapper);

		return objectMapper.readValue(output, valueType);
	}

	public static String objectToJSON(final Object data) {
		final ObjectMapper mapper = new ObjectMapper();
		final String output;
		try {
			output = utf8ToIso(mapper.writeValueAsString(data));
		} catch (final Exception e) {
			// Any serialization failure is swallowed here, so callers must treat null as failure.
			return null;
		}
		return output;
	}

	public static String isoToUtf8(final String text) {
		return convertString(text, Charsets.ISO_8859_1, Charsets.UTF_8);
	}

	public static String utf8ToIso(final String text) {
		return convertString(text, Charsets.UTF_8, Charsets.ISO_8859_1);
	}

	private static String convertString(final String text, final Charset initial, final Charset output) {
		// ASCII text comes through unchanged because both charsets encode it the same way, while
		// every other character is changed by encoding with one charset and decoding with the
		// other.
		final byte[] byteArray = text.getBytes(initial);
		return new String(byteArray, output);
	}

	private static String getString(String stringJson, ObjectMapper objectMapper) {
		// Only the parse paths set this pattern, so objectToJSON writes dates in Jackson's default
		// form.
		objectMapper.setDateFormat(new SimpleDateFormat("dd/MM/yyyy", DateTimeUtil.DEFAULT_LOCALE));
		return isoToUtf8(stringJson);
	}

}
