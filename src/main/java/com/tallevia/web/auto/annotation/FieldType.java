/*
 * HTML input kinds a WebField can name; TEXTFIELD is the default.
 */
package com.tallevia.web.auto.annotation;

public enum FieldType {
	/**类型定义*/
	TEXTFIELD,
	CHECKBOX,
	SELECT,
	RADIO,
	TEXTEARA

}
