/*
 * Holds a round-trip search: one origin and destination with a departure date, a return date, an
 * airline and a page. validate() requires both cities and both dates, trims each date and matches
 * it against an anchored YYYY-MM-DD shape, and throws RequestValidateException at the first
 * failure. The airline and page are not checked, and the return date is not compared with the
 * departure date. The main method exercises the date patterns and formats on the console.
 */
package com.tallevia.sbeclient.obe.request;

import com.tallevia.sbeclient.exceptions.RequestValidateException;
import com.tallevia.sbeclient.utils.Constants;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class AVRoundTripRequest extends OBERequest {

	private static final long serialVersionUID = 419438505152138814L;

	private String org;

	private String dst;

	private String departDate;

	private String airline;

	private String returnDate;

	private int page;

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

	public String getDepartDate() {
		return departDate;
	}

	public void setDepartDate(String departDate) {
		this.departDate = departDate;
	}

	public String getAirline() {
		return airline;
	}

	public void setAirline(String airline) {
		this.airline = airline;
	}

	public String getReturnDate() {
		return returnDate;
	}

	public void setReturnDate(String returnDate) {
		this.returnDate = returnDate;
	}

	public int getPage() {
		return page;
	}

	public void setPage(int page) {
		this.page = page;
	}

	@Override
	public boolean validate() throws RequestValidateException {
		Pattern datePattern2 = Pattern.compile("^\\d{4}-\\d{2}-\\d{2}$");
		if (isEmpty(org)) {
			throw new RequestValidateException(40013, "起飞城市不能为空");
		}
		if (isEmpty(dst)) {
			throw new RequestValidateException(40017, "到达城市不能为空");
		}
		if (isEmpty(departDate)) {
			throw new RequestValidateException(Constants.RESULT_CODE_ERROR_NO_DATE,
					Constants.RESULT_MSG_ERROR_NO_DATE);
		}
		// 校验日期
		Matcher m = datePattern2.matcher(departDate.trim());
		// " 2013-04-03 " passes because of the trim, but the stored field is left untrimmed.
		if (!m.find()) {
			throw new RequestValidateException(40018, "航班日期格式错误");
		}
		if (isEmpty(returnDate)) {
			throw new RequestValidateException(Constants.RESULT_CODE_ERROR_NO_DATE,
					Constants.RESULT_MSG_ERROR_NO_DATE);
		}
		// The return date follows the same empty and pattern rules as the departure date and uses
		// the same error codes.
		m = datePattern2.matcher(returnDate.trim());
		if (!m.find()) {
			throw new RequestValidateException(40018, "航班日期格式错误");
		}
		return true;
	}

	public static void main(String[] args) throws Exception {

		Pattern.compile("^(\\d{2}[A-Za-z]{3}(\\d{2}){0,1})$");
		Pattern datePattern2 = Pattern.compile("^\\d{4}-\\d{2}-\\d{2}$");
		
		SimpleDateFormat dmyFormat = new SimpleDateFormat("yyyy-MM-dd");

		// The pattern has no year, so parse("10MAY") gives 10 May of 1970, the default year. Under
		// the English locale, month names are matched regardless of case.
		SimpleDateFormat dmyFormat1 = new SimpleDateFormat("ddMMM", Locale.ENGLISH);
		System.out.println(dmyFormat1.parse("10MAY"));

		System.out.println(dmyFormat.parse("2011-01-12"));

		System.out.println("");

		// Prints "success!" because the pattern checks digit shape only, so month 14 is not
		// rejected.
		Matcher m = datePattern2.matcher("2201-14-11".trim());
		if (m.find()) {
			System.out.println("success!");
		} else {
			System.out.println("fail");
		}

		// Uses English month abbreviations with a two-digit year, so 2013-04-03 prints as
		// "03Apr13".
		SimpleDateFormat dMyFormat = new SimpleDateFormat("ddMMMyy", Locale.ENGLISH);
		SimpleDateFormat ymdFormat = new SimpleDateFormat("yyyy-MM-dd");

		Date tempFirstDepartDate = ymdFormat.parse("2013-04-03");
		String firstDateStr = dMyFormat.format(tempFirstDepartDate);
		System.out.println(firstDateStr);

	}

	/**
	 * 验证非空
	 * 
	 */
	private boolean isEmpty(String s) {
		// null, "" and whitespace-only strings all count as empty.
		return !(s != null && s.trim().length() != 0);
	}
}
