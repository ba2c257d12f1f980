/*
 * Declares a runtime annotation for fields and methods that carries column settings: name, format,
 * index, visibility, column type and a format-closure string.
 */
package br.com.jalvalio.calima.ger.model.annotation;

import br.com.jalvalio.calima.ger.model.enumerated.LogColumnType;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD, ElementType.METHOD})
public @interface LogColumn {
	public String columnName() default "";
	public String columnFormat() default "";
	// Any column not given an index reports 999.
	public int columnIndex() default 999;
	// A column counts as shown unless showColumn is set to false explicitly.
	public boolean showColumn() default true;
	public LogColumnType columnType() default LogColumnType.DEFAULT;
	public String formatClosure() default "";
}
