/*
 * Serializable bean for the payment details of a booking: pay type, currency, free text in other,
 * and an infant flag. The fields start as "CASH", "CNY" and "false", so an unset bean still
 * reports values, and the setters accept any string, null included.
 */
package com.tallevia.sbeclient.obe.book;

import com.tallevia.web.auto.annotation.FieldType;
import com.tallevia.web.auto.annotation.WebField;

import java.io.Serializable;

/**
 * Book 付款信息
 */
public class BookFPInfo implements Serializable {

	private static final long serialVersionUID = 1208321131221998866L;
	private String payType = "CASH"; // 默认为现金
	private String currency = "CNY"; // 默认为人民币
	/**
	 * getOther has no WebField annotation and the field has no default, so it stays null until it
	 * is set.
	 */
	private String other;
	private String isInfant = "false";

	@WebField(caption = "付款方式", field = FieldType.SELECT, descript = "付款方式")
	public String getPayType() {
		return payType;
	}

	public void setPayType(String payType) {
		this.payType = payType;
	}

	@WebField(caption = "币种", descript = "币种")
	public String getCurrency() {
		return currency;
	}

	public void setCurrency(String currency) {
		this.currency = currency;
	}

	public String getOther() {
		return other;
	}

	public void setOther(String other) {
		this.other = other;
	}

	@WebField(caption = "是否婴儿", field = FieldType.SELECT, descript = "是否婴儿", defaultValue = "否")
	public String getIsInfant() {
		return isInfant;
	}

	public void setIsInfant(String isInfant) {
		this.isInfant = isInfant;
	}
}
