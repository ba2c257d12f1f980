// Stand-in for the maker's novelty function JDBCFunc: only the members this project calls.
package novelty.function;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Java values written as SQL literal text.
 */
public class JDBCFunc {

	private JDBCFunc() {
	}

	/** "true", "false", or "null" for null. */
	public static String parseJavaBooleanToSqlStr(Boolean value) {
		if (value == null) {
			return "null";
		}
		return value ? "true" : "false";
	}

	/** A quoted date literal such as '2024-03-15', or "null" for null. */
	public static String parseJavaDateToSqlStr(Date value) {
		if (value == null) {
			return "null";
		}
		return new StringBuilder("'").append(new SimpleDateFormat("yyyy-MM-dd").format(value)).append("'").toString();
	}
}
