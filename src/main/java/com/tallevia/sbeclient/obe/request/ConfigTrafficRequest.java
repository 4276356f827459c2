/*
 * Holds traffic-statistics query settings as string properties: a date-range type, office, pid,
 * account, a begin and end date, a year, and begin and end months. There is no validate override,
 * so this class itself checks none of these values, and nothing here ties selectDateType to which
 * date fields apply. The dates, year and months are kept as text, so their formats are not checked
 * by this class.
 */
package com.tallevia.sbeclient.obe.request;

import com.tallevia.web.auto.annotation.WebField;

/**
 * Adds only data fields, so validation is whatever OBERequest provides.
 */
public class ConfigTrafficRequest extends OBERequest {

	private static final long serialVersionUID = -2762493388568569L;
	/**
	 * 设定统计范围
	 */
	private String selectDateType = "0";
	/**
	 * 部门
	 */
	private String trafficOffice;
	/**
	 * pid
	 */
	private String pid;
	/**
	 * 账号
	 */
	private String account;
	/**
	 * 开始日期
	 */
	private String beginDate;
	/**
	 * 结束日期
	 */
	private String endDate;
	/**
	 * 年份
	 */
	private String year;
	/**
	 * 月份：开始月
	 */
	private String beginMonth;
	/**
	 * 月份：结束月
	 */
	private String endMonth;


	/**
	 * Returns "0" until a caller sets another value.
	 */
	public String getSelectDateType() {
		return selectDateType;
	}

	public void setSelectDateType(String selectDateType) {
		this.selectDateType = selectDateType;
	}

	public String getTrafficOffice() {
		return trafficOffice;
	}

	public void setTrafficOffice(String trafficOffice) {
		this.trafficOffice = trafficOffice;
	}

	public String getPid() {
		return pid;
	}

	public void setPid(String pid) {
		this.pid = pid;
	}

	public String getAccount() {
		return account;
	}

	public void setAccount(String account) {
		this.account = account;
	}

	/**
	 * maxlen 8 matches the YYYYMMDD text given in descript; the value is stored exactly as set.
	 */
	@WebField(caption = "开始日期", maxlen = 8, require = true, descript = "开始日期YYYYMMDD", defaultValue = "20150101")
	public String getBeginDate() {
		return beginDate;
	}

	public void setBeginDate(String beginDate) {
		this.beginDate = beginDate;
	}

	@WebField(caption = "结束日期", maxlen = 8, require = true, descript = "结束日期YYYYMMDD", defaultValue = "20150101")
	public String getEndDate() {
		return endDate;
	}

	public void setEndDate(String endDate) {
		this.endDate = endDate;
	}

	/**
	 * The year is a four-character string such as "2015" and is never parsed here.
	 */
	@WebField(caption = "年份", maxlen = 4, require = true, descript = "年份YYYY", defaultValue = "2015")
	public String getYear() {
		return year;
	}

	public void setYear(String year) {
		this.year = year;
	}

	/**
	 * Begin and end months are two-character strings such as "01"; nothing here checks that the
	 * begin month is not after the end month.
	 */
	@WebField(caption = "开始月份", maxlen = 2, require = true, descript = "开始月份MM", defaultValue = "01")
	public String getBeginMonth() {
		return beginMonth;
	}

	public void setBeginMonth(String beginMonth) {
		this.beginMonth = beginMonth;
	}

	@WebField(caption = "结束月份", maxlen = 2, require = true, descript = "结束月份MM", defaultValue = "01")
	public String getEndMonth() {
		return endMonth;
	}

	public void setEndMonth(String endMonth) {
		this.endMonth = endMonth;
	}


}
