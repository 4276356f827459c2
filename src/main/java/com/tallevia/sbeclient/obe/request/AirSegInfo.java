package com.tallevia.sbeclient.obe.request;

import java.io.Serializable;

/**
 * 航段信息
 */
public class AirSegInfo implements Serializable {

	private static final long serialVersionUID = -2499871914373170816L;

	private String flightNo; // 航班号
	private String departure; // 起飞城市
	private String arrival; // 到达城市
	private String departureDate; // 航班日期
	private String cabin; // 舱位
	private String departureTime; // 出发时间
	private String arrivalTime; // 到达时间

	public String getFlightNo() {
		return flightNo;
	}

	public void setFlightNo(String flightNo) {
		this.flightNo = flightNo;
	}

	public String getDeparture() {
		return departure;
	}

	public void setDeparture(String departure) {
		this.departure = departure;
	}

	public String getArrival() {
		return arrival;
	}

	public void setArrival(String arrival) {
		this.arrival = arrival;
	}

	public String getDepartureDate() {
		return departureDate;
	}

	public void setDepartureDate(String departureDate) {
		this.departureDate = departureDate;
	}

	public String getCabin() {
		return cabin;
	}

	public void setCabin(String cabin) {
		this.cabin = cabin;
	}

	public String getDepartureTime() {
		return departureTime;
	}

	public void setDepartureTime(String departureTime) {
		this.departureTime = departureTime;
	}

	public String getArrivalTime() {
		return arrivalTime;
	}

	public void setArrivalTime(String arrivalTime) {
		this.arrivalTime = arrivalTime;
	}

}
