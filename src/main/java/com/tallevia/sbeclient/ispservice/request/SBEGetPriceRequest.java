/*
 * Request for a premium quote, built from a product code and name, a plan letter, a day count and
 * a birth date, as a subclass of SBERequest. The WebField defaults declare plan "A", three days
 * and product name "11", but the fields start null or 0. A request built in code without the
 * setters therefore has no pattern and no product name, and zero days and product code 0.
 */
package com.tallevia.sbeclient.ispservice.request;

import com.tallevia.sbeclient.SBERequest;
import com.tallevia.web.auto.annotation.WebField;

/**
 * 获取保险费用服务对象类
 */
public class SBEGetPriceRequest extends SBERequest {

	private static final long serialVersionUID = -3412524058673512173L;

	/**
	 * The birth date is stored as free text; no format is parsed or checked here.
	 */
	private String birthday;// 生日
	private String pattern;// 方案代号
	private String productName;// 产品名称
	/**
	 * The day count is a plain int; nothing here rejects zero or negative values.
	 */
	private int daySpan; // 天数
	private int productUnicode;// 产品代号

	@WebField(caption="productUnicode", descript="(1101=安达天下)")
	public int getProductUnicode() {
		return productUnicode;
	}

	public void setProductUnicode(int productUnicode) {
		this.productUnicode = productUnicode;
	}
	
	@WebField(caption="pattern", descript="款式(A,B,C,D)", defaultValue="A")
	public String getPattern() {
		return pattern;
	}

	public void setPattern(String pattern) {
		this.pattern = pattern;
	}
	
	@WebField(caption="birthDay", descript="出生日期 yyyymmdd", defaultValue="1986-08-02 12:00:00")
	public String getBirthday() {
		return birthday;
	}

	public void setBirthday(String birthday) {
		this.birthday = birthday;
	}
	
	@WebField(caption="productName", descript="产品名称", defaultValue="11")
	public String getProductName() {
		return productName;
	}
	
	public void setProductName(String productName) {
		this.productName = productName;
	}
	
	@WebField(caption="daySpan", descript="天数", defaultValue="3")
	public int getDaySpan() {
		return daySpan;
	}


	public void setDaySpan(int daySpan) {
		this.daySpan = daySpan;
	}
}
