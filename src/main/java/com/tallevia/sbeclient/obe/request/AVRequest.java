/*
 * Holds a single-route availability query with origin, destination, date, time, airline, flight
 * number and paging; the getters carry WebField annotations giving captions, lengths and default
 * values for a form. The date and time setters strip their separators as values arrive, so the
 * stored values contain digits only. validate() runs the base-class check first, then requires a
 * date and, when no flight number is given, a destination.
 */
package com.tallevia.sbeclient.obe.request;

import com.tallevia.sbeclient.exceptions.RequestValidateException;
import com.tallevia.web.auto.annotation.FieldType;
import com.tallevia.web.auto.annotation.WebField;

public class AVRequest extends OBERequest {

	private static final long serialVersionUID = -2762493388568569L;
	
	private String  org;
	private String  dst;
	private String  date;
	private String  time;
	private String  airline;
	private String  direct;
	private String  nonstop="false";
	private String  fltNo;
	private String  stopCity;
	private int     page;
	private String  isTest;

	

	public String getIsTest() {
		return isTest;
	}


	public void setIsTest(String isTest) {
		this.isTest = isTest;
	}


	@WebField(caption="出发城市",maxlen = 3,size = 3,require=true,descript="出发城市 三字代码",defaultValue="CAN")
	public String getOrg() {
		return org;
	}

	
	public void setOrg(String org) {
		this.org = org;
	}

	@WebField(caption="到达城市",maxlen = 3,size = 3,require=true,descript="到达城市 三字代码",defaultValue="PEK")
	public String getDst() {
		return dst;
	}

	
	public void setDst(String dst) {
		this.dst = dst;
	}

	@WebField(caption="查询时间",maxlen = 10,size = 10,require=false,descript="查询时间 HH:mm",defaultValue="11:00")
	public String getTime() {
		return time;
	}

	
	/**
	 * Removes every colon, so "11:00" is stored as "1100"; null is stored as null.
	 */
	public void setTime(String time) {
		if(time!=null){
			time = time.replaceAll(":", "");
		}
		this.time = time;
	}

	@WebField(caption="查询日期",maxlen = 10,size = 10,require=true,descript="查询日期 yyyy-MM-dd",defaultValue="2011-03-01")
	public String getDate() {
		return date;
	}

	
	/**
	 * Removes every hyphen, so "2011-03-01" becomes "20110301". This stripped form is what
	 * validate sees, and no format check is applied to it.
	 */
	public void setDate(String date) {
		if(date!=null){
			date = date.replaceAll("-", "");
		}
		this.date = date;
	}

	@WebField(caption="航空公司",maxlen = 3,size = 3,descript="航空公司二字代码",defaultValue="CA")
	public String getAirline() {
		return airline;
	}

	
	public void setAirline(String airline) {
		this.airline = airline;
	}

	@WebField(field=FieldType.CHECKBOX,maxlen = 3,size = 3,descript="是否直飞",defaultValue="true")
	public String getDirect() {
		return direct;
	}

	
	public void setDirect(String direct) {
		this.direct = direct;
	}

	
	public String getNonstop() {
		return nonstop;
	}

	
	public void setNonstop(String nonstop) {
		this.nonstop = nonstop;
	}

	
	public String getFltNo() {
		return fltNo;
	}

	
	public void setFltNo(String fltNo) {
		this.fltNo = fltNo;
	}

	
	public String getStopCity() {
		return stopCity;
	}

	
	public void setStopCity(String stopCity) {
		this.stopCity = stopCity;
	}

	
	public int getPage() {
		return page;
	}

	
	public void setPage(int page) {
		this.page = page;
	}
	
	@Override
	public boolean validate() throws RequestValidateException{
		boolean b = super.validate();
		if(isEmpty(date)){
			throw new RequestValidateException(40010, "起飞时间不能为空");
		}
		// With fltNo "CA1234" and no dst the request passes; with both blank it throws 40017.
		if(isEmpty(fltNo)){
			//没有指定航班, 到达城市必填
			if(isEmpty(dst)){
				throw new RequestValidateException(40017, "到达城市不能为空");
			}
		}
		// Returns the base-class result, reached only when neither check here throws.
		return b;
	}
	
	/**
	 * 验证非空
	 * 
	 */
	private boolean isEmpty(String s) {
		return !(s != null && s.trim().length() != 0);
	}

}
