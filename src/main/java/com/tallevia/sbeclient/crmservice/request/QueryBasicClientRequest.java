/*
 * Wraps the QueryBasicClientParam that CrmClient.queryBasicClient sends after setting the basic
 * client query service name, with plain accessors for it.
 */
package com.tallevia.sbeclient.crmservice.request;

import com.tallevia.sbeclient.SBERequest;
import com.tallevia.sbeclient.crmservice.request.domain.QueryBasicClientParam;
import com.tallevia.sbeclient.exceptions.RequestValidateException;

public class QueryBasicClientRequest extends SBERequest {
	private static final long serialVersionUID = 5307674356909896051L;
	private QueryBasicClientParam param;

	@Override
	public boolean validate() throws RequestValidateException {
		return true;
	}

	public QueryBasicClientParam getParam() {
		return param;
	}

	public void setParam(QueryBasicClientParam param) {
		this.param = param;
	}
	
}
