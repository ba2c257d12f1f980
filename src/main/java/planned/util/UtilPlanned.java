package planned.util;

import br.com.jalvalio.novelty2.commons.utility.DateTimeUtil;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import planned.util.enu.EnumMonth;

public class UtilPlanned {

	/**
	 * Only null and strings that are empty after trim() count as clear; any other object, even a
	 * zero BigDecimal, is set.
	 */
	public static boolean isClear(Object object) {
		// Checks if the object is not set.
		if (object == null) {
			// Return the field not set.
			return true;
		} else {
			// Checks if the object is a string.
			if (object instanceof String) {
				// Return the result of comparing the field with empty.
				return "".equals(object.toString().trim());
			}
		}

		// Return the field set.
		return false;
	}

	/**
	 * Returns a deep copy made by writing the object to bytes and reading it back. Any failure
	 * gives null.
	 */
	public static Serializable copyBySerialization(Serializable obj) {
		try {
			ObjectOutputStream output = null;
			ObjectInputStream input = null;
			try {
				// Create a `ByteArrayOutputStream`.
				ByteArrayOutputStream byteOutput = new ByteArrayOutputStream();
				// Get an `ObjectOutputStream` from the `ByteArrayOutputStream`.
				output = new ObjectOutputStream(byteOutput);
				// Put the object into the stream.
				output.writeObject(obj);
				// Tell it to flush all its values.
				output.flush();

				// Get the bytes from the byte output stream.
				byte byteArray[] = byteOutput.toByteArray();

				// Create a `ByteArrayInputStream` with the bytes array.
				ByteArrayInputStream byteInput = new ByteArrayInputStream(
						byteArray);
				// Get an `ObjectInputStream` from the `ByteArrayInputStream`.
				input = new ObjectInputStream(byteInput);
				// Get the object from the stream and return it.
				return (Serializable) input.readObject();
			} finally {
				// Checks if the output stream is set.
				if (output != null) {
					// Both streams are closed in finally so they are released even when writing or
					// reading throws.
					output.close();
				}
				// Checks if the input stream is set.
				if (input != null) {
					input.close();
				}
			}
		} catch (Exception e) {
			// Errors are only printed, not rethrown, so callers must check for null.
			System.out
					.println(new StringBuilder(
							"Error on copy object by serialization. - ").append(
							e).toString());
			return null;
		}
	}

	/**
	 * Remove the blanks to the right of the string content.
	 * 
	 * @param str
	 *            (java.lang.String): the string to process.
	 * 
	 * @return (java.lang.String): a string without blanks on the right side.
	 */
	public static String trimRight(String str) {
		// Checks if the string is not set.
		if (str == null) {
			// Return the declared string.
			return str;
		}

		// Get the string as chars.
		char[] strChar = str.toCharArray();

		// Declare and init the auxiliary variables.
		int length = strChar.length;
		// Holds the end index (exclusive) of the kept text; -1 means no non-space char was found.
		int lastIndex = -1;

		// Only the space char is treated as blank; tabs and other whitespace stay. For example,
		// "ab  " gives "ab" and "   " gives "".
		for (int i = length - 1; i >= 0; i--) {
			// Checks if the actual char is not a blank.
			if (strChar[i] != ' ') {
				// Mark and break the loop.
				lastIndex = i + 1;
				break;
			}
		}
		// Checks if the string is completely empty.
		if (lastIndex == -1) {
			// Return the empty string.
			return "";
			// Checks if there are no blanks to the right of the string.
		} else if (lastIndex >= length) {
			// Return the declared string.
			return str;
		} else {
			// Return the string without blanks to the right.
			return String.valueOf(strChar).substring(0, lastIndex);
		}
	}

	/**
	 * True for null and for any value whose float form is 0. Such a value is never used as a
	 * divisor.
	 */
	public static boolean isNullDivide(BigDecimal value) {
		// Checks if the value is set.
		if ((value != null) && (value.floatValue() != 0)) {
			// Return the value not null.
			return false;
		} else {
			// Return the value null.
			return true;
		}
	}

	/**
	 * Rounds to 2 decimal places, half up. For example, 10 / 3 gives 3.33.
	 */
	public static BigDecimal divide(BigDecimal dividend, BigDecimal divisor) {
		return divide(dividend, divisor, 2);
	}

	/**
	 * A zero or null divisor, or a null dividend, yields BigDecimal.ZERO instead of throwing.
	 */
	public static BigDecimal divide(BigDecimal dividend, BigDecimal divisor,
			int decimal) {
		// Checks if the divisor is not null, and if the dividend is set.
		if ((!isNullDivide(divisor)) && (!isClear(dividend))) {
			// Return the division result.
			return dividend.divide(divisor, decimal, BigDecimal.ROUND_HALF_UP);
		} else {
			// Return the zero result.
			return BigDecimal.ZERO;
		}
	}

	/**
	 * Maps null to zero so callers can do arithmetic without null checks.
	 */
	public static BigDecimal getVal(BigDecimal value) {
		// Checks if the value is not set.
		if (isClear(value)) {
			// Return the zero value.
			return BigDecimal.ZERO;
		} else {
			// Return the declared value.
			return value;
		}
	}

	/**
	 * Rounds half up. For example, 2.345 with decimal 2 gives 2.35, and null gives 0.00.
	 */
	public static BigDecimal getVal(BigDecimal value, int decimal) {
		// Return the value with the scale defined.
		return getVal(value).setScale(decimal, BigDecimal.ROUND_HALF_UP);
	}

