/*
 * Serializable bean for one fare line of a booking: origin, destination, airline, amount,
 * currency, passenger name and an infant flag. Each value is kept as the string it was set to. The
 * getters' WebField annotations carry captions, required flags and three-character limits, but no
 * setter checks them.
 */
package com.tallevia.sbeclient.obe.book;

import com.tallevia.web.auto.annotation.FieldType;
import com.tallevia.web.auto.annotation.WebField;

import java.io.Serializable;

/**
 * Book 运价信息
 */
public class BookFCInfo implements Serializable {

	private static final long serialVersionUID = -7514873713238579657L;

	private String org;
	private String dst;
	private String airline;
	/**
	 * Amount is text, not a number, so nothing here parses or rounds it; a caller that needs
	 * arithmetic must convert it.
	 */
	private String amount;
	private String currency;
	private String psgName;
	/**
	 * Starts as the string "false" rather than a Boolean, so an unset bean still reports a value.
	 * The "否" given as defaultValue on getIsInfant is a separate value, and setIsInfant replaces
	 * the field with any string, null included.
	 */
	private String isInfant = "false"; // 是否婴儿，默认为false

	@WebField(caption = "起始城市", require = true, maxlen = 3, descript = "起始城市")
	public String getOrg() {
		return org;
	}

	public void setOrg(String org) {
		this.org = org;
	}

	@WebField(caption = "到达城市", require = true, maxlen = 3, descript = "到达城市")
	public String getDst() {
		return dst;
	}

	public void setDst(String dst) {
		this.dst = dst;
	}

	@WebField(caption = "航 空公司", require = true, maxlen = 3, descript = "航 空公司")
	public String getAirline() {
		return airline;
	}

	public void setAirline(String airline) {
		this.airline = airline;
	}

	@WebField(caption = "金额", require = true, descript = "金额")
	public String getAmount() {
		return amount;
	}

	public void setAmount(String amount) {
		this.amount = amount;
	}

	@WebField(caption = "币种", require = true, descript = "币种")
	public String getCurrency() {
		return currency;
	}

	public void setCurrency(String currency) {
		this.currency = currency;
	}

	@WebField(caption = "旅客姓名", descript = "旅客姓名")
	public String getPsgName() {
		return psgName;
	}

	public void setPsgName(String psgName) {
		this.psgName = psgName;
	}

	@WebField(caption = "是否婴儿", field = FieldType.SELECT, descript = "是否婴儿", defaultValue = "否")
	public String getIsInfant() {
		return isInfant;
	}

	public void setIsInfant(String isInfant) {
		this.isInfant = isInfant;
	}
}
