/*
 * SBEResponse subclass holding one QueryCerPassResult, set and read through a plain accessor pair.
 */
package com.tallevia.sbeclient.crmservice.response;

import com.tallevia.sbeclient.SBEResponse;
import com.tallevia.sbeclient.crmservice.response.domain.QueryCerPassResult;

public class QueryCerPassResponse  extends SBEResponse {
	
	/** 序列化UID
	 */
    private static final long serialVersionUID = -5760424886525485969L;

	private QueryCerPassResult result;

	/**
	 * Stays null unless setResult has been called.
	 */
	public QueryCerPassResult getResult() {
		return result;
	}

	public void setResult(QueryCerPassResult result) {
		this.result = result;
	}

}
