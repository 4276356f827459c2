package com.tallevia.sbeclient.obe.pressConfigure;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are read directly, so the getters and setters add no checks. Every field must be listed
 * in propOrder, which also sets the element order in the XML. A field added without being listed
 * makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pressConfigureWrapper", propOrder = { "account", "cancelLimitTime", "companyId", "companyName", "departureLimitTime", "isBookingMonitor", "isCancelLimit", "isCheckBlackname", "isCheckRename", "isDepartureLimit", "officeNo", "period", "ruleId",
		"status" })
public class PressConfigureWrapper {

	protected String account;
	// Boxed so that a missing element stays null instead of becoming 0. A null field is left out
	// when marshalled.
	protected Integer cancelLimitTime;
	protected Integer companyId;
	protected String companyName;
	protected Integer departureLimitTime;
	// The is* flags are plain strings and pass through exactly as received. No value is checked or
	// converted here.
	protected String isBookingMonitor;
	protected String isCancelLimit;
	protected String isCheckBlackname;
	protected String isCheckRename;
	protected String isDepartureLimit;
	protected String officeNo;
	// Boxed like the limit times, so a missing period reads as null, not 0.
	protected Integer period;
	// Kept as a string here, while PressRuleResponse carries its ruleid as a long.
	protected String ruleId;
	protected String status;

	/**
	 * 获取 account 属性的值
	 * 
	 * @return account 属性的 String 值
	 */
	public String getAccount() {
		return account;
	}

	/**
	 * 设置 account 属性的值
	 * 
	 * @param value 属性的 String 值
	 */
	public void setAccount(String value) {
		this.account = value;
	}

	public Integer getCancelLimitTime() {
		return cancelLimitTime;
	}

	public void setCancelLimitTime(Integer value) {
		this.cancelLimitTime = value;
	}

	/**
	 * 获取 companyId 属性的值
	 * 
	 * @return companyId 属性的 Integer 值
	 */
	public Integer getCompanyId() {
		return companyId;
	}

	/**
	 * 设置 companyId 属性的值
	 * 
	 * @param value 属性的 Integer 值
	 */
	public void setCompanyId(Integer value) {
		this.companyId = value;
	}

	/**
	 * 获取 companyName 属性的值
	 * 
	 * @return companyName 属性的 String 值
	 */
	public String getCompanyName() {
		return companyName;
	}

	/**
	 * 设置 companyName 属性的值
	 * 
	 * @param value 属性的 String 值
	 */
	public void setCompanyName(String value) {
		this.companyName = value;
	}

	public Integer getDepartureLimitTime() {
		return departureLimitTime;
	}

	public void setDepartureLimitTime(Integer value) {
		this.departureLimitTime = value;
	}

	/**
	 * 获取 isBookingMonitor 属性的值
	 * 
	 * @return isBookingMonitor 属性的 String 值
	 */
	public String getIsBookingMonitor() {
		return isBookingMonitor;
	}

	/**
	 * 设置 isBookingMonitor 属性的值
	 * 
	 * @param value 属性的 String 值
	 */
	public void setIsBookingMonitor(String value) {
		this.isBookingMonitor = value;
	}

	public String getIsCancelLimit() {
		return isCancelLimit;
	}

	public void setIsCancelLimit(String value) {
		this.isCancelLimit = value;
	}

	public String getIsCheckBlackname() {
		return isCheckBlackname;
	}

	public void setIsCheckBlackname(String value) {
		this.isCheckBlackname = value;
	}

	public String getIsCheckRename() {
		return isCheckRename;
	}

	public void setIsCheckRename(String value) {
		this.isCheckRename = value;
	}

	public String getIsDepartureLimit() {
		return isDepartureLimit;
	}

	public void setIsDepartureLimit(String value) {
		this.isDepartureLimit = value;
	}

	/**
	 * 获取 officeNo 属性的值
	 * 
	 * @return officeNo 属性的 String 值
	 */
	public String getOfficeNo() {
		return officeNo;
	}

	/**
	 * 设置 officeNo 属性的值
	 * 
	 * @param value 属性的 String 值
	 */
	public void setOfficeNo(String value) {
		this.officeNo = value;
	}

	public Integer getPeriod() {
		return period;
	}

	/**
	 * 设置 period 属性的值
	 * 
	 * @param value 属性的 Integer 值
	 */
	public void setPeriod(Integer value) {
		this.period = value;
	}

	/**
	 * 获取 ruleId 属性的值
	 * 
	 * @return ruleId 属性的 String 值
	 */
	public String getRuleId() {
		return ruleId;
	}

	/**
	 * 设置 ruleId 属性的值
	 * 
	 * @param value 属性的 String 值
	 */
	public void setRuleId(String value) {
		this.ruleId = value;
	}

	/**
	 * 获取 status 属性的值
	 * 
	 * @return status 属性的 String 值
	 */
	public String getStatus() {
		return status;
	}

	/**
	 * 设置 status 属性的值
	 * 
	 * @param value 属性的 String 值
	 */
	public void setStatus(String value) {
		this.status = value;
	}
}
