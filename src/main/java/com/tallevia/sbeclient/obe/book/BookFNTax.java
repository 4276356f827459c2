/*
 * Serializable bean for one tax entry placed in a BookFNInfo array: amount, currency and a type
 * code, all strings stored as set. Each getter is marked required in its WebField metadata.
 */
package com.tallevia.sbeclient.obe.book;

import com.tallevia.web.auto.annotation.WebField;

import java.io.Serializable;

/**
 * Book 票面价格税项
 */
public class BookFNTax implements Serializable {
	
	private static final long serialVersionUID = 5463141087823392076L;
	
	/**
	 * Text, not a number; nothing here parses it.
	 */
	private String amount;
	private String currency;
	private String type;

	@WebField(caption = "税额", require = true, descript = "税额")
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

	@WebField(caption = "货币类型", require = true, descript = "货币类型")
	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

}
