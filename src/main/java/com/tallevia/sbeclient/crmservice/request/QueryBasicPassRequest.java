/*
 * Wraps the QueryBasicPassParam that CrmClient.queryBasicPass sends after setting the basic
 * passenger query service name, with plain accessors for it.
 */
package com.tallevia.sbeclient.crmservice.request;

import com.tallevia.sbeclient.SBERequest;
import com.tallevia.sbeclient.crmservice.request.domain.QueryBasicPassParam;
import com.tallevia.sbeclient.exceptions.RequestValidateException;

public class QueryBasicPassRequest extends SBERequest {
	private static final long serialVersionUID = 5307674356909896051L;
	private QueryBasicPassParam param;

	@Override
	public boolean validate() throws RequestValidateException {
		return true;
	}

	public QueryBasicPassParam getParam() {
		return param;
	}

	public void setParam(QueryBasicPassParam param) {
		this.param = param;
	}


	
}
