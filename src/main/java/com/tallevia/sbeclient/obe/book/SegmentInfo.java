/*
 * Holds one flight segment of a booking as plain strings: origin and destination city codes,
 * flight number, cabin, departure and arrival dates and times, an action code and a route type.
 * Each getter carries a WebField annotation giving its caption, length limits, required flag and
 * sample default, so this metadata sits on the getters rather than on the fields. No value is
 * parsed or validated here, and only getDepartureTime changes state, by filling in a blank
 * departure time when it is read.
 */
package com.tallevia.sbeclient.obe.book;

import com.tallevia.web.auto.annotation.FieldType;
import com.tallevia.web.auto.annotation.WebField;

import java.io.Serializable;

public class SegmentInfo implements Serializable {

	private static final long serialVersionUID = -4345737223912928603L;

	/**
	 * Three-letter city codes, going by the getter annotations; those lengths are declared there
	 * but the setters do not enforce them.
	 */
	private String departure;
	private String arrival;
	private String flightNo;
	private String cabin;
	/**
	 * Dates and times are kept as text in the yyyy-MM-dd and HH:mm:ss forms that the annotations
	 * name, and nothing in this class checks that format.
	 */
	private String departureDate;
	private String departureTime;

	private String arrivalDate;
	private String arrivalTime;

	private String actionCode;

	/*
	 * 航线类型(国内/国际)
	 */
	private String type;

	/**
	 * 起飞城市
	 * 
	 * @return 三字代码
	 */
	@WebField(caption = "起飞城市", maxlen = 3, size = 3, require = true, descript = "出发城市 三字代码", defaultValue = "CAN")
	public String getDeparture() {
		return departure;
	}

	public void setDeparture(String departure) {
		this.departure = departure;
	}

	/**
	 * 到达城市
	 * 
	 * @return 三字代码
	 */
	@WebField(caption = "到达城市", maxlen = 3, size = 3, require = true, descript = "到达城市 三字代码", defaultValue = "PEK")
	public String getArrival() {
		return arrival;
	}

	public void setArrival(String arrival) {
		this.arrival = arrival;
	}

	/**
	 * 航班号
	 */
	@WebField(caption = "航班号", maxlen = 10, size = 10, require = true, descript = "航班号", defaultValue = "CA1310")
	public String getFlightNo() {
		return flightNo;
	}

	public void setFlightNo(String flightNo) {
		this.flightNo = flightNo;
	}

	/**
	 * 舱位
	 */
	@WebField(caption = "舱位", maxlen = 1, size = 1, require = true, descript = "舱位", defaultValue = "Y")
	public String getCabin() {
		return cabin;
	}

	public void setCabin(String cabin) {
		this.cabin = cabin;
	}

	/**
	 * 起飞日期
	 * 
	 * @return yyyy-MM-dd
	 */
	@WebField(caption = "起飞日期", maxlen = 10, size = 10, require = true, descript = "起飞日期  yyyy-MM-dd", defaultValue = "2012-03-01")
	public String getDepartureDate() {
		return departureDate;
	}

	public void setDepartureDate(String departureDate) {
		this.departureDate = departureDate;
	}

	/**
	 * 起飞时间，为空时返回 "00:00"
	 */
	@WebField(caption = "起飞时间", maxlen = 8, size = 8, require = true, descript = "起飞时间 HH:mm:ss", defaultValue = "00:00:00")
	public String getDepartureTime() {
		// A null or all-whitespace time is replaced by "00:00", and that value is stored back into
		// the field, so later reads and serialization see it too; for example "  " becomes
		// "00:00". A non-blank value is returned as stored, untrimmed.
		if (this.departureTime == null || this.departureTime.trim().length() == 0)
			this.departureTime = "00:00";
		return departureTime;
	}

	public void setDepartureTime(String departureTime) {
		this.departureTime = departureTime;
	}

	/**
	 * 到达时间
	 * 
	 * @return HH:mm:ss
	 */
	@WebField(caption = "到达时间", maxlen = 8, size = 8, descript = "到达时间 HH:mm:ss")
	public String getArrivalTime() {
		return arrivalTime;
	}

	public void setArrivalTime(String arrivalTime) {
		this.arrivalTime = arrivalTime;
	}

	/**
	 * 到达日期
	 * 
	 * @return yyyy-MM-dd
	 */
	@WebField(caption = "到达日期", maxlen = 10, size = 10, descript = "到达日期  yyyy-MM-dd")
	public String getArrivalDate() {
		return arrivalDate;
	}

	public void setArrivalDate(String arrivalDate) {
		this.arrivalDate = arrivalDate;
	}

	/**
	 * 行动代码
	 */
	@WebField(caption = "行动代码", field = FieldType.SELECT)
	public String getActionCode() {
		return actionCode;
	}

	public void setActionCode(String actionCode) {
		this.actionCode = actionCode;
	}

	@WebField(caption = "航线类型", descript = "航线类型(国内/国际)")
	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

}
