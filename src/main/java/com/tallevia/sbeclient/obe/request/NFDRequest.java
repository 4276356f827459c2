/*
 * Holds route, carrier, date and fare-filter fields for an NFD query. validate() requires office
 * number, origin, destination, airline and date, in that order, and then checks the date's shape.
 * It does not call super.validate(), so the office number is required even when ibeFlag is "true".
 * The remaining fields are not checked. main is a standalone run of the date pattern against a
 * sample value.
 */
package com.tallevia.sbeclient.obe.request;

import com.tallevia.sbeclient.exceptions.RequestValidateException;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class NFDRequest extends OBERequest {
	private static final long serialVersionUID = 1L;

	private String org;

	private String dst;

	private String date;

	private String airline;

	private String cabin;

	private String direction;

	private String fareBasis;

	private String passType;

	private String roundType;

	private String serviceType;

	private String discountCode;

	private String showType;

	public String getOrg() {
		return org;
	}

	public void setOrg(String org) {
		this.org = org;
	}

	public String getDst() {
		return dst;
	}

	public void setDst(String dst) {
		this.dst = dst;
	}

	public String getDate() {
		return date;
	}

	public void setDate(String date) {
		this.date = date;
	}

	public String getAirline() {
		return airline;
	}

	public void setAirline(String airline) {
		this.airline = airline;
	}

	public String getCabin() {
		return cabin;
	}

	public void setCabin(String cabin) {
		this.cabin = cabin;
	}

	public String getDirection() {
		return direction;
	}

	public void setDirection(String direction) {
		this.direction = direction;
	}

	public String getFareBasis() {
		return fareBasis;
	}

	public void setFareBasis(String fareBasis) {
		this.fareBasis = fareBasis;
	}

	public String getPassType() {
		return passType;
	}

	public void setPassType(String passType) {
		this.passType = passType;
	}

	public String getRoundType() {
		return roundType;
	}

	public void setRoundType(String roundType) {
		this.roundType = roundType;
	}

	public String getServiceType() {
		return serviceType;
	}

	public void setServiceType(String serviceType) {
		this.serviceType = serviceType;
	}

	public String getDiscountCode() {
		return discountCode;
	}

	public void setDiscountCode(String discountCode) {
		this.discountCode = discountCode;
	}

	public String getShowType() {
		return showType;
	}

	public void setShowType(String showType) {
		this.showType = showType;
	}

	@Override
	public boolean validate() throws RequestValidateException {
		// This is the only office check here; unlike the base class it ignores ibeFlag.
		if (isEmpty(this.getOfficeNo())) {
			throw new RequestValidateException(40001,"Office不能为空");
		}

		if (isEmpty(this.getOrg())) {
			throw new RequestValidateException(40013,"起飞城市不能为空");
		}

		if (isEmpty(this.getDst())) {
			throw new RequestValidateException(40017,"到达城市不能为空");
		}

		if (isEmpty(this.getAirline())) {
			throw new RequestValidateException(40008,"新航班不能为空");
		}

		// 起飞时间不能为空
		if (isEmpty(this.getDate())) {
			throw new RequestValidateException(40010,"起飞时间不能为空");
		}
		
		// 航班日期格式如 14MAY14
		Pattern dateReg = Pattern.compile("^\\d{2}\\w{3}\\d{2}$");
		// The date must be two digits, three word characters and two digits, as in "14MAY14". The
		// date is not trimmed, so " 14MAY14" passes the emptiness check above but fails the
		// anchored pattern with 40018.
		Matcher m = dateReg.matcher(this.getDate());
		boolean flag = m.find();
		// The match result, and a message on failure, go to standard output before any exception
		// is thrown.
		System.out.println(flag);
		if (!flag) {
			System.out.println("时间格式异常");
			throw new RequestValidateException(40018,"航班日期格式错误");
		}

		return true;
	}

	private boolean isEmpty(String s) {
		if (s == null || s.trim().length() == 0) {
			return true;
		}
		return false;
	}
	
	
	/**
	 * Uses an unanchored copy of the date pattern, so it prints the first matching substring; for
	 * "14MAY14" that is the whole string.
	 */
	public static void main(String[] args) {
		String string = "14MAY14";
		Pattern dateReg = Pattern.compile("\\d{2}\\w{3}\\d{2}");
		Matcher m = dateReg.matcher(string);
		if(m.find()){
			System.out.println(m.group());
		}
		
	}
}
