/*
 * SBEResponse subclass adding one QueryDetailClientResult field with a plain getter and setter.
 */
package com.tallevia.sbeclient.crmservice.response;

import com.tallevia.sbeclient.SBEResponse;
import com.tallevia.sbeclient.crmservice.response.domain.QueryDetailClientResult;

public class QueryDetailClientResponse extends SBEResponse {
	
	/** 序列化UID
	 */
    private static final long serialVersionUID = -5760424886525485969L;
    
    /**
     * 返回结果
     */
    private QueryDetailClientResult result;

	/**
	 * Null until setResult is called; the setter stores the given reference as is.
	 */
	public QueryDetailClientResult getResult() {
		return result;
	}

	public void setResult(QueryDetailClientResult result) {
		this.result = result;
	}

}
