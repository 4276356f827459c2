/*
 * Holds a list of CommonPassenger records plus count, firstResultNo and resultsPerGroup, all
 * reached through getters and setters that store and return values unchanged.
 */
package com.tallevia.sbeclient.crmservice.response.domain;

import com.tallevia.sbeclient.crmservice.bean.CommonPassenger;

import java.util.List;

public class QueryDetailPassResult {
	private List<CommonPassenger> passengers;
	private Long firstResultNo;
	/**
	 * Primitive int, so it reads 0 rather than null until set.
	 */
	private int resultsPerGroup;
	private Long count;
	public List<CommonPassenger> getPassengers() {
		return passengers;
	}
	public void setPassengers(List<CommonPassenger> passengers) {
		this.passengers = passengers;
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
