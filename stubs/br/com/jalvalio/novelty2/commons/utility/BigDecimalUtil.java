// Stand-in for the maker's novelty2 commons BigDecimalUtil: only the members this project calls.
package br.com.jalvalio.novelty2.commons.utility;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;

/**
 * Null-safe BigDecimal helpers. The int rounding modes are the BigDecimal.ROUND_* constants
 * (callers pass 5 and BigDecimal.ROUND_HALF_DOWN alike).
 */
public class BigDecimalUtil {

	/** Default scale of round(BigDecimal): money, two decimals. */
	private static final int ESCALA_PADRAO = 2;

	/** Scale of divide(BigDecimal, BigDecimal): enough for a rate over 100 and a unit value. */
	private static final int ESCALA_DIVISAO = 6;

	private BigDecimalUtil() {
	}

	/** Two decimals, half up; null stays null. */
	public static BigDecimal round(BigDecimal value) {
		return roundHalfUp(value, ESCALA_PADRAO);
	}

	/** Null stays null; roundingMode is a BigDecimal.ROUND_* constant. */
	public static BigDecimal round(BigDecimal value, int scale, int roundingMode) {
		if (value == null) {
			return null;
		}
		return value.setScale(scale, RoundingMode.valueOf(roundingMode));
	}

	/** Null stays null. */
	public static BigDecimal roundHalfUp(BigDecimal value, int scale) {
		if (value == null) {
			return null;
		}
		return value.setScale(scale, RoundingMode.HALF_UP);
	}

	/** Sum with null counted as zero; never returns null. */
	public static BigDecimal add(BigDecimal... values) {
		BigDecimal result = BigDecimal.ZERO;
		if (values != null) {
			for (BigDecimal value : values) {
				result = result.add(convertNullToZero(value));
			}
		}
		return result;
	}

	/** Null counts as zero; never returns null. */
	public static BigDecimal subtract(BigDecimal value, BigDecimal subtrahend) {
		return convertNullToZero(value).subtract(convertNullToZero(subtrahend));
	}

	/**
	 * Six decimals, half up. A null dividend, or a null or zero divisor, gives zero instead of
	 * throwing.
	 */
	public static BigDecimal divide(BigDecimal dividend, BigDecimal divisor) {
		return divide(dividend, divisor, ESCALA_DIVISAO, RoundingMode.HALF_UP);
	}

	/** As divide(BigDecimal, BigDecimal), with the given scale and BigDecimal.ROUND_* mode. */
	public static BigDecimal divide(BigDecimal dividend, BigDecimal divisor, int scale, int roundingMode) {
		return divide(dividend, divisor, scale, RoundingMode.valueOf(roundingMode));
	}

	private static BigDecimal divide(BigDecimal dividend, BigDecimal divisor, int scale, RoundingMode roundingMode) {
		if (dividend == null || isNullOrZero(divisor)) {
			return BigDecimal.ZERO;
		}
		return dividend.divide(divisor, scale, roundingMode);
	}

	/** -1, 0 or 1, with null counted as zero; the scale is ignored, so 18 equals 18.00. */
	public static int compare(BigDecimal value1, BigDecimal value2) {
		return Integer.signum(convertNullToZero(value1).compareTo(convertNullToZero(value2)));
	}

	/** Compares both values after rounding them to the scale; null counts as zero. */
	public static int compare(BigDecimal value1, BigDecimal value2, int scale, int roundingMode) {
		return compare(round(convertNullToZero(value1), scale, roundingMode),
				round(convertNullToZero(value2), scale, roundingMode));
	}

	public static BigDecimal convertNullToZero(BigDecimal value) {
		return value == null ? BigDecimal.ZERO : value;
	}

	/** Null and negative values give zero. */
	public static BigDecimal zeroIfNegative(BigDecimal value) {
		if (value == null || value.signum() < 0) {
			return BigDecimal.ZERO;
		}
		return value;
	}

	/** True for zero at any scale; null is not zero (see isNullOrZero). */
	public static boolean isZero(BigDecimal value) {
		return value != null && value.signum() == 0;
	}

	public static boolean isNullOrZero(BigDecimal value) {
		return value == null || value.signum() == 0;
	}

	/** Brazilian form with two decimals, e.g. 1234.5 gives "1.234,50"; null gives "". */
	public static String format(BigDecimal value) {
		return format(value, ESCALA_PADRAO, ',', '.', "");
	}

	/**
	 * Rounds half up to the given decimals and writes them with the given decimal and grouping
	 * separators; a null value gives nullText.
	 */
	public static String format(BigDecimal value, int decimals, char decimalSeparator, char groupingSeparator, String nullText) {
		if (value == null) {
			return nullText;
		}
		DecimalFormatSymbols symbols = new DecimalFormatSymbols();
		symbols.setDecimalSeparator(decimalSeparator);
		symbols.setGroupingSeparator(groupingSeparator);
		symbols.setMinusSign('-');
		StringBuilder pattern = new StringBuilder("#,##0");
		if (decimals > 0) {
			pattern.append('.');
			for (int i = 0; i < decimals; i++) {
				pattern.append('0');
			}
		}
		DecimalFormat decimalFormat = new DecimalFormat(pattern.toString(), symbols);
		decimalFormat.setRoundingMode(RoundingMode.HALF_UP);
		return decimalFormat.format(value);
	}
}
