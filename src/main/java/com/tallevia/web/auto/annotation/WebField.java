/*
 * Runtime method annotation describing one HTML form field: its FieldType, caption and title,
 * required flag, display size, model name, description, maximum length and default value.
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
public @interface WebField {
	/**
	 * 对应的HTML field type
	 * @return
	 */
	FieldType field() default FieldType.TEXTFIELD ;
	/**
	 * 需要注释信息，那么类型值
	 * @return
	 */
	String caption() default "";
	//要求输入
	boolean require() default false;
	String title() default "";
	int size() default 20;
	String modelName() default "";
	String descript() default "";
	// Defaults to 0, while size defaults to 20.
	int maxlen() default 0;
	String defaultValue() default "";
}
