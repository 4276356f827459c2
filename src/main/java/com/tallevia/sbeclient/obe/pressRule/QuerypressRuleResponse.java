package com.tallevia.sbeclient.obe.pressRule;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 查询压位规则请求响应
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "querypressRuleResponse", propOrder = { "_return" })
public class QuerypressRuleResponse {

	// return is a Java keyword, so the field is _return and the annotation keeps the element name
	// "return".
	@XmlElement(name = "return")
	protected PressRuleResponse _return;

	/**
	 * 获取 return 属性的值
	 * 
	 * @return return 属性的 PressRuleResponse 值
	 */
	public PressRuleResponse getReturn() {
		return _return;
	}

	/**
	 * 设置 return 属性的值
	 * 
	 * @param value 属性的 PressRuleResponse 值
	 */
	public void setReturn(PressRuleResponse value) {
		this._return = value;
	}

}
