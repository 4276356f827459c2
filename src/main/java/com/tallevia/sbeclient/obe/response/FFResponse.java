/*
 * Holds one flight's frequent-flyer query result as a serializable response extending SBEResponse,
 * combining flight-level fields with an array of FFSegment per-segment details. Every field is
 * reached only through a plain getter and setter pair. Setters store references as given, so
 * arrays passed in are shared with the caller rather than copied.
 */
package com.tallevia.sbeclient.obe.response;

import com.tallevia.sbeclient.SBEResponse;
import com.tallevia.web.auto.annotation.FieldLabel;

import java.util.Date;

/**
 * @category: 查询hd航班常旅客查询方案
 */
public class FFResponse extends SBEResponse {

	/**
	 * Fixed serialization version; changing it makes instances serialized under the old value fail
	 * to deserialize.
	 */
	private static final long serialVersionUID = -7401770002988589754L;

	/** 航班号 */
	private String flightNo;

	/** 航班日期 */
	private Date flightDate;

	/** 机型 */
	private String planeStyle;

	/** 出发到达城市 */
	private String[] citys;

	/** 起飞时间 */
	private Date[] toTimes;

	/** 到达时间 */
	private Date[] fromTimes;

	/** 航段信息 */
	private FFSegment[] segments;

	@FieldLabel(title = "航班号")
	public String getFlightNo() {
		return flightNo;
	}

	public void setFlightNo(String flight) {
		this.flightNo = flight;
	}

	@FieldLabel(title = "航班日期")
	public Date getFlightDate() {
		return flightDate;
	}

	public void setFlightDate(Date flightDate) {
		this.flightDate = flightDate;
	}

	@FieldLabel(title = "机型")
	public String getPlaneStyle() {
		return planeStyle;
	}

	public void setPlaneStyle(String planeStyle) {
		this.planeStyle = planeStyle;
	}

	/**
	 * Unlike the labelled getters, the three array getters for cities and times carry no
	 * FieldLabel title.
	 */
	public String[] getCitys() {
		return citys;
	}

	public void setCitys(String[] citys) {
		this.citys = citys;
	}

	public Date[] getToTimes() {
		return toTimes;
	}

	public void setToTimes(Date[] toTimes) {
		this.toTimes = toTimes;
	}

	public Date[] getFromTimes() {
		return fromTimes;
	}

	public void setFromTimes(Date[] fromTimes) {
		this.fromTimes = fromTimes;
	}

	@FieldLabel(title = "航段信息")
	public FFSegment[] getSegments() {
		return segments;
	}

	public void setSegments(FFSegment[] segments) {
		this.segments = segments;
	}

}
