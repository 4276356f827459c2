/*
 * Carries the third-party payment result back for ticket issuing, as a single opaque string field
 * with a getter and setter.
 */
package com.tallevia.sbeclient.linkosky.request;

import com.tallevia.sbeclient.SBERequest;
import com.tallevia.web.auto.annotation.WebField;

public class PayBackWithFlightTicketSellRequest extends SBERequest{
	
	/**
	 * 支付返回出票
	 */
	private static final long serialVersionUID = -7359255581186537346L;
	
	private String payBackInfo;

	/**
	 * Leaves payBackInfo null until it is set.
	 */
	public PayBackWithFlightTicketSellRequest(){
	
	}
	
	/**
	 * 三方支付返回信息
	 * @return
	 */
	@WebField(caption = "payBackInfo", descript = "三方支付返回信息")
	public String getPayBackInfo() {
		return payBackInfo;
	}
	public void setPayBackInfo(String payBackInfo) {
		this.payBackInfo = payBackInfo;
	}
}
