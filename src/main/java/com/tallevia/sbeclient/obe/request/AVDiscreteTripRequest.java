/*
 * Carries a two-leg search in which each leg has its own origin, destination, date, airline and
 * stop city, plus a page number. validate() checks the first leg completely and then the second,
 * and throws RequestValidateException at the first missing city or bad date. Both legs use the
 * same error codes and messages, so an error does not say which leg failed. Airlines, stop cities
 * and page are not checked, and this method calls no base-class validation.
 */
package com.tallevia.sbeclient.obe.request;

import com.tallevia.sbeclient.exceptions.RequestValidateException;
import com.tallevia.sbeclient.utils.Constants;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class AVDiscreteTripRequest extends OBERequest {
	private static final long serialVersionUID = -2762493388568569L;
	private String firstOrg;

	private String firstDst;

	private String firstDepartDate;

	private String firstAirline;

	private String firstStopCity;

	private String secondOrg;

	private String secondDst;

	private String secondDepartDate;

	private String secondAirline;

	private String secondStopCity;

	private int page;

	public String getFirstOrg() {
		return firstOrg;
	}

	public void setFirstOrg(String firstOrg) {
		this.firstOrg = firstOrg;
	}

	public String getFirstDst() {
		return firstDst;
	}

	public void setFirstDst(String firstDst) {
		this.firstDst = firstDst;
	}

	public String getFirstDepartDate() {
		return firstDepartDate;
	}

	public void setFirstDepartDate(String firstDepartDate) {
		this.firstDepartDate = firstDepartDate;
	}

	public String getFirstAirline() {
		return firstAirline;
	}

	public void setFirstAirline(String firstAirline) {
		this.firstAirline = firstAirline;
	}

	public String getFirstStopCity() {
		return firstStopCity;
	}

	public void setFirstStopCity(String firstStopCity) {
		this.firstStopCity = firstStopCity;
	}

	public String getSecondOrg() {
		return secondOrg;
	}

	public void setSecondOrg(String secondOrg) {
		this.secondOrg = secondOrg;
	}

	public String getSecondDst() {
		return secondDst;
	}

	public void setSecondDst(String secondDst) {
		this.secondDst = secondDst;
	}

	public String getSecondDepartDate() {
		return secondDepartDate;
	}

	public void setSecondDepartDate(String secondDepartDate) {
		this.secondDepartDate = secondDepartDate;
	}

	public String getSecondAirline() {
		return secondAirline;
	}

	public void setSecondAirline(String secondAirline) {
		this.secondAirline = secondAirline;
	}

	public String getSecondStopCity() {
		return secondStopCity;
	}

	public void setSecondStopCity(String secondStopCity) {
		this.secondStopCity = secondStopCity;
	}

	public int getPage() {
		return page;
	}

	public void setPage(int page) {
		this.page = page;
	}

	@Override
	public boolean validate() throws RequestValidateException {
		// The pattern is anchored at both ends, so the whole trimmed date must be YYYY-MM-DD:
		// "2015-09-08" passes, while "2015-9-8" and "2015-09-08x" fail. Digit values such as month
		// 13 are not range-checked.
		Pattern datePattern2 = Pattern.compile("^\\d{4}-\\d{2}-\\d{2}$");
		if (isEmpty(firstOrg)) {
			throw new RequestValidateException(40013, "起飞城市不能为空");
		}
		if (isEmpty(firstDst)) {
			throw new RequestValidateException(40017, "到达城市不能为空");
		}
		if (isEmpty(firstDepartDate)) {
			throw new RequestValidateException(Constants.RESULT_CODE_ERROR_NO_DATE,
					Constants.RESULT_MSG_ERROR_NO_DATE);
		}
		// 校验日期
		Matcher m = datePattern2.matcher(firstDepartDate.trim());
		// The date is trimmed only for matching, so " 2015-09-08 " passes while the stored field
		// keeps its spaces.
		if (!m.find()) {
			throw new RequestValidateException(40018, "航班日期格式错误");
		}
		// 第二段

		if (isEmpty(secondOrg)) {
			throw new RequestValidateException(40013, "起飞城市不能为空");
		}
		if (isEmpty(secondDst)) {
			throw new RequestValidateException(40017, "到达城市不能为空");
		}
		if (isEmpty(secondDepartDate)) {
			throw new RequestValidateException(Constants.RESULT_CODE_ERROR_NO_DATE,
					Constants.RESULT_MSG_ERROR_NO_DATE);
		}
		// The second leg's date goes through the same anchored pattern and trim rule, reusing the
		// matcher variable.
		m = datePattern2.matcher(secondDepartDate.trim());
		if (!m.find()) {
			throw new RequestValidateException(40018, "航班日期格式错误");
		}
		return true;
	}

	/**
	 * 验证非空
	 * 
	 */
	private boolean isEmpty(String s) {
		// True for null, "" and whitespace-only strings such as "  ", so a city made of spaces
		// counts as missing.
		return !(s != null && s.trim().length() != 0);
	}

}
