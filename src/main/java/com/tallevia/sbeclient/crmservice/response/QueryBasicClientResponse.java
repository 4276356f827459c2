/*
 * SBEResponse subclass whose only addition is a QueryBasicClientResult, stored and returned
 * through a plain getter and setter pair.
 */
package com.tallevia.sbeclient.crmservice.response;

import com.tallevia.sbeclient.SBEResponse;
import com.tallevia.sbeclient.crmservice.response.domain.QueryBasicClientResult;

/**
 * <pre>
 *
 * 基础客户信息查询响应
 *
 * @ClassName QueryBasicClientResponse.java
 */
public class QueryBasicClientResponse extends SBEResponse{

	/** 序列化UID
	 */
    private static final long serialVersionUID = -5760424886525485969L;
    
    /**
     * 返回结果
     */
    private QueryBasicClientResult result;

	/**
	 * Null until setResult is called; no default result object is created.
	 */
	public QueryBasicClientResult getResult() {
		return result;
	}

	public void setResult(QueryBasicClientResult result) {
		this.result = result;
	}
    
    
}
