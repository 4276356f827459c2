/*
 * One flight segment inside FFResponse: origin and destination city, cabin map, aircraft type,
 * controlling office, and departure and arrival times. It is Serializable on its own because it
 * travels as an element of the response's segments array. State is plain fields with getter and
 * setter pairs and no checks, so any value, including null, is accepted.
 */
package com.tallevia.sbeclient.obe.response;

import com.tallevia.web.auto.annotation.FieldLabel;

import java.io.Serializable;
import java.util.Date;

/**
 * @category: 查询hd航班常旅客查询方案:航段信息节点
 */
public class FFSegment implements Serializable {

	private static final long serialVersionUID = -1516863634698585604L;

	/** 起点城市 */
	private String orgCity;

	/** 目标城市 */
	private String dstCity;

	/** 舱位图 */
	private String cabinMap;

	/** 机型 */
	private String planeStyle;

	/** 主营部门 */
	private String controlOffice;

	/** 出发时间 */
	private Date departureTime;

	/** 到达时间 */
	private Date arrivalTime;

	@FieldLabel(title = "始发城市")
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

	/**
	 * Cabin map and controlling office carry no FieldLabel title, unlike the other getters in this
	 * class.
	 */
	public String getCabinMap() {
		return cabinMap;
	}

	public void setCabinMap(String cabinMap) {
		this.cabinMap = cabinMap;
	}

	@FieldLabel(title = "机型")
	public String getPlaneStyle() {
		return planeStyle;
	}

	public void setPlaneStyle(String planeStyle) {
		this.planeStyle = planeStyle;
	}

	public String getControlOffice() {
		return controlOffice;
	}

	public void setControlOffice(String controlOffice) {
		this.controlOffice = controlOffice;
	}

	/**
	 * The label's format pattern yyyy-MM-dd has only year, month and day fields, with no hour or
	 * minute.
	 */
	@FieldLabel(title = "起飞时间", format = "yyyy-MM-dd")
	public Date getDepartureTime() {
		return departureTime;
	}

	public void setDepartureTime(Date departureTime) {
		this.departureTime = departureTime;
	}

	@FieldLabel(title = "到达时间", format = "yyyy-MM-dd")
	public Date getArrivalTime() {
		return arrivalTime;
	}

	public void setArrivalTime(Date arrivalTime) {
		this.arrivalTime = arrivalTime;
	}

}
