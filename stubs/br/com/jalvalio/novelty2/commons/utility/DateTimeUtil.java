// Stand-in for the maker's novelty2 commons DateTimeUtil: only the members this project calls.
package br.com.jalvalio.novelty2.commons.utility;

import java.text.SimpleDateFormat;
import java.time.DateTimeException;
import java.time.LocalDate;
import java.time.YearMonth;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.format.ResolverStyle;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Date helpers. Dates are written and read as dd/MM/yyyy; a reference (ref) is a month written
 * yyyyMM, e.g. 202403. Dates are taken at the start of the day in the default time zone.
 */
public class DateTimeUtil {

	public static final Locale DEFAULT_LOCALE = new Locale("pt", "BR");

	private static final String FORMATO_DATA = "dd/MM/yyyy";

	private static final String FORMATO_REF = "yyyyMM";

	private static final DateTimeFormatter PARSER_DATA = DateTimeFormatter.ofPattern("dd/MM/uuuu")
			.withResolverStyle(ResolverStyle.STRICT);

	private static final DateTimeFormatter PARSER_REF = DateTimeFormatter.ofPattern("uuuuMM")
			.withResolverStyle(ResolverStyle.STRICT);

	private DateTimeUtil() {
	}

	public static Date getCurrentDateTime() {
		return new Date();
	}

	/** dd/MM/yyyy; null gives null. */
	public static String format(Date date) {
		return format(date, FORMATO_DATA);
	}

	/** SimpleDateFormat pattern in the default locale; null gives null. */
	public static String format(Date date, String pattern) {
		if (date == null) {
			return null;
		}
		return new SimpleDateFormat(pattern, DEFAULT_LOCALE).format(date);
	}

	/** The month of the date as a reference, e.g. 15/03/2024 gives "202403"; null gives null. */
	public static String formatRef(Date date) {
		return format(date, FORMATO_REF);
	}

	/**
	 * Reads dd/MM/yyyy strictly (31/02/2024 is refused). Null or blank text gives null; any other
	 * text that is not such a date throws IllegalArgumentException.
	 */
	public static Date parse(String date) {
		if (TextUtil.isEmpty(date)) {
			return null;
		}
		try {
			return toDate(LocalDate.parse(date.trim(), PARSER_DATA));
		} catch (DateTimeException e) {
			throw new IllegalArgumentException("Data inválida: " + date, e);
		}
	}

	/**
	 * The given day of the reference month, e.g. (10, "202403") gives 10/03/2024. A null day or
	 * ref gives null; a day that the month does not have throws IllegalArgumentException.
	 */
	public static Date parse(Integer day, String ref) {
		if (day == null || ref == null) {
			return null;
		}
		try {
			return toDate(parseRef(ref).atDay(day));
		} catch (DateTimeException e) {
			throw new IllegalArgumentException("Dia " + day + " inválido para a referência " + ref, e);
		}
	}

	/** The last day of the reference month, e.g. "202402" gives 29/02/2024. */
	public static Date parseLastDay(String ref) {
		return toDate(parseRef(ref).atEndOfMonth());
	}

	/** Moves the reference by the given number of months, e.g. ("202312", 1) gives "202401". */
	public static String addRef(String ref, int months) {
		return parseRef(ref).plusMonths(months).format(PARSER_REF);
	}

	public static Date addDay(Date date, int days) {
		Calendar calendar = Calendar.getInstance();
		calendar.setTime(date);
		calendar.add(Calendar.DAY_OF_MONTH, days);
		return calendar.getTime();
	}

	/** Day of the month, 1 to 31. */
	public static Integer getDay(Date date) {
		Calendar calendar = Calendar.getInstance();
		calendar.setTime(date);
		return calendar.get(Calendar.DAY_OF_MONTH);
	}

	/** Calendar.SUNDAY (1) to Calendar.SATURDAY (7). */
	public static int getDayOfWeek(Date date) {
		Calendar calendar = Calendar.getInstance();
		calendar.setTime(date);
		return calendar.get(Calendar.DAY_OF_WEEK);
	}

	private static YearMonth parseRef(String ref) {
		try {
			return YearMonth.parse(ref, PARSER_REF);
		} catch (DateTimeException e) {
			throw new IllegalArgumentException("Referência inválida: " + ref, e);
		}
	}

	private static Date toDate(LocalDate localDate) {
		return Date.from(localDate.atStartOfDay(ZoneId.systemDefault()).toInstant());
	}
}
