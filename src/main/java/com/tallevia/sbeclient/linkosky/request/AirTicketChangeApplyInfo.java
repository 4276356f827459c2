/*
 * Describes one ticket in a date-change application as plain string properties: ticket number,
 * current flight, passenger name, change date and new flight. ChangeDateApplyRequest holds an
 * array of these.
 */
package com.tallevia.sbeclient.linkosky.request;

import java.io.Serializable;

public class AirTicketChangeApplyInfo implements Serializable {
	
	private String airticketNo;
	private String airFlightNo;
	private String psgName;
	/**
	 * Stored as free text. No date format is enforced here.
	 */
	private String ticketChangeDate;
	private String newAirFlightNo;

	public String getAirticketNo() {
		return airticketNo;
	}

	public void setAirticketNo(String airticketNo) {
		this.airticketNo = airticketNo;
	}

	public String getAirFlightNo() {
		return airFlightNo;
	}

	public void setAirFlightNo(String airFlightNo) {
		this.airFlightNo = airFlightNo;
	}

	public String getPsgName() {
		return psgName;
	}

	public void setPsgName(String psgName) {
		this.psgName = psgName;
	}

	public String getTicketChangeDate() {
		return ticketChangeDate;
	}

	public void setTicketChangeDate(String ticketChangeDate) {
		this.ticketChangeDate = ticketChangeDate;
	}

	public String getNewAirFlightNo() {
		return newAirFlightNo;
	}

	public void setNewAirFlightNo(String newAirFlightNo) {
		this.newAirFlightNo = newAirFlightNo;
	}
}
