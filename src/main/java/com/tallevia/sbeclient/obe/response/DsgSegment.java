/*
 * Describes one segment of a DsgResponse as a serializable bean. It has scalar fields for flight
 * number, stop count, distance, cabin and elapsed minutes, plus arrays of cities, departure and
 * arrival times, stop minutes, plane styles and meal flags. The arrays are set independently, and
 * nothing here ties their lengths to one another or to stops, so a caller walking them by index
 * must check each length first. Each array getter returns the stored array itself, so changing an
 * element of a returned array changes this segment.
 */
package com.tallevia.sbeclient.obe.response;

import com.tallevia.web.auto.annotation.FieldLabel;

import java.io.Serializable;
import java.util.Date;

public class DsgSegment implements Serializable {

	private static final long	serialVersionUID	= -7614903900213604593L;
	
	/**
	 * 航班号
	 */
	private String flightNo;
	
	/**
	 * 经停站数
	 */
	private int stops;
	
	/**
	 * 距离
	 */
	private int distance;
	
	/**
	 * 仓位
	 */
	private String cabin;
	
	/**
	 * 飞行时间(分钟)
	 */
	private int elapsedTime;
	
	/**
	 * 起飞城市集合
	 */
	private String[] orgCitys;
	
	/**
	 * 到达城市集合
	 */
	private String[] dstCitys;
	
	
	/**
	 * 起飞时间
	 */
	private Date[] departureTimes;
	
	/**
	 * 到达时间
	 */
	private Date[] arrivalTimes;
	
	/**
	 * 停留时间（分钟）
	 */
	private int[] stopMinutes;
	
	/**
	 * 机型
	 */
	private String[] planeStyles;
	
	/**
	 * 餐食
	 */
	private String[] mealFlags;

	/**
	 * Leaves the int fields at 0 and the arrays and strings null, so an unset stops reads as zero
	 * rather than as missing.
	 */
	public DsgSegment() {
		
	}

	@FieldLabel(title="航班号")
	public String getFlightNo() {
		return flightNo;
	}

	public void setFlightNo(String flightNo) {
		this.flightNo = flightNo;
	}

	@FieldLabel(title="经停站数")
	public int getStops() {
		return stops;
	}

	public void setStops(int stops) {
		this.stops = stops;
	}

	@FieldLabel(title="距离")
	public int getDistance() {
		return distance;
	}

	public void setDistance(int distance) {
		this.distance = distance;
	}

	@FieldLabel(title="仓位")
	public String getCabin() {
		return cabin;
	}

	public void setCabin(String cabin) {
		this.cabin = cabin;
	}

	/**
	 * Whole minutes as an int, stored separately from departureTimes and arrivalTimes and never
	 * recomputed from them.
	 */
	@FieldLabel(title="飞行时间(分钟)")
	public int getElapsedTime() {
		return elapsedTime;
	}

	public void setElapsedTime(int elapsedTime) {
		this.elapsedTime = elapsedTime;
	}

	@FieldLabel(title="起飞城市集合")
	public String[] getOrgCitys() {
		return orgCitys;
	}

	public void setOrgCitys(String[] orgCitys) {
		this.orgCitys = orgCitys;
	}

	@FieldLabel(title="到达城市集合")
	public String[] getDstCitys() {
		return dstCitys;
	}

	public void setDstCitys(String[] dstCitys) {
		this.dstCitys = dstCitys;
	}

	@FieldLabel(title="起飞时间")
	public Date[] getDepartureTimes() {
		return departureTimes;
	}

	public void setDepartureTimes(Date[] departureTimes) {
		this.departureTimes = departureTimes;
	}

	@FieldLabel(title="到达时间")
	public Date[] getArrivalTimes() {
		return arrivalTimes;
	}

	public void setArrivalTimes(Date[] arrivalTimes) {
		this.arrivalTimes = arrivalTimes;
	}

	@FieldLabel(title="停留时间（分钟）")
	public int[] getStopMinutes() {
		return stopMinutes;
	}

	public void setStopMinutes(int[] stopMinutes) {
		this.stopMinutes = stopMinutes;
	}

	@FieldLabel(title="机型")
	public String[] getPlaneStyles() {
		return planeStyles;
	}

	public void setPlaneStyles(String[] planeStyles) {
		this.planeStyles = planeStyles;
	}

	@FieldLabel(title="餐食")
	public String[] getMealFlags() {
		return mealFlags;
	}

	public void setMealFlags(String[] mealFlags) {
		this.mealFlags = mealFlags;
	}

}
