/*
 * Holds an array of ticket-number entries and the third-party payment reply for the ticket-sell
 * payment path. The getters return exactly the references the setters stored, and null before any
 * set.
 */
package com.tallevia.sbeclient.linkosky.response;

import com.tallevia.sbeclient.SBEResponse;
import com.tallevia.web.auto.annotation.FieldLabel;

public class DirectPayWithTicketSellResponse extends SBEResponse {

	/**
	 * Fixed serialization version for this response type.
	 */
	private static final long serialVersionUID = 898521339209030041L;

	/** 票号信息 */
	private TicketNoInfo[] ticketNoInfos;
	/** 第三方支付返回信息 */
	private PayBackInfo payBackInfo;
	
	/**获得票号信息*/
	@FieldLabel(title = "票号信息")
	public TicketNoInfo[] getTicketNoInfos() {
		return ticketNoInfos;
	}
	/**设置票号信息*/
	public void setTicketNoInfos(TicketNoInfo[] ticketNoInfos) {
		this.ticketNoInfos = ticketNoInfos;
	}
	/**获得第三方支付返回信息*/
	@FieldLabel(title = "三方支付返回信息")
	public PayBackInfo getPayBackInfo() {
		return payBackInfo;
	}
	/**设置第三方支付返回信息*/
	public void setPayBackInfo(PayBackInfo payBackInfo) {
		this.payBackInfo = payBackInfo;
	}

	
	
	
}
