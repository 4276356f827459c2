/*
 * Response for a multi-person frequent-flyer query extending SBEResponse. It carries the flight
 * searched (cities, flight number, cabin and date), a result count, an array of MultiSegment
 * entries holding the passenger information, and a cmdType string. The fields are independent, so
 * nothing ties totalNum to the length of segments; callers set both.
 */
package com.tallevia.sbeclient.obe.response;

import com.tallevia.sbeclient.SBEResponse;
import com.tallevia.web.auto.annotation.FieldLabel;

import java.util.Date;

/**
 * 类MLResponse.java的实现描述：多人常旅客响应信息
 * 
 */
public class MLResponse extends SBEResponse {

	private static final long serialVersionUID = 532273526765884588L;

	/** 起始城市 */
	private String orgCity;

	/** 到达城市 */
	private String dstCity;

	/** 航班号 */
	private String flightNo;

	/** 舱位 */
	private String cabin;

	/** 航班日期 */
	private Date flightDate;

	/** 结果条数 */
	private int totalNum;

	/** 旅客信息集合 */
	private MultiSegment[] segments;

	private String cmdType;

	@FieldLabel(title = "起始城市")
	public String getOrgCity() {
		return orgCity;
	}

	public void setOrgCity(String orgCity) {
		this.orgCity = orgCity;
	}

	@FieldLabel(title = "到达城市")
	public String getDstCity() {
		return dstCity;
	}

	public void setDstCity(String dstCity) {
		this.dstCity = dstCity;
	}

	@FieldLabel(title = "航班号")
	public String getFlightNo() {
		return flightNo;
	}

	public void setFlightNo(String flight) {
		this.flightNo = flight;
	}

	@FieldLabel(title = "舱位")
	public String getCabin() {
		return cabin;
	}

	public void setCabin(String cabin) {
		this.cabin = cabin;
	}

	@FieldLabel(title = "航班日期")
	public Date getFlightDate() {
		return flightDate;
	}

	public void setFlightDate(Date flightDate) {
		this.flightDate = flightDate;
	}

	/**
	 * Because the count is a primitive int, it reads 0 when never set, while every other field
	 * reads null.
	 */
	@FieldLabel(title = "结果条数")
	public int getTotalNum() {
		return totalNum;
	}

	public void setTotalNum(int totalNum) {
		this.totalNum = totalNum;
	}

	@FieldLabel(title = "旅客信息集合")
	public MultiSegment[] getSegments() {
		return segments;
	}

	public void setSegments(MultiSegment[] segments) {
		this.segments = segments;
	}

	/**
	 * cmdType is a plain string stored as given and labelled as the query-parameter collection.
	 */
	@FieldLabel(title = "查询参数集合")
	public String getCmdType() {
		return cmdType;
	}

	public void setCmdType(String cmdType) {
		this.cmdType = cmdType;
	}

}
