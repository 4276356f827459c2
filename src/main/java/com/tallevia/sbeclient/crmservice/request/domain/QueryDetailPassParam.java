/*
 * Holds a passenger-ID lookup with a validity filter and paging values, all nullable strings set
 * and read independently.
 */
package com.tallevia.sbeclient.crmservice.request.domain;

/** 
 * @Description 乘机人详细查询Param
 */
public class QueryDetailPassParam {
	// 乘机人ID
	private String passengerCID;
	// 是否有效
	private String isValid;
	// 模糊查询参数
	private String mistinessqueryparam;
	// 开始页数目字符串
	private String firstResultNo;
	// 每页结果数目
	private String resultsPerGroup;
	
	public String getPassengerCID() {
		return passengerCID;
	}
	public void setPassengerCID(String passengerCID) {
		this.passengerCID = passengerCID;
	}
	/**
	 * Uses a get/set pair for isValid, so introspection exposes a readable and writable property
	 * named isValid, unlike the valid property of the other query params.
	 */
	public String getIsValid() {
		return isValid;
	}
	public void setIsValid(String isValid) {
		this.isValid = isValid;
	}
	/**
	 * The paging start is stored as text, with no numeric check.
	 */
	public String getFirstResultNo() {
		return firstResultNo;
	}
	public void setFirstResultNo(String firstResultNo) {
		this.firstResultNo = firstResultNo;
	}
	public String getResultsPerGroup() {
		return resultsPerGroup;
	}
	public void setResultsPerGroup(String resultsPerGroup) {
		this.resultsPerGroup = resultsPerGroup;
	}
	public String getMistinessqueryparam() {
		return mistinessqueryparam;
	}
	public void setMistinessqueryparam(String mistinessqueryparam) {
		this.mistinessqueryparam = mistinessqueryparam;
	}
	
}
