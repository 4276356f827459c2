/*
 * Holds a list of CommonPassenger records and three numbers, count, firstResultNo and
 * resultsPerGroup, behind getters and setters that store and return references without copying or
 * validation.
 */
package com.tallevia.sbeclient.crmservice.response.domain;

import com.tallevia.sbeclient.crmservice.bean.CommonPassenger;

import java.util.List;

/**
 *<pre>
 * 指定常旅客查询结果
 * @ClassName QueryCerPassResult.java
 */
public class QueryCerPassResult {
	private List<CommonPassenger> passengers;
	private Long count;
	private Long firstResultNo;
	/**
	 * Defaults to 0 when unset, whereas the Long fields default to null.
	 */
	private int resultsPerGroup;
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
