/*
 * Holds one fare display result. It keeps the query context (fare type, departure and arrival
 * ports, travel date, route type, airline, tpm, mpm, currency), the command string that produced
 * the result, and the list of XSFSDFARE entries. XsfsdResponse keeps a list of these objects and
 * reads commandStr from the first one.
 */
package com.tallevia.sbeclient.obe.response;

import com.tallevia.web.auto.annotation.FieldLabel;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class Xsfsd implements Serializable {

	/**
	 * The int fields fareType, tpm and mpm default to 0 when never set, so an unset value looks
	 * the same as a returned zero.
	 */
	private int fareType;
	private String depPort;
	private String arrPort;
	/**
	 * Date is mutable and is stored and returned by reference, so callers that share it see each
	 * other's changes.
	 */
	private Date startDate;
	private String routeType;
	private String airLine;
	private int tpm;
	private int mpm;
	private String currency;
	private String commandStr;

	/**
	 * Starts as an empty list so a fresh object returns a usable list from getFares. setFares
	 * replaces the whole list and can put null back.
	 */
	private List<XSFSDFARE> fares = new ArrayList<XSFSDFARE>();

	@FieldLabel(title = "\u547d\u4ee4\u8bb0\u5f55")
	public String getCommandStr() {
		return commandStr;
	}

	public void setCommandStr(String commandStr) {
		this.commandStr = commandStr;
	}

	@FieldLabel(title = "\u8fd0\u4ef7\u7c7b\u578b")
	public int getFareType() {
		return fareType;
	}

	public void setFareType(int fareType) {
		this.fareType = fareType;
	}

	@FieldLabel(title = "\u8d77\u98de\u673a\u573a")
	public String getDepPort() {
		return depPort;
	}

	public void setDepPort(String depPort) {
		this.depPort = depPort;
	}

	@FieldLabel(title = "\u62b5\u8fbe\u673a\u573a")
	public String getArrPort() {
		return arrPort;
	}

	public void setArrPort(String arrPort) {
		this.arrPort = arrPort;
	}

	@FieldLabel(title = "\u4e58\u673a\u65e5\u671f")
	public Date getStartDate() {
		return startDate;
	}

	public void setStartDate(Date startDate) {
		this.startDate = startDate;
	}

	@FieldLabel(title = "\u5355\u7a0bOW \u6765\u56deRT")
	public String getRouteType() {
		return routeType;
	}

	public void setRouteType(String routeType) {
		this.routeType = routeType;
	}

	@FieldLabel(title = "\u822a\u7a7a\u516c\u53f8")
	public String getAirLine() {
		return airLine;
	}

	public void setAirLine(String airLine) {
		this.airLine = airLine;
	}

	@FieldLabel(title = "Tpm")
	public int getTpm() {
		return tpm;
	}

	public void setTpm(int tpm) {
		this.tpm = tpm;
	}

	@FieldLabel(title = "Mpm")
	public int getMpm() {
		return mpm;
	}

	public void setMpm(int mpm) {
		this.mpm = mpm;
	}

	@FieldLabel(title = "\u5e01\u79cd")
	public String getCurrency() {
		return currency;
	}

	public void setCurrency(String currency) {
		this.currency = currency;
	}

	@FieldLabel(title = "\u8fd0\u4ef7\u96c6\u5408")
	public List<XSFSDFARE> getFares() {
		return fares;
	}

	public void setFares(List<XSFSDFARE> fares) {
		this.fares = fares;
	}
}
