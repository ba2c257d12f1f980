/*
 * Declares a marker for types that carries a Class and is kept at runtime, so reflective code can
 * read the class it names.
 */
package br.com.jalvalio.calima.ger.model.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface ExecuteBeforePersist {
	/**
	 * The element is a raw Class with no default, so every use of the annotation must name a
	 * class.
	 */
	public Class value();
}
