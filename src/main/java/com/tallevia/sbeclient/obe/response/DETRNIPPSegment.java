/*
 * Holds one ticketed flight from a NIPP-style DETR result: the flight number, the ticket effective
 * time, the departure and arrival cities, a foid message and the ticket status. All values are
 * unparsed strings, and each is null until set.
 */
package com.tallevia.sbeclient.obe.response;

public class DETRNIPPSegment {
	
	private String flightNo;

	//客票生效时间
	private String ticketTime;

	
	//出发城市
	private String depCity;

	//到达城市
	private String arrCity;

	/**
	 * A raw string; nothing here parses or formats it.
	 */
	private String foidMsg;
	

	/**
	 * Left as the text received, so comparisons against particular statuses happen in the calling
	 * code.
	 */
	private String ticketStatus;

	public String getFoidMsg() {
		return foidMsg;
	}

	public void setFoidMsg(String foidMsg) {
		this.foidMsg = foidMsg;
	}
	
	public String getFlightNo() {
		return flightNo;
	}

	public void setFlightNo(String flightNo) {
		this.flightNo = flightNo;
	}

	public String getTicketTime() {
		return ticketTime;
	}

	public void setTicketTime(String ticketTime) {
		this.ticketTime = ticketTime;
	}

	public String getDepCity() {
		return depCity;
	}

	public void setDepCity(String depCity) {
		this.depCity = depCity;
	}

	public String getArrCity() {
		return arrCity;
	}

	public void setArrCity(String arrCity) {
		this.arrCity = arrCity;
	}
	
	public String getTicketStatus() {
		return ticketStatus;
	}

	public void setTicketStatus(String ticketStatus) {
		this.ticketStatus = ticketStatus;
	}

	
	
}
