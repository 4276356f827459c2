package com.tallevia.sbeclient.obe.response.rt;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM derives one from the class shape. Adding, removing
 * or retyping a field changes it, and instances serialized before the change will no longer
 * deserialize.
 */
@SuppressWarnings("serial")
public class AirSeg implements Serializable {

	/**
	 * Terminal fields are free-form strings. Nothing here checks or normalises them.
	 */
	private String arrivalTerm;
	private String departureTerm;
	/**
	 * Distinct from airSegNo. Both are kept as they were set.
	 */
	private String sn;
	/**
	 * 航段号
	 */
	private String airSegNo;
	/**
	 * 航空公司
	 */
	private String airNo;
	/**
	 * 舱位
	 */
	private String fltClass;
	/**
	 * 起飞日期
	 */
	private String depDate;
	/**
	 * 起飞城市三字码
	 */
	private String orgCity;
	/**
	 * 到达城市三字码
	 */
	private String desCity;
	/**
	 * 确认标记
	 */
	private String actionCoder;
	/**
	 * 客票标志
	 */
	private String tktNum;
	/**
	 * 起飞时间
	 */
	private String departureTime;
	/**
	 * 到达时间
	 */
	private String arrivalTime;
	/**
	 * 是否共享
	 */
	private boolean skChanged;
	/**
	 * 是否经停
	 */
	private String type;
	/**
	 * 到达日期
	 */
	private String arrivalDate;
	/**
	 * 共享承运人编码
	 */
	private String shareCode;

	/**
	 * Keep the no-argument constructor. JAXB binds AirSeg through PnrSwithResponse and needs it,
	 * and adding any other constructor would otherwise remove the implicit one.
	 */
	public AirSeg() {
		super();
	}

	/**
	 * @return the arrivalTerm
	 */
	public String getArrivalTerm() {
		return arrivalTerm;
	}

	/**
	 * @param value
	 *            the arrivalTerm to set
	 */
	public void setArrivalTerm(String value) {
		this.arrivalTerm = value;
	}

	/**
	 * @return the departureTerm
	 */
	public String getDepartureTerm() {
		return departureTerm;
	}

	/**
	 * @param departureTerm
	 *            the departureTerm to set
	 */
	public void setDepartureTerm(String departureTerm) {
		this.departureTerm = departureTerm;
	}

	/**
	 * @return the sn
	 */
	public String getSn() {
		return sn;
	}

	/**
	 * @param value
	 *            the sn to set
	 */
	public void setSn(String value) {
		this.sn = value;
	}

	/**
	 * @return the airSegNo
	 */
	public String getAirSegNo() {
		return airSegNo;
	}

	/**
	 * @param airSegNo
	 *            the airSegNo to set
	 */
	public void setAirSegNo(String airSegNo) {
		this.airSegNo = airSegNo;
	}

	/**
	 * @return the airNo
	 */
	public String getAirNo() {
		return airNo;
	}

	/**
	 * @param airNo
	 *            the airNo to set
	 */
	public void setAirNo(String airNo) {
		this.airNo = airNo;
	}

	/**
	 * @return the fltClass
	 */
	public String getFltClass() {
		return fltClass;
	}

	/**
	 * @param fltClass
	 *            the fltClass to set
	 */
	public void setFltClass(String fltClass) {
		this.fltClass = fltClass;
	}

	/**
	 * @return the depDate
	 */
	public String getDepDate() {
		// Dates and times in this class are plain strings with no parsing. Their format is
		// whatever the producer wrote, and comparing them as strings is only meaningful if every
		// producer uses the same layout.
		return depDate;
	}

	/**
	 * @param depDate
	 *            the depDate to set
	 */
	public void setDepDate(String depDate) {
		this.depDate = depDate;
	}

	/**
	 * @return the orgCity
	 */
	public String getOrgCity() {
		return orgCity;
	}

	/**
	 * @param orgCity
	 *            the orgCity to set
	 */
	public void setOrgCity(String orgCity) {
		this.orgCity = orgCity;
	}

	/**
	 * @return the desCity
	 */
	public String getDesCity() {
		return desCity;
	}

	/**
	 * @param desCity
	 *            the desCity to set
	 */
	public void setDesCity(String desCity) {
		this.desCity = desCity;
	}

	/**
	 * @return the actionCoder
	 */
	public String getActionCoder() {
		return actionCoder;
	}

	/**
	 * @param actionCoder
	 *            the actionCoder to set
	 */
	public void setActionCoder(String actionCoder) {
		this.actionCoder = actionCoder;
	}

	/**
	 * @return the tktNum
	 */
	public String getTktNum() {
		return tktNum;
	}

	/**
	 * @param tktNum
	 *            the tktNum to set
	 */
	public void setTktNum(String tktNum) {
		this.tktNum = tktNum;
	}

	/**
	 * @return the departureTime
	 */
	public String getDepartureTime() {
		return departureTime;
	}

	/**
	 * @param departureTime
	 *            the departureTime to set
	 */
	public void setDepartureTime(String departureTime) {
		this.departureTime = departureTime;
	}

	/**
	 * @return the arrivalTime
	 */
	public String getArrivalTime() {
		return arrivalTime;
	}

	/**
	 * @param arrivalTime
	 *            the arrivalTime to set
	 */
	public void setArrivalTime(String arrivalTime) {
		this.arrivalTime = arrivalTime;
	}

	/**
	 * @return the skChanged
	 */
	public boolean isSkChanged() {
		// This is a primitive boolean, so it defaults to false. An unset segment cannot be told
		// apart from an explicit false.
		return skChanged;
	}

	/**
	 * @param skChanged
	 *            the skChanged to set
	 */
	public void setSkChanged(boolean skChanged) {
		this.skChanged = skChanged;
	}

	/**
	 * @return the type
	 */
	public String getType() {
		return type;
	}

	/**
	 * @param type
	 *            the type to set
	 */
	public void setType(String type) {
		// Stored as a string as given. No values are enforced here.
		this.type = type;
	}

	/**
	 * @return the arrivalDate
	 */
	public String getArrivalDate() {
		return arrivalDate;
	}

	/**
	 * @param arrivalDate
	 *            the arrivalDate to set
	 */
	public void setArrivalDate(String arrivalDate) {
		this.arrivalDate = arrivalDate;
	}

	/**
	 * @param shareCode the shareCode to set
	 */
	public void setShareCode(String shareCode) {
		this.shareCode = shareCode;
	}

	/**
	 * @return the shareCode
	 */
	public String getShareCode() {
		return shareCode;
	}
	
	
}
