/*
 * Runtime annotation tying a method to generated pages: a page name, an action name defaulting to
 * obeAction, request and response HtmlPage settings, an ActionConfig and a description.
 */
package com.tallevia.web.auto.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target( {
	ElementType.METHOD,ElementType.ANNOTATION_TYPE
})
@Retention(RetentionPolicy.RUNTIME)
public @interface WebPage {
	
	String pageName();
	/**
	 * 这个动作的名称
	 * @return
	 */
	String actionName() default "obeAction";
	/**
	 * 请求对应的HTML信息
	 * @return
	 */
	HtmlPage request();
	
	HtmlPage response();
	/**
	 * 跟action对应的配置信息
	 * @return
	 */
	ActionConfig action();
	
	String descript() default "";
	

}
