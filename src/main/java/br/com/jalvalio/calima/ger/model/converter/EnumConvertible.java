package br.com.jalvalio.calima.ger.model.converter;

/**
 * An enum stored by EnumConverter: value() is what the column holds, fromValue turns a column value
 * back into the constant.
 */
public interface EnumConvertible<T> {

	T value();

	String description();

	/**
	 * This is an instance method, so a constant of the enum is needed to call it.
	 */
	EnumConvertible<?> fromValue(T value);
}
