/*
 * Serializable description of one flight segment to price: flight number, cabin, date, origin and
 * destination codes, times and action code. The WebField annotations record lengths and formats
 * for form display, but the class checks nothing itself. PataFareRequest.validate enforces the
 * rules on each element.
 */
package com.tallevia.sbeclient.obe.request;

import com.tallevia.web.auto.annotation.FieldType;
import com.tallevia.web.auto.annotation.WebField;

import java.io.Serializable;

public class PataFareInfo implements Serializable{
	private static final long serialVersionUID = 2062088615783810237L;
	private String flightNo;
	private String cabin;
	private String date;
	private String org;
	private String dst;
	private String depTime;
	private String arrTime;
	private String actionCode;
	@WebField(caption="航班号", maxlen=10, size=10, require=true, descript="航班号", defaultValue="CA1310")
	public String getFlightNo() {
		return flightNo;
	}
	public void setFlightNo(String flightNo) {
		this.flightNo = flightNo;
	}
	@WebField(caption="舱位", maxlen=1, size=1, require=true, descript="舱位", defaultValue="Y")
	public String getCabin() {
		return cabin;
	}
	public void setCabin(String cabin) {
		this.cabin = cabin;
	}
	@WebField(caption="预定日期", maxlen=10, size=10, require=true, descript="预定日期  yyyy-MM-dd", defaultValue="2012-03-01")
	public String getDate() {
		return date;
	}
	public void setDate(String date) {
		this.date = date;
	}
	@WebField(caption="起飞城市", maxlen=3, size=3, require=true, descript="出发城市 三字代码", defaultValue="CAN")
	public String getOrg() {
		return org;
	}
	public void setOrg(String org) {
		this.org = org;
	}
	@WebField(caption="到达城市", maxlen=3, size=3, require=true, descript="到达城市 三字代码", defaultValue="PEK")
	public String getDst() {
		return dst;
	}
	public void setDst(String dst) {
		this.dst = dst;
	}
	/**
	 * Expected as four digits with no separator, e.g. "0830". It may be left blank, since
	 * PataFareRequest only checks it when present.
	 */
	@WebField(caption="起飞时间", maxlen=4, size=4, require=true, descript="起飞时间 HHmm")
	public String getDepTime() {
		return depTime;
	}
	public void setDepTime(String depTime) {
		this.depTime = depTime;
	}
	@WebField(caption="到达时间", maxlen=4, size=4, require=true, descript="到达时间 HHmm")
	public String getArrTime() {
		return arrTime;
	}
	public void setArrTime(String arrTime) {
		this.arrTime = arrTime;
	}

	/**
	 * Unlike the other fields it has no required flag or length limit, and
	 * PataFareRequest.validate does not inspect it.
	 */
	@WebField(caption="行动代码", field=FieldType.SELECT)
	public String getActionCode() {
		return actionCode;
	}
	public void setActionCode(String actionCode) {
		this.actionCode = actionCode;
	}
}
