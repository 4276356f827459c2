/*
 * Carries a request to void flight tickets, identified by order number, PNR record locator and a
 * ticket number list. Each is a plain string with a getter, a setter and WebField metadata.
 */
package com.tallevia.sbeclient.linkosky.request;

import com.tallevia.sbeclient.SBERequest;
import com.tallevia.web.auto.annotation.WebField;

public class FlightTicketVoidApplyRequest extends SBERequest {

	private static final long serialVersionUID = 8853263410275638890L;
	
	private String orderID;
	private String pnrNo;
	/**
	 * The ticket numbers travel as one string, not an array. This class neither splits it nor
	 * checks its separator.
	 */
	private String ticketNoList;
	public FlightTicketVoidApplyRequest() {
	}
	
	/**
	 * 一站式订单号
	 * @return
	 */
	@WebField(caption = "orderID", descript = "一站式订单号" , defaultValue = "00101112121348018b5x")
	public String getOrderID() {
		return orderID;
	}
	public void setOrderID(String orderID) {
		this.orderID = orderID;
	}
	
	/**
	 * PNR号
	 * @return
	 */
	@WebField(caption = "pnrNo", descript = "PNR号" , defaultValue = "HPW4GD")
	public String getPnrNo() {
		return pnrNo;
	}
	public void setPnrNo(String pnrNo) {
		this.pnrNo = pnrNo;
	}
	
	/**
	 * 机票票号列表
	 * @return
	 */
	@WebField(caption = "ticketNoList", descript = "机票票号列表" , defaultValue = "")
	public String getTicketNoList() {
		return ticketNoList;
	}
	public void setTicketNoList(String ticketNoList) {
		this.ticketNoList = ticketNoList;
	}
	
}
