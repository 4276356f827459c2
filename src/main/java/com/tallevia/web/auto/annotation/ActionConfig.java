/*
 * Holds a javaTemplate string; with default CLASS retention, reflection cannot read it.
 */
package com.tallevia.web.auto.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@Target({
	ElementType.METHOD,ElementType.ANNOTATION_TYPE
}
)
public @interface ActionConfig {
	String javaTemplate();
}
