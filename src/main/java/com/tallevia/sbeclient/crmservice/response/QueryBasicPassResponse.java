/*
 * SBEResponse subclass that adds one QueryBasicPassResult field, exposed through a getter and
 * setter with no checks.
 */
package com.tallevia.sbeclient.crmservice.response;

import com.tallevia.sbeclient.SBEResponse;
import com.tallevia.sbeclient.crmservice.response.domain.QueryBasicPassResult;

/**
 * <pre>
 *
 * 基础旅客信息查询响应
 *
 * @ClassName QueryBasicPassResponse.java
 */
public class QueryBasicPassResponse extends SBEResponse {
	
	/** 序列化UID
	 */
    private static final long serialVersionUID = -5760424886525485969L;
    
    /**
     * 返回结果
     */
    private QueryBasicPassResult result;

	/**
	 * Returns null until setResult runs; the setter keeps the very object it is given.
	 */
	public QueryBasicPassResult getResult() {
		return result;
	}

	public void setResult(QueryBasicPassResult result) {
		this.result = result;
	}


}
