/*
 * Holds a list of CommonClientCompany records together with count, firstResultNo and
 * resultsPerGroup, each stored and read through a getter and setter that do no checking.
 */
package com.tallevia.sbeclient.crmservice.response.domain;

import com.tallevia.sbeclient.crmservice.bean.CommonClientCompany;

import java.util.List;

public class QueryDetailClientResult {
	
	private Long count;
	/**
	 * The setter keeps the caller's list itself, so later changes to that list show through the
	 * getter.
	 */
	private List<CommonClientCompany> clientCompanys;
	private Long firstResultNo;
	private int resultsPerGroup;
	public Long getCount() {
		return count;
	}
	public void setCount(Long count) {
		this.count = count;
	}
	public List<CommonClientCompany> getClientCompanys() {
		return clientCompanys;
	}
	public void setClientCompanys(List<CommonClientCompany> clientCompanys) {
		this.clientCompanys = clientCompanys;
	}
	public Long getFirstResultNo() {
		return firstResultNo;
	}
	public void setFirstResultNo(Long firstResultNo) {
		this.firstResultNo = firstResultNo;
	}
	public int getResultsPerGroup() {
		return resultsPerGroup;
	}
	public void setResultsPerGroup(int resultsPerGroup) {
		this.resultsPerGroup = resultsPerGroup;
	}

}
