/*
 * Plain holder for a query result: a list of CommonClientCompany records plus count, firstResultNo
 * and resultsPerGroup values, each set and read through its own getter and setter with no checks
 * or copying.
 */
package com.tallevia.sbeclient.crmservice.response.domain;

import com.tallevia.sbeclient.crmservice.bean.CommonClientCompany;

import java.util.List;

public class QueryBasicClientResult {
	
	private List<CommonClientCompany> clientCompanys;
	
	private Long count;
	
	private Long firstResultNo;
	
	/**
	 * Unlike the Long fields, this int cannot be null and reads 0 until set.
	 */
	private int resultsPerGroup;

	public List<CommonClientCompany> getClientCompanys() {
		return clientCompanys;
	}

	public void setClientCompanys(List<CommonClientCompany> clientCompanys) {
		this.clientCompanys = clientCompanys;
	}

	public Long getCount() {
		return count;
	}

	public void setCount(Long count) {
		this.count = count;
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
