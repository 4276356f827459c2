/*
 * Holds the parameters of a flight search between two city codes on one date and checks them
 * before use. validate() requires a token from the base class, two three-letter city codes and a
 * date of YYYY-MM-DD shape, and throws RequestValidateException at the first failure. Once those
 * checks pass, a blank airline is replaced with "ALL", so validate both checks the request and
 * fills in a default, and it should run before the request is read. The static checkers are public
 * and can be used without an instance.
 */
package com.tallevia.sbeclient.obe.request;

import com.tallevia.sbeclient.exceptions.RequestValidateException;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.commons.lang.StringUtils;

public class AVAllRequest extends OBERequest {

	private static final long serialVersionUID = -8985549813264999706L;

	private String hashCode = "YOUR_HASH_CODE";

	private String orgCity; // 出发地

	private String dstCity; // 目的地

	private String flightDate; // 起飞日期

	private String airline; // 航空公司

	private boolean direct = true;// 直飞标记

	private boolean eticket = true;

	// 数据返回类型，取值 "0"，“1”
	private String outStyle = "0"; // outStyle默认值为“0”

	public String getOrgCity() {
		return orgCity;
	}

	public void setOrgCity(String orgCity) {
		this.orgCity = orgCity;
	}

	public String getDstCity() {
		return dstCity;
	}

	public void setDstCity(String dstCity) {
		this.dstCity = dstCity;
	}

	public String getFlightDate() {
		return flightDate;
	}

	public void setFlightDate(String flightDate) {
		this.flightDate = flightDate;
	}

	public String getAirline() {
		return airline;
	}

	public void setAirline(String airline) {
		this.airline = airline;
	}


	public boolean isDirect() {
		return direct;
	}

	public void setDirect(boolean direct) {
		this.direct = direct;
	}

	
	public boolean isEticket() {
		return eticket;
	}

	public void setEticket(boolean eticket) {
		this.eticket = eticket;
	}

	/**
	 * Nothing in this class assigns outStyle after its initializer, so this returns "0".
	 */
	public String getOutStyle() {
		return outStyle;
	}

	public String getHashCode() {
		return hashCode;
	}

	/**
	 * Whole-value matches(): true only if the value is exactly three letters, so "PEK" passes and
	 * "PEKING" does not. Null or blank returns false.
	 */
	public static boolean checkCity(String city) {
		if (StringUtils.isNotBlank(city)) {

			Pattern p = Pattern.compile("[a-zA-Z]{3}");

			Matcher m = p.matcher(city);

			if (m.matches()) {
				return true;
			}

		}
		return false;
	}

	/**
	 * Unanchored and checks digit shape only: "2015-13-45" passes.
	 */
	public static boolean checkFlightDate(String flightDate) {
		if (StringUtils.isNotBlank(flightDate)) {

			Pattern p = Pattern.compile("\\d{4}-\\d{2}-\\d{2}");

			Matcher m = p.matcher(flightDate);

			if (m.find()) {
				return true;
			}

		}
		return false;

	}

	@Override
	public boolean validate() throws RequestValidateException {
		// StringUtils.isEmpty counts only null and "" as empty, so a token made of spaces passes
		// here.
		if (StringUtils.isEmpty(this.getToken())) {
			throw new RequestValidateException(20010, "令牌不能为空");
		}
		// dstCity is checked before orgCity, but both failures share code 20000 and one message,
		// so the caller cannot tell which city was wrong.
		if (!checkCity(this.dstCity) || !checkCity(this.orgCity)) {
			throw new RequestValidateException(20000, "城市三字码格式错误");
		}
		if (!checkFlightDate(this.flightDate)) {
			throw new RequestValidateException(20000, "航班日期格式错误，格式应为YYYY-MM-DD（如2015-09-08）");
		}
		// This runs only after every check has passed, so a failing request keeps its blank
		// airline; null, "" and "  " all become "ALL".
		if (StringUtils.isBlank(this.airline)) {
			this.airline = "ALL";
		}
		return true;
	}

	
	/**
	 * Prints true: "PEK" passes checkCity, and the || stops before "CAN" is checked.
	 */
	public static void main(String [] args){
		System.out.println(checkCity("PEK") || checkCity("CAN"));
	}
}
