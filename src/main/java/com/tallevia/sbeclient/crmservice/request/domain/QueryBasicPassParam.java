/*
 * Holds search criteria and paging values for a passenger query, all as nullable strings with no
 * parsing or validation. Every filter and the paging pair firstResultNo and resultsPerGroup are
 * set and read independently, so any combination can be built, including one where every field is
 * null.
 */
package com.tallevia.sbeclient.crmservice.request.domain;

/** 
 * @Description 基础查询Param
 */
public class QueryBasicPassParam {
	// 散客公司中文简称
	private String clientCompanyName;
	// 中文姓名
	private String passengerName;
	// 联系电话
	private String mobilephone;
	// 证件
	private String certificate;
	// 级别
	private String level;
	// 乘机人ID
	private String passengerCID;
	// 散客公司代码
	private String clientCompanyCode;
	// 是否有效
	private String isValid;
	// 模糊查询参数
	private String mistinessqueryparam;
	// 开始页数目字符串
	private String firstResultNo;
	// 每页结果数目
	private String resultsPerGroup;
	
	public String getClientCompanyName() {
		return clientCompanyName;
	}
	public void setClientCompanyName(String clientCompanyName) {
		this.clientCompanyName = clientCompanyName;
	}
	public String getPassengerName() {
		return passengerName;
	}
	public void setPassengerName(String passengerName) {
		this.passengerName = passengerName;
	}
	public String getCertificate() {
		return certificate;
	}
	public void setCertificate(String certificate) {
		this.certificate = certificate;
	}
	public String getLevel() {
		return level;
	}
	public void setLevel(String level) {
		this.level = level;
	}
	public String getPassengerCID() {
		return passengerCID;
	}
	public void setPassengerCID(String passengerCID) {
		this.passengerCID = passengerCID;
	}
	public String getClientCompanyCode() {
		return clientCompanyCode;
	}
	public void setClientCompanyCode(String clientCompanyCode) {
		this.clientCompanyCode = clientCompanyCode;
	}
	/**
	 * Returns the String field under an is prefix. JavaBeans treats is-getters as readers only for
	 * boolean, so introspection sees valid as a set-only property, unlike getIsValid in
	 * QueryDetailPassParam.
	 */
	public String isValid() {
		return isValid;
	}
	/**
	 * The property name valid comes from this setter, not from the isValid field name.
	 */
	public void setValid(String isValid) {
		this.isValid = isValid;
	}
	/**
	 * The start position is kept as text, for example "20"; converting it to a number, and
	 * handling non-numeric input, is left to the reader.
	 */
	public String getFirstResultNo() {
		return firstResultNo;
	}
	public void setFirstResultNo(String firstResultNo) {
		this.firstResultNo = firstResultNo;
	}
	/**
	 * resultsPerGroup is also a string, so values such as "0" or "abc" are stored unchanged.
	 */
	public String getResultsPerGroup() {
		return resultsPerGroup;
	}
	public void setResultsPerGroup(String resultsPerGroup) {
		this.resultsPerGroup = resultsPerGroup;
	}
	public String getMobilephone() {
		return mobilephone;
	}
	public void setMobilephone(String mobilephone) {
		this.mobilephone = mobilephone;
	}
	public String getMistinessqueryparam() {
		return mistinessqueryparam;
	}
	public void setMistinessqueryparam(String mistinessqueryparam) {
		this.mistinessqueryparam = mistinessqueryparam;
	}
	
}