	public static BigDecimal getRound(BigDecimal value) {
		// Return the value with the two decimal places.
		return getVal(value, 2);
	}

	public static BigDecimal getRound(BigDecimal value, int decimal) {
		// Return the value with the decimal places defined.
		return getVal(value, decimal);
	}

	/**
	 * Null and negative values both give ZERO; zero and positive values are returned unchanged.
	 */
	public static BigDecimal getZeroIfNegative(BigDecimal value) {
		// Checks if the value is not set, or the value is a negative number.
		if (isClear(value) || (value.compareTo(BigDecimal.ZERO) < 0)) {
			// Return the zero value.
			return BigDecimal.ZERO;
		} else {
			// Return the value.
			return value;
		}
	}

	/**
	 * Turns "YYYYMM" into "MM/YYYY". Any other shape gives null, and a null ref throws.
	 */
	public static String refToFormat(String ref) {
		// Checks if the reference has the correct length.
		if ((ref.length() == 6) && (ref.indexOf("/") == -1)) {
			// Get the month and the year from the reference and return both with
			// the correct format.
			return new StringBuilder().append(ref.substring(4)).append("/")
					.append(ref.substring(0, 4)).toString();
		} else {
			// Return the null reference.
			return null;
		}
	}

	/**
	 * Inverse of refToFormat: "MM/YYYY" becomes "YYYYMM". A slash anywhere but index 2 gives null.
	 */
	public static String formatToRef(String format) {
		// Checks if the format has the correct length.
		if ((format.length() == 7) && (format.indexOf("/") == 2)) {
			// Get the year and the month from the format and return both with
			// the reference format.
			return new StringBuilder().append(format.substring(3)).append(
					format.substring(0, 2)).toString();
		} else {
			// Return the null format.
			return null;
		}
	}

	/**
	 * Any exception from formatting the date gives null.
	 */
	public static String dateToRef(Date date) {
		try {
			// Return the reference of the date received.
			return DateTimeUtil.formatRef(date);
		} catch (Exception e) {
			// Return the null reference.
			return null;
		}
	}

	/**
	 * Accepts "YYYYMM" (6 chars) or "MM/YYYY" (7 chars). The month text must parse as an int, or
	 * parseInt throws.
	 */
	public static String formatRefExtMonth(String ref, String separator) {
		// Checks if the reference has the correct length.
		if ((ref.length() != 6) && (ref.length() != 7)) {
			// Return the null reference.
			return null;
		}

		// Declare and init the auxiliary variables.
		String month = null;
		String year = null;

		// Checks if the reference has the short format.
		if (ref.length() == 6) {
			// Get the month and year.
			month = ref.substring(4);
			year = ref.substring(0, 4);
		}
		// Checks if the reference has the long format.
		if (ref.length() == 7) {
			// Get the month and year.
			month = ref.substring(0, 2);
			year = ref.substring(3);
		}

		// Return both with the correct format.
		return new StringBuilder().append(
				EnumMonth.values()[0].fromInt(Integer.parseInt(month)))
				.append(separator).append(year).toString();
	}

	public static String formatRefExtMonth(String ref) {
		// Return the extended month with the bar separator.
		return formatRefExtMonth(ref, "/");
	}

	/**
	 * A date that cannot be formatted makes dateToRef return null, which then throws here on
	 * ref.length().
	 */
	public static String formatRefExtMonth(Date date, String separator) {
		// Return the extended month, with the separator defined, of the date
		// processed.
		return formatRefExtMonth(dateToRef(date), separator);
	}

	public static String formatRefExtMonth(Date date) {
		// Return the extended month, with the bar separator, of the date
		// processed.
		return formatRefExtMonth(dateToRef(date), "/");
	}

	public static String formatDateExtMonth(Date date) {
		// Return the extended date with the format: dd of mmmm of yyyy.
		return formatDateExtMonth(date, " de ");
	}

	/**
	 * The separator appears twice: day, separator, month name, separator, year.
	 */
	public static String formatDateExtMonth(Date date, String separator) {
		// Return the extended date, with the separator defined.
		return new StringBuilder()
				.append(DateTimeUtil.format(date, "dd"))
				.append(separator)
				.append(formatRefExtMonth(dateToRef(date), separator))
				.toString();
	}

	/**
	 * Null counts as zero. compareTo ignores scale, so 0.00 is zero too.
	 */
	public static boolean isZero(BigDecimal value) {
		// Declare and init the auxiliary variables.
		BigDecimal zero = BigDecimal.ZERO;

		// Checks if the value is zero.
		if (getVal(value).compareTo(zero) == 0) {
			// Return the value zero.
			return true;
		} else {
			// Return the value not zero.
			return false;
		}
	}

	/**
	 * Null counts as zero, so it is not negative.
	 */
	public static boolean isNegative(BigDecimal value) {
		// Declare and init the auxiliary variables.
		BigDecimal zero = BigDecimal.ZERO;

		// Checks if the value is negative.
		if (getVal(value).compareTo(zero) < 0) {
			// Return the value negative.
			return true;
		} else {
			// Return the value not negative.
			return false;
		}
	}

	public static String getCurrentRef() {
		// Return the current reference.
		return dateToRef(DateTimeUtil.getCurrentDateTime());
	}

}
