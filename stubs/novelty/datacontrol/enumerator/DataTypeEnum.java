// Stand-in for the maker's novelty datacontrol DataTypeEnum: only the members this project calls.
package novelty.datacontrol.enumerator;

/**
 * Data type of a search value. The int of a type is its position in this list (dcString is 0),
 * in the order planned.bd.BDUtil tests them.
 */
public enum DataTypeEnum {

	dcString,
	dcInteger,
	dcLong,
	dcBoolean,
	dcDate,
	dcBigDecimal,
	dcTime;

	/** Null or an int outside the list gives null. */
	public static DataTypeEnum fromInt(Integer value) {
		if (value == null || value < 0 || value >= values().length) {
			return null;
		}
		return values()[value];
	}
}
