/*
 * One cabin policy record returned for a specified flight. It holds the policy number, price,
 * ticketing dates and service-time windows, trip, fare, passenger and ticket types, rule and
 * remarks, taxes and source type, plus the values z and y. Every property is a String with a
 * getter carrying a FieldLabel title and a plain setter, so amounts and dates are neither parsed
 * nor validated, and unset properties read as null. Instances are grouped in arrays by
 * SpecifiedFlightCabinPolicyResponse.
 */
package com.tallevia.sbeclient.linkosky.response;

import com.tallevia.web.auto.annotation.FieldLabel;

import java.io.Serializable;

public class SpecifiedCabinPolicy implements Serializable {

	/**
	 * Serialization version; keep it unchanged while serialized instances must stay readable.
	 */
	private static final long serialVersionUID = -212691529827503804L;
	
	
	private String airPolicyID;
	private String price;
	/**
	 * The ticketing window bounds are kept as raw text, and no ordering between start and end is
	 * enforced here.
	 */
	private String outTicketStartDate;
	private String outTicketEndDate;
	private String tripType;
	private String characterType;
	private String passengerType;
	private String ticketType;
	private String policyRule;
	private String others;
	/**
	 * The values z and y are stored and returned unchanged; their only description is the
	 * FieldLabel title on each getter.
	 */
	private String z;
	private String y;
	/**
	 * Like the ticketing dates, the service-time bounds are raw strings with no check that start
	 * precedes end.
	 */
	private String serviceTimeStart;
	private String serviceTimeEnd;
	/**
	 * The taxes are held as text, so any arithmetic with price needs the caller to parse them
	 * first.
	 */
	private String fuelTax;
	private String airportTax;
	private String spSourceType;
	
	
	@FieldLabel(title = "政策号")
	public String getAirPolicyID() {
		return airPolicyID;
	}
	public void setAirPolicyID(String airPolicyID) {
		this.airPolicyID = airPolicyID;
	}
	@FieldLabel(title = "舱位价格")
	public String getPrice() {
		return price;
	}
	public void setPrice(String price) {
		this.price = price;
	}
	@FieldLabel(title = "出票起始时间")
	public String getOutTicketStartDate() {
		return outTicketStartDate;
	}
	public void setOutTicketStartDate(String outTicketStartDate) {
		this.outTicketStartDate = outTicketStartDate;
	}
	@FieldLabel(title = "出票终止时间")
	public String getOutTicketEndDate() {
		return outTicketEndDate;
	}
	public void setOutTicketEndDate(String outTicketEndDate) {
		this.outTicketEndDate = outTicketEndDate;
	}
	@FieldLabel(title = "航程类型")
	public String getTripType() {
		return tripType;
	}
	public void setTripType(String tripType) {
		this.tripType = tripType;
	}
	@FieldLabel(title = "票价类型")
	public String getCharacterType() {
		return characterType;
	}
	public void setCharacterType(String characterType) {
		this.characterType = characterType;
	}
	@FieldLabel(title = "旅客类型")
	public String getPassengerType() {
		return passengerType;
	}
	public void setPassengerType(String passengerType) {
		this.passengerType = passengerType;
	}
	@FieldLabel(title = "机票类型")
	public String getTicketType() {
		return ticketType;
	}
	public void setTicketType(String ticketType) {
		this.ticketType = ticketType;
	}
	@FieldLabel(title = "PolicyRule")
	public String getPolicyRule() {
		return policyRule;
	}
	public void setPolicyRule(String policyRule) {
		this.policyRule = policyRule;
	}
	@FieldLabel(title = "政策备注")
	public String getOthers() {
		return others;
	}
	public void setOthers(String others) {
		this.others = others;
	}
	@FieldLabel(title = "政策返点")
	public String getZ() {
		return z;
	}
	public void setZ(String z) {
		this.z = z;
	}
	@FieldLabel(title = "政策留款")
	public String getY() {
		return y;
	}
	public void setY(String y) {
		this.y = y;
	}
	@FieldLabel(title = "出票起始服务时间")
	public String getServiceTimeStart() {
		return serviceTimeStart;
	}
	public void setServiceTimeStart(String serviceTimeStart) {
		this.serviceTimeStart = serviceTimeStart;
	}
	@FieldLabel(title = "出票终止服务时间")
	public String getServiceTimeEnd() {
		return serviceTimeEnd;
	}
	public void setServiceTimeEnd(String serviceTimeEnd) {
		this.serviceTimeEnd = serviceTimeEnd;
	}
	@FieldLabel(title = "FuelTax")
	public String getFuelTax() {
		return fuelTax;
	}
	public void setFuelTax(String fuelTax) {
		this.fuelTax = fuelTax;
	}
	@FieldLabel(title = "AirportTax")
	public String getAirportTax() {
		return airportTax;
	}
	public void setAirportTax(String airportTax) {
		this.airportTax = airportTax;
	}
	@FieldLabel(title = "政策")
	public String getSpSourceType() {
		return spSourceType;
	}
	public void setSpSourceType(String spSourceType) {
		this.spSourceType = spSourceType;
	}

	
	
}
