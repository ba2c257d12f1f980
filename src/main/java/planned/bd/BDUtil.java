/*
 * Static helpers that turn values into HQL text fragments. makeWhere normalizes a filter into a
 * single " where ... " clause, parseJavaObjectToHQLString renders a Java value as a literal
 * according to a DataTypeEnum code, and getOperation returns a comparison template with _v1 and
 * _v2 placeholders for the caller to fill in. The class keeps no state.
 */
package planned.bd;

import br.com.jalvalio.novelty2.commons.utility.BigDecimalUtil;
import br.com.jalvalio.novelty2.commons.utility.DateTimeUtil;
import br.com.jalvalio.novelty2.commons.utility.TextUtil;

import java.math.BigDecimal;
import java.util.Date;

import novelty.datacontrol.enumerator.DataTypeEnum;
import novelty.datacontrol.search.SearchOperationTypeEnum;
import novelty.function.JDBCFunc;

public class BDUtil {
    
    /**
     * Null or blank input gives " " so it can be concatenated safely; otherwise the result is
     * padded with spaces on both sides.
     */
    public static String makeWhere(String where) {
        if (where == null || where.trim().isEmpty()) {
            return " ";
        }

        where = where.trim();

        String ivWhere = where.toLowerCase();

        // The prefix test is case-insensitive and requires a word boundary, so "order = 1" is kept
        // whole.
        if (ivWhere.startsWith("where")) {
            return new StringBuilder(" ").append(where).append(" ").toString();
        } else if (ivWhere.matches("(?s)and\\b.*")) {
            // substring(3) drops the leading "and", so "AND a = 1" becomes " where a = 1 ".
            return new StringBuilder(" where ").append(where.substring(3, where.length()).trim()).append(" ").toString();
        } else if (ivWhere.matches("(?s)or\\b.*")) {
            // Same handling for a leading "or": "or b = 2" becomes " where b = 2 ".
            return new StringBuilder(" where ").append(where.substring(2, where.length()).trim()).append(" ").toString();
        }

        return new StringBuilder(" where ").append(where).append(" ").toString();
    }

    /**
     * Returns literal text only; a type code matching none of the branches gives "". A null
     * javaObject throws NullPointerException in the string, date-from-string and decimal branches.
     */
    public static String parseJavaObjectToHQLString(Object javaObject, Integer dataType) {

        DataTypeEnum dataTypeEnum = DataTypeEnum.fromInt(dataType);

        if (dataTypeEnum == DataTypeEnum.dcString) {
            // Upper-cases and doubles single quotes but adds no enclosing quotes, so "o'neil"
            // becomes "O''NEIL" and the caller must quote it.
            return javaObject.toString().toUpperCase().replace("'", "''");
        }

        if (dataTypeEnum == DataTypeEnum.dcInteger) {
            return String.valueOf(javaObject);
        }

        if (dataTypeEnum == DataTypeEnum.dcLong) {
            return String.valueOf(javaObject);
        }

        if (dataTypeEnum == DataTypeEnum.dcBoolean) {
            return JDBCFunc.parseJavaBooleanToSqlStr((Boolean) javaObject);
        }

        if (dataTypeEnum == DataTypeEnum.dcDate) {
            // Accepts either a Date or a String; an empty string yields null instead of a literal,
            // and any other string is parsed into a Date first.
            if (javaObject instanceof String) {
                if (TextUtil.isEmpty(javaObject.toString())) {
                    return null;
                } else {
                    javaObject = DateTimeUtil.parse(javaObject.toString());
                }
            }
            return JDBCFunc.parseJavaDateToSqlStr((Date) javaObject);
        }

        if (dataTypeEnum == DataTypeEnum.dcBigDecimal) {
            // After formatting, every '.' is removed and every ',' becomes '.', so a formatted
            // "1.234,50" ends up as "1234.50".
            return BigDecimalUtil.format(new BigDecimal(javaObject.toString()), 2, ',', '.', "-").replace(".", "").replace(",", ".");
        }

        if (dataTypeEnum == DataTypeEnum.dcTime) {
            //Aqui ele joga uma hora sem data
            return new StringBuilder("'").append(DateTimeUtil.format((Date) javaObject, "HH:mm:ss")).append("'").toString();
        }

        return "";
    }

    /**
     * Templates expect _v1 to be replaced by the property and _v2 by the value; null and any
     * unlisted operation fall back to equality. The LIKE forms already contain quotes around _v2,
     * so the value should be put in without its own quotes.
     */
    public static String getOperation(SearchOperationTypeEnum operation) {

        if (operation == null) {
            return " _v1 = _v2 ";
        }

        switch (operation) {
            case equal:
                return " _v1 = _v2 ";
            case greater:
                return " _v1 > _v2 ";
            case greaterEqual:
                return " _v1 >= _v2 ";
            case less:
                return " _v1 < _v2 ";
            case lessEqual:
                return " _v1 <= _v2 ";
            case different:
                return " _v1 <> _v2 ";
            case partial:
                return " _v1 LIKE '%_v2%' ";
            case startWith:
                return " _v1 LIKE '_v2%'";
            case endWith:
                return " _v1 LIKE '%_v2'";
            default:
                return " _v1 = _v2 ";
        }
    }
}
