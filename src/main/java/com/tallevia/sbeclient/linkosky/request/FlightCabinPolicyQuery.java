/*
 * Describes one flight and cabin for a policy lookup: carrier, flight number, departure and
 * arrival city codes with their times, cabin, discount and aircraft type. Unlike the sibling
 * request classes, it implements Serializable directly and does not extend SBERequest. Every field
 * is text with a getter and setter, and WebField on each getter gives the caption, the
 * description, an optional length limit and an empty default.
 */
package com.tallevia.sbeclient.linkosky.request;

import com.tallevia.web.auto.annotation.WebField;

import java.io.Serializable;

public class FlightCabinPolicyQuery implements Serializable {

	/**
	 * Fixed serialization version. Changing it makes previously serialized instances fail to
	 * deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 1294696253583377519L;
	
	private String airline;
	private String flightNo;
	private String departure;
	/**
	 * Times are kept as text in the yyyy-MM-dd HH:mm:ss form named by the annotation. Nothing in
	 * this class parses or checks that format.
	 */
	private String departureTime;
	private String arrival;
	private String arrivalTime;
	private String cabin;
	private String discount;
	private String planeType;
	
	public FlightCabinPolicyQuery(){
	}
	
	@WebField(caption="航空公司",maxlen=3,descript="航空公司代码",defaultValue="")
	public String getAirline() {
		return airline;
	}
	public void setAirline(String airline) {
		this.airline = airline;
	}
	
	@WebField(caption="航班号",descript="航班号",defaultValue="")
	public String getFlightNo() {
		return flightNo;
	}
	public void setFlightNo(String flightNo) {
		this.flightNo = flightNo;
	}
	
	@WebField(caption="起飞城市",maxlen=3,descript="起飞城市三字代码",defaultValue="")
	public String getDeparture() {
		return departure;
	}
	public void setDeparture(String departure) {
		this.departure = departure;
	}
	
	@WebField(caption="起飞时间",descript="起飞时间 yyyy-MM-dd HH:mm:ss",defaultValue="")
	public String getDepartureTime() {
		return departureTime;
	}
	public void setDepartureTime(String departureTime) {
		this.departureTime = departureTime;
	}
	
	@WebField(caption="到达城市",maxlen=3,descript="到达城市三字代码",defaultValue="")
	public String getArrival() {
		return arrival;
	}
	public void setArrival(String arrival) {
		this.arrival = arrival;
	}
	
	@WebField(caption="到达时间",descript="到达时间 yyyy-MM-dd HH:mm:ss",defaultValue="")
	public String getArrivalTime() {
		return arrivalTime;
	}
	public void setArrivalTime(String arrivalTime) {
		this.arrivalTime = arrivalTime;
	}
	
	@WebField(caption="舱位",maxlen=1,descript="舱位代码",defaultValue="")
	public String getCabin() {
		return cabin;
	}
	public void setCabin(String cabin) {
		this.cabin = cabin;
	}
	
	/**
	 * Discount is text, and per the annotation the value "0" marks a special fare.
	 */
	@WebField(caption="舱位折扣",descript="舱位折扣，特价为“0”",defaultValue="")
	public String getDiscount() {
		return discount;
	}
	public void setDiscount(String discount) {
		this.discount = discount;
	}
	
	@WebField(caption="机型",descript="机型",defaultValue="")
	public String getPlaneType() {
		return planeType;
	}
	
	public void setPlaneType(String planeType) {
		this.planeType = planeType;
	}

	
	
	
}
