/*
 * SBEResponse subclass that carries one QueryDetailPassResult, written and read through a getter
 * and setter without validation.
 */
package com.tallevia.sbeclient.crmservice.response;

import com.tallevia.sbeclient.SBEResponse;
import com.tallevia.sbeclient.crmservice.response.domain.QueryDetailPassResult;

/***
 *<pre>
 * 
 * @ClassName QueryDetailPassResponse.java
 */
public class QueryDetailPassResponse extends SBEResponse{
	
	/** 序列化UID
	 */
    private static final long serialVersionUID = -5760424886525485969L;
    
    /**
     * 返回结果
     */
    private QueryDetailPassResult result;

	/**
	 * Returns null until setResult is called; no result object is built by default.
	 */
	public QueryDetailPassResult getResult() {
		return result;
	}

	public void setResult(QueryDetailPassResult result) {
		this.result = result;
	}

}
