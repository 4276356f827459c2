package com.tallevia.sbeclient.obe.pressConfigure;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 查询压位配置请求响应
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "querypressConfigureResponse", propOrder = { "_return" })
public class QuerypressConfigureResponse {

	// The field is named _return because return is a Java keyword. The annotation keeps the
	// element name "return" used on the wire.
	@XmlElement(name = "return")
	protected PressConfigureResponse _return;

	/**
	 * 获取 return 属性的值
	 * 
	 * @return return 属性的 PressConfigureResponse 值
	 */
	public PressConfigureResponse getReturn() {
		return _return;
	}

	/**
	 * 设置 return 属性的值
	 * 
	 * @param value 属性的 PressConfigureResponse 值
	 */
	public void setReturn(PressConfigureResponse value) {
		this._return = value;
	}

}
