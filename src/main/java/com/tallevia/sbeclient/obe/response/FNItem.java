/*
 * One currency, code and amount triple used as an entry of FNDetail, with the amount kept as text.
 */
package com.tallevia.sbeclient.obe.response;

import com.tallevia.web.auto.annotation.FieldLabel;

import java.io.Serializable;

public class FNItem implements Serializable {

	private static final long serialVersionUID = -5388986695490532924L;

	/** 币种 */
	private String currency;

	/** 代码 */
	private String code;

	/** 数额 */
	private String amount = "-2.0";

	@FieldLabel(title = "币种")
	public String getCurrency() {
		return currency;
	}

	public void setCurrency(String currency) {
		this.currency = currency;
	}

	@FieldLabel(title = "代码")
	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	/**
	 * Returns "-2.0" until setAmount is called, so an unset item has a non-null amount that
	 * differs from FNDetail's "-1.0" default for c.
	 */
	@FieldLabel(title = "数额")
	public String getAmount() {
		return amount;
	}

	public void setAmount(String amount) {
		this.amount = amount;
	}

}
