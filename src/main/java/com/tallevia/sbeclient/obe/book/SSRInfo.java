/*
 * Serializable bean for one special-service request: the passenger, the flight segment it applies
 * to, and the service code and text. The segment is held twice. One form is cityPair with segIdx,
 * which the metadata marks required. The other is airline, flight number, class and departure
 * time, whose getters have no WebField annotation. Nothing in this class keeps the two forms
 * consistent.
 */
package com.tallevia.sbeclient.obe.book;

import com.tallevia.web.auto.annotation.FieldType;
import com.tallevia.web.auto.annotation.WebField;

import java.io.Serializable;

/**
 * Book SSR 特殊服务信息
 */
public class SSRInfo implements Serializable {

	private static final long serialVersionUID = -3109074304048149064L;
	private String psgName;
	private String airCode;
	private String airNo;
	private String fltClass;
	/**
	 * Departure time is kept as text in whatever form the caller supplies; it is not parsed.
	 */
	private String departuretime;
	private String cityPair;
	/**
	 * Integer, so it is null when unset. The metadata allows two characters, for example segment
	 * 12, but setSegIdx stores any value, including zero or a negative number.
	 */
	private Integer segIdx;
	private String serveCode;
	private String serveInfo;

	@WebField(caption = "旅客姓名", field = FieldType.SELECT, require = true, descript = "旅客姓名")
	public String getPsgName() {
		return psgName;
	}

	public void setPsgName(String psgName) {
		this.psgName = psgName;
	}

	@WebField(caption = "航段", require = true, descript = "航段")
	public String getCityPair() {
		return cityPair;
	}

	public void setCityPair(String cityPair) {
		this.cityPair = cityPair;
	}

	@WebField(caption = "航段序号", maxlen = 2, size = 2, require = true, descript = "航段序号")
	public Integer getSegIdx() {
		return segIdx;
	}

	public void setSegIdx(Integer segIdx) {
		this.segIdx = segIdx;
	}

	@WebField(caption = "服务代码", require = true, descript = "服务代码")
	public String getServeCode() {
		return serveCode;
	}

	public void setServeCode(String serveCode) {
		this.serveCode = serveCode;
	}

	@WebField(caption = "服务内容", field = FieldType.SELECT, require = true, descript = "服务内容")
	public String getServeInfo() {
		return serveInfo;
	}

	public void setServeInfo(String serveInfo) {
		this.serveInfo = serveInfo;
	}

	public String getAirCode() {
		return airCode;
	}

	public void setAirCode(String airCode) {
		this.airCode = airCode;
	}

	public String getAirNo() {
		return airNo;
	}

	public void setAirNo(String airNo) {
		this.airNo = airNo;
	}

	public String getFltClass() {
		return fltClass;
	}

	public void setFltClass(String fltClass) {
		this.fltClass = fltClass;
	}

	public String getDeparturetime() {
		return departuretime;
	}

	public void setDeparturetime(String departuretime) {
		this.departuretime = departuretime;
	}

}
