package br.com.jalvalio.calima.ger.model.enumerated;

/**
 * How a logged column's value is shown: as it is, as a date or as a reference (MM/YYYY).
 */
public enum LogColumnType {
	/**
	 * Declaration order fixes ordinal() and the order of values().
	 */
	DEFAULT, DATE, REFERENCIA
}
