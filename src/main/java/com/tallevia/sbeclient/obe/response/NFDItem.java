/*
 * Carries one fare entry as plain strings, including airline, route, fare basis, tour code, cabin,
 * stay limits, validity and booking dates, and routing text. It does not implement Serializable,
 * and none of its getters carry a FieldLabel title. Each field is reached only through its
 * matching getter and setter, with no parsing or validation.
 */
package com.tallevia.sbeclient.obe.response;

public class NFDItem {

	/**
	 * 航空公司
	 */
	private String airline;
	/**
	 * 航线
	 */
	private String line;
    /**
    * OW
    */
	private String ow;
    /**
    * RT
    */
	private String rt;
    /**
    * 票价基础
    */
	private String fareBasis;
    /**
    * 团队代码（如果有）
    */
	private String tourCode;
    /**
    * 舱位
    */
	private String cabin;
    /**
    * 最少最多停留天数
    */
	private String stayTime;
    /**
    * 有效期
    */
	private String effectDate;
    /**
    * 必订日期
    */
	private String appointDate;
    /**
    * 备注
    */
	private String note;
	/**
	 * NFN
	 */
	private String nfn;
	/**
	 * NFR
	 */
	private String nfr;
	/**
	 * 旅行路线
	 */
	private String travelroad;
	
	public String getAirline() {
		return airline;
	}
	
	public void setAirline(String airline) {
		this.airline = airline;
	}
	
	public String getLine() {
		return line;
	}
	
	public void setLine(String line) {
		this.line = line;
	}
	
	public String getOw() {
		return ow;
	}
	
	public void setOw(String ow) {
		this.ow = ow;
	}
	
	public String getRt() {
		return rt;
	}
	
	public void setRt(String rt) {
		this.rt = rt;
	}
	
	public String getFareBasis() {
		return fareBasis;
	}
	
	public void setFareBasis(String fareBasis) {
		this.fareBasis = fareBasis;
	}
	
	public String getTourCode() {
		return tourCode;
	}
	
	public void setTourCode(String tourCode) {
		this.tourCode = tourCode;
	}
	
	public String getCabin() {
		return cabin;
	}
	
	public void setCabin(String cabin) {
		this.cabin = cabin;
	}
	
	public String getStayTime() {
		return stayTime;
	}
	
	/**
	 * Stay limits and dates are kept as raw text, so any format check is left to the code that
	 * fills or reads these values.
	 */
	public void setStayTime(String stayTime) {
		this.stayTime = stayTime;
	}
	
	public String getEffectDate() {
		return effectDate;
	}
	
	public void setEffectDate(String effectDate) {
		this.effectDate = effectDate;
	}
	
	public String getAppointDate() {
		return appointDate;
	}
	
	public void setAppointDate(String appointDate) {
		this.appointDate = appointDate;
	}
	
	public String getNote() {
		return note;
	}
	
	public void setNote(String note) {
		this.note = note;
	}
	
	public String getNfn() {
		return nfn;
	}
	
	public void setNfn(String nfn) {
		this.nfn = nfn;
	}
	
	public String getNfr() {
		return nfr;
	}
	
	public void setNfr(String nfr) {
		this.nfr = nfr;
	}

	public String getTravelroad() {
		return travelroad;
	}

	/**
	 * Both accessors keep the lowercase spelling travelroad, so bean-style property lookups must
	 * use that exact name.
	 */
	public void setTravelroad(String travelroad) {
		this.travelroad = travelroad;
	}
}
