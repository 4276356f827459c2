/*
 * Runtime method annotation giving a title and a format, both empty by default.
 */
package com.tallevia.web.auto.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({
	ElementType.METHOD
}
)
@Retention(RetentionPolicy.RUNTIME)
public @interface FieldLabel {
	String title() default "";
	String format() default "";
}
