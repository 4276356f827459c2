package com.tallevia.sbeclient.obe.pressRule;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 查询压位规则
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "querypressRule", propOrder = { "arg0" })
public class QuerypressRule {

	// The query criteria, sent as the arg0 element. The field name is the element name.
	protected PressRuleRequest arg0;

	/**
	 * 获取 arg0 属性的值
	 * 
	 * @return arg0 属性的 PressRuleRequest 值
	 */
	public PressRuleRequest getArg0() {
		return arg0;
	}

	/**
	 * 设置 arg0 属性的值
	 * 
	 * @param value 属性的 PressRuleRequest 值
	 */
	public void setArg0(PressRuleRequest value) {
		this.arg0 = value;
	}

}
