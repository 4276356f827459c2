/*
 * Holds certificate search criteria and paging values as nullable strings, each set and read on
 * its own with no validation. The expiry window is given by two separate bounds, so either, both
 * or neither may be present.
 */
package com.tallevia.sbeclient.crmservice.request.domain;

/**
 * @Description 证件高级查询PARAM
 */
public class QueryCerPassParam {
	// 证件
	private String certificate;
	// 过期时间开始
	private String cerInvalidStart;
	// 过期时间截止
	private String cerInvalidEnd;
	// 是否有效
	private String isValid;
	// 模糊查询参数
	private String mistinessqueryparam;
	// 乘机人ID
	private String passengerCID;
	// 开始页数目字符串
	private String firstResultNo;
	// 每页结果数目
	private String resultsPerGroup;
	
	public String getCertificate() {
		return certificate;
	}
	public void setCertificate(String certificate) {
		this.certificate = certificate;
	}
	/**
	 * This is the same is-prefixed String getter as in QueryBasicPassParam, so bean introspection
	 * reads valid as a set-only property.
	 */
	public String isValid() {
		return isValid;
	}
	public void setValid(String isValid) {
		this.isValid = isValid;
	}
	public String getPassengerCID() {
		return passengerCID;
	}
	public void setPassengerCID(String passengerCID) {
		this.passengerCID = passengerCID;
	}
	/**
	 * firstResultNo stays a string, and any numeric conversion is the reader's job.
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
	/**
	 * Both bounds are kept as raw text; nothing here parses them or checks that the start comes
	 * before the end.
	 */
	public String getCerInvalidEnd() {
		return cerInvalidEnd;
	}
	public void setCerInvalidEnd(String cerInvalidEnd) {
		this.cerInvalidEnd = cerInvalidEnd;
	}
	public String getCerInvalidStart() {
		return cerInvalidStart;
	}
	public void setCerInvalidStart(String cerInvalidStart) {
		this.cerInvalidStart = cerInvalidStart;
	}
	public String getMistinessqueryparam() {
		return mistinessqueryparam;
	}
	public void setMistinessqueryparam(String mistinessqueryparam) {
		this.mistinessqueryparam = mistinessqueryparam;
	}
	
}
