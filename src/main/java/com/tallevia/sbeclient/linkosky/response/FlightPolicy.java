/*
 * Describes one flight in a policy result: airline, flight number, departure and arrival cities
 * and times, stops, meal, code share, carrier, aircraft type and special cabin, all as strings. It
 * also holds the flightCabins array, which leads to each cabin's policies. Every getter carries a
 * @FieldLabel title and every setter stores its argument unchanged.
 */
package com.tallevia.sbeclient.linkosky.response;

import com.tallevia.web.auto.annotation.FieldLabel;

import java.io.Serializable;

public class FlightPolicy implements Serializable {

	/**
	 * Fixed serialization version for this Serializable flight entry.
	 */
	private static final long serialVersionUID = 5655102924162168705L;
	
	private String airline;			        // 航空公司
	private String flightNo;			    // 航班号
	private String departure;			    // 起飞城市
	/**
	 * Departure and arrival times are kept as text, with no check on their format or order.
	 */
	private String departureTime;			// 起飞时间
	private String arrival;			        // 到达城市
	private String arrivalTime;			    // 到达时间
	/**
	 * The stop count is a string, so telling a direct flight from a stopping one needs parsing or
	 * a string comparison.
	 */
	private String stopNo;			        // 经停次数
	/**
	 * isFood and isCodeShare are strings rather than booleans, so callers must interpret whatever
	 * text the setter was given.
	 */
	private String isFood;			        // 餐食
	private String isCodeShare;			    // 代码共享
	private String carrier;			        // 承运人
	private String planeType;		        // 飞机型号
	private String specialCabin;			// 特别舱位
									       
	private FlightCabin[] flightCabins;     // 舱位信息

	@FieldLabel(title="航空公司")
	public String getAirline() {
		return airline;
	}

	public void setAirline(String airline) {
		this.airline = airline;
	}

	@FieldLabel(title="航班号")
	public String getFlightNo() {
		return flightNo;
	}

	public void setFlightNo(String flightNo) {
		this.flightNo = flightNo;
	}

	@FieldLabel(title="起飞城市")
	public String getDeparture() {
		return departure;
	}

	public void setDeparture(String departure) {
		this.departure = departure;
	}

	@FieldLabel(title="起飞时间")
	public String getDepartureTime() {
		return departureTime;
	}

	public void setDepartureTime(String departureTime) {
		this.departureTime = departureTime;
	}

	@FieldLabel(title="到达城市")
	public String getArrival() {
		return arrival;
	}

	public void setArrival(String arrival) {
		this.arrival = arrival;
	}

	@FieldLabel(title="到达时间")
	public String getArrivalTime() {
		return arrivalTime;
	}

	public void setArrivalTime(String arrivalTime) {
		this.arrivalTime = arrivalTime;
	}

	@FieldLabel(title="经停次数")
	public String getStopNo() {
		return stopNo;
	}

	public void setStopNo(String stopNo) {
		this.stopNo = stopNo;
	}

	@FieldLabel(title="餐食")
	public String getIsFood() {
		return isFood;
	}

	public void setIsFood(String isFood) {
		this.isFood = isFood;
	}

	@FieldLabel(title="代码共享航班")
	public String getIsCodeShare() {
		return isCodeShare;
	}

	public void setIsCodeShare(String isCodeShare) {
		this.isCodeShare = isCodeShare;
	}

	@FieldLabel(title="承运人")
	public String getCarrier() {
		return carrier;
	}

	public void setCarrier(String carrier) {
		this.carrier = carrier;
	}

	@FieldLabel(title="飞机型号")
	public String getPlaneType() {
		return planeType;
	}

	public void setPlaneType(String planeType) {
		this.planeType = planeType;
	}

	@FieldLabel(title="特别舱位")
	public String getSpecialCabin() {
		return specialCabin;
	}

	public void setSpecialCabin(String specialCabin) {
		this.specialCabin = specialCabin;
	}

	/**
	 * The title reads cabin policy information, because each FlightCabin in this array carries its
	 * own policy array.
	 */
	@FieldLabel(title="舱位政策信息")
	public FlightCabin[] getFlightCabins() {
		return flightCabins;
	}

	public void setFlightCabins(FlightCabin[] flightCabins) {
		this.flightCabins = flightCabins;
	}
}
