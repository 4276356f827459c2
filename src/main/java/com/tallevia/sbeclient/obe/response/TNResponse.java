/*
 * Response for a ticket-number query that adds to the SBEResponse base the ticket source, the
 * start and end of the batch, the device number the agent applied with, and the last ticket number
 * applied for on that device.
 */
package com.tallevia.sbeclient.obe.response;

import com.tallevia.sbeclient.SBEResponse;

public class TNResponse extends SBEResponse {

	private static final long serialVersionUID = -3438187199408116290L;
	//票证来源
	private String ticketsFrom;
	//该批票号起始
	private String ticketStart;
	//该批票号结束
	private String ticketEnd;
	//代理人申领机号
	private String deviceNo;
	//本机申领末张票号
	private String lastTicket;
	
	/**
	 * All values are plain text stored as given; unset fields read as null.
	 */
	public String getTicketsFrom() {
		return ticketsFrom;
	}
	public void setTicketsFrom(String ticketsFrom) {
		this.ticketsFrom = ticketsFrom;
	}
	public String getTicketStart() {
		return ticketStart;
	}
	public void setTicketStart(String ticketStart) {
		this.ticketStart = ticketStart;
	}
	public String getTicketEnd() {
		return ticketEnd;
	}
	public void setTicketEnd(String ticketEnd) {
		this.ticketEnd = ticketEnd;
	}
	public String getDeviceNo() {
		return deviceNo;
	}
	public void setDeviceNo(String deviceNo) {
		this.deviceNo = deviceNo;
	}
	public String getLastTicket() {
		return lastTicket;
	}
	public void setLastTicket(String lastTicket) {
		this.lastTicket = lastTicket;
	}
	
}
