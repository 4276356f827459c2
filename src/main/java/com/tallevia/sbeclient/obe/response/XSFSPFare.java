/*
 * Describes one fare line from a fare result: its index, fare basis, flag, tax-inclusive amount,
 * currency and tax note, all kept as strings. It can also hold an XSFSQResult with the detailed
 * breakdown. Values are stored exactly as set, with no parsing or checks.
 */
package com.tallevia.sbeclient.obe.response;

import com.tallevia.web.auto.annotation.FieldLabel;

import java.io.Serializable;

public class XSFSPFare implements Serializable {

	private static final long serialVersionUID = 2218343069770939899L;

	/**
	 * 运价编号
	 */
	private String index;
	/**
	 * 基础运价代码
	 */
	private String farebasis;
	/**
	 * 运价类型
	 */
	private String flag;
	/**
	 * 含税的运价金额
	 */
	private String fare;
	/**
	 * 货币类型
	 */
	private String currency;
	/**
	 * 税项说明信息
	 */
	private String taxInfo;
	/**
	 * 运价详细信息
	 */
	private XSFSQResult fsq;

	@FieldLabel(title = "\u8fd0\u4ef7\u7f16\u53f7")
	public String getIndex() {
		return index;
	}

	public void setIndex(String index) {
		this.index = index;
	}

	@FieldLabel(title = "\u57fa\u7840\u8fd0\u4ef7\u4ee3\u7801")
	public String getFarebasis() {
		return farebasis;
	}

	public void setFarebasis(String farebasis) {
		this.farebasis = farebasis;
	}

	@FieldLabel(title = "\u8fd0\u4ef7\u7c7b\u578b")
	public String getFlag() {
		return flag;
	}

	public void setFlag(String flag) {
		this.flag = flag;
	}

	@FieldLabel(title = "\u542b\u7a0e\u7684\u8fd0\u4ef7\u91d1\u989d")
	public String getFare() {
		return fare;
	}

	/**
	 * The amount is a string, so callers must do any numeric check or arithmetic themselves.
	 */
	public void setFare(String fare) {
		this.fare = fare;
	}

	@FieldLabel(title = "\u8d27\u5e01\u7c7b\u578b")
	public String getCurrency() {
		return currency;
	}

	public void setCurrency(String currency) {
		this.currency = currency;
	}

	@FieldLabel(title = "\u7a0e\u9879\u8bf4\u660e\u4fe1\u606f")
	public String getTaxInfo() {
		return taxInfo;
	}

	public void setTaxInfo(String taxInfo) {
		this.taxInfo = taxInfo;
	}

	@FieldLabel(title = "\u8fd0\u4ef7\u8be6\u7ec6\u4fe1\u606f")
	public XSFSQResult getFsq() {
		return fsq;
	}

	/**
	 * The tax-inclusive fare here and the tax-exclusive fare in the linked XSFSQResult are
	 * separate strings, and nothing in this class keeps them consistent.
	 */
	public void setFsq(XSFSQResult fsq) {
		this.fsq = fsq;
	}
}
