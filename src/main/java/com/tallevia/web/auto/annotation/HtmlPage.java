/*
 * Runtime annotation for one generated HTML page, used on a method or nested inside WebPage. It
 * gives a request-or-response flag, a template path defaulting to defaultRequest.html, and
 * required header lines.
 */
package com.tallevia.web.auto.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(
		{
			ElementType.ANNOTATION_TYPE,ElementType.METHOD 
		}
		)
		@Retention(RetentionPolicy.RUNTIME)
public @interface HtmlPage {
	/**
	 * 标记它是请求，或者响应，对应的HTML生成不同
	 * @return
	 */
	boolean isRequst() default true;
	/**
	 * html 的模板目录，逐级需要目录标明
	 * @return
	 */
	String template() default "autotemplate/html/defaultRequest.html";
	/**
	 * html的头部信息，这个是你对应的客户端的html的头信息
	 * @return
	 */
	String[] headers();
	
}
