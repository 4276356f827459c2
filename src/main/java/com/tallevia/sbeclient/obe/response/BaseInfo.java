/*
 * Holds the header of a ticket-stock reply: the sending office and agent, the linked airline and
 * IATA codes, the query date and time, and three ticket counts. Every value is a String, so counts
 * are not parsed or checked against each other.
 */
package com.tallevia.sbeclient.obe.response;

import java.io.Serializable;

public class BaseInfo implements Serializable{

	private static final long serialVersionUID = 7602837640135034327L;

	/**
	 * （E1基本信息）电报发报Office号
	 */
	private String officeNo;

	private String agent;

	/**
	 * （E2关联航空公司代码）
	 */
	private String airline;

	/**
	 * （E3关联IATA代码）
	 */
	private String iataNo;

	/**
	 * 查询当前日期
	 */
	public String getDate(){
		// Returns the value stored by setDate, which is declared further down with the date field.
		return date;
	}

	/**
	 * 查询当前时间
	 */
	public String getTime(){
		// Returns the value stored by setTime.
		return time;
	}

	/**
	 * 指定的航空公司（或者所有）的所有的电子客票数量
	 */
	private String totalTickets;

	/**
	 * （航空公司指定的或者所有的）已经使用过的电子客票数量
	 */
	private String totalInUse;

	/**
	 * （航空公司指定的或者所有的）可以使用的的电子客票数量
	 */
	private String totalStore;

	/**
	 * Declared after the getters that read them; both stay null until setDate and setTime are
	 * called.
	 */
	private String date;
	private String time;

	public String getOfficeNo() {
		return officeNo;
	}

	public void setOfficeNo(String officeNo) {
		this.officeNo = officeNo;
	}

	public String getAgent() {
		return agent;
	}

	public void setAgent(String agent) {
		this.agent = agent;
	}

	public String getAirline() {
		return airline;
	}

	public void setAirline(String airline) {
		this.airline = airline;
	}

	public String getIataNo() {
		return iataNo;
	}

	public void setIataNo(String iataNo) {
		this.iataNo = iataNo;
	}

	public void setDate(String date) {
		this.date = date;
	}

	public void setTime(String time) {
		this.time = time;
	}

	public String getTotalTickets() {
		return totalTickets;
	}

	public void setTotalTickets(String totalTickets) {
		this.totalTickets = totalTickets;
	}

	public String getTotalInUse() {
		return totalInUse;
	}

	public void setTotalInUse(String totalInUse) {
		this.totalInUse = totalInUse;
	}

	public String getTotalStore() {
		return totalStore;
	}

	public void setTotalStore(String totalStore) {
		this.totalStore = totalStore;
	}
	
}
