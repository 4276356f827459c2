/*
 * Carries a query for flight restriction details, keyed by carrier, flight number, departure and
 * arrival airport codes, departure time and cabin. It relies on the implicit no-argument
 * constructor, so every field starts null. Its WebField annotations give captions and descriptions
 * but no default values.
 */
package com.tallevia.sbeclient.linkosky.request;

import com.tallevia.sbeclient.SBERequest;
import com.tallevia.web.auto.annotation.WebField;

/**
 * 获取航班限制信息请求
 * <p>Title:       GetFlightRestrictRequest.java
 * <p>Description: 该类用于获取航班限制信息。<pre/>
 */
public class GetFlightRestrictRequest extends SBERequest {

	/**
	 * 获取航班限制信息请求
	 */
	private static final long serialVersionUID = 8881190144324906941L;

	
	private String airline;
	/**
	 * The description marks the flight number as required. This class still stores whatever it is
	 * given, including null.
	 */
	private String flightNo;
	private String departure;
	private String arrival;
	/**
	 * Holds a full timestamp as yyyy-MM-dd HH:mm:ss text, unlike the hour-only form used by
	 * FlightPolicyRequest.
	 */
	private String departureTime;
	private String cabin;
	
	/**
	 * 航空公司
	 * @return
	 */
	@WebField(caption = "airline", descript = "航空公司:如CZ")
	public String getAirline() {
		return airline;
	}
	public void setAirline(String airline) {
		this.airline = airline;
	}
	
	/**
	 * 航班号
	 * @return
	 */
	@WebField(caption = "flightNo", descript = "航班号，非空(3101)")
	public String getFlightNo() {
		return flightNo;
	}
	public void setFlightNo(String flightNo) {
		this.flightNo = flightNo;
	}
	
	/**
	 * 出发城市的机场三字码
	 * @return
	 */
	@WebField(caption = "departure", descript = "出发城市的机场三字代码：如CAN")
	public String getDeparture() {
		return departure;
	}
	public void setDeparture(String departure) {
		this.departure = departure;
	}
	
	/**
	 * 到达城市的机场三字码
	 * @return
	 */
	@WebField(caption = "arrival", descript = "到达城市的机场三字代码：如PEK")
	public String getArrival() {
		return arrival;
	}
	public void setArrival(String arrival) {
		this.arrival = arrival;
	}
	
	/**
	 * 出发日期和时间
	 * @return
	 */
	@WebField(caption = "departureTime", descript = "出发日期和时间 yyyy-MM-dd HH:mm:ss")
	public String getDepartureTime() {
		return departureTime;
	}
	public void setDepartureTime(String departureTime) {
		this.departureTime = departureTime;
	}
	
	/**
	 * 舱位
	 * @return
	 */
	@WebField(caption = "cabin", descript = "舱位")
	public String getCabin() {
		return cabin;
	}
	public void setCabin(String cabin) {
		this.cabin = cabin;
	}
	
}
