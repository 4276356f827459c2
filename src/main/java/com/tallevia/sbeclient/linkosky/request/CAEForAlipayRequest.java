/*
 * Requests e-tickets for an order, with payment withheld from an Alipay account. Each of the three
 * string fields is marked required in its WebField annotation.
 */
package com.tallevia.sbeclient.linkosky.request;

import com.tallevia.sbeclient.SBERequest;
import com.tallevia.web.auto.annotation.WebField;

/**
 * 支付宝代扣PNR生成电子客票ADV请求
 */
public class CAEForAlipayRequest extends SBERequest {

	private String orderID;
	private String payAccount;
	private String chargeProvider;

	@WebField(caption = "订单号", require = true, descript = "一站式订单号")
	public String getOrderID() {
		return orderID;
	}

	public void setOrderID(String orderID) {
		this.orderID = orderID;
	}

	@WebField(caption = "支付宝代扣帐号", require = true, descript = "支付宝代扣帐号（用户需要向我方申请，以获取支付代扣账号）")
	public String getPayAccount() {
		return payAccount;
	}

	public void setPayAccount(String payAccount) {
		this.payAccount = payAccount;
	}

	/**
	 * The annotation gives 8 as the default and the value to pass, but the field itself stays null
	 * until set.
	 */
	@WebField(caption = "支付类型", require = true, defaultValue = "8", descript = "支付类型(默认传8)")
	public String getChargeProvider() {
		return chargeProvider;
	}

	public void setChargeProvider(String chargeProvider) {
		this.chargeProvider = chargeProvider;
	}
}
