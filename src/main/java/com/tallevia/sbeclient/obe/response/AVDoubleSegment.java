/*
 * Describes one flight segment inside an AVDoubleItem. It holds airline, route, dates, times,
 * terminals, aircraft, stops, meal, ticketing, code-share and carrier values, all as strings.
 * Cabin data sits in a String array, a char array and two two-dimensional String arrays, alongside
 * a selected-class char and a cangweiInfo string. The class only stores what a filler sets, and
 * its arrays are stored and returned by reference, so readers and writers share the same array
 * objects.
 */
package com.tallevia.sbeclient.obe.response;

import java.io.Serializable;

public class AVDoubleSegment implements Serializable {

	private static final long serialVersionUID = -6786408544386226948L;

	private String airline;
	private String link; //联程点
	/**
	 * Null until set. The setter keeps the caller's array, so writing into that array later also
	 * changes this segment.
	 */
	private  String[] cangwei_data;
	/**
	 * A char array rather than a String. No length relation to cangwei_data is enforced here.
	 */
	private char[] cangwei_index; 
	/**
	 * May be ragged, because Java lets each inner array have its own length, and nothing here sets
	 * or checks those lengths.
	 */
	private String[][] cangwei_subclass_data;
	/**
	 * Follows the same shape rules as cangwei_subclass_data. Neither array's dimensions are
	 * checked against the other.
	 */
	private String[][] cangwei_subclass_index;
	private String deptimemodify; //起飞时间修改情况："O"临时时刻表时刻；"M"修改时刻；"Y"修改最终时刻
	private String arriveTimeModify; //到达时间修改情况："O"临时时刻表时刻；"M"修改时刻；"Y"修改最终时刻
	/**
	 * These names are all lower case, so the accessors are getOrgcity and getDstcity, not the
	 * orgCity/desCity spelling used in AVAllResponse.AVResult.
	 */
	private String orgcity;
	private String dstcity;
	private String depDate;
	private String depTime;
	/**
	 * Arrival time and date use two different prefixes, arriTime and arriveDate, and the accessor
	 * names follow the same spelling.
	 */
	private String arriTime;
	private String arriveDate;
	private String planestyle;
	private String stopNumber;
	private String asr;
	private String meal;
	private String etkt;
	private String depTerm; //起飞机场航站楼
	private String arriTerm; //到达机场航站楼 
	private String flyTime;
	private String codeShare;
	private String carrier;
	private char selectedClass;
	private String cangweiInfo;
	
	public String getAirline() {
		return airline;
	}
	public void setAirline(String airline) {
		this.airline = airline;
	}
	public String getLink() {
		return link;
	}
	public void setLink(String link) {
		this.link = link;
	}
	/**
	 * Returns the stored array itself, not a copy.
	 */
	public String[] getCangwei_data() {
		return cangwei_data;
	}
	public void setCangwei_data(String[] cangwei_data) {
		this.cangwei_data = cangwei_data;
	}
	public char[] getCangwei_index() {
		return cangwei_index;
	}
	public void setCangwei_index(char[] cangwei_index) {
		this.cangwei_index = cangwei_index;
	}
	public String[][] getCangwei_subclass_data() {
		return cangwei_subclass_data;
	}
	public void setCangwei_subclass_data(String[][] cangwei_subclass_data) {
		this.cangwei_subclass_data = cangwei_subclass_data;
	}
	public String[][] getCangwei_subclass_index() {
		return cangwei_subclass_index;
	}
	public void setCangwei_subclass_index(String[][] cangwei_subclass_index) {
		this.cangwei_subclass_index = cangwei_subclass_index;
	}
	public String getDeptimemodify() {
		return deptimemodify;
	}
	public void setDeptimemodify(String deptimemodify) {
		this.deptimemodify = deptimemodify;
	}
	public String getArriveTimeModify() {
		return arriveTimeModify;
	}
	public void setArriveTimeModify(String arriveTimeModify) {
		this.arriveTimeModify = arriveTimeModify;
	}
	public String getOrgcity() {
		return orgcity;
	}
	public void setOrgcity(String orgcity) {
		this.orgcity = orgcity;
	}
	public String getDstcity() {
		return dstcity;
	}
	public void setDstcity(String dstcity) {
		this.dstcity = dstcity;
	}
	public String getDepDate() {
		return depDate;
	}
	public void setDepDate(String depDate) {
		this.depDate = depDate;
	}
	public String getDepTime() {
		return depTime;
	}
	public void setDepTime(String depTime) {
		this.depTime = depTime;
	}
	public String getArriTime() {
		return arriTime;
	}
	public void setArriTime(String arriTime) {
		this.arriTime = arriTime;
	}
	public String getArriveDate() {
		return arriveDate;
	}
	public void setArriveDate(String arriveDate) {
		this.arriveDate = arriveDate;
	}
	public String getPlanestyle() {
		return planestyle;
	}
	public void setPlanestyle(String planestyle) {
		this.planestyle = planestyle;
	}
	public String getStopNumber() {
		return stopNumber;
	}
	public void setStopNumber(String stopNumber) {
		this.stopNumber = stopNumber;
	}
	public String getAsr() {
		return asr;
	}
	public void setAsr(String asr) {
		this.asr = asr;
	}
	public String getMeal() {
		return meal;
	}
	public void setMeal(String meal) {
		this.meal = meal;
	}
	public String getEtkt() {
		return etkt;
	}
	public void setEtkt(String etkt) {
		this.etkt = etkt;
	}
	public String getDepTerm() {
		return depTerm;
	}
	public void setDepTerm(String depTerm) {
		this.depTerm = depTerm;
	}
	public String getArriTerm() {
		return arriTerm;
	}
	public void setArriTerm(String arriTerm) {
		this.arriTerm = arriTerm;
	}
	public String getFlyTime() {
		return flyTime;
	}
	public void setFlyTime(String flyTime) {
		this.flyTime = flyTime;
	}
	public String getCodeShare() {
		return codeShare;
	}
	public void setCodeShare(String codeShare) {
		this.codeShare = codeShare;
	}
	public String getCarrier() {
		return carrier;
	}
	public void setCarrier(String carrier) {
		this.carrier = carrier;
	}
	public char getSelectedClass() {
		return selectedClass;
	}
	public void setSelectedClass(char selectedClass) {
		this.selectedClass = selectedClass;
	}
	public String getCangweiInfo() {
		return cangweiInfo;
	}
	public void setCangweiInfo(String cangweiInfo) {
		this.cangweiInfo = cangweiInfo;
	}
	
	
	
	
}
