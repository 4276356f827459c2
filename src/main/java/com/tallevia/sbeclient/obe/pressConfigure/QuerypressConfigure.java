package com.tallevia.sbeclient.obe.pressConfigure;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 查询压位配置
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "querypressConfigure", propOrder = { "arg0" })
public class QuerypressConfigure {

	// Query body sent as the arg0 element. The field name is the element name, so renaming it
	// changes the XML.
	protected PressConfigureRequest arg0;

	/**
	 * 获取 arg0 属性的值
	 * 
	 * @return arg0 属性的 PressConfigureRequest 值
	 */
	public PressConfigureRequest getArg0() {
		return arg0;
	}

	/**
	 * 设置 arg0 属性的值
	 * 
	 * @param value 属性的 PressConfigureRequest 值
	 */
	public void setArg0(PressConfigureRequest value) {
		this.arg0 = value;
	}

}
